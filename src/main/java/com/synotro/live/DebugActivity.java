/*
 * Shows the crash text passed in EXTRA_ERROR as the message of a dialog that back presses and
 * outside taps cannot dismiss. The close button, wired to FinishOnClickListener, is its only
 * action.
 */
package com.synotro.live;

import android.app.AlertDialog;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class DebugActivity extends AppCompatActivity {
	static final String EXTRA_ERROR = "error";
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		AlertDialog.Builder dialog = new AlertDialog.Builder(this);
		dialog.setTitle(R.string.debug_title);
		dialog.setMessage(getIntent().getStringExtra(EXTRA_ERROR));
		dialog.setPositiveButton(R.string.debug_close, new FinishOnClickListener(this));
		dialog.setCancelable(false);
		dialog.create().show();
	}
}
