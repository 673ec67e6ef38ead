/*
 * Child event listener for Main6Activity's LAVATV reference. Only an added child has an effect: it
 * starts a one-time read of the whole reference through Main6SingleValueListener. The change,
 * move, removal and cancellation handlers only read values into locals.
 */
package com.synotro.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main6ChildListener implements ChildEventListener {
  final Main6Activity main6Activity;
  
  Main6ChildListener(Main6Activity main6Activity) {
    this.main6Activity = main6Activity;
  }
  
  /**
   * Firebase calls this once for each child already present when the listener is attached. For
   * example, a reference holding 5 children starts 5 full single-value reads at startup, then one
   * more read for each later addition.
   */
  @Override
  public void onChildAdded(final DataSnapshot _param1, final String _param2) {
    GenericTypeIndicator<HashMap<String, Object>> _ind = new ChildAddedType(this);
    final String _childKey = _param1.getKey();
    // The refresh below reads the reference again as a whole, independent of this child's decoded
    // value.
    final HashMap<String, Object> _childValue = _param1.getValue(_ind);
    // Reloads the whole list whenever a child is added
    main6Activity.LAVATV.addListenerForSingleValueEvent(new Main6SingleValueListener(this));
  }
  
  @Override
  public void onChildChanged(final DataSnapshot _param1, final String _param2) {
    GenericTypeIndicator<HashMap<String, Object>> _ind = new ChildChangedType(this);
    final String _childKey = _param1.getKey();
    final HashMap<String, Object> _childValue = _param1.getValue(_ind);
  }
  
  @Override
  public void onChildMoved(final DataSnapshot _param1, final String _param2) {
    
  }
  
  @Override
  public void onChildRemoved(final DataSnapshot _param1) {
    GenericTypeIndicator<HashMap<String, Object>> _ind = new ChildRemovedType(this);
    final String _childKey = _param1.getKey();
    final HashMap<String, Object> _childValue = _param1.getValue(_ind);
  }
  
  @Override
  public void onCancelled(final DatabaseError _param1) {
    final int _errorCode = _param1.getCode();
    final String _errorMessage = _param1.getMessage();
    
  }
}
