/*
 * Rebuilds Main10Activity's mpl from every child of a snapshot, reading each child as a
 * HashMap<String, Object>, and then sets a new ResultListAdapter over that list on gridview1.
 * SingleValueListener repeats the same steps.
 */
package com.synotro.live;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class GridLoadListener implements ValueEventListener
{
    final Main10Activity activity;

    GridLoadListener(Main10Activity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onDataChange(DataSnapshot dataSnapshot)
    {
        // A new list is assigned before parsing, so rows from an earlier load never carry over
        // into this one.
        activity.mpl = new ArrayList<>();
        // If a child fails to convert, the loop stops at that child. Children added before it stay
        // in mpl, and the adapter below is still set with that partial list.
        try
        {
            LoadTypeToken typeToken = new LoadTypeToken(this);
            //iterate each child..
            for (DataSnapshot snapshot : dataSnapshot.getChildren())
            {
                HashMap<String, Object> map = snapshot.getValue(typeToken);

                activity.mpl.add(map);
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        //create the logic to render data
        activity.gridview1.setAdapter(new ResultListAdapter(activity, activity.mpl));
    }

    @Override
    public void onCancelled(DatabaseError databaseError)
    {

    }
}
