/*
 * Shows the splash layout, then after a 2000 ms Handler delay opens MadaniQaida1to5 and finishes
 * itself, so Back does not return to the splash.
 */
package com.valdetra.madaniqaida;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class classSplash extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		startHomeActivity();
	}

	private void startHomeActivity() {
		new Handler().postDelayed(new Runnable() {
			public void run() {
				Intent intent = new Intent(classSplash.this,
						MadaniQaida1to5.class);
				startActivity(intent);
				classSplash.this.finish();
			}
		}, 2000);
	}
}
