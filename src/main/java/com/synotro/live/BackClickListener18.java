/*
 * Click listener that calls Main18Activity.onBackPressed, so tapping the view acts like the system
 * back button.
 */
package com.synotro.live;

import android.view.View;

		class BackClickListener18  implements View.OnClickListener {
			final Main18Activity activity;
		
		BackClickListener18  (Main18Activity activity){
			this.activity = activity;
		}
		
		@Override
		public void onClick(View _view) {
			activity.onBackPressed();
		}
	}
