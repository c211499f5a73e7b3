/*
 * Shows one static layout resource; state saved in the Bundle is never read here.
 */
package com.solrelin.taxi.driver.z25;

import android.app.Activity;
import android.os.Bundle;

import com.solrelin.taxi.driver.R;

public class Bb27Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Omitting this call causes Android to throw SuperNotCalledException at creation.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_solrelin_taxi_driver_z25_activity_bb27);
	}

}
