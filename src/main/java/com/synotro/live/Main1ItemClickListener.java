/*
 * Handles taps on Main1Activity's grid. If the package named by a FirebasePaths.decode result is
 * installed, it opens a bottom sheet with three buttons and gives each button its own listener,
 * passing the sheet and the tapped position along. Otherwise it reuses the activity's
 * AlertDialog.Builder D to show a dialog whose positive button goes to OpenUriDialogListener and
 * whose negative button goes to DismissDialogListener2. No launch happens in this class; the
 * launch is left to the button listeners.
 */
package com.synotro.live;

import android.content.pm.PackageManager;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import unnamed.FirebasePaths;

class Main1ItemClickListener implements AdapterView.OnItemClickListener {

    final Main1Activity activity;
    Main1ItemClickListener(Main1Activity activity) {
        this.activity = activity;
    }


    /**
     * Returns true when PackageManager finds the package. NameNotFoundException gives false; any
     * other exception is passed on.
     */
    private boolean appInstalledOrNot(String uri) {
        PackageManager pm = activity.getPackageManager();
        boolean app_installed = false;
        try {
            pm.getPackageInfo(uri, PackageManager. GET_ACTIVITIES);
            app_installed = true;
        }
        catch (PackageManager.NameNotFoundException e) {
            app_installed = false;
        }
        return app_installed ;
    }
    @Override
    public void onItemClick(final AdapterView<?> _param1, View _param2, final int _param3, long _param4) {
        final int _position = _param3;
        if (appInstalledOrNot(FirebasePaths.decode("")))
        {
            final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(activity);
            // With cancelable set to true, a back press or a touch outside the sheet closes it
            // without any button listener running.
            bottomSheetDialog.setCancelable(true);
            // Inflating with a null root means the layout_ attributes on the root of
            // R.layout.beinbotom are ignored.
            View view = activity.getLayoutInflater().inflate(R.layout.beinbotom, null);
            bottomSheetDialog.setContentView(view);
            // The sheet is shown before its buttons are wired. This works because the rest of this
            // method runs in the same main-thread call, before any tap can be delivered.
            bottomSheetDialog.show();

            final Button button1 =  view.findViewById(R.id.button1);
            final Button button2 =  view.findViewById(R.id.button2);
            final Button button3 =  view.findViewById(R.id.button3);

            // Every button listener receives the same sheet and position, so each one acts on the
            // row that was tapped to open this sheet.
            button1.setOnClickListener(new LaunchAppFirstListener(this, bottomSheetDialog, _position));

            button2.setOnClickListener(new LaunchAppSecondListener(this, bottomSheetDialog, _position));

            button3.setOnClickListener(new AppLaunchClickListener(this, bottomSheetDialog, _position));

            // Each button gets its own StyledDrawable instance built with the same arguments. The
            // two hex values are opaque ARGB colours, a grey and white.
            button1.setBackground(new StyledDrawable1(this).getIns(10, 1, 0xffbdbdbd, 0xffffffff));
            button2.setBackground(new StyledDrawable2(this).getIns(10, 1, 0xffbdbdbd, 0xffffffff));
            button3.setBackground(new StyledDrawable3(this).getIns(10, 1, 0xffbdbdbd, 0xffffffff));
        }
        else {
            // The shared builder is set up again on every tap before create makes a new dialog.
            activity.D.setTitle(FirebasePaths.decode(""));
            activity.D.setMessage(FirebasePaths.decode(""));
            activity.D.setPositiveButton(FirebasePaths.decode(""), new OpenUriDialogListener(this));
            activity.D.setNegativeButton(FirebasePaths.decode(""), new DismissDialogListener2(this));
            activity.D.create().show();
        }
    }
}
