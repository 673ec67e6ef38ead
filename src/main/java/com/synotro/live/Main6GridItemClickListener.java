/*
 * Handles a click on a grid item by checking whether a package, named by a decoded string, is
 * installed. If it is, the listener fetches that package's launch intent into the activity's
 * intent field, copies up to four row values as string extras, and starts it. Otherwise it fills
 * the activity's dialog builder with a decoded title, message and two buttons wired to
 * ConfirmClickListener3 and CancelClickListener6, then shows the dialog.
 */
package com.synotro.live;

import android.content.pm.PackageManager;
import android.view.View;
import android.widget.AdapterView;

import unnamed.FirebasePaths;

class Main6GridItemClickListener implements AdapterView.OnItemClickListener {
  final Main6Activity main6Activity;
  
  Main6GridItemClickListener(Main6Activity main6Activity) {
    this.main6Activity = main6Activity;
  }
  
  // Returns whether a package with the given name is installed
  private boolean appInstalledOrNot(String uri) {
    PackageManager pm = main6Activity.getPackageManager();
    boolean app_installed = false;
    // The result depends only on whether the lookup throws NameNotFoundException; the returned
    // package info is not kept.
    try {
      pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
      app_installed = true;
    }
    catch (PackageManager.NameNotFoundException e) {
      app_installed = false;
    }
    return app_installed;
  }
  
  @Override
  public void onItemClick(final AdapterView<?> _param1, final View _param2, final int _param3, final long _param4) {
    // The position indexes main6Activity.mpl directly, so the grid adapter must list rows in mpl's
    // order.
    final int _position = _param3;
    if (appInstalledOrNot(FirebasePaths.decode(""))) {
      // Overwrites the activity's shared intent field, which ConfirmClickListener3 also reads.
      main6Activity.intent = main6Activity.getPackageManager().getLaunchIntentForPackage(FirebasePaths.decode(""));
      
      // Each extra is added only when its key is present and is stored as toString, so a number 5
      // becomes "5".
      if (main6Activity.mpl.get(_position).containsKey(FirebasePaths.decode(""))) {
        main6Activity.intent.putExtra(FirebasePaths.decode(""), main6Activity.mpl.get(_position).get(FirebasePaths.decode("")).toString());
      }
      if (main6Activity.mpl.get(_position).containsKey(FirebasePaths.decode(""))) {
        main6Activity.intent.putExtra(FirebasePaths.decode(""), main6Activity.mpl.get(_position).get(FirebasePaths.decode("")).toString());
      }
      if (main6Activity.mpl.get(_position).containsKey(FirebasePaths.decode(""))) {
        main6Activity.intent.putExtra(FirebasePaths.decode(""), main6Activity.mpl.get(_position).get(FirebasePaths.decode("")).toString());
      }
      if (main6Activity.mpl.get(_position).containsKey(FirebasePaths.decode(""))) {
        main6Activity.intent.putExtra(FirebasePaths.decode(""), main6Activity.mpl.get(_position).get(FirebasePaths.decode("")).toString());
      }
      main6Activity.startActivity(main6Activity.intent);
    }
    else {
      // The builder is the activity's own and is reused on every such click; title, message and
      // both buttons are set again before each new dialog is created.
      main6Activity.dialogBuilder.setTitle(FirebasePaths.decode(""));
      main6Activity.dialogBuilder.setMessage(FirebasePaths.decode(""));
      main6Activity.dialogBuilder.setPositiveButton(FirebasePaths.decode(""), new ConfirmClickListener3(this));
      main6Activity.dialogBuilder.setNegativeButton(FirebasePaths.decode(""), new CancelClickListener6(this));
      main6Activity.dialogBuilder.create().show();
    }
  }
}
