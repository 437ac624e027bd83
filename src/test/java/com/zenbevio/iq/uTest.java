/*
 * Under Robolectric, passes u.c a started Activity, then its Application, then null.
 */
package com.zenbevio.iq;

import static org.junit.Assert.assertFalse;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class uTest
{
	@Test
	public void cAcceptsAnActivityItsApplicationAndNull()
	{
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		u.c(activity);
		u.c(activity.getApplication());
		u.c(null);
		// The activity must still be running after all three calls.
		assertFalse(activity.isFinishing());
	}
}
