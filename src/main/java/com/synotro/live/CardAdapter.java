/*
 * Feeds the grid of Main14Activity: each cell shows a text field and an image taken from one map
 * of the activity's mpl list, on a white rounded background. getCount and getItem read the list
 * passed to the constructor, while getView reads activity.mpl directly. The two must therefore be
 * the same list, as they are when the data listeners build this adapter from activity.mpl.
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

public class CardAdapter extends BaseAdapter  {
	final Main14Activity activity;
	/**
	 * Rows counted and returned by the adapter; the constructor keeps the caller's list reference.
	 */
	ArrayList<HashMap<String, Object>> _data;
	public CardAdapter(Main14Activity act, ArrayList<HashMap<String,Object>> _arr) {
		activity = act;
		_data = _arr;
	}
	@Override
	public int getCount() {
		return _data.size();
	}
	@Override
	public HashMap<String, Object> getItem(int _index) {
		return _data.get(_index);
	}
	@Override
	public long getItemId(int _index) {
		// The position doubles as the id, so ids follow list order.
		return _index;
	}
	@Override
	public View getView(final int _position, View _v, ViewGroup _container) {
		LayoutInflater _inflater = activity.getLayoutInflater();
		View _layout = _v;
		// A recycled view is reused as it is; every field is reset below, so nothing from its
		// previous row stays visible.
		if (_layout == null){
			_layout = _inflater.inflate(R.layout.mes1, null);
		}
		final LinearLayout bs97 = _layout.findViewById(R.id.bs97);
		final ImageView imageview1 = _layout.findViewById(R.id.imageview1);
		final TextView textview1 = _layout.findViewById(R.id.textview1);
		// A new drawable for each cell: corner radius 10, no stroke, opaque white fill.
		bs97.setBackground(new RoundedBackgroundDrawable2(this).getIns(10, 0, 0,  0xFFFFFFFF));
		if (this.activity.mpl.get(_position).containsKey(FirebasePaths.get("ZGU="))) {
			textview1.setText(this.activity.mpl.get(_position).get(FirebasePaths.get("ZGU=")).toString());
		} else {
			// Clearing the text keeps a recycled cell from showing the previous row's label.
			textview1.setText("");
		}
		if (this.activity.mpl.get(_position).containsKey(FirebasePaths.get("Z2Y="))) {
			// The stored string is parsed as a URI and loaded at 200 by 200 with a placeholder.
			// Without the key, Glide clears the view so a recycled cell drops its old image.
			Glide.with(activity.getApplicationContext()).load(Uri.parse(this.activity.mpl.get(_position).get(FirebasePaths.get("Z2Y=")).toString())).override(200, 200).placeholder(R.drawable.plume).into(imageview1);
		} else {
			Glide.with(activity.getApplicationContext()).clear(imageview1);
		}
		
		return _layout;
	}
}
