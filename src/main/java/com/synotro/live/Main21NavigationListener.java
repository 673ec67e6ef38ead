package com.synotro.live;

import android.view.View;

/**
 * Click handler that forwards to the activity's onBackPressed, so the view behaves like the system
 * back button.
 */
class Main21NavigationListener
implements View.OnClickListener
{
	final Main21Activity activity;
	
	Main21NavigationListener(Main21Activity _listenerFor)
	{
		activity = _listenerFor;
	}
	
	@Override
	public void onClick(View view)
	{
		activity.onBackPressed();
	}
}
