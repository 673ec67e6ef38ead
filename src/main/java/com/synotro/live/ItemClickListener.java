package com.synotro.live;

import android.content.pm.PackageManager;
import android.view.View;
import android.widget.AdapterView;

import unnamed.FirebasePaths;

// Item click: launches the other app with the item's values as extras,
// or shows a dialog when that app is not installed.
class ItemClickListener implements AdapterView.OnItemClickListener
{
    final Main10Activity mainActivity;

    ItemClickListener(Main10Activity mainActivity)
    {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
        if (appInstalledOrNot(FirebasePaths.value(""))) {
            mainActivity.i = mainActivity.getPackageManager().getLaunchIntentForPackage(FirebasePaths.value(""));

            // Extras are only added for keys the item has.
            if (mainActivity.mpl.get(position).containsKey(FirebasePaths.value(""))) {
                mainActivity.i.putExtra(FirebasePaths.value(""), mainActivity.mpl.get(position).get(FirebasePaths.value("")).toString());
            }
            if (mainActivity.mpl.get(position).containsKey(FirebasePaths.value(""))) {
                mainActivity.i.putExtra(FirebasePaths.value(""), mainActivity.mpl.get(position).get(FirebasePaths.value("")).toString());
            }
            if (mainActivity.mpl.get(position).containsKey(FirebasePaths.value(""))) {
                mainActivity.i.putExtra(FirebasePaths.value(""), mainActivity.mpl.get(position).get(FirebasePaths.value("")).toString());
            }
            if (mainActivity.mpl.get(position).containsKey(FirebasePaths.value(""))) {
                mainActivity.i.putExtra(FirebasePaths.value(""), mainActivity.mpl.get(position).get(FirebasePaths.value("")).toString());
            }
            mainActivity.startActivity(mainActivity.i);
        }
        else {
            mainActivity.D.setTitle(FirebasePaths.value(""));
            mainActivity.D.setMessage(FirebasePaths.value(""));
            mainActivity.D.setPositiveButton(FirebasePaths.value(""), new OpenStoreClickListener(this));
            mainActivity.D.setNegativeButton(FirebasePaths.value(""), new CancelClickListener(this));

            mainActivity.D.create().show();
        }

    }

    private boolean appInstalledOrNot(String uri)
    {
        PackageManager pm = mainActivity.getPackageManager();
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
