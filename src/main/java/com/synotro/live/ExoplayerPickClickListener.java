/*
 * Click handler that starts a picker activity for a result.
 */
package com.synotro.live;

import android.content.Intent;
import android.view.View;

import unnamed.FirebasePaths;

class ExoplayerPickClickListener
implements View.OnClickListener
{
	final ExoplayerActivity activity;
	
	ExoplayerPickClickListener(ExoplayerActivity _listenerFor)
	{
		activity = _listenerFor;
	}
	
	@Override
	public void onClick(View view)
	{
		Intent pickIntent = new Intent(FirebasePaths.decode(""));
		// Request code 0 is what ExoplayerActivity gets back in its result callback.
		activity.startActivityForResult(pickIntent, 0);
	}
}
