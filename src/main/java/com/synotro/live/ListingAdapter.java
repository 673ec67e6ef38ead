/*
 * Adapter that builds rows for Main5Activity. Each row reuses or inflates mes1 and gives its
 * container a rounded white background. One map value is shown as text, and another is loaded
 * through Glide as an image URI at 200x200 with the plume placeholder.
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

public class ListingAdapter extends BaseAdapter {
	
final private Main5Activity  main5Activity ;
ArrayList<HashMap<String, Object>> _data;
	
	
	public ListingAdapter (Main5Activity  activity, ArrayList<HashMap<String, Object>> _arr) {
		main5Activity  = activity;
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
		// The position doubles as the ID, so IDs follow positions and change when rows shift.
		return _index;
	}
	
	@Override
	public View getView(final int _position, View _v, ViewGroup _container) {
		LayoutInflater _inflater = main5Activity.getLayoutInflater();
		View _view = _v;
		if (_view == null) {
			_view = _inflater.inflate(R.layout.mes1, null);
		}
		
		// Lookups run on every call, even for recycled views, because nothing is cached on the
		// view.
		final LinearLayout bs97 = _view.findViewById(R.id.bs97);
		final ImageView imageview1 = _view.findViewById(R.id.imageview1);
		final TextView textview1 = _view.findViewById(R.id.textview1);
		
		// Corner radius 10, stroke width 0, opaque white fill; a new drawable is made on every
		// call.
		bs97.setBackground(new RoundedBackground9(this).getIns(10, 0, 0, 0xFFFFFFFF));
		// Row content comes from main5Activity.mpl at this position, so mpl must hold at least
		// getCount() entries.
		if (main5Activity.mpl.get(_position).containsKey(FirebasePaths.decode("ZGU="))) {
			textview1.setText(main5Activity.mpl.get(_position).get(FirebasePaths.decode("ZGU=")).toString());
		} else {
			// Cleared explicitly so a recycled view does not keep the previous row's text.
			textview1.setText("");
		}
		if (main5Activity.mpl.get(_position).containsKey(FirebasePaths.decode("Z2Y="))) {
			Glide.with(main5Activity.getApplicationContext()).load(Uri.parse(main5Activity.mpl.get(_position).get(FirebasePaths.decode("Z2Y=")).toString())).override(200, 200).placeholder(R.drawable.plume).into(imageview1);
		} else {
			// Clearing cancels any pending load for this view, so a recycled row does not show an
			// earlier row's image.
			Glide.with(main5Activity.getApplicationContext()).clear(imageview1);
		}
		
		return _view;
	}
	
}
