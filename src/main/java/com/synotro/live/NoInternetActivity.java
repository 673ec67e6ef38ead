/*
 * Only inflates the no_internet layout; it has no listeners or state of its own.
 */
package com.synotro.live;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class NoInternetActivity extends AppCompatActivity {
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.no_internet);
	}
}
