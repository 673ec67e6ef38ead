/*
 * Sends a click on the view it is attached to to Main11Activity.onBackPressed, so it acts like the
 * system back action.
 */
package com.synotro.live;

import android.view.View;

class ToolbarBackListener11 implements View.OnClickListener {
	final Main11Activity activity;
		ToolbarBackListener11 (Main11Activity activity) {
			this.activity = activity;
		}
		@Override
		public void onClick(View v) {
			activity.onBackPressed();
		}
	}
