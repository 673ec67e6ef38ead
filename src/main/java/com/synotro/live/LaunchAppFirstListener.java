/*
 * Runs when the first bottom-sheet option is chosen. It closes the sheet and looks up another
 * installed app's launch intent. It then copies fields of the tapped list entry into that intent
 * as string extras and starts it. The intent is kept in the activity's shared field i, and
 * position is fixed when the listener is built.
 */
package com.synotro.live;

import android.content.Intent;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import unnamed.FirebasePaths;

class LaunchAppFirstListener implements View.OnClickListener {

    final Main1ItemClickListener parent;
    private final BottomSheetDialog bottomSheetDialog;
    private final int position;
    LaunchAppFirstListener(Main1ItemClickListener parent, BottomSheetDialog bottomSheetDialog, int position) {
        this.parent = parent;
        this.bottomSheetDialog = bottomSheetDialog;
        this.position = position;
    }



    @Override
    public void onClick(View v) {
        bottomSheetDialog.dismiss();
        // getLaunchIntentForPackage returns null when the package is not installed or has no
        // launcher entry.
        parent.activity.i = parent.activity.getPackageManager().getLaunchIntentForPackage(FirebasePaths.decode(""));
        if (parent.activity.i == null) {
            // The shared field is reset to an empty Intent so later code never finds it null;
            // nothing is launched in this case.
            parent.activity.i = new Intent();
            return;
        }
        // Each extra is copied only if its key is present, and the value is converted with
        // toString, so a key mapped to null throws at that point.
        if (parent.activity.mpl.get(position).containsKey(FirebasePaths.decode("")))
        {
            parent.activity.i.putExtra(FirebasePaths.decode(""),parent.activity.mpl.get(position).get(FirebasePaths.decode("")).toString());
        }
        if (parent.activity.mpl.get(position).containsKey(FirebasePaths.decode("")))
        {
            parent.activity.i.putExtra(FirebasePaths.decode(""),parent.activity.mpl.get(position).get(FirebasePaths.decode("")).toString());
        }

        if (parent.activity.mpl.get(position).containsKey(FirebasePaths.decode("")))
        {
            parent.activity.i.putExtra(FirebasePaths.decode(""),parent.activity.mpl.get(position).get(FirebasePaths.decode("")).toString());
        }

        if (parent.activity.mpl.get(position).containsKey(FirebasePaths.decode("")))
        {
            parent.activity.i.putExtra(FirebasePaths.decode(""),parent.activity.mpl.get(position).get(FirebasePaths.decode("")).toString());
        }

        // If an extra's key is missing, the app is still launched without that extra.
        parent.activity.startActivity(parent.activity.i);
    }
}
