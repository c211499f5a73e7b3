/*
 * Checks under Robolectric that the launcher entry is Y24Activity and that every declared activity
 * starts with exactly one root view in its content area.
 */
package com.solrelin.taxi.driver;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	@Test
	public void launcherAndEveryScreenOpen() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		PackageManager packageManager = context.getPackageManager();
		// A missing launcher activity gives a null intent, so the test fails with an exception.
		assertEquals("com.solrelin.taxi.driver.y24.Y24Activity",
				packageManager.getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName());
		ActivityInfo[] activities = packageManager.getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
		// Adding or removing a manifest activity means changing this count.
		assertEquals(6, activities.length);
		for (ActivityInfo info : activities) {
			// asSubclass throws if a declared name is not an Activity subclass.
			ViewGroup content = Robolectric.setupActivity(Class.forName(info.name).asSubclass(Activity.class)).findViewById(android.R.id.content);
			// The activity name labels the failure.
			assertEquals(info.name, 1, content.getChildCount());
		}
	}

}
