/*
 * Displays a single static layout and adds nothing beyond Activity's default lifecycle behaviour.
 */
package com.solrelin.taxi.driver.y24;

import android.app.Activity;
import android.os.Bundle;

import com.solrelin.taxi.driver.R;

public class Y24Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView so the base activity initializes its window first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_solrelin_taxi_driver_y24_activity_y24);
	}

}
