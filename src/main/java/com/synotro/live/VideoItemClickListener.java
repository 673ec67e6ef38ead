/*
 * Opens a player screen for a tapped grid item. One field of the item is compared against two
 * values; a match selects ExoplayerActivity or Exoplayer2Activity, and up to three more fields are
 * copied into the shared playIntent as string extras before it is launched. Each field is copied
 * only when the item holds its key.
 */
package com.synotro.live;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import unnamed.StringDecoder;

class VideoItemClickListener implements AdapterView.OnItemClickListener {
    final VideoListFragment fragment;

    VideoItemClickListener(VideoListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // playIntent is a fragment field reused across taps, so extras left from an earlier item
        // are dropped first; the cast picks the Bundle overload, because a bare null would be
        // ambiguous with replaceExtras(Intent).
        fragment.playIntent.replaceExtras((Bundle) null);
        // The item must contain this key, since a missing key yields null and toString then throws
        // NullPointerException before any screen opens.
        if (fragment.itemList.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
            // The context only supplies the package for the explicit component, so the application
            // context is enough here.
            fragment.playIntent.setClass(fragment.getContext().getApplicationContext(), ExoplayerActivity.class);
            if (fragment.itemList.get(position).containsKey(StringDecoder.decode(""))) {
                // Values are stored through toString, so non-string fields such as numbers arrive
                // as text.
                fragment.playIntent.putExtra(StringDecoder.decode(""), fragment.itemList.get(position).get(StringDecoder.decode("")).toString());
            }
            if (fragment.itemList.get(position).containsKey(StringDecoder.decode(""))) {
                fragment.playIntent.putExtra(StringDecoder.decode(""), fragment.itemList.get(position).get(StringDecoder.decode("")).toString());
            }
            if (fragment.itemList.get(position).containsKey(StringDecoder.decode(""))) {
                fragment.playIntent.putExtra(StringDecoder.decode(""), fragment.itemList.get(position).get(StringDecoder.decode("")).toString());
            }

            fragment.startActivity(fragment.playIntent);
        }
        if (fragment.itemList.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
            // The same optional extras as above are copied, but the intent is routed to
            // Exoplayer2Activity.
            fragment.playIntent.setClass(fragment.getContext().getApplicationContext(), Exoplayer2Activity.class);
            if (fragment.itemList.get(position).containsKey(StringDecoder.decode(""))) {
                fragment.playIntent.putExtra(StringDecoder.decode(""), fragment.itemList.get(position).get(StringDecoder.decode("")).toString());
            }
            if (fragment.itemList.get(position).containsKey(StringDecoder.decode(""))) {
                fragment.playIntent.putExtra(StringDecoder.decode(""), fragment.itemList.get(position).get(StringDecoder.decode("")).toString());
            }
            if (fragment.itemList.get(position).containsKey(StringDecoder.decode(""))) {
                fragment.playIntent.putExtra(StringDecoder.decode(""), fragment.itemList.get(position).get(StringDecoder.decode("")).toString());
            }

            fragment.startActivity(fragment.playIntent);
        }
    }
}
