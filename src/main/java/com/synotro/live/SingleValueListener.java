/*
 * Runs once after ChildChangeListener sees an added child. It replaces the activity's mpl with
 * every child of the snapshot read as a map, then sets a new ResultListAdapter over it on
 * gridview1. It reaches the activity through the ChildChangeListener it was built with.
 */
package com.synotro.live;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class SingleValueListener implements ValueEventListener
{
    final ChildChangeListener childChangeListener;

    SingleValueListener(ChildChangeListener childChangeListener)
    {
        this.childChangeListener = childChangeListener;
    }

    @Override
    public void onDataChange(DataSnapshot dataSnapshot)
    {
        // The list is replaced rather than cleared, so the new adapter sees only the children from
        // this read.
        childChangeListener.activity.mpl = new ArrayList<>();
        // A child that fails to convert ends the loop; the rows read before it are still shown in
        // the grid.
        try
        {
            SingleValueTypeToken typeToken = new SingleValueTypeToken(this);
            //Iterate each child..
            for (DataSnapshot snapshot : dataSnapshot.getChildren())
            {
                HashMap<String, Object> map = snapshot.getValue(typeToken);

                childChangeListener.activity.mpl.add(map);
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        //create the logic to render data
        childChangeListener.activity.gridview1.setAdapter(new ResultListAdapter(childChangeListener.activity, childChangeListener.activity.mpl));
    }

    @Override
    public void onCancelled(DatabaseError databaseError)
    {

    }
}
