package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// GenericTypeIndicator subclass used when reading a snapshot's value
// as a HashMap<String, Object>.
class DataMapTypeToken extends GenericTypeIndicator<HashMap<String, Object>>
{
    final FeedDataListener feedDataListener;

    DataMapTypeToken(FeedDataListener feedDataListener)
    {
        this.feedDataListener = feedDataListener;
    }
}
