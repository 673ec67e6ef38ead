/*
 * Runs the same checks against each of Main1Activity to Main25Activity, chosen by the
 * constructor's n and loaded by reflection in build. Each test starts from the two-channel JSON
 * given to TestDatabase.use and drives the main looper by hand, one task at a time or until idle,
 * so the order in which database answers arrive can be observed. Robolectric shadows supply the
 * dialogs, toasts and started intents that the assertions read.
 */
package com.synotro.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.Adapter;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.firebase.database.FirebaseDatabase;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

/** The 25 channel screens: their list, a click on a cell with and without the other app, the back arrow. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ChannelScreensTest {
	// Two channels; "" is the erased key every screen reads its extras from.
	private static final String CHANNELS = "\"a\":{\"ZGU=\":\"First\",\"Z2Y=\":\"file:///none/a.png\",\"\":\"extra-a\"},"
			+ "\"b\":{\"ZGU=\":\"Second\",\"Z2Y=\":\"file:///none/b.png\",\"\":\"extra-b\"}";
	private static final ComponentName OTHER_APP = new ComponentName("", "OtherApp");

	/**
	 * Yields n from 1 to 25; the name pattern labels each run, for example Main7Activity when n is
	 * 7.
	 */
	@ParameterizedRobolectricTestRunner.Parameters(name = "Main{0}Activity")
	public static Collection<Object[]> screens() {
		List<Object[]> screens = new ArrayList<>();
		for (int n = 1; n <= 25; n++) {
			screens.add(new Object[] {n});
		}
		return screens;
	}

	private final int n;
	/**
	 * Tasks posted to the main looper wait here until runOneTask or idle runs them.
	 */
	private final ShadowLooper looper = shadowOf(Looper.getMainLooper());

	public ChannelScreensTest(int n) {
		this.n = n;
	}

	@Before
	public void database() throws IOException {
		TestDatabase.use("{" + CHANNELS + "}");
	}

	@After
	public void noDatabase() {
		// System properties last for the whole JVM, so it is cleared after each test to keep a
		// later test from reading this one's database.
		System.clearProperty(FirebaseDatabase.FILE_PROPERTY);
	}

	@Test
	public void valueListenerAndChildReloadFillTheGrid() throws Exception {
		Activity activity = build().create().get(); // not yet visible: visible() would answer every listener
		GridView grid = activity.findViewById(R.id.gridview1);
		// Stops at the first adapter, so fromValue is the grid as first filled; the 20-task cap
		// keeps a screen that never fills from looping.
		for (int task = 0; grid.getAdapter() == null && task < 20; task++) {
			looper.runOneTask(); // the child answers queue a reload each; then the value listener's answer
		}
		Adapter fromValue = grid.getAdapter();
		assertCells(grid, "First", "Second");

		TestDatabase.use("{" + CHANNELS + ",\"c\":{\"ZGU=\":\"Third\"}}"); // a channel added before the reloads run
		looper.idle();
		// A reload must install a new adapter rather than change the old one.
		assertNotSame(fromValue, grid.getAdapter());
		assertCells(grid, "First", "Second", "Third");
	}

	@Test
	public void screenLeftBeforeItsDataArrivesHearsNoMoreOfIt() throws Exception {
		ActivityController<? extends Activity> controller = build().create();
		GridView grid = controller.get().findViewById(R.id.gridview1);
		// Destroyed right after create, so the child listener is removed before any answer is
		// processed.
		controller.destroy();
		for (int task = 0; grid.getAdapter() == null && task < 100; task++) {
			looper.runOneTask(); // the value listener's answer still comes
		}
		TestDatabase.use("{" + CHANNELS + ",\"c\":{\"ZGU=\":\"Third\"}}"); // reloads of a child listener would show it
		looper.idle();
		// Two, not three: the value listener's answer still filled the grid, but no removed child
		// listener reloaded it.
		assertEquals(2, grid.getAdapter().getCount());
	}

	@Test
	public void clickWithoutTheAppShowsTheDialog() {
		Activity activity = open();
		AlertDialog dialog = clickSecondCellForDialog(activity);
		// The negative button must only close the dialog; a second click then opens a fresh dialog
		// for the positive path.
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		looper.idle();
		assertFalse(dialog.isShowing());
		assertNull(shadowOf(activity).getNextStartedActivity());

		dialog = clickSecondCellForDialog(activity);
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		looper.idle();
		// The store link is CryptoHelper.decrypt of the hidden key and text: AESCrypt gives "" for ("", ""), no exception,
		// so the screen starts the hidden action with an empty link and showMessage is not reached.
		Intent store = shadowOf(activity).getNextStartedActivity();
		assertEquals("", store.getAction());
		assertEquals(Uri.EMPTY, store.getData());
		assertNull(ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void clickWithTheAppInstalledLaunchesItWithTheCellsExtras() {
		ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
		packages.addActivityIfNotPresent(OTHER_APP);
		IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
		launcher.addCategory(Intent.CATEGORY_LAUNCHER);
		packages.addIntentFilterForActivity(OTHER_APP, launcher);
		Activity activity = open();
		// Every screen except Main1 launches the other app straight from the cell click.
		if (n != 1) {
			clickSecondCell(activity);
			assertLaunched(activity);
			return;
		}
		// Main1 asks first in the bottom sheet beinbotom: each of its three buttons launches the app.
		for (int button : new int[] {R.id.button1, R.id.button2, R.id.button3}) {
			clickSecondCell(activity);
			Dialog sheet = ShadowDialog.getLatestDialog();
			assertTrue(sheet.isShowing());
			sheet.findViewById(button).performClick();
			looper.idle();
			assertFalse(sheet.isShowing());
			assertLaunched(activity);
		}
		packages.removeActivity(OTHER_APP); // the app stays, its launch entry goes: a button starts nothing
		for (int button : new int[] {R.id.button1, R.id.button2, R.id.button3}) {
			clickSecondCell(activity);
			ShadowDialog.getLatestDialog().findViewById(button).performClick();
			looper.idle();
			assertNull(shadowOf(activity).getNextStartedActivity());
		}
	}

	@Test
	public void backArrowFinishesTheScreen() {
		Activity activity = open();
		Toolbar toolbar = activity.findViewById(R.id._toolbar);
		// The navigation arrow is the toolbar's ImageButton child; its click reaches onBackPressed
		// through the screen's back listener, which finishes the activity.
		for (int c = 0; c < toolbar.getChildCount(); c++) {
			if (toolbar.getChildAt(c) instanceof ImageButton) {
				toolbar.getChildAt(c).performClick();
			}
		}
		assertTrue(activity.isFinishing());
	}

	private ActivityController<? extends Activity> build() throws ClassNotFoundException {
		// Builds the class name from n, such as Main3Activity when n is 3; a missing screen fails
		// with ClassNotFoundException.
		Class<? extends Activity> screen = Class.forName("com.synotro.live.Main" + n + "Activity").asSubclass(Activity.class);
		return Robolectric.buildActivity(screen, new Intent());
	}

	private Activity open() {
		try {
			Activity activity = build().setup().get();
			// Runs the queued database answers so the grid is filled before the test clicks.
			looper.idle();
			return activity;
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	private void clickSecondCell(Activity activity) {
		GridView grid = activity.findViewById(R.id.gridview1);
		// Position 1 is channel b, whose extra the launch assertions expect; the view passed is a
		// freshly built cell, not one on screen.
		grid.performItemClick(grid.getAdapter().getView(1, null, grid), 1, 1);
		looper.idle();
	}

	private AlertDialog clickSecondCellForDialog(Activity activity) {
		clickSecondCell(activity);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertNotNull(dialog);
		assertTrue(dialog.isShowing());
		// The dialog path must start nothing until a button is pressed.
		assertNull(shadowOf(activity).getNextStartedActivity());
		return dialog;
	}

	private static void assertCells(GridView grid, String... titles) {
		// Fails first on a wrong count, before comparing titles in order.
		assertEquals(titles.length, grid.getAdapter().getCount());
		for (int c = 0; c < titles.length; c++) {
			View cell = grid.getAdapter().getView(c, null, grid);
			assertEquals(titles[c], ((TextView) cell.findViewById(R.id.textview1)).getText().toString());
			// "Z2Y=" is loaded by Glide, which shows the placeholder first
			assertEquals(c < 2, ((ImageView) cell.findViewById(R.id.imageview1)).getDrawable() != null);
		}
	}

	private static void assertLaunched(Activity activity) {
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertNotNull(started);
		assertEquals(OTHER_APP, started.getComponent());
		// The extra must carry channel b's value, showing the click used the second cell's row.
		assertEquals("extra-b", started.getStringExtra(""));
	}
}
