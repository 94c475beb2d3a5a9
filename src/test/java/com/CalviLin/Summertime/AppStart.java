/*
 * Finds the launcher activity through the package manager instead of naming it, runs it through
 * Robolectric's start lifecycle, then draws its decor view into a bitmap and writes a PNG. Nothing
 * is asserted, so the test fails only if a step throws.
 */
package com.CalviLin.Summertime;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app as the launcher does, with Robolectric as its host, and saves a screenshot of the
 * first screen to target/start.png. Run: mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// asSubclass throws ClassCastException if the launcher component is not an Activity.
		Class<? extends Activity> cls = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() runs create, start, postCreate and resume and makes the window visible, so the
		// view tree is attached before it is drawn.
		Activity activity = Robolectric.buildActivity(cls, launch).setup().get();
		// Runs tasks queued on the main looper during startup before the decor view is read.
		ShadowLooper.idleMainLooper();
		View window = activity.getWindow().getDecorView();
		// A decor view with zero width or height would make createBitmap throw
		// IllegalArgumentException.
		Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		// The NATIVE graphics mode on the class is what makes this draw produce real pixels.
		window.draw(new Canvas(bitmap));
		// The path is relative to the working directory, so the target folder must already exist;
		// PNG is lossless, so the quality of 100 has no effect.
		try (FileOutputStream out = new FileOutputStream("target/start.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
