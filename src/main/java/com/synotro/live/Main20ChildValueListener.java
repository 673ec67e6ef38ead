/*
 * One-shot value listener that replaces Main20Activity's mapItems with a list built from the
 * snapshot's children and then installs a new Main20GridAdapter on gridview1.
 */
package com.synotro.live;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class Main20ChildValueListener
implements ValueEventListener
{
	final Main20ChildEventListener parentListener;
	
	Main20ChildValueListener(Main20ChildEventListener _listenerFor)
	{
		parentListener = _listenerFor;
	}
	
	@Override
	public void onCancelled(DatabaseError _err)
	{}
	
	@Override
	public void onDataChange(DataSnapshot _dataSnapshot)
	{
		// The list is replaced before parsing, so readers of mapItems never see rows from an
		// earlier load.
		parentListener.activity.mapItems = new ArrayList<>();
		
		try
		{
			GenericTypeIndicator<HashMap<String, Object>> _ind = new Main20ChildValueTypeIndicator(this);
			for(DataSnapshot _df : _dataSnapshot.getChildren())
			{
				HashMap<String, Object> _map = _df.getValue(_ind);
				parentListener.activity.mapItems.add(_map);
			}
		}
		catch(Exception E)
		{
			E.printStackTrace();
		}
		
		// The adapter is set even after a failure, so the grid shows whatever was parsed, or
		// nothing.
		parentListener.activity.gridview1.setAdapter(new Main20GridAdapter(parentListener.activity, parentListener.activity.mapItems));
	}
}
