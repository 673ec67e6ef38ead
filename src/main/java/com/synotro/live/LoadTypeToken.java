/*
 * Supplies the HashMap<String, Object> type that GridLoadListener gives to getValue for each child
 * of a loaded snapshot.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LoadTypeToken extends GenericTypeIndicator<HashMap<String, Object>>
{
    final GridLoadListener gridLoadListener;

    LoadTypeToken(GridLoadListener gridLoadListener)
    {
        this.gridLoadListener = gridLoadListener;
    }
}
