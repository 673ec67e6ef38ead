/*
 * Shows each map as a cell with rounded white corners, a text and an image loaded by Glide. The
 * count and items come from the list given to the constructor, but getView reads fragment.itemList
 * at the same position. Both data listeners pass fragment.itemList itself, so the two are one
 * list.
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

public class GridAdapter extends BaseAdapter {
	
	ArrayList<HashMap<String, Object>> _data;
	final VideoListFragment fragment;
	
	public GridAdapter(VideoListFragment fragment, ArrayList<HashMap<String, Object>> _arr) {
		this.fragment = fragment;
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
		// Needs the fragment to be attached to an activity when a row is bound.
		LayoutInflater _inflater = fragment.getActivity().getLayoutInflater();
		View _view = _v;
		if (_view == null) {
			// A recycled view is reused as is; only a missing one is inflated, with no parent.
			_view = _inflater.inflate(R.layout.mes3, null);	
		}
		LinearLayout bs97 = _view.findViewById(R.id.bs97);
		ImageView imageview1 = _view.findViewById(R.id.imageview1);
		LinearLayout linear2 = _view.findViewById(R.id.linear2);
		TextView textview1 = _view.findViewById(R.id.textview1);
		
		// A new drawable for every bind: corner radius 10, stroke width 0 and a white fill.
		bs97.setBackground(new RoundedBackground(this).getIns(10, 0, 0, 0xFFFFFFFF));
		// Without the key the text is cleared, so a recycled cell does not keep the previous row's
		// text.
		if(fragment.itemList.get(_position).containsKey(FirebasePaths.decode("ZGU="))) textview1.setText(fragment.itemList.get(_position).get(FirebasePaths.decode("ZGU=")).toString());
		else textview1.setText("");
		// A missing key clears the image for the same reason; override asks Glide for a 200 by 200
		// pixel result.
		if(fragment.itemList.get(_position).containsKey(FirebasePaths.decode("Z2Y="))) Glide.with(fragment.getContext().getApplicationContext()).load(Uri.parse(fragment.itemList.get(_position).get(FirebasePaths.decode("Z2Y=")).toString())).override(200,200).into(imageview1);
		else Glide.with(fragment.getContext().getApplicationContext()).clear(imageview1);
		return _view;
	}
	
}
