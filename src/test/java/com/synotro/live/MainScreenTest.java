/*
 * Robolectric tests that drive MainActivity against JSON documents chosen per test through
 * TestDatabase. Each test goes through the same steps: set the document, build the activity, then
 * idle the main looper so that database answers posted during setup reach the pages. The helper
 * page finds each pager fragment, and stopsIn names the app method from which a Color.parseColor
 * failure came. The tests cover how the pager and bottom navigation stay in step, the drawer and
 * overflow menu, the update check, data that arrives after its screen is gone, text encryption,
 * and the category, video and feed lists.
 */
package com.synotro.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Instrumentation;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.test.platform.app.InstrumentationRegistry;

import com.google.android.material.tabs.TabLayout;

import java.time.Duration;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
	/** The 25 category codes of ActivityNavigationListener, in the order of Main1..Main25Activity. */
	private static final String[] CODES = {"ZA==", "Zw==", "Zg==", "YQ==", "YA==", "Yw==", "Yg==", "bQ==", "bA==",
			"ZGQ=", "ZGU=", "ZGY=", "ZGc=", "ZGA=", "ZGE=", "ZGI=", "ZGM=", "ZGw=", "ZG0=", "Z2Q=", "Z2U=", "Z2Y=",
			"Z2c=", "Z2A=", "Z2E="};

	/**
	 * Runs every task queued on the main looper, including the answers the database posts there;
	 * until this runs, no list has its data.
	 */
	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * The document is written before the activity is built, because setup attaches the listeners.
	 * The idle afterwards delivers their answers before the caller asserts anything.
	 */
	private static MainActivity open(String json) throws Exception {
		TestDatabase.use(json);
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		idle();
		return activity;
	}

	/** The app's method that called Color.parseColor when it threw. */
	private static String stopsIn(Throwable thrown) {
		StackTraceElement[] trace = thrown.getStackTrace();
		// Starts at 1 so that frame index-1 exists; the frame just below parseColor is its caller.
		// For example, a trace of parseColor, MessageListAdapter.getView gives
		// "MessageListAdapter.getView" once the package prefix is stripped. If parseColor is the
		// last frame, or absent, the loop falls through to the AssertionError.
		for (int index = 1; index < trace.length; index++) {
			if (trace[index - 1].getMethodName().equals("parseColor")) {
				return trace[index].getClassName().replace("com.synotro.live.", "") + "." + trace[index].getMethodName();
			}
		}
		throw new AssertionError("not thrown by Color.parseColor", thrown);
	}

	/**
	 * Returns the first attached fragment of the type, so it relies on the pager holding one
	 * instance of each page class.
	 */
	private static <T extends Fragment> T page(MainActivity activity, Class<T> type) {
		for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
			if (type.isInstance(fragment)) {
				return type.cast(fragment);
			}
		}
		throw new AssertionError("no " + type.getSimpleName());
	}

	@Test
	public void pagerFollowsBottomNavigationAndBack_emptyDatabaseShowsEmptyTabs() throws Exception {
		MainActivity activity = open("{}");
		assertEquals(3, ((TabLayout) activity.findViewById(R.id.tablayout1)).getTabCount());
		assertEquals(0, activity.viewpager1.getCurrentItem());

		// Bottom navigation item ids match pager positions: clicking id 1 moves the pager to page
		// 1, and setting page 2 selects id 2.
		activity.bottomnavigation1.findViewById(1).performClick();
		idle();
		assertEquals(1, activity.viewpager1.getCurrentItem());
		activity.viewpager1.setCurrentItem(2);
		idle();
		assertEquals(2, activity.bottomnavigation1.getSelectedItemId());

		// Empty database: no category arrives, the video and feed lists are empty, no update dialog.
		assertEquals(0, page(activity, VideoListFragment.class).gridview1.getAdapter().getCount());
		assertEquals(0, page(activity, FeedFragment.class).listview1.getAdapter().getCount());
		assertNull(ShadowDialog.getLatestDialog());

		activity.viewpager1.setCurrentItem(0);
		idle();
		assertEquals(0, activity.bottomnavigation1.getSelectedItemId());
		// Unlike the video and feed pages, which get empty adapters, the grid has no adapter at
		// all when no category arrived.
		assertNull(page(activity, GridFragment.class).gridview1.getAdapter());
	}

	@Test
	public void drawerRowsStartTheirDecryptedIntents_backFinishesTheApp() throws Exception {
		MainActivity activity = open("{}");
		activity.findViewById(R.id.imageview28).performClick();
		drawFrameLater(activity);
		assertTrue(activity._drawer.isDrawerOpen(GravityCompat.START));

		// CryptoHelper.decrypt("", "") (hidden key and text) returns "" without throwing: each row starts its intent.
		int[] rows = {R.id.linear_11, R.id.linear_22, R.id.linear_33, R.id.linear_44, R.id.linear_55};
		// getNextStartedActivity consumes the queue, so each pass sees only the intent started by
		// its own row.
		for (int row : rows) {
			activity.findViewById(row).performClick();
			idle();
			Intent started = shadowOf(activity).getNextStartedActivity();
			if (row == R.id.linear_44) {
				assertEquals(Intent.ACTION_CHOOSER, started.getAction());
				assertEquals("", ((Intent) started.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(""));
			} else {
				assertEquals("", started.getAction());
				assertEquals(Uri.parse(""), started.getData());
			}
		}
		assertNull(ShadowToast.getTextOfLatestToast());

		// The drawer toggle replaces NavigationClickListener on the (hidden) toolbar: its button toggles the drawer.
		activity._drawer.closeDrawer(GravityCompat.START, false);
		navigationButton(activity.findViewById(R.id._toolbar)).performClick();
		drawFrameLater(activity);
		assertTrue(activity._drawer.isDrawerOpen(GravityCompat.START));
		// Back finishes the activity even while the drawer is open; it does not merely close the
		// drawer.
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}

	/** The drawer slides as frames are drawn: let a second pass and draw one. */
	private static void drawFrameLater(MainActivity activity) {
		// One second of looper time runs the delayed callbacks, and drawing the decor view into a
		// 1×1 bitmap forces the pass in which the drawer moves.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		activity.getWindow().getDecorView().draw(new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)));
		idle();
	}

	/**
	 * Takes the first ImageButton child as the navigation button. A toolbar without a navigation
	 * icon has none, which gives the AssertionError.
	 */
	private static View navigationButton(Toolbar toolbar) {
		for (int index = 0; index < toolbar.getChildCount(); index++) {
			if (toolbar.getChildAt(index) instanceof ImageButton) {
				return toolbar.getChildAt(index);
			}
		}
		throw new AssertionError("no navigation button");
	}

	@Test
	public void overflowMenuItemFinishesTheApp() throws Exception {
		MainActivity activity = open("{}");
		// The popup holds exactly one item; its listener is called directly rather than through a
		// click on the shown menu.
		activity.imageview29.performClick();
		PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
		assertEquals(1, popup.getMenu().size());
		shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().getItem(0));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void updateCheck_sameVersionNoDialog_otherVersionStopsAtHiddenColour() throws Exception {
		// The child compared is the hidden "" key; its hidden "" field is the version (and the update link).
		MainActivity activity = open("{\"\": {\"\": \"\"}}");
		// The stored version equals the activity's, so the check stops there and no update dialog
		// appears.
		assertEquals("", activity.version);
		assertNull(ShadowDialog.getLatestDialog());

		// A different version makes the check go on to Color.parseColor, whose exception escapes
		// setup; stopsIn shows it comes from DatabaseChildListener.onChildAdded.
		TestDatabase.use("{\"\": {\"\": \"2.0\"}}");
		StringIndexOutOfBoundsException stop = assertThrows(StringIndexOutOfBoundsException.class,
				() -> Robolectric.buildActivity(MainActivity.class).setup());
		assertEquals("DatabaseChildListener.onChildAdded", stopsIn(stop));
		assertNull(ShadowDialog.getLatestDialog());
		idle(); // the check ran once: nothing is left to run it again
	}

	@Test
	public void screenAndPagesGoneBeforeTheirDataArrives_hearNothingOfIt() throws Exception {
		// Another version, so the update check would run; two more items.
		String items = "{\"\": {\"\": \"2.0\"}, \"a\": {\"\": \"\", \"ZGU=\": \"First\"}, \"b\": {\"\": \"\", \"ZGU=\": \"Second\"}";
		TestDatabase.use(items + "}");
		// Only created and started. The three pages are added by hand below, so that they can be
		// removed before any posted answer runs.
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create().start();
		FragmentManager manager = controller.get().getSupportFragmentManager();
		GridFragment grid = new GridFragment();
		VideoListFragment videos = new VideoListFragment();
		FeedFragment feed = new FeedFragment();
		// commitNow creates the views at once, so their data requests are posted. Removing them
		// right after, and destroying the activity, leaves those answers with no live screen.
		manager.beginTransaction().add(grid, null).add(videos, null).add(feed, null).commitNow(); // their views ask for the data
		manager.beginTransaction().remove(grid).remove(videos).remove(feed).commitNow();
		controller.stop().destroy();

		// The value answers still come; the reloads that the child listeners would start do not.
		for (int task = 0; (videos.gridview1.getAdapter() == null || feed.listview1.getAdapter() == null) && task < 100; task++) {
			shadowOf(Looper.getMainLooper()).runOneTask();
		}
		TestDatabase.use(items + ", \"c\": {\"\": \"\", \"ZGU=\": \"Third\"}}");
		// Unlike the 2.0 document in the previous test, idling here throws nothing: the destroyed
		// screen's child listener was removed before its post ran.
		idle();
		assertEquals("", controller.get().version);
		assertNull(grid.gridview1.getAdapter());
		// Three, not four: the lists hold the three children of the first document, and the c node
		// added later reaches neither list.
		assertEquals(3, videos.gridview1.getAdapter().getCount());
		assertEquals(3, feed.listview1.getAdapter().getCount());
	}

	@Test
	public void encryptedTextDecryptsBack_wrongKeyOrTextShowsTheException() throws Exception {
		MainActivity activity = open("{}");
		// encryptText and decryptCode leave their results in private fields, which are read by
		// reflection.
		activity.encryptText("live link", "key one");
		String crypted = ReflectionHelpers.getField(activity, "cryptedOutput");
		activity.decryptCode(crypted, "key one");
		assertEquals("live link", ReflectionHelpers.getField(activity, "decryptedOutput"));
		assertNull(ShadowToast.getTextOfLatestToast());

		// A wrong key and a too-short input each toast the exception text. decryptedOutput keeps
		// the last good value, so a failure never overwrites it.
		activity.decryptCode(crypted, "key two");
		assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("javax.crypto.BadPaddingException"));
		activity.decryptCode("AAAA", "key one");
		assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("javax.crypto.IllegalBlockSizeException"));
		assertEquals("live link", ReflectionHelpers.getField(activity, "decryptedOutput"));
	}

	@Test
	public void categoriesFillTheGridAndOpenTheirChannelScreen() throws Exception {
		StringBuilder json = new StringBuilder("{");
		for (int n = 0; n < CODES.length; n++) {
			json.append(String.format("\"c%02d\": {\"ZGU=\": \"Channel %d\", \"Z2Y=\": \"file:///c%d.png\", \"Zmc=\": \"%s\"}, ", n, n + 1, n + 1, CODES[n]));
		}
		MainActivity activity = open(json.append("\"c99\": {\"ZGU=\": \"Other\", \"Zmc=\": \"ZQ==\"}}").toString());
		GridView grid = page(activity, GridFragment.class).gridview1;
		assertEquals(CODES.length + 1, grid.getAdapter().getCount());
		View cell = grid.getChildAt(0);
		assertEquals("Channel 1", ((TextView) cell.findViewById(R.id.textview1)).getText().toString());
		// The first cell shows the plume drawable rather than an image loaded from its file URL.
		assertEquals(R.drawable.plume, shadowOf(((ImageView) cell.findViewById(R.id.imageview1)).getDrawable()).getCreatedFromResId());

		for (int n = 0; n < CODES.length; n++) {
			grid.performItemClick(null, n, n);
			assertEquals("Main" + (n + 1) + "Activity", shadowOf(activity).getNextStartedActivity().getComponent().getShortClassName().substring(1));
		}
		// The 26th cell, c99, has a code that matches none of the 25, and clicking it starts
		// nothing.
		grid.performItemClick(null, CODES.length, CODES.length);
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void videoItemStartsBothPlayersWithItsExtras() throws Exception {
		// Both conditions of VideoItemClickListener compare item.get("") with "": the hidden strings make them equal.
		MainActivity activity = open("{\"v1\": {\"\": \"\", \"ZGU=\": \"Clip\", \"Z2Y=\": \"file:///clip.png\"}}");
		GridView grid = page(activity, VideoListFragment.class).gridview1;
		assertEquals(1, grid.getAdapter().getCount());
		assertEquals("Clip", ((TextView) grid.getChildAt(0).findViewById(R.id.textview1)).getText().toString());

		// Both starts reuse one Intent object, so monitors count them as they happen.
		Instrumentation.ActivityMonitor player = monitor(ExoplayerActivity.class);
		Instrumentation.ActivityMonitor player2 = monitor(Exoplayer2Activity.class);
		// A single click starts both player activities.
		grid.performItemClick(grid.getChildAt(0), 0, 0);
		assertEquals(1, player.getHits());
		assertEquals(1, player2.getHits());
		Intent started = shadowOf(activity).getNextStartedActivity();
		// The started intent carries exactly one extra.
		assertEquals(1, started.getExtras().size());
		assertEquals("", started.getStringExtra(""));
	}

	private static Instrumentation.ActivityMonitor monitor(Class<?> screen) {
		// A null result with block set to false counts each start without stopping it; the monitor
		// is never removed.
		Instrumentation.ActivityMonitor monitor = new Instrumentation.ActivityMonitor(screen.getName(), null, false);
		InstrumentationRegistry.getInstrumentation().addMonitor(monitor);
		return monitor;
	}

	@Test
	public void feedListsItemsInReverseOrder_rowStopsAtHiddenColour() throws Exception {
		MainActivity activity = open("{\"m1\": {\"\": \"first\"}, \"m2\": {\"\": \"second\"}}");
		// Clicking item 2 shows the feed, and drawing its rows throws from parseColor when the
		// looper idles.
		activity.bottomnavigation1.findViewById(2).performClick();
		StringIndexOutOfBoundsException stop = assertThrows(StringIndexOutOfBoundsException.class, MainScreenTest::idle);
		assertEquals("MessageListAdapter.getView", stopsIn(stop));

		ListView list = page(activity, FeedFragment.class).listview1;
		assertEquals(2, list.getAdapter().getCount());
		// The adapter lists messages in reverse of their key order: m2 comes first, then m1.
		assertEquals("second", ((HashMap<?, ?>) list.getAdapter().getItem(0)).get(""));
		assertEquals("first", ((HashMap<?, ?>) list.getAdapter().getItem(1)).get(""));
	}
}
