/*
 * Backs a grid with one row view per map, drawing a rounded white card, a caption and a remote
 * image from two optional keys of each entry. Count and item lookups use _data, while getView
 * indexes owner.mpl; ItemsValueListener builds the adapter over that same list.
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

import unnamed.StringDecoder;

public class ItemsAdapter extends BaseAdapter {

    final GridFragment owner;
    ArrayList<HashMap<String, Object>> _data;

    public ItemsAdapter(GridFragment ownerFragment, ArrayList<HashMap<String, Object>> arr) {
        owner = ownerFragment;
        _data = arr;
    }

    @Override
    public int getCount() {
        return _data.size();
    }

    @Override
    public HashMap<String, Object> getItem(int pos) {
        return _data.get(pos);
    }

    @Override
    public long getItemId(int pos) {
        // Positions serve as ids, so an id names a slot rather than a record and shifts whenever
        // the list is rebuilt.
        return pos;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = owner.getActivity().getLayoutInflater();
        View view = convertView;
        // A recycled convertView is reused as it is, so every field below must be set or cleared
        // on each call.
        if (view == null) {
            view = inflater.inflate(R.layout.l9isam, null);
        }

        final LinearLayout bs97 = view.findViewById(R.id.bs97);
        ImageView imageview1 = view.findViewById(R.id.imageview1);
        TextView textview1 = view.findViewById(R.id.textview1);

        // Radius 10, a zero-width stroke and an opaque white fill; a new drawable is made on each
        // bind, so no two rows share one.
        bs97.setBackground(new RoundedBackgroundDrawable(this).getIns( 10,
                0,
                0,
                0xFFFFFFFF));

        if (owner.mpl.get(position).containsKey(StringDecoder.decode("ZGU="))) {
            textview1.setText(owner.mpl.get(position).get(StringDecoder.decode("ZGU=")).toString());
        } else {
            // Cleared on purpose so that a recycled row does not keep the previous item's caption.
            textview1.setText("");
        }

        if (owner.mpl.get(position).containsKey(StringDecoder.decode("Z2Y="))) {
            // The value is parsed as a Uri from its string form; Glide decodes it at 200 by 200
            // pixels and shows the plume drawable until the load completes.
            Glide.with(owner.getContext().getApplicationContext()).load(Uri.parse(owner.mpl.get(position).get(StringDecoder.decode("Z2Y=")).toString())).override(200, 200).placeholder(R.drawable.plume).into(imageview1);
        } else {
            // Cancels any pending load and empties the view, so a recycled row does not show
            // another item's image.
            Glide.with(owner.getContext().getApplicationContext()).clear(imageview1);
        }
        return view;
    }
}
