/*
 * One-shot value listener that holds Main20Activity directly. It turns the snapshot's children
 * into the activity's mapItems list and shows them through a new Main20GridAdapter. It works the
 * same way as Main20ChildValueListener, except that it reaches the activity without going through
 * a child listener.
 */
package com.synotro.live;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class Main20SingleValueListener
implements ValueEventListener
{
	final Main20Activity activity;
	
	Main20SingleValueListener(Main20Activity _listenerFor)
	{
		activity = _listenerFor;
	}
	
	@Override
	public void onCancelled(DatabaseError _err)
	{}
	
	@Override
	public void onDataChange(DataSnapshot _dataSnapshot)
	{
		// A new list is assigned first, so rows from an earlier load are dropped.
		activity.mapItems = new ArrayList<>();
		
		try
		{
			GenericTypeIndicator<HashMap<String, Object>> _ind = new Main20ValueTypeIndicator(this);
			for(DataSnapshot _df : _dataSnapshot.getChildren())
			{
				HashMap<String, Object> _map = _df.getValue(_ind);
				activity.mapItems.add(_map);
			}
		}
		catch(Exception E)
		{
			E.printStackTrace();
		}
		
		activity.gridview1.setAdapter(new Main20GridAdapter(activity, activity.mapItems));
	}
}
