/*
 * Supplies cells for Main24Activity: each cell inflates layout mes1 or reuses a recycled view,
 * gets a white rounded background, shows one map's text field and loads its image URI with Glide.
 * getCount and getItem use the list passed in, while getView reads activity.mpl at the same
 * position, so both lists must match in size and order.
 */
package com.synotro.live;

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

public class ItemAdapter2 extends BaseAdapter {
    
    final Main24Activity activity;
    ArrayList<HashMap<String,Object>> data;
    
    
    public ItemAdapter2(final Main24Activity activity, final ArrayList<HashMap<String, Object>> data) {
        super();
        this.activity = activity;
        this.data = data;
    }
    
    @Override
    public int getCount() {
        return data.size();
    }
    
    @Override
    public HashMap<String, Object> getItem(final int position) {
        return data.get(position);
    }
    
    @Override
    public long getItemId(final int position) {
        // The position doubles as the id, so ids shift when items are added or removed.
        return position;
    }
    
    @Override
    public View getView(final int position, final View convertView, final ViewGroup parent) {
        final LayoutInflater layoutInflater = activity.getLayoutInflater();
        
        final View view;
        
        // Inflating only when no recycled view is offered avoids building a new view for every row
        // while scrolling.
        if (convertView == null) {
            view = layoutInflater.inflate(R.layout.mes1, null);
        }
        else {
            view = convertView;
        }
        
        final LinearLayout bs97 = view.findViewById(R.id.bs97);
        final ImageView imageview1 = view.findViewById(R.id.imageview1);
        final TextView textview1 = view.findViewById(R.id.textview1);
        
        // Corner radius 10, zero-width stroke, opaque white fill.
        bs97.setBackground(new RoundedDrawable(this).getIns(10, 0, 0, 0xFFFFFFFF));
        
        if (activity.mpl.get(position).containsKey(FirebasePaths.decode("ZGU="))) {
            textview1.setText(activity.mpl.get(position).get(FirebasePaths.decode("ZGU=")).toString());
        } else {
            // Clearing matters because a recycled view may still show an earlier item's text.
            textview1.setText("");
        }
        if (activity.mpl.get(position).containsKey(FirebasePaths.decode("Z2Y="))) {
            // Images are resized to 200 by 200 pixels, with the plume drawable shown until loading
            // finishes.
            Glide.with(activity.getApplicationContext()).load(Uri.parse(activity.mpl.get(position).get(FirebasePaths.decode("Z2Y=")).toString())).override(200, 200).placeholder(R.drawable.plume).into(imageview1);
        } else {
            // Cancels any pending load and empties a recycled ImageView so no earlier item's image
            // stays visible.
            Glide.with(activity.getApplicationContext()).clear(imageview1);
        }
        
        return view;
    }
    
    
}
