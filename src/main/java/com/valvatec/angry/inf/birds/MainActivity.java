/*
 * Menu screen whose six buttons share one click listener, and the listener opens the matching Ang1
 * to Ang6 activity. Ads here come only from onResume, which uses a toggle field to set up and show
 * Appodeal ad type 1 on alternate resumes.
 */
package com.valvatec.angry.inf.birds;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.appodeal.ads.Appodeal;

public class MainActivity extends AppCompatActivity {

	
	/**
	 * Holds only 0 or 1. It is reset to 0 whenever this activity instance is recreated, so the
	 * alternation starts over.
	 */
	int resumeToggle = 0;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		Button ang1 = findViewById(R.id.ang1);
		Button ang2 = findViewById(R.id.ang2);
		Button ang3 = findViewById(R.id.ang3);
		Button ang4 = findViewById(R.id.ang4);
		Button ang5 = findViewById(R.id.ang5);
		Button ang6 = findViewById(R.id.ang6);

		
		// One shared listener picks the target from the clicked view's id. An id with no matching
		// case does nothing.
		View.OnClickListener handler = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				switch (v.getId()) {
				case R.id.ang1: {
					Intent intent = new Intent(MainActivity.this, Ang1.class);
					startActivity(intent);
					break;
				}
				case R.id.ang2: {
					Intent intent = new Intent(MainActivity.this, Ang2.class);
					startActivity(intent);
					break;
				}
				case R.id.ang3: {
					Intent intent = new Intent(MainActivity.this, Ang3.class);
					startActivity(intent);
					break;
				}
				case R.id.ang4: {
					Intent intent = new Intent(MainActivity.this, Ang4.class);
					startActivity(intent);
					break;
				}
				case R.id.ang5: {
					Intent intent = new Intent(MainActivity.this, Ang5.class);
					startActivity(intent);
					break;
				}
				case R.id.ang6: {
					Intent intent = new Intent(MainActivity.this, Ang6.class);
					startActivity(intent);
					break;
				}
				}
			}
		};
		ang1.setOnClickListener(handler);
		ang2.setOnClickListener(handler);
		ang3.setOnClickListener(handler);
		ang4.setOnClickListener(handler);
		ang5.setOnClickListener(handler);
		ang6.setOnClickListener(handler);
	}
	
	@Override
    public void onResume() {
        super.onResume();
		// Shows an ad on every second resume
		if (resumeToggle == 1) {
			resumeToggle = 0;
			String appKey = "YOUR_APPODEAL_APP_KEY";
			int adType = 1;
			// Initialized here because onCreate of this activity never sets up Appodeal.
			Appodeal.initialize(this, appKey, adType);
			Appodeal.show(this, adType);
		} else {
			resumeToggle = 1;
		}

	}
}
