/*
 * Supplies the HashMap<String, Object> type that ChildChangeListener.onChildChanged gives to
 * DataSnapshot.getValue to read a changed child as a map.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedTypeToken extends GenericTypeIndicator<HashMap<String, Object>>
{
    final ChildChangeListener childChangeListener;

    ChangedTypeToken(ChildChangeListener childChangeListener)
    {
        this.childChangeListener = childChangeListener;
    }
}
