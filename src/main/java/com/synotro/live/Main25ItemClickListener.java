/*
 * Handles taps on Main25Activity's grid. If the package named by a FirebasePaths.decode result is
 * installed, it gets that package's launch intent, copies up to four values from the tapped row of
 * mpl into its extras as strings, and starts it. Otherwise it sets up the activity's shared
 * builder D with a title, a message, a PositiveClickListener button and a NegativeClickListener2
 * button, and shows the dialog. The position is used directly as an index into mpl, so it relies
 * on the adapter having been built from that same list.
 */
package com.synotro.live;

import android.content.pm.PackageManager;
import android.view.View;
import android.widget.AdapterView;

import unnamed.FirebasePaths;

class Main25ItemClickListener implements AdapterView.OnItemClickListener {
    
    final Main25Activity activity;
    
    Main25ItemClickListener(final Main25Activity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onItemClick(final AdapterView<?> parent, final View convertView, final int position, final long id) {
        // The check comes first because getLaunchIntentForPackage returns null for a package it
        // cannot launch, and putExtra on null would throw.
        if (appInstalledOrNot(FirebasePaths.decode(""))) {
            activity.i = activity.getPackageManager().getLaunchIntentForPackage(FirebasePaths.decode(""));
            // A key is copied only when the row contains it. toString on a value that is present
            // but null throws a NullPointerException before the launch.
            if (activity.mpl.get(position).containsKey(FirebasePaths.decode(""))) {
                activity.i.putExtra(FirebasePaths.decode(""), activity.mpl.get(position).get(FirebasePaths.decode("")).toString());
            }
            if (activity.mpl.get(position).containsKey(FirebasePaths.decode(""))) {
                activity.i.putExtra(FirebasePaths.decode(""), activity.mpl.get(position).get(FirebasePaths.decode("")).toString());
            }
            if (activity.mpl.get(position).containsKey(FirebasePaths.decode(""))) {
                activity.i.putExtra(FirebasePaths.decode(""), activity.mpl.get(position).get(FirebasePaths.decode("")).toString());
            }
            if (activity.mpl.get(position).containsKey(FirebasePaths.decode(""))) {
                activity.i.putExtra(FirebasePaths.decode(""), activity.mpl.get(position).get(FirebasePaths.decode("")).toString());
            }
            activity.startActivity(activity.i);
        } else {
            // The shared builder is set up again on every tap, and create makes a new dialog from
            // it.
            activity.D.setTitle(FirebasePaths.decode(""));
            activity.D.setMessage(FirebasePaths.decode(""));
            activity.D.setPositiveButton(FirebasePaths.decode(""), new PositiveClickListener(this));
            activity.D.setNegativeButton(FirebasePaths.decode(""), new NegativeClickListener2(this));
            activity.D.create().show();
        }
    }
    
    /**
     * Returns true when PackageManager knows the package. NameNotFoundException gives false; any
     * other exception is passed on.
     */
    private boolean appInstalledOrNot(final String uri) {
        final PackageManager packageManager = activity.getPackageManager();
        boolean appInstalled = false;
        try {
            packageManager.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
            appInstalled = true;
        }
        catch (PackageManager.NameNotFoundException e) {
            appInstalled = false;
        }
        return appInstalled;
    }
    
    
}
