/*
 * Loads every child of a snapshot into a new FeedFragment.mpl as HashMap<String, Object> rows,
 * reverses the list, and binds it to listview1 through a new MessageListAdapter.
 * MessageListAdapter reads its row values back from that same mpl field.
 */
package com.synotro.live;

import android.widget.BaseAdapter;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

// ValueEventListener that fills the fragment's list and shows it in listview1.
class ListLoadListener implements ValueEventListener
{
    final FeedFragment feedFragment;

    ListLoadListener(FeedFragment feedFragment)
    {
        this.feedFragment = feedFragment;
    }

    @Override
    public void onDataChange(DataSnapshot dataSnapshot)
    {
        // A new list replaces the old one before parsing, so a reload never appends to earlier
        // rows.
        feedFragment.mpl = new ArrayList<>();
        // A child that fails to convert ends the loop there. The children already read are still
        // reversed and shown below.
        try
        {
            ListValueTypeToken typeToken = new ListValueTypeToken(this);
            //iterate each child..
            for (DataSnapshot snapshot : dataSnapshot.getChildren())
            {
                HashMap<String, Object> map = snapshot.getValue(typeToken);

                feedFragment.mpl.add(map);
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        // The list is shown in reverse order.
        Collections.reverse(feedFragment.mpl);
        // The list is reversed before the adapter is built, so row 0 is the last child in the
        // snapshot's iteration order, which Firebase sorts by key by default. For children a, b
        // and c, the rows read c, b, a.
        feedFragment.listview1.setAdapter(new MessageListAdapter(feedFragment, feedFragment.mpl));
        ((BaseAdapter) feedFragment.listview1.getAdapter()).notifyDataSetChanged();
    }

    @Override
    public void onCancelled(DatabaseError databaseError)
    {

    }
}
