/*
 * Positive-button handler for the dialog shown when the package is not installed. It fills the
 * activity's shared intent field i with an action and a URI, then starts it.
 */
package com.synotro.live;

import android.content.DialogInterface;
import android.net.Uri;

import java.security.GeneralSecurityException;

import unnamed.FirebasePaths;

class ConfirmClickListener2 implements DialogInterface.OnClickListener {

  final Main23GridItemClickListener listener;

  ConfirmClickListener2(Main23GridItemClickListener listener) {
   super();
   this.listener = listener;
 }

 @Override
 public void onClick(DialogInterface dialog, int which) {
  try {
   listener.activity.i.setAction(FirebasePaths.lookup(""));
   // The URI text is decrypted first. If decrypt throws GeneralSecurityException, startActivity is
   // skipped and the error text goes to showMessage, but the action set just above stays on i.
   listener.activity.i.setData(Uri.parse(CryptoHelper .decrypt(FirebasePaths.lookup(""), FirebasePaths.lookup(""))));
   listener.activity.startActivity(listener.activity.i);
 } catch (GeneralSecurityException e) {
   listener.activity.showMessage(new StringBuilder(FirebasePaths.lookup("")) .append(e.toString()).toString());
 }
}
}
