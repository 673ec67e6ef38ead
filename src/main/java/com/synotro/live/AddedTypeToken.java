/*
 * Supplies the HashMap<String, Object> type that ChildChangeListener.onChildAdded gives to
 * DataSnapshot.getValue to read an added child as a map.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedTypeToken extends GenericTypeIndicator<HashMap<String, Object>>
{
    final ChildChangeListener childChangeListener;

    AddedTypeToken(ChildChangeListener childChangeListener)
    {
        this.childChangeListener = childChangeListener;
    }
}
