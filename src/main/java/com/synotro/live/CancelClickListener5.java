/*
 * Negative-button handler for the dialog that Main23GridItemClickListener shows; its onClick is
 * empty, so choosing it starts no action.
 */
package com.synotro.live;

import android.content.DialogInterface;

class CancelClickListener5 implements DialogInterface.OnClickListener {

  final Main23GridItemClickListener listener;

  CancelClickListener5(Main23GridItemClickListener listener) {
   super();
   this.listener = listener;
 }

 @Override
 public void onClick(DialogInterface dialog, int which) {
 }
}
