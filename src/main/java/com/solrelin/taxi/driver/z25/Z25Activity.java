/*
 * Renders the z25 package's own z25 layout and holds no fields or behaviour otherwise.
 */
package com.solrelin.taxi.driver.z25;

import android.app.Activity;
import android.os.Bundle;

import com.solrelin.taxi.driver.R;

public class Z25Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Called first so the base Activity restores its state before content is attached.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_solrelin_taxi_driver_z25_activity_z25);
	}

}
