package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// GenericTypeIndicator subclass used when reading a child
// snapshot's value as a HashMap<String, Object>.
class SingleValueTypeToken extends GenericTypeIndicator<HashMap<String, Object>>
{
    final SingleValueListener singleValueListener;

    SingleValueTypeToken(SingleValueListener singleValueListener)
    {
        this.singleValueListener = singleValueListener;
    }
}
