/*
 * Handles a tap on a row of Main10Activity's list. It asks PackageManager whether a package is
 * installed. If it is, it builds that package's launch intent in activity.i, copies up to four of
 * the tapped row's values into it as string extras, and starts it. Otherwise it fills the
 * activity's dialog builder D with a title, a message and two buttons and shows it.
 * OpenStoreClickListener and CancelClickListener handle those buttons, and OpenStoreClickListener
 * reads the same activity.i field.
 */
package com.synotro.live;

import android.content.pm.PackageManager;
import android.view.View;
import android.widget.AdapterView;

import unnamed.FirebasePaths;

// Item click: launches the other app with the item's values as extras,
// or shows a dialog when that app is not installed.
class ItemClickListener implements AdapterView.OnItemClickListener
{
    final Main10Activity activity;

    ItemClickListener(Main10Activity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
        if (appInstalledOrNot(FirebasePaths.value(""))) {
            // The intent is kept on the activity rather than in a local, and
            // OpenStoreClickListener later changes and starts that same field.
            // getLaunchIntentForPackage returns null for an installed package that has no
            // launchable activity.
            activity.i = activity.getPackageManager().getLaunchIntentForPackage(FirebasePaths.value(""));

            // Extras are only added for keys the item has.
            if (activity.mpl.get(position).containsKey(FirebasePaths.value(""))) {
                // Values are converted with toString, so a key that is present with a null value
                // would throw here; containsKey only skips keys that are absent.
                activity.i.putExtra(FirebasePaths.value(""), activity.mpl.get(position).get(FirebasePaths.value("")).toString());
            }
            if (activity.mpl.get(position).containsKey(FirebasePaths.value(""))) {
                activity.i.putExtra(FirebasePaths.value(""), activity.mpl.get(position).get(FirebasePaths.value("")).toString());
            }
            if (activity.mpl.get(position).containsKey(FirebasePaths.value(""))) {
                activity.i.putExtra(FirebasePaths.value(""), activity.mpl.get(position).get(FirebasePaths.value("")).toString());
            }
            if (activity.mpl.get(position).containsKey(FirebasePaths.value(""))) {
                activity.i.putExtra(FirebasePaths.value(""), activity.mpl.get(position).get(FirebasePaths.value("")).toString());
            }
            activity.startActivity(activity.i);
        }
        else {
            activity.D.setTitle(FirebasePaths.value(""));
            activity.D.setMessage(FirebasePaths.value(""));
            activity.D.setPositiveButton(FirebasePaths.value(""), new OpenStoreClickListener(this));
            activity.D.setNegativeButton(FirebasePaths.value(""), new CancelClickListener(this));

            // create() builds a dialog from the builder's current settings, so the title, message
            // and buttons set just above are the ones shown.
            activity.D.create().show();
        }

    }

    /**
     * Returns true when getPackageInfo finds the package name. Only NameNotFoundException is
     * treated as not installed, so any other exception propagates out to onItemClick.
     */
    private boolean appInstalledOrNot(String uri)
    {
        PackageManager pm = activity.getPackageManager();
        boolean app_installed = false;
        try
        {
            pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
            app_installed = true;
        }
        catch (PackageManager.NameNotFoundException e)
        {
            app_installed = false;
        }
        return app_installed;
    }

}
