/*
 * Presents the main4 layout's grid of channel entries loaded from the Firebase Realtime Database
 * reference LAVATV, with a toolbar arrow that goes back. Setup runs in a fixed order: the layout
 * first so findViewById succeeds, then initialize to hook up listeners, then initializeLogic to
 * request a one-off snapshot. Main4ChildEventListener, Main4DataListener2 and
 * AppItemClickListener4 all hold this activity and share its mpl list, grid, intent i and dialog
 * builder D.
 */
package com.synotro.live;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.GridView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.FirebasePaths;

public class Main4Activity extends AppCompatActivity {
	private Toolbar _toolbar;
	GridView gridview1;
	
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	
	private ChildEventListener _LAVATV_child_listener;
	
	ArrayList<HashMap<String, Object>> mpl = new ArrayList<>();
	
	Intent i = new Intent();
	AlertDialog.Builder D;
	DatabaseReference LAVATV = _firebase.getReference(FirebasePaths.decode(""));
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main4);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		// getSupportActionBar only returns the toolbar's bar after setSupportActionBar on the
		// previous line, so these calls must stay after it.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new Main4BackClickListener(this));
		gridview1 = findViewById(R.id.gridview1);
		D = new AlertDialog.Builder(this);
		
		gridview1.setOnItemClickListener(new AppItemClickListener4(this));
		
		_LAVATV_child_listener = new Main4ChildEventListener(this);
		LAVATV.addChildEventListener(_LAVATV_child_listener);
	}
	
	private void initializeLogic() {
		// addListenerForSingleValueEvent delivers the current data once and then detaches the
		// listener by itself.
		LAVATV.addListenerForSingleValueEvent(new Main4DataListener2(this));
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Without this removal the database would keep calling the child listener, and through it
		// this activity, after the screen is gone.
		LAVATV.removeEventListener(_LAVATV_child_listener);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
}
