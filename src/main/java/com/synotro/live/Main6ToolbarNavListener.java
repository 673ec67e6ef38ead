/*
 * Toolbar navigation click handler that behaves like the back key by calling the activity's
 * onBackPressed.
 */
package com.synotro.live;

import android.view.View;

class Main6ToolbarNavListener implements View.OnClickListener {
  final Main6Activity main6Activity;
  
  Main6ToolbarNavListener(Main6Activity main6Activity) {
    this.main6Activity = main6Activity;
  }
  
  @Override
  public void onClick(final View _view) {
    main6Activity.onBackPressed();
  }
}
