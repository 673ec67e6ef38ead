/*
 * Click handler for ExoplayerActivity that sends a text through one specific app. When that
 * package is installed and castView is enabled, it stores a text in activity.share and starts an
 * intent carrying it as an extra, limited to that package. When the package is missing, it shows a
 * dialog built on the activity's builder D with DialogOkListener and NoOpDialogListener2.
 */
package com.synotro.live;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.ImageView;

import unnamed.FirebasePaths;

class ShareClickListener2 implements View.OnClickListener {

  final ExoplayerActivity activity;

  private final ImageView castView;

  ShareClickListener2(ExoplayerActivity activityInstance,
   ImageView castView) {
   super();
   activity = activityInstance;
   this.castView = castView;
 }

 /**
  * The package counts as installed only if getPackageInfo succeeds; NameNotFoundException gives
  * false.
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
 public void onClick(View view) {
   if (appInstalledOrNot(FirebasePaths.lookup(""))) {
    // While castView is disabled, a click does nothing even when the package is installed, and no
    // dialog appears.
    if (castView.isEnabled()) {
     activity.share = FirebasePaths.lookup("");
     Intent sendIntent = new Intent(FirebasePaths.lookup(""));
     sendIntent.setType(FirebasePaths.lookup(""));
     sendIntent.putExtra(FirebasePaths.lookup(""), activity.share);
     // setPackage returns the same intent, so the intent started is sendIntent, limited to that
     // one package.
     activity.startActivity(sendIntent.setPackage(FirebasePaths.lookup("")));
    }
  } else {
    activity.D.setTitle(FirebasePaths.lookup(""));
    activity.D.setMessage(FirebasePaths.lookup(""));
    activity.D.setPositiveButton(FirebasePaths.lookup(""), new DialogOkListener(this));
    activity.D.setNegativeButton(FirebasePaths.lookup(""), new NoOpDialogListener2(this));
    activity.D.create().show();
  }
}
}
