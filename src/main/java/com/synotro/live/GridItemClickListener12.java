/*
 * Handles taps on Main12Activity's grid. If a certain package is installed, it takes that
 * package's launch intent, copies up to four string fields from the tapped row of activity.mpl
 * into extras and starts it. Otherwise it fills the activity's dialog builder D with a title, a
 * message and two buttons, wired to LaunchConfirmListener and LaunchCancelListener, and shows it.
 * The intent lives in the shared field activity.i, which LaunchConfirmListener later changes and
 * starts.
 */
package com.synotro.live;

import android.content.pm.PackageManager;
import android.view.View;
import android.widget.AdapterView;

import unnamed.FirebasePaths;

class GridItemClickListener12 implements AdapterView.OnItemClickListener {
    final Main12Activity activity;

    GridItemClickListener12(Main12Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (appInstalledOrNot(FirebasePaths.decode(""))) {
            activity.i = activity.getPackageManager().getLaunchIntentForPackage(FirebasePaths.decode(""));
            // Each field is copied only when its key is present, so a row missing a field adds no
            // extra instead of failing on toString() of a null value.
            if (activity.mpl.get(position).containsKey(FirebasePaths.decode(""))) {
                activity.i.putExtra(FirebasePaths.decode(""),
                        activity.mpl.get(position).get(FirebasePaths.decode("")).toString());
            }
            if (activity.mpl.get(position).containsKey(FirebasePaths.decode(""))) {
                activity.i.putExtra(FirebasePaths.decode(""),
                        activity.mpl.get(position).get(FirebasePaths.decode("")).toString());
            }
            if (activity.mpl.get(position).containsKey(FirebasePaths.decode(""))) {
                activity.i.putExtra(FirebasePaths.decode(""),
                        activity.mpl.get(position).get(FirebasePaths.decode("")).toString());
            }
            if (activity.mpl.get(position).containsKey(FirebasePaths.decode(""))) {
                activity.i.putExtra(FirebasePaths.decode(""),
                        activity.mpl.get(position).get(FirebasePaths.decode("")).toString());
            }
            activity.startActivity(activity.i);
            // Returning here keeps the dialog below for the case where the package is missing.
            return;
        }
        // This path does not assign activity.i, so the confirm handler works on whatever intent
        // the field already holds.
        activity.D.setTitle(FirebasePaths.decode(""));
        activity.D.setMessage(FirebasePaths.decode(""));
        activity.D.setPositiveButton(FirebasePaths.decode(""), new LaunchConfirmListener(this));
        activity.D.setNegativeButton(FirebasePaths.decode(""), new LaunchCancelListener(this));
        activity.D.create().show();
    }

    /**
     * Asks PackageManager for the package's info with GET_ACTIVITIES; NameNotFoundException means
     * the package is absent and turns into false instead of propagating.
     */
    private boolean appInstalledOrNot(String url) {
        boolean found;
        PackageManager pm = activity.getPackageManager();
        try {
            pm.getPackageInfo(url, PackageManager.GET_ACTIVITIES);
            found = true;
        } catch (PackageManager.NameNotFoundException e) {
            found = false;
        }
        return found;
    }
}
