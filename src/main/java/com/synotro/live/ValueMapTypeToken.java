package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

//this GenericTypeIndicator exists solely to satisfy the generic type demands of its parent
class ValueMapTypeToken extends GenericTypeIndicator<HashMap<String, Object>>
{
    final FeedChildListener feedChildListener;

    ValueMapTypeToken(FeedChildListener feedChildListener)
    {
        this.feedChildListener = feedChildListener;
    }
}
