/*
 * Handles a tap on a grid cell. If a given package is installed, it takes that package's launch
 * intent, copies values from the tapped row's map in activity.mpl as string extras and starts it.
 * Otherwise it shows a dialog built on the activity's shared builder D, with ConfirmClickListener2
 * and CancelClickListener5 as its buttons. The intent is kept in activity.i, the same field
 * ConfirmClickListener2 later fills and starts.
 */
package com.synotro.live;

import android.content.pm.PackageManager;
import android.view.View;
import android.widget.AdapterView;

import unnamed.FirebasePaths;

class Main23GridItemClickListener implements AdapterView.OnItemClickListener {

 final Main23Activity activity;

 Main23GridItemClickListener(Main23Activity activityInstance) {
   super();
   activity = activityInstance;
 }

 /**
  * Installation is judged by whether PackageManager can return package info. NameNotFoundException
  * means the package is absent and gives false.
  */
 private boolean appInstalledOrNot(String packageName) {
   PackageManager pm = activity.getPackageManager();
   try {
     pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
     return true;
   } catch (PackageManager.NameNotFoundException ignored) {
   }
   return false;
 }

 @Override
 public void onItemClick(AdapterView<?> parent, View view,
  int position, long id) {
   if (appInstalledOrNot(FirebasePaths.lookup(""))) {
    activity.i = activity.getPackageManager().getLaunchIntentForPackage(FirebasePaths.lookup(""));
    // Each extra is added only when the row has that key, and whatever value is stored is passed
    // on as its toString text.
    if (activity.mpl.get(position).containsKey(FirebasePaths.lookup(""))) {
      activity.i.putExtra(FirebasePaths.lookup(""), activity.mpl.get(position).get(FirebasePaths.lookup("")).toString());
    }
    if (activity.mpl.get(position).containsKey(FirebasePaths.lookup(""))) {
      activity.i.putExtra(FirebasePaths.lookup(""), activity.mpl.get(position).get(FirebasePaths.lookup("")).toString());
    }
    if (activity.mpl.get(position).containsKey(FirebasePaths.lookup(""))) {
      activity.i.putExtra(FirebasePaths.lookup(""), activity.mpl.get(position).get(FirebasePaths.lookup("")).toString());
    }
    if (activity.mpl.get(position).containsKey(FirebasePaths.lookup(""))) {
      activity.i.putExtra(FirebasePaths.lookup(""), activity.mpl.get(position).get(FirebasePaths.lookup("")).toString());
    }
    activity.startActivity(activity.i);
  } else {
    activity.D.setTitle(FirebasePaths.lookup(""));
    activity.D.setMessage(FirebasePaths.lookup(""));
    activity.D.setPositiveButton(FirebasePaths.lookup(""), new ConfirmClickListener2(this));
    activity.D.setNegativeButton(FirebasePaths.lookup(""), new CancelClickListener5(this));
    activity.D.create().show();
  }
}
}
