/*
 * Robolectric tests that run each case on both ExoPlayer activities, giving each a generated WAV
 * file URI as its intent extra. They check playback start, the fullscreen toggle, the share dialog
 * and the pick button. A last test sends an uncaught exception through CrashHandler and checks the
 * DebugActivity that shows it. Each loop iteration destroys its controller before the next player
 * class is built.
 */
package com.synotro.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PlayersAndCrashTest {
	@SuppressWarnings("unchecked")
	private static final Class<? extends Activity>[] PLAYERS = new Class[] {ExoplayerActivity.class, Exoplayer2Activity.class};

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** 1 s of 8 kHz mono 16-bit silence as a PCM WAV file. */
	private String wav() throws IOException {
		// 8000 samples × 1 channel × 2 bytes = 16000 bytes for one second. The header is 44 bytes,
		// and the RIFF size is 36 + 16000. The format fields are: chunk size 16, PCM 1, 1 channel,
		// 8000 Hz, byte rate 16000, block align 2 and 16 bits. The buffer stays zero-filled, which
		// is silence.
		int data = 16000;
		ByteBuffer b = ByteBuffer.allocate(44 + data).order(ByteOrder.LITTLE_ENDIAN);
		b.put("RIFF".getBytes()).putInt(36 + data).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1)
				.putShort((short) 1).putInt(8000).putInt(16000).putShort((short) 2).putShort((short) 16)
				.put("data".getBytes()).putInt(data);
		// The file lives in the TemporaryFolder, which the rule deletes after each test.
		File file = File.createTempFile("tone", ".wav", folder.getRoot());
		Files.write(file.toPath(), b.array());
		return Uri.fromFile(file).toString();
	}

	private ActivityController<? extends Activity> build(Class<? extends Activity> player) throws IOException {
		// Only builds the controller; the caller decides which lifecycle steps to run.
		return Robolectric.buildActivity(player, new Intent().putExtra("", wav()));
	}

	private ActivityController<? extends Activity> open(Class<? extends Activity> player) throws IOException {
		ActivityController<? extends Activity> c = build(player).setup();
		shadowOf(Looper.getMainLooper()).idle();
		return c;
	}

	private static Intent linkIntent(Activity a) {
		// Reads each class's field i. Any class other than these two is cast to Exoplayer2Activity
		// and fails.
		return a instanceof ExoplayerActivity ? ((ExoplayerActivity) a).i : ((Exoplayer2Activity) a).i;
	}

	@Test
	public void playerPlaysLocalFileAndHidesProgress() throws Exception {
		for (Class<? extends Activity> type : PLAYERS) {
			// Only create runs at first, so the listener is attached before start and cannot miss
			// the READY state.
			ActivityController<? extends Activity> c = build(type).create();
			Activity a = c.get();
			Player player = ((PlayerView) a.findViewById(R.id.player_view)).getPlayer();
			// progress bar and pause view once the player is READY (a 1 s file soon plays to its end)
			List<Integer> atReady = new ArrayList<>();
			player.addListener(new Player.Listener() {
				@Override
				public void onEvents(Player p, Player.Events events) {
					// The isEmpty check records only the first READY; later events are ignored.
					if (p.getPlaybackState() == Player.STATE_READY && atReady.isEmpty()) {
						atReady.add(a.findViewById(R.id.progress_bar).getVisibility());
						atReady.add(a.findViewById(R.id.exo_pause).getVisibility());
					}
				}
			});
			c.start().postCreate(null).resume().visible();
			// Up to 1000 rounds, each of 10 ms of looper time plus 2 ms of real sleep, so that the
			// player's background playback thread can progress in real time.
			for (int n = 0; n < 1000 && atReady.isEmpty(); n++) {
				shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
				Thread.sleep(2);
			}
			assertEquals(type.getSimpleName(), Arrays.asList(View.GONE, View.VISIBLE), atReady);
			assertEquals(a.getIntent().getStringExtra(""), player.getCurrentMediaItem().playbackProperties.uri.toString());
			c.destroy();
		}
	}

	@Test
	public void fullscreenButtonFlipsOrientationAndIcon() throws Exception {
		for (Class<? extends Activity> type : PLAYERS) {
			ActivityController<? extends Activity> c = open(type);
			Activity a = c.get();
			ImageView button = a.findViewById(R.id.bt_fullscreen);
			// Each click flips the state: first landscape with the exit icon, then portrait with
			// the enter icon.
			button.performClick();
			assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, a.getRequestedOrientation());
			assertEquals(R.drawable.exo_controls_fullscreen_exit, shadowOf(button.getDrawable()).getCreatedFromResId());
			button.performClick();
			assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, a.getRequestedOrientation());
			assertEquals(R.drawable.exo_controls_fullscreen_enter, shadowOf(button.getDrawable()).getCreatedFromResId());
			c.destroy();
		}
	}

	@Test
	public void shareWithoutAppShowsDialogWhosePositiveButtonOpensTheLink() throws Exception {
		for (Class<? extends Activity> type : PLAYERS) {
			ActivityController<? extends Activity> c = open(type);
			Activity a = c.get();
			a.findViewById(R.id.bt_cast).performClick();
			AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			assertTrue(dialog.isShowing());
			dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
			shadowOf(Looper.getMainLooper()).idle();
			Intent started = shadowOf(a).getNextStartedActivity();
			assertNotNull(started);
			// filterEquals compares action, data, type, component and categories, but not extras.
			assertTrue(started.filterEquals(linkIntent(a)));
			c.destroy();
		}
	}

	@Test
	public void pickButtonStartsIntentForResult() throws Exception {
		for (Class<? extends Activity> type : PLAYERS) {
			ActivityController<? extends Activity> c = open(type);
			Activity a = c.get();
			a.findViewById(R.id.bt_pick).performClick();
			ShadowActivity.IntentForResult started = shadowOf(a).getNextStartedActivityForResult();
			assertNotNull(started);
			// The pick button starts its intent for a result with request code 0.
			assertEquals(0, started.requestCode);
			c.destroy();
		}
	}

	@Test
	public void crashStartsDebugActivityAndHandsOn() {
		SketchApplication app = (SketchApplication) RuntimeEnvironment.getApplication();
		List<Throwable> handed = new ArrayList<>();
		// Replaces the application's handler field so that the test can see what CrashHandler
		// passes on.
		app.uncaughtExceptionHandler = (t, e) -> handed.add(e);
		RuntimeException crash = new RuntimeException("boom");
		// One call both starts DebugActivity with the stack trace under EXTRA_ERROR and hands the
		// same throwable to the previous handler.
		new CrashHandler(app).uncaughtException(Thread.currentThread(), crash);

		Intent started = shadowOf(app).getNextStartedActivity();
		assertEquals(DebugActivity.class.getName(), started.getComponent().getClassName());
		String trace = started.getStringExtra(DebugActivity.EXTRA_ERROR);
		assertTrue(trace, trace.startsWith("java.lang.RuntimeException: boom"));
		assertEquals(1, handed.size());
		assertSame(crash, handed.get(0));

		Activity debug = Robolectric.buildActivity(DebugActivity.class, started).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(trace, shadowOf(dialog).getMessage().toString());
		// The dialog shows the trace; its positive button finishes DebugActivity.
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(debug.isFinishing());
	}
}
