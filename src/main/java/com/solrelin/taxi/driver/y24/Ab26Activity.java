/*
 * Inflates one fixed layout as this activity's whole screen, with no state or event handling.
 */
package com.solrelin.taxi.driver.y24;

import android.app.Activity;
import android.os.Bundle;

import com.solrelin.taxi.driver.R;

public class Ab26Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if this superclass call is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_solrelin_taxi_driver_y24_activity_ab26);
	}

}
