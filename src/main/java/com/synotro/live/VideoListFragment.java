/*
 * Shows a grid of items loaded from the Lava database reference. onCreateView inflates the layout,
 * wires the grid's click handler and attaches a child listener, then requests a one-time read of
 * Lava; each added child triggers a further full read. Fields such as itemList, playIntent, Lava
 * and gridview1 are package-private so that the listener classes in this package can reach them.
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

import unnamed.StringDecoder;

public class VideoListFragment extends Fragment {

    private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();

    /**
     * VideoItemClickListener indexes this by grid position, so it must stay aligned with the
     * adapter's rows.
     */
    ArrayList<HashMap<String, Object>> itemList = new ArrayList<>();

    private ObjectAnimator objectAnimator = new ObjectAnimator();
    /**
     * Shared across clicks; VideoItemClickListener clears its extras before each use.
     */
    Intent playIntent = new Intent();
    DatabaseReference Lava = _firebase.getReference(StringDecoder.decode(""));
    private ChildEventListener _Lava_child_listener;

    private LinearLayout linear1;
    GridView gridview1;


    @Override
    @NonNull
    public View onCreateView(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _container, @Nullable Bundle _savedInstanceState) {
        View _view = _inflater.inflate(R.layout.fm2_fragment, _container, false);
        initialize(_savedInstanceState, _view);
        FirebaseApp.initializeApp(getContext());
        initializeLogic();
        return _view;
    }

    private void initialize(Bundle _savedInstanceState, View _view) {
        linear1 = _view.findViewById(R.id.linear1);
        gridview1 = _view.findViewById(R.id.gridview1);

        gridview1.setOnItemClickListener(new VideoItemClickListener(this));
        
        _Lava_child_listener = new VideoChildEventListener(this);
        // Attached here and detached in onDestroyView, so it lives only while the view exists.
        Lava.addChildEventListener(_Lava_child_listener);
    }

    private void initializeLogic() {
        // A one-time read through ListDataListener, which detaches after delivering once.
        Lava.addListenerForSingleValueEvent(new ListDataListener(this));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Without this, child events would keep arriving for a fragment whose views are gone.
        Lava.removeEventListener(_Lava_child_listener);
    }


}
