/*
 * Reads the Appodeal calls each screen makes from the log lines the Appodeal class writes under
 * its tag, one per call with the ad type appended, and compares them after driving activities
 * through their lifecycle under Robolectric.
 */
package com.valvatec.angry.inf.birds;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

	/** The Appodeal calls made since the last look, as the stand-in logs them. */
	private static List<String> adCalls() {
		List<String> calls = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Appodeal")) {
			calls.add(item.msg);
		}
		// Clearing makes each read return only the calls since the previous read, so the second
		// screen's list holds none of the first screen's calls.
		ShadowLog.clear();
		return calls;
	}

	@Test
	public void eachScreenShowsAndResumesWithItsOwnType() {
		List<String> type1 = Arrays.asList("disableLocationPermissionCheck", "initialize 1", "show 1", "onResume 1");
		List<String> type128 = Arrays.asList("disableLocationPermissionCheck", "initialize 128", "show 128", "onResume 128");
		// setup runs create, start and resume in one go, so this single call yields all four
		// logged calls.
		Robolectric.buildActivity(Ang1.class).setup();
		assertEquals(type1, adCalls());
		Robolectric.buildActivity(Ang2.class).setup();
		assertEquals(type128, adCalls());
	}

	@Test
	public void menuShowsAnAdOnEverySecondResume() {
		ActivityController<MainActivity> menu = Robolectric.buildActivity(MainActivity.class).setup();
		assertEquals(Arrays.asList(), adCalls());
		menu.pause().resume();
		assertEquals(Arrays.asList("initialize 1", "show 1"), adCalls());
		menu.pause().resume();
		assertEquals(Arrays.asList(), adCalls());
	}
}
