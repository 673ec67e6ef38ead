/*
 * Supplies grid cells for Main15Activity. A cell view is inflated from the mes1 layout only when
 * no recycled view is offered, and each cell gets a white rounded background. It is then filled
 * from the activity's mpl list with a text field and, when the entry has an image key, a picture
 * loaded with Glide. getCount reads _data, but getView reads activity.mpl, so both must hold the
 * same entries, as they do when GridDataListener2 passes mpl in.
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

public class GridAdapter2 extends BaseAdapter {
	final Main15Activity activity;
	
	ArrayList<HashMap<String, Object>> _data;
	
	public GridAdapter2(final Main15Activity activity, ArrayList<HashMap<String, Object>> _arr) {
		this.activity = activity;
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
		return _index;
	}
	
	@Override
	public View getView(final int _position, View _v, ViewGroup _container) {
		LayoutInflater _inflater = activity.getLayoutInflater();
		View _view = _v;
		// A recycled view keeps its old contents until the branches below overwrite them.
		if (_view == null) {
			_view = _inflater.inflate(R.layout.mes1, null);
		}
		
		final LinearLayout bs97 = _view.findViewById(R.id.bs97);
		final ImageView imageview1 = _view.findViewById(R.id.imageview1);
		final TextView textview1 = _view.findViewById(R.id.textview1);
		// A new drawable is made for every cell, with corner radius 10, no stroke and a white
		// fill.
		bs97.setBackground(new RoundedBackground4(this).getIns(10, 0, 0, Color.WHITE));
		if (activity.mpl.get(_position).containsKey(FirebasePaths.decode("ZGU="))) {
			textview1.setText(activity.mpl.get(_position).get(FirebasePaths.decode("ZGU=")).toString());
		} else {
			// Clearing the text here keeps a recycled cell from showing the text of an earlier
			// row.
			textview1.setText("");
		}
		if (activity.mpl.get(_position).containsKey(FirebasePaths.decode("Z2Y="))) {
			// The stored string is parsed as a URI and the image is resized to 200 by 200 pixels,
			// with the plume drawable shown until it loads.
			Glide.with(activity.getApplicationContext()).load(Uri.parse(activity.mpl.get(_position).get(FirebasePaths.decode("Z2Y=")).toString())).override(200, 200).placeholder(R.drawable.plume).into(imageview1);
		} else {
			// Clearing stops a pending load into a recycled view, so the cell does not show the
			// previous row's picture.
			Glide.with(activity.getApplicationContext()).clear(imageview1);
		}
		
		return _view;
	}
}
