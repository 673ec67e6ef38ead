package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// GenericTypeIndicator subclass used for the list snapshot parsing.
class ListValueTypeToken extends GenericTypeIndicator<HashMap<String, Object>>
{
    final ListLoadListener listLoadListener;

    ListValueTypeToken(ListLoadListener listLoadListener)
    {
        this.listLoadListener = listLoadListener;
    }
}
