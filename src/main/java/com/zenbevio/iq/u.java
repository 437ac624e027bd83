/*
 * The static method c takes a Context and returns without using it.
 */
package com.zenbevio.iq;

import android.content.Context;

public class u
{
	public static void c(Context context)
	{
		// No-Op
	}
}
