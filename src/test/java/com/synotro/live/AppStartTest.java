/*
 * Drives the app through its chain of start screens under Robolectric, following each started
 * Intent to the next activity class by reflection. runUntilNextStart alternates advancing the main
 * looper's clock with real sleeps, because timers and background threads run in real time; show
 * then records the texts and a PNG of the settled screen.
 */
package com.synotro.live;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as the system does: the manifest's launcher activity (or the activity named by the
 * system property "start.activity"), then each activity that the app starts in turn. Prints each
 * screen's name and visible texts and saves a PNG of it under target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStartTest {
	@Test
	public void startGoesFromTheLauncherToTheNoConnectionScreen() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// An empty property means the launcher intent; a name such as .SplashActivity is prefixed
		// with the package name to form the full class name.
		String name = System.getProperty("start.activity", "");
		Intent intent = name.isEmpty()
				? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
				: new Intent().setClassName(app, name.startsWith(".") ? app.getPackageName() + name : name);
		List<String> screens = new ArrayList<>();
		// The ten-screen cap stops activities that start each other from looping forever; a null
		// intent means nothing was started within 5 s.
		while (intent != null && screens.size() < 10) {
			Activity activity = Robolectric.buildActivity(
					Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
			screens.add(activity.getClass().getSimpleName());
			intent = runUntilNextStart(app, activity);
			// Captured after the wait, so the picture shows the screen once its delayed work has
			// had time to run.
			show(activity, screens.size());
		}
		// Only the default launcher path has a known chain; a chosen start activity is just walked
		// and recorded.
		if (name.isEmpty()) {
			assertEquals("SplashActivity > NoInternetActivity", String.join(" > ", screens));
		}
	}

	/** Lets the main looper, timers and background threads run until the app starts an activity, 5 s at most. */
	private static Intent runUntilNextStart(Application app, Activity activity) throws InterruptedException {
		for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; ) {
			// idleFor moves the looper clock 10 ms and runs due tasks, while Thread.sleep lets
			// real-time work such as SplashActivity's 2000 ms Timer advance, so that start shows
			// up within roughly a hundred passes.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
			Intent next = shadowOf(app).getNextStartedActivity();
			// getNextStartedActivity removes the intent it returns; one without a component has no
			// class to build and is passed over.
			if (next != null && next.getComponent() != null) {
				return next;
			}
			Thread.sleep(20);
		}
		return null;
	}

	private static void show(Activity activity, int number) throws Exception {
		View root = activity.getWindow().getDecorView();
		List<String> texts = new ArrayList<>();
		collectTexts(root, texts);
		System.out.println("screen " + number + ": " + activity.getClass().getName() + " " + texts);
		// A zero-size view would make createBitmap throw, so each side is at least 1 pixel.
		Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		File file = new File("target/screens/" + number + "-" + activity.getClass().getSimpleName() + ".png");
		file.getParentFile().mkdirs();
		try (OutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}

	private static void collectTexts(View view, List<String> texts) {
		// A hidden view hides its whole subtree, so nothing below it is collected.
		if (!view.isShown()) {
			return;
		}
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			texts.add(((TextView) view).getText().toString());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				collectTexts(((ViewGroup) view).getChildAt(i), texts);
			}
		}
	}
}
