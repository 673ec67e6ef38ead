/*
 * Handles the negative button of the dialog built by Main6GridItemClickListener; its click handler
 * has an empty body.
 */
package com.synotro.live;

import android.content.DialogInterface;

class CancelClickListener6 implements DialogInterface.OnClickListener {
  final Main6GridItemClickListener main6GridItemClickListener;
  
  CancelClickListener6(Main6GridItemClickListener main6GridItemClickListener) {
    this.main6GridItemClickListener = main6GridItemClickListener;
  }
  
  @Override
  public void onClick(DialogInterface _dialog, int _which) {
    
  }
}
