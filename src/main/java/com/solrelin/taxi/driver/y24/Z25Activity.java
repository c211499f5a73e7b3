/*
 * Shows the y24 package's own z25 layout, separate from the same-named class in z25.
 */
package com.solrelin.taxi.driver.y24;

import android.app.Activity;
import android.os.Bundle;

import com.solrelin.taxi.driver.R;

public class Z25Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping this call makes Android throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_solrelin_taxi_driver_y24_activity_z25);
	}

}
