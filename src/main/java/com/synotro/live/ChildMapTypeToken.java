/*
 * Subclassing GenericTypeIndicator fixes HashMap<String, Object> as a type argument that survives
 * erasure, so getValue can build maps; it holds the FeedChildListener passed in.
 */
package com.synotro.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// GenericTypeIndicator subclass used for per-child map parsing.
class ChildMapTypeToken extends GenericTypeIndicator<HashMap<String, Object>>
{
    final FeedChildListener feedChildListener;

    ChildMapTypeToken(FeedChildListener feedChildListener)
    {
        this.feedChildListener = feedChildListener;
    }
}
