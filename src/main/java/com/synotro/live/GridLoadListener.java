package com.synotro.live;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class GridLoadListener implements ValueEventListener
{
    final Main10Activity mainActivity;

    GridLoadListener(Main10Activity mainActivity)
    {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onDataChange(DataSnapshot dataSnapshot)
    {
        mainActivity.mpl = new ArrayList<>();
        try
        {
            LoadTypeToken typeToken = new LoadTypeToken(this);
            //iterate each child..
            for (DataSnapshot snapshot : dataSnapshot.getChildren())
            {
                HashMap<String, Object> map = snapshot.getValue(typeToken);

                mainActivity.mpl.add(map);
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        //create the logic to render data
        mainActivity.gridview1.setAdapter(new ResultListAdapter(mainActivity, mainActivity.mpl));
    }

    @Override
    public void onCancelled(DatabaseError databaseError)
    {

    }
}
