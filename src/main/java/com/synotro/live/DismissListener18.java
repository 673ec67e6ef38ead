/*
 * Negative-button handler for the dialog shown when the package is missing; its onClick is empty
 * and adds nothing to the dialog's own handling.
 */
package com.synotro.live;

import android.content.DialogInterface;

	class DismissListener18  implements DialogInterface.OnClickListener {
		final AppLaunchClickListener18 appLaunchListener;
	
		DismissListener18 (AppLaunchClickListener18 appLaunchListener){
		this.appLaunchListener =  appLaunchListener;
		}
		
		@Override
		public void onClick(DialogInterface _dialog, int _which) {
			
		}
	}
