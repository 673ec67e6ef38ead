/*
 * Fragment that inflates fm1_fragment and shows a grid backed by the mpl row maps. initialize
 * wires grid item clicks to ActivityNavigationListener and attaches an ItemsChildListener to the
 * LAVATV reference. onDestroyView removes that listener again, so the listener's lifetime matches
 * the view's.
 */
package com.synotro.live;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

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

public class GridFragment extends Fragment {
  
  
  private LinearLayout linear10;
  GridView gridview1;
  
  /**
   * Field initializers run when the fragment is constructed, so this instance and the LAVATV
   * reference exist before onCreateView calls initializeApp.
   */
  private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
  private ChildEventListener _LAVATV_child_listener;
  
  /**
   * Row maps for the grid. The field is package-visible so the listener classes that receive this
   * fragment can read and replace it.
   */
  ArrayList<HashMap<String, Object>> mpl = new ArrayList<>();
  
  private ObjectAnimator o = new ObjectAnimator();
  private ObjectAnimator o1 = new ObjectAnimator();
  private ObjectAnimator o2 = new ObjectAnimator();
  private ObjectAnimator o3 = new ObjectAnimator();
  private ObjectAnimator o4 = new ObjectAnimator();
  private ObjectAnimator o5 = new ObjectAnimator();
  
  Intent i = new Intent();
  DatabaseReference LAVATV = _firebase.getReference(FirebasePaths.decode(""));
  
  @Override
  @NonNull
  public View onCreateView(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _container, @Nullable Bundle _savedInstanceState) {
    View _view = _inflater.inflate(R.layout.fm1_fragment, _container, false);
    initialize(_savedInstanceState, _view);
    // Runs after initialize has already attached the child listener.
    FirebaseApp.initializeApp(getContext());
    initializeLogic();
    return _view;
  }
  
  private void initialize(Bundle _savedInstanceState, View _view) {
    linear10 = _view.findViewById(R.id.linear10);
    gridview1 = _view.findViewById(R.id.gridview1);
    
    gridview1.setOnItemClickListener(new ActivityNavigationListener(this));
    
    // Listens for changes under the LAVATV database reference
    _LAVATV_child_listener = new ItemsChildListener(this);
    // Firebase keeps this listener until it is removed. Each created view adds one listener here,
    // and onDestroyView drops it.
    LAVATV.addChildEventListener(_LAVATV_child_listener);
  }
  
  
  private void initializeLogic() {
  }
  
  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Without this removal, listeners from earlier views would keep firing against views that no
    // longer exist.
    LAVATV.removeEventListener(_LAVATV_child_listener);
  }
  
}
