/*
 * Feeds a grid in Main16Activity, and each cell shows one map's text value and remote image.
 * getCount and getItem read the list passed to the constructor, while getView reads activity.mpl
 * at the same position. Both must therefore hold the same items in the same order.
 */
package com.synotro.live;

import android.graphics.Color;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.FirebasePaths;

/**
 * <h2>Grid Adapter</h2>
 *
 */
public class MplGridAdapter extends BaseAdapter {

    Main16Activity activity;
    ArrayList<HashMap<String, Object>> data;

    /**
     * The raw ArrayList is assigned to the typed field unchecked, so each element is expected to
     * be a HashMap<String, Object>.
     */
    public MplGridAdapter(Main16Activity act, ArrayList arr) {
        activity = act;
        data = arr;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public HashMap<String, Object> getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so an item's id changes whenever items before it are
        // added or removed.
        return position;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        LayoutInflater inflater = activity.getLayoutInflater();
        View viewItem = view;
        // mes1 is inflated only when no recycled view is passed in; otherwise the old cell is
        // reused and every field below is reset.
        if (viewItem == null) {
            viewItem = inflater.inflate(R.layout.mes1, null);
        }
        LinearLayout bs97 = viewItem.findViewById(R.id.bs97);
        ImageView imageview1 = viewItem.findViewById(R.id.imageview1);
        TextView textview1 = viewItem.findViewById(R.id.textview1);
        // Corner radius 10, stroke width 0 and a white fill, with a new drawable on each call so
        // cells never share one mutable background.
        bs97.setBackground(new RoundedBackground5(this).getIns(10, 0, 0, Color.WHITE));
        if (activity.mpl.get(position).containsKey(FirebasePaths.decode("ZGU="))) {
            textview1.setText(activity.mpl.get(position).get(FirebasePaths.decode("ZGU=")).toString());
        } else {
            // Set explicitly so a recycled cell never keeps the text of an earlier item.
            textview1.setText("");
        }
        if (activity.mpl.get(position).containsKey(FirebasePaths.decode("Z2Y="))) {
            // Decoded to 200x200, with the plume drawable shown until the image is loaded.
            Glide
                    .with(activity.getApplicationContext())
                    .load(Uri.parse(activity.mpl.get(position).get(FirebasePaths.decode("Z2Y=")).toString()))
                    .override(200, 200)
                    .placeholder(R.drawable.plume)
                    .into(imageview1);
        } else {
            // Clearing stops any pending load into a recycled view and removes the image it held.
            Glide.with(activity.getApplicationContext()).clear(imageview1);
        }
        return viewItem;
    }
}
