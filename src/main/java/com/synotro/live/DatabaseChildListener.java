/*
 * Listens to child events of a Firebase node and uses them for an app version check. When a child
 * with a decoded key is added, its map supplies the published version and an update link, and both
 * are stored on the activity. If that version differs from the activity's app_version, a custom
 * dialog is inflated, styled and shown, and its textview3 opens the stored link through
 * UpdateLinkClickListener. Changed and removed children are parsed into maps that nothing here
 * reads, and moves and cancellations trigger no action.
 */
package com.synotro.live;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

import unnamed.FirebasePaths;

class DatabaseChildListener implements ChildEventListener {
	final MainActivity activity;

	DatabaseChildListener(MainActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onChildAdded(DataSnapshot _param1, String _param2) {
		GenericTypeIndicator<HashMap<String, Object>> _ind = new VersionTypeToken(this);
		
		String _childKey = _param1.getKey();
		// The anonymous token subclass keeps the HashMap type at runtime so getValue can return a
		// typed map.
		HashMap<String, Object> data = _param1.getValue(_ind);
		if (_childKey.equals(FirebasePaths.decode(""))) {
			// Version check
			activity.version = data.get(FirebasePaths.decode("")).toString();
			activity.update_link = data.get(FirebasePaths.decode("")).toString();
			// Any difference counts, not only a newer server version. For example, "1.2" against
			// "1.3" shows the dialog, so does "1.3" against "1.2", and equal strings skip it.
			if (!activity.version.equals(activity.app_version)) {
				//Show Dialog
				AlertDialog dialog = new AlertDialog.Builder(activity).create();
				View view = activity.getLayoutInflater().inflate(R.layout.dialog, null);	
				dialog.setView(view);
								
				// Removing the title and making the window background transparent lets the
				// layout's own rounded backgrounds define the dialog's visible shape.
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
				LinearLayout linear1 = view.findViewById(R.id.linear1);
				LinearLayout linear2 = view.findViewById(R.id.linear2);
				// Radius 10, stroke width 3 in opaque white, fill 0xff252a74.
				linear2.setBackground(new DialogBackgroundDrawable(this).getIns(10, 3, 0xffffffff, 0xff252a74));
				TextView textview3 = view.findViewById(R.id.textview3);
		TextView textview4 = view.findViewById(R.id.textview4);
		TextView textview1 = view.findViewById(R.id.textview1);
		ImageView imageview1 = view.findViewById(R.id.imageview1);
		
				GradientDrawable cardBackground = new GradientDrawable();
				// Color.parseColor throws IllegalArgumentException if the decoded string is not a
				// valid colour.
				cardBackground.setColor(Color.parseColor(FirebasePaths.decode("")));
				cardBackground.setCornerRadius(50);
				linear1.setBackground(cardBackground);
				imageview1.setElevation(5);
				dialog.show();
				// Typeface.createFromAsset throws if the decoded asset path does not name a font
				// in the app's assets.
				textview3.setTypeface(Typeface.createFromAsset(activity.getAssets(), FirebasePaths.decode("")));
		textview4.setTypeface(Typeface.createFromAsset(activity.getAssets(), FirebasePaths.decode("")));
		textview1.setTypeface(Typeface.createFromAsset(activity.getAssets(), FirebasePaths.decode("")));
				// textview3 is the update button.
				textview3.setOnClickListener(new UpdateLinkClickListener(this));
			}
		}
	}
	
	@Override
	public void onChildChanged(DataSnapshot _param1, String _param2) {
		GenericTypeIndicator<HashMap<String, Object>> _ind = new ChangedTypeToken2(this);
		
		String _childKey = _param1.getKey();
		HashMap<String, Object> data = _param1.getValue(_ind);
		
		
	}
	
	@Override
	public void onChildMoved(DataSnapshot _param1, String _param2) {
		
	}
	
	@Override
	public void onChildRemoved(DataSnapshot _param1) {
		GenericTypeIndicator<HashMap<String, Object>> _ind = new RemovedTypeToken2(this);
		
		String _childKey = _param1.getKey();
		HashMap<String, Object> data = _param1.getValue(_ind);
		
		
	}
	
	@Override
	public void onCancelled(DatabaseError _param1) {
		// The error code and message are read here but not shown or passed on.
		final int _errorCode = _param1.getCode();
		final String _errorMessage = _param1.getMessage();
		
	}
}
