/*
 * Sets the z25 package's ab26 layout as its screen, unlike the same-named y24 class.
 */
package com.solrelin.taxi.driver.z25;

import android.app.Activity;
import android.os.Bundle;

import com.solrelin.taxi.driver.R;

public class Ab26Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call or the activity fails to start.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_solrelin_taxi_driver_z25_activity_ab26);
	}

}
