/*
 * Checks MainActivity under Robolectric: the package's launch intent resolves to it, each of six
 * buttons is shown and starts its matching screen, and its listener starts nothing when handed
 * another view.
 */
package com.valvatec.angry.inf.birds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	@Test
	public void launcherShowsSixButtonsEachOpeningItsScreen() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.valvatec.angry.inf.birds");
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		// The arrays pair by index, so button ids[i] must open screens[i] and both keep the same
		// length and order.
		int[] ids = { R.id.ang1, R.id.ang2, R.id.ang3, R.id.ang4, R.id.ang5, R.id.ang6 };
		Class<?>[] screens = { Ang1.class, Ang2.class, Ang3.class, Ang4.class, Ang5.class, Ang6.class };
		for (int i = 0; i < ids.length; i++) {
			View button = main.findViewById(ids[i]);
			assertTrue(button.isShown());
			assertTrue(button.performClick());
			// getNextStartedActivity consumes the recorded intent, so each pass sees only the
			// activity its own click started.
			Intent opened = shadowOf(main).getNextStartedActivity();
			assertEquals(screens[i].getName(), opened.getComponent().getClassName());
		}
	}

	@Test
	public void clickFromAnyOtherViewOpensNothing() {
		Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		View button = main.findViewById(R.id.ang1);
		// The listener is called directly with a new View whose id is unset, not through the
		// button.
		shadowOf(button).getOnClickListener().onClick(new View(main));
		assertNull(shadowOf(main).getNextStartedActivity());
	}
}
