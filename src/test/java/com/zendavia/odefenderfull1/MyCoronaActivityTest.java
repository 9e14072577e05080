/*
 * Checks under Robolectric that the package's launcher intent targets MyCoronaActivity, then
 * creates that activity from it.
 */
package com.zendavia.odefenderfull1;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyCoronaActivityTest
{
	@Test
	public void launcherStartsActivityThatOpensEverySound()
	{
		// If the manifest declares no launcher activity, this is null and the next line fails with
		// a NullPointerException.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
			.getLaunchIntentForPackage("com.zendavia.odefenderfull1");
		assertEquals(MyCoronaActivity.class.getName(), launch.getComponent().getClassName());
		// setup() runs onCreate, where CoronaActivity opens every raw resource field of
		// getResourceClass(), so one unopenable resource fails the test.
		Robolectric.buildActivity(MyCoronaActivity.class, launch).setup();
	}
}
