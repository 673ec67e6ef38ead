/*
 * Shows a list read from one database reference. onCreateView inflates the layout, attaches
 * FeedChildListener, whose added events reload the whole list, and starts a one-time read through
 * ListLoadListener. mpl and listview1 are package-visible so the listeners can replace the list
 * and set the adapter. The child listener is removed in onDestroyView, so no later child event
 * reaches the destroyed view.
 */
package com.synotro.live;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.FirebasePaths;

public class FeedFragment extends Fragment {
	
	private LinearLayout linear10;
	private ChildEventListener _Lava_child_listener;
	ArrayList<HashMap<String, Object>> mpl = new ArrayList<>();
	ListView listview1;
	
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	/**
	 * Resolved when the fragment is constructed, before any view exists; the listeners reach the
	 * reference through this field.
	 */
	DatabaseReference Lava = _firebase.getReference(FirebasePaths.decode(""));
	
	
	@NonNull
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.fm3_fragment, container, false);
		// initialize finds the views that the listeners and initializeLogic rely on, so it has to
		// run first; _firebase was already obtained during field initialization, before
		// initializeApp runs here.
		initialize(savedInstanceState, v);
		FirebaseApp.initializeApp(getContext());
		initializeLogic();
		return v;
	}
	
	private void initialize(Bundle _state, View view) {
		linear10 = view.findViewById(R.id.linear10);
		listview1 = view.findViewById(R.id.listview1);
		// Kept in a field so onDestroyView removes this same instance.
		_Lava_child_listener = new FeedChildListener(this);
		Lava.addChildEventListener(_Lava_child_listener);
	}
	
	private void initializeLogic() {
		Lava.addListenerForSingleValueEvent(new ListLoadListener(this));
	}
	
	@Override
	public void onDestroyView() {
		super.onDestroyView();
		Lava.removeEventListener(_Lava_child_listener);
	}
	
	
}
