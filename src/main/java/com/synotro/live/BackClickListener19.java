/*
 * Click listener that calls Main19Activity.onBackPressed, so tapping the view acts like the system
 * back button.
 */
package com.synotro.live;

import android.view.View;

		class BackClickListener19  implements View.OnClickListener {
			final Main19Activity activity;
		
		BackClickListener19  (Main19Activity activity){
			this.activity = activity;
		}
		
		@Override
		public void onClick(View _view) {
			activity.onBackPressed();
		}
	}
