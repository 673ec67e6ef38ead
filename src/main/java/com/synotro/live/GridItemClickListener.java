/*
 * Handles a tap on a grid cell. If a package named by a decoded string is installed, its launch
 * intent is stored in activity.i, given up to four string extras copied from the tapped map in
 * mpl, and started. If not, a prompt is built on D whose positive button runs
 * LaunchConfirmListener3 and whose negative button runs CancelDialogListener.
 */
package com.synotro.live;

import android.content.pm.PackageManager;
import android.view.View;
import android.widget.AdapterView;


import unnamed.FirebasePaths;

/**
 * <h2>Grid Item Handler</h2>
 * Launches the target app with the item's extras, or shows a dialog when it is not installed.
 */
class GridItemClickListener implements AdapterView.OnItemClickListener {

    final Main17Activity activity;

    GridItemClickListener(Main17Activity activity) {
        this.activity = activity;
    }

    /**
     * Asks PackageManager for the package's info. A NameNotFoundException means the package is
     * absent, and a successful lookup means it is present.
     */
    private boolean appInstalledOrNot(String uri) {
        PackageManager pm = activity.getPackageManager();
        boolean app_installed = false;
        try {
            pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
            app_installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            app_installed = false;
        }
        return app_installed;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position indexes mpl directly, so mpl must hold the grid's items in the grid's order.
        if (appInstalledOrNot(FirebasePaths.decode(""))) {
            activity.i = activity.getPackageManager().getLaunchIntentForPackage(FirebasePaths.decode(""));

            // Conditionally put optional extras (skipped if key absent)
            if (activity.mpl.get(position).containsKey(FirebasePaths.decode(""))) {
                // An extra is added only when its key is in the tapped map, and its value is
                // passed as a string through toString().
                activity.i.putExtra(
                        FirebasePaths.decode(""),
                        activity.mpl.get(position).get(FirebasePaths.decode("")).toString());
            }

            // Each of the four checks runs on its own, so any subset of the keys may be present
            // and only those extras are added.
            if (activity.mpl.get(position).containsKey(FirebasePaths.decode(""))) {
                activity.i.putExtra(
                        FirebasePaths.decode(""),
                        activity.mpl.get(position).get(FirebasePaths.decode("")).toString());
            }

            if (activity.mpl.get(position).containsKey(FirebasePaths.decode(""))) {
                activity.i.putExtra(
                        FirebasePaths.decode(""),
                        activity.mpl.get(position).get(FirebasePaths.decode("")).toString());
            }

            if (activity.mpl.get(position).containsKey(FirebasePaths.decode(""))) {
                activity.i.putExtra(
                        FirebasePaths.decode(""),
                        activity.mpl.get(position).get(FirebasePaths.decode("")).toString());
            }
            // Started only after all extras are attached, since startActivity reads the intent as
            // it stands at the call.
            activity.startActivity(activity.i);

        } else {
            // Title, message and both button labels are decoded strings, and the prompt appears
            // when create() is shown.
            activity.D.setTitle(FirebasePaths.decode(""));
            activity.D.setMessage(FirebasePaths.decode(""));
            activity.D.setPositiveButton(FirebasePaths.decode(""), new LaunchConfirmListener3(this));
            activity.D.setNegativeButton(FirebasePaths.decode(""), new CancelDialogListener(this));
            activity.D.create().show();
        }
    }
}
