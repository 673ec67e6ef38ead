/*
 * Handles a grid tap on the second screen. If a target package is installed, it launches that app
 * with up to four extras from the tapped row of mapItems. Otherwise it builds an alert from the
 * activity's shared builder D. The alert's positive button uses DecryptedUriClickListener and its
 * negative button uses DismissDialogClickListener. The launch intent is kept in the activity's
 * field i.
 */
package com.synotro.live;

import android.content.pm.PackageManager;
import android.view.View;
import android.widget.AdapterView;

import unnamed.FirebasePaths;

class Main20GridItemClickListener implements AdapterView.OnItemClickListener {
    final Main20Activity activity;

    Main20GridItemClickListener(Main20Activity activity) {
        this.activity = activity;
    }

    /**
     * Returns true when the package manager finds the package name; a lookup failure throws
     * NameNotFoundException, which becomes false.
     */
    private boolean appInstalledOrNot(String uri) {
        PackageManager pm = activity.getPackageManager();
        boolean app_installed;
        try {
            pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
            app_installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            app_installed = false;
        }
        return app_installed;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, final int position, long id) {
        if (appInstalledOrNot(FirebasePaths.get(""))) {
            activity.i = activity.getPackageManager().getLaunchIntentForPackage(FirebasePaths.get(""));
            // Each extra is copied only when the tapped row's map contains its key.
            if (activity.mapItems.get(position).containsKey(FirebasePaths.get(""))) {
                activity.i.putExtra(FirebasePaths.get(""), activity.mapItems.get(position).get(FirebasePaths.get("")).toString());
            }
            if (activity.mapItems.get(position).containsKey(FirebasePaths.get(""))) {
                activity.i.putExtra(FirebasePaths.get(""), activity.mapItems.get(position).get(FirebasePaths.get("")).toString());
            }
            if (activity.mapItems.get(position).containsKey(FirebasePaths.get(""))) {
                activity.i.putExtra(FirebasePaths.get(""), activity.mapItems.get(position).get(FirebasePaths.get("")).toString());
            }
            if (activity.mapItems.get(position).containsKey(FirebasePaths.get(""))) {
                activity.i.putExtra(FirebasePaths.get(""), activity.mapItems.get(position).get(FirebasePaths.get("")).toString());
            }
            activity.startActivity(activity.i);
        } else {
            // The shared builder D is reconfigured on every tap, and a new dialog is created from
            // it each time.
            activity.D.setTitle(FirebasePaths.get(""));
            activity.D.setMessage(FirebasePaths.get(""));
            activity.D.setPositiveButton(FirebasePaths.get(""), new DecryptedUriClickListener(this));
            activity.D.setNegativeButton(FirebasePaths.get(""), new DismissDialogClickListener(this));

            activity.D.create().show();
        }
    }
}
