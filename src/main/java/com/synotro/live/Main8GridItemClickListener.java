/*
 * Handles a tap on a Main8Activity grid item. If a certain package is installed, it takes that
 * package's launch intent, copies up to four values from the tapped mpl entry into extras, and
 * starts it. Otherwise it shows a dialog from the activity's builder D, whose buttons go to
 * LaunchWithDataClickListener and DismissClickListener3.
 */
package com.synotro.live;

import android.content.pm.PackageManager;
import android.view.View;
import android.widget.AdapterView;

import unnamed.FirebasePaths;

class Main8GridItemClickListener implements AdapterView.OnItemClickListener {
    final Main8Activity activity;

    Main8GridItemClickListener(Main8Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> _parent, View _view, final int _position, long _id) {
        if (appInstalledOrNot(FirebasePaths.get(""))) {
            // The intent goes into the activity's shared field i, which
            // LaunchWithDataClickListener also modifies and starts.
            activity.i = activity.getPackageManager().getLaunchIntentForPackage(FirebasePaths.get(""));
            // Each extra is added only when its key exists in the entry, and values pass through
            // toString, so a missing key adds nothing.
            if (activity.mpl.get(_position).containsKey(FirebasePaths.get(""))) {
                activity.i.putExtra(FirebasePaths.get(""), activity.mpl.get(_position).get(FirebasePaths.get("")).toString());
            }
            if (activity.mpl.get(_position).containsKey(FirebasePaths.get(""))) {
                activity.i.putExtra(FirebasePaths.get(""), activity.mpl.get(_position).get(FirebasePaths.get("")).toString());
            }
            if (activity.mpl.get(_position).containsKey(FirebasePaths.get(""))) {
                activity.i.putExtra(FirebasePaths.get(""), activity.mpl.get(_position).get(FirebasePaths.get("")).toString());
            }
            if (activity.mpl.get(_position).containsKey(FirebasePaths.get(""))) {
                activity.i.putExtra(FirebasePaths.get(""), activity.mpl.get(_position).get(FirebasePaths.get("")).toString());
            }
            activity.startActivity(activity.i);
        }
        else {
            // D is shared by the activity, so the title, message and buttons set here overwrite
            // earlier settings before create.
            activity.D.setTitle(FirebasePaths.get(""));
            activity.D.setMessage(FirebasePaths.get(""));
            activity.D.setPositiveButton(FirebasePaths.get(""), new LaunchWithDataClickListener(this));
            activity.D.setNegativeButton(FirebasePaths.get(""), new DismissClickListener3(this));
            activity.D.create().show();
        }
    }

    /**
     * Asks PackageManager for the package's info. Success means the package is installed, and a
     * NameNotFoundException means it is not.
     */
    private boolean appInstalledOrNot(String uri) {
        PackageManager pm = activity.getPackageManager();
        boolean app_installed;
        try {
            pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
            app_installed = true;
        }
        catch (PackageManager.NameNotFoundException e) {
            app_installed = false;
        }
        return app_installed;
    }

}
