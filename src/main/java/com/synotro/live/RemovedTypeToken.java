/*
 * Supplies the HashMap<String, Object> type that ChildChangeListener.onChildRemoved gives to
 * DataSnapshot.getValue to read a removed child.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedTypeToken extends GenericTypeIndicator<HashMap<String, Object>>
{
    final ChildChangeListener childChangeListener;

    RemovedTypeToken(ChildChangeListener childChangeListener)
    {
        this.childChangeListener = childChangeListener;
    }
}
