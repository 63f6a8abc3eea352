/*
 * Stand-in for the Appodeal ad SDK, which no registry here serves. It loads and shows no ads:
 * each call only writes one log line, under the tag "Appodeal", with the ad type it was given.
 */
package com.appodeal.ads;

import android.app.Activity;
import android.util.Log;

public class Appodeal {

	private static final String TAG = "Appodeal";

	public static void disableLocationPermissionCheck() {
		Log.i(TAG, "disableLocationPermissionCheck");
	}

	public static void initialize(Activity activity, String appKey, int adType) {
		Log.i(TAG, "initialize " + adType);
	}

	public static void show(Activity activity, int adType) {
		Log.i(TAG, "show " + adType);
	}

	public static void onResume(Activity activity, int adType) {
		Log.i(TAG, "onResume " + adType);
	}
}
