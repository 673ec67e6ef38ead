/*
 * Closes the bottom sheet and launches another installed app for one list row. It fetches a launch
 * intent, copies up to four string extras from the row map at the stored position, and starts it.
 * The intent lives in the activity's shared field i, which OpenUriDialogListener also reads.
 */
package com.synotro.live;

import android.content.Intent;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import unnamed.FirebasePaths;

class AppLaunchClickListener implements View.OnClickListener {
    final Main1ItemClickListener parent;
    private final BottomSheetDialog dialog;
    private final int position;

    AppLaunchClickListener(Main1ItemClickListener parent, BottomSheetDialog dialog, int position) {
        this.parent = parent;
        this.dialog = dialog;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // Dismissed first, so the sheet closes even when no app is found and the method returns
        // early.
        dialog.dismiss();
        parent.activity.i = parent.activity.getPackageManager().getLaunchIntentForPackage(FirebasePaths.get(""));
        // No launchable package matched: an empty Intent is stored so the shared field i is not
        // left null, and nothing starts.
        if (parent.activity.i == null) {
            parent.activity.i = new Intent();
            return;
        }
        // Each extra is added only when the row map contains its key, so missing fields are left
        // out of the intent.
        if (parent.activity.mpl.get(position).containsKey(FirebasePaths.get(""))) {
            parent.activity.i.putExtra(FirebasePaths.get(""), parent.activity.mpl.get(position).get(FirebasePaths.get("")).toString());
        }
        if (parent.activity.mpl.get(position).containsKey(FirebasePaths.get(""))) {
            parent.activity.i.putExtra(FirebasePaths.get(""), parent.activity.mpl.get(position).get(FirebasePaths.get("")).toString());
        }
        if (parent.activity.mpl.get(position).containsKey(FirebasePaths.get(""))) {
            parent.activity.i.putExtra(FirebasePaths.get(""), parent.activity.mpl.get(position).get(FirebasePaths.get("")).toString());
        }
        if (parent.activity.mpl.get(position).containsKey(FirebasePaths.get(""))) {
            parent.activity.i.putExtra(FirebasePaths.get(""), parent.activity.mpl.get(position).get(FirebasePaths.get("")).toString());
        }
        parent.activity.startActivity(parent.activity.i);
    }
}
