/*
 * Runs as a plain program: prints build identifiers, then calls u.c and ExitRunnable in turn.
 */
package com.zenbevio.iq;

import android.content.ContextWrapper;
import com.LanriVan.ParagonPioneers.BuildConfig;

/** Does the game's part: prints the app's id and version, hands u.c a Context and then null, and quits. */
public class Example
{
	public static void main(String[] args)
	{
		System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
		u.c(new ContextWrapper(null));
		u.c(null);
		// Stays last because run is expected to end the process.
		new ExitRunnable().run();
	}
}
