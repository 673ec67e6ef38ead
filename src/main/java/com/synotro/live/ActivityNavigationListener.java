/*
 * Turns a tap on a grid item into navigation to one of twenty-five activities. The host
 * GridFragment owns the row list mpl and a reusable Intent i. onItemClick takes the clicked row
 * from mpl by position, reads its value under a single decoded key as a string, and compares that
 * value with a series of decoded constants. On a match, the shared Intent is pointed at the
 * matching MainN activity class through the application context and started from the fragment, so
 * the fragment must be attached to a context when a click arrives.
 */
package com.synotro.live;

import android.view.View;
import android.widget.AdapterView;

import unnamed.FirebasePaths;

class ActivityNavigationListener implements AdapterView.OnItemClickListener {
	
	
	/**
	 * Owning fragment, which supplies the row list mpl, the reusable Intent i, and the context and
	 * startActivity call used for navigation.
	 */
	final GridFragment fragment;
	
	
	ActivityNavigationListener(GridFragment fragment) {
		this.fragment = fragment;
	}
	
	/**
	 * Compares the clicked row's value under one fixed decoded key with twenty-five decoded
	 * constants in turn, each paired with one of Main1Activity through Main25Activity.
	 */
	@Override
	public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
		
		// The position indexes mpl directly, so the grid's adapter must present rows in mpl order.
		// The key is decoded and looked up again in every branch.
		if (fragment.mpl.get(_position).get(FirebasePaths.decode("Zmc=")).toString().equals(FirebasePaths.decode("ZA=="))) {
			// setClass on the shared Intent replaces only its target component, so any extras or
			// flags already on fragment.i are carried to the started activity.
			fragment.i.setClass(fragment.getContext().getApplicationContext(), Main1Activity.class);
			fragment.startActivity(fragment.i);
		}
		// These are plain ifs rather than else-ifs, so every comparison still runs after a match,
		// and the row's value is fetched and converted to a string again for each remaining
		// branch.
		if (fragment.mpl.get(_position).get(FirebasePaths.decode("Zmc=")).toString().equals(FirebasePaths.decode("Zw=="))) {
			fragment.i.setClass(fragment.getContext().getApplicationContext(), Main2Activity.class);
			fragment.startActivity(fragment.i);
		}
		if (fragment.mpl.get(_position).get(FirebasePaths.decode("Zmc=")).toString().equals(FirebasePaths.decode("Zg=="))) {
			fragment.i.setClass(fragment.getContext().getApplicationContext(), Main3Activity.class);
			fragment.startActivity(fragment.i);
		}
		if (fragment.mpl.get(_position).get(FirebasePaths.decode("Zmc=")).toString().equals(FirebasePaths.decode("YQ=="))) {
			fragment.i.setClass(fragment.getContext().getApplicationContext(), Main4Activity.class);
			fragment.startActivity(fragment.i);
		}
		if (fragment.mpl.get(_position).get(FirebasePaths.decode("Zmc=")).toString().equals(FirebasePaths.decode("YA=="))) {
			fragment.i.setClass(fragment.getContext().getApplicationContext(), Main5Activity.class);
			fragment.startActivity(fragment.i);
		}
		if (fragment.mpl.get(_position).get(FirebasePaths.decode("Zmc=")).toString().equals(FirebasePaths.decode("Yw=="))) {
			fragment.i.setClass(fragment.getContext().getApplicationContext(), Main6Activity.class);
			fragment.startActivity(fragment.i);
		}
		if (fragment.mpl.get(_position).get(FirebasePaths.decode("Zmc=")).toString().equals(FirebasePaths.decode("Yg=="))) {
			fragment.i.setClass(fragment.getContext().getApplicationContext(), Main7Activity.class);
			fragment.startActivity(fragment.i);
		}
		if (fragment.mpl.get(_position).get(FirebasePaths.decode("Zmc=")).toString().equals(FirebasePaths.decode("bQ=="))) {
			fragment.i.setClass(fragment.getContext().getApplicationContext(), Main8Activity.class);
			fragment.startActivity(fragment.i);
		}
		if (fragment.mpl.get(_position).get(FirebasePaths.decode("Zmc=")).toString().equals(FirebasePaths.decode("bA=="))) {
			fragment.i.setClass(fragment.getContext().getApplicationContext(), Main9Activity.class);
			fragment.startActivity(fragment.i);
		}
		// The branches differ only in the decoded constant and the target class, so adding a
		// destination means one more block with its own constant and MainN class.
		if (fragment.mpl.get(_position).get(FirebasePaths.decode("Zmc=")).toString().equals(FirebasePaths.decode("ZGQ="))) {
			fragment.i.setClass(fragment.getContext().getApplicationContext(), Main10Activity.class);
			fragment.startActivity(fragment.i);
		}
		if (fragment.mpl.get(_position).get(FirebasePaths.decode("Zmc=")).toString().equals(FirebasePaths.decode("ZGU="))) {
			fragment.i.setClass(fragment.getContext().getApplicationContext(), Main11Activity.class);
			fragment.startActivity(fragment.i);
		}
		if (fragment.mpl.get(_position).get(FirebasePaths.decode("Zmc=")).toString().equals(FirebasePaths.decode("ZGY="))) {
			fragment.i.setClass(fragment.getContext().getApplicationContext(), Main12Activity.class);
			fragment.startActivity(fragment.i);
		}
		if (fragment.mpl.get(_position).get(FirebasePaths.decode("Zmc=")).toString().equals(FirebasePaths.decode("ZGc="))) {
			fragment.i.setClass(fragment.getContext().getApplicationContext(), Main13Activity.class);
			fragment.startActivity(fragment.i);
		}
		if (fragment.mpl.get(_position).get(FirebasePaths.decode("Zmc=")).toString().equals(FirebasePaths.decode("ZGA="))) {
			fragment.i.setClass(fragment.getContext().getApplicationContext(), Main14Activity.class);
			fragment.startActivity(fragment.i);
		}
		if (fragment.mpl.get(_position).get(FirebasePaths.decode("Zmc=")).toString().equals(FirebasePaths.decode("ZGE="))) {
			fragment.i.setClass(fragment.getContext().getApplicationContext(), Main15Activity.class);
			fragment.startActivity(fragment.i);
		}
		if (fragment.mpl.get(_position).get(FirebasePaths.decode("Zmc=")).toString().equals(FirebasePaths.decode("ZGI="))) {
			fragment.i.setClass(fragment.getContext().getApplicationContext(), Main16Activity.class);
			fragment.startActivity(fragment.i);
		}
		if (fragment.mpl.get(_position).get(FirebasePaths.decode("Zmc=")).toString().equals(FirebasePaths.decode("ZGM="))) {
			fragment.i.setClass(fragment.getContext().getApplicationContext(), Main17Activity.class);
			fragment.startActivity(fragment.i);
		}
		if (fragment.mpl.get(_position).get(FirebasePaths.decode("Zmc=")).toString().equals(FirebasePaths.decode("ZGw="))) {
			fragment.i.setClass(fragment.getContext().getApplicationContext(), Main18Activity.class);
			fragment.startActivity(fragment.i);
		}
		if (fragment.mpl.get(_position).get(FirebasePaths.decode("Zmc=")).toString().equals(FirebasePaths.decode("ZG0="))) {
			fragment.i.setClass(fragment.getContext().getApplicationContext(), Main19Activity.class);
			fragment.startActivity(fragment.i);
		}
		if (fragment.mpl.get(_position).get(FirebasePaths.decode("Zmc=")).toString().equals(FirebasePaths.decode("Z2Q="))) {
			fragment.i.setClass(fragment.getContext().getApplicationContext(), Main20Activity.class);
			fragment.startActivity(fragment.i);
		}
		if (fragment.mpl.get(_position).get(FirebasePaths.decode("Zmc=")).toString().equals(FirebasePaths.decode("Z2U="))) {
			fragment.i.setClass(fragment.getContext().getApplicationContext(), Main21Activity.class);
			fragment.startActivity(fragment.i);
		}
		if (fragment.mpl.get(_position).get(FirebasePaths.decode("Zmc=")).toString().equals(FirebasePaths.decode("Z2Y="))) {
			fragment.i.setClass(fragment.getContext().getApplicationContext(), Main22Activity.class);
			fragment.startActivity(fragment.i);
		}
		if (fragment.mpl.get(_position).get(FirebasePaths.decode("Zmc=")).toString().equals(FirebasePaths.decode("Z2c="))) {
			fragment.i.setClass(fragment.getContext().getApplicationContext(), Main23Activity.class);
			fragment.startActivity(fragment.i);
		}
		if (fragment.mpl.get(_position).get(FirebasePaths.decode("Zmc=")).toString().equals(FirebasePaths.decode("Z2A="))) {
			fragment.i.setClass(fragment.getContext().getApplicationContext(), Main24Activity.class);
			fragment.startActivity(fragment.i);
		}
		// A value that matches none of the constants passes through every branch, and the click
		// then does nothing.
		if (fragment.mpl.get(_position).get(FirebasePaths.decode("Zmc=")).toString().equals(FirebasePaths.decode("Z2E="))) {
			fragment.i.setClass(fragment.getContext().getApplicationContext(), Main25Activity.class);
			fragment.startActivity(fragment.i);
		}
	}
}
