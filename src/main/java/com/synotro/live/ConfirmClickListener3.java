/*
 * Handles the positive button of the dialog shown when the checked package is not installed. It
 * sets a decoded action and a URI, decrypted by CryptoHelper from decoded strings, on the
 * activity's intent field and starts that intent.
 */
package com.synotro.live;

import android.content.DialogInterface;
import android.net.Uri;

import java.security.GeneralSecurityException;

import unnamed.FirebasePaths;

class ConfirmClickListener3 implements DialogInterface.OnClickListener {
  final Main6GridItemClickListener main6GridItemClickListener;
  
  ConfirmClickListener3(Main6GridItemClickListener main6GridItemClickListener) {
    this.main6GridItemClickListener = main6GridItemClickListener;
  }
  
  @Override
  public void onClick(DialogInterface _dialog, int _which) {
    try {
      main6GridItemClickListener.main6Activity.intent.setAction(FirebasePaths.decode(""));
      // Decryption happens before startActivity, so a GeneralSecurityException skips the launch
      // and goes straight to the catch block.
      main6GridItemClickListener.main6Activity.intent.setData(Uri.parse(CryptoHelper.decrypt(FirebasePaths.decode(""), FirebasePaths.decode(""))));
      main6GridItemClickListener.main6Activity.startActivity(main6GridItemClickListener.main6Activity.intent);
    }
    catch (GeneralSecurityException e) {
      // The error text is appended to a decoded prefix and shown through the activity's
      // showMessage.
      main6GridItemClickListener.main6Activity.showMessage(new StringBuilder(FirebasePaths.decode("")).append(e.toString()).toString());
    }
  }
}
