/*
 * Rebuilds the grid from a full snapshot: each child is read as a map into a fresh mpl list, and
 * then a new ItemsAdapter is set on gridview1.
 */
package com.synotro.live;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class ItemsValueListener implements ValueEventListener {
    final ItemsChildListener loader;

    ItemsValueListener(ItemsChildListener loader) {
        this.loader = loader;
    }

    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        // A new list on each change keeps repeated deliveries from piling up duplicates.
        loader.fragment.mpl = new ArrayList<>();
        try {
            ItemsTypeToken typeToken = new ItemsTypeToken(this);
            for (DataSnapshot each : dataSnapshot.getChildren()) {
                HashMap<String, Object> map = each.getValue(typeToken);
                loader.fragment.mpl.add(map);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        loader.fragment.gridview1.setAdapter(new ItemsAdapter(loader.fragment, loader.fragment.mpl));
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
    }
}
