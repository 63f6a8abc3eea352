/*
 * Activity that shows its layout and, on creation, sets up Appodeal for ad type 1 and shows that
 * ad at once. Each resume passes the same type to the SDK.
 */
package com.valvatec.angry.inf.birds;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.appodeal.ads.Appodeal;

public class Ang6 extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ang6);

		String appKey = "YOUR_APPODEAL_APP_KEY";
		int adType = 1;
		// Runs before initialize, so the location permission check is already off when the SDK
		// starts.
		Appodeal.disableLocationPermissionCheck();
		Appodeal.initialize(this, appKey, adType);
		Appodeal.show(this,adType);
	}
    @Override
    public void onResume() {
        super.onResume();
        int adType = 1;
        // Uses the same type as onCreate, so the resume call matches the type that was set up.
        Appodeal.onResume(this,adType);
    }
}
