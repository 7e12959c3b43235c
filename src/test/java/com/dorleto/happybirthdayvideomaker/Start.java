/*
 * Runs the app's launch path under Robolectric on a 360x640 dp screen, using native graphics so
 * that drawing produces real pixels. The launcher activity is taken from the package manager's
 * launch intent for this package, so the test follows whichever activity the manifest names. A
 * video path from the video system property is added as the extra when given. The activity is
 * taken through setup, its decor view is drawn into a bitmap, and the result is written as a PNG.
 */
package com.dorleto.happybirthdayvideomaker;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The app's start under Robolectric, which stands in for the phone: Android creates
 * GlobalApplication from the manifest, then the launcher activity, here with the video given as
 * -Dvideo=PATH. Writes a picture of the screen to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class Start {
    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (System.getProperty("video") != null) intent.putExtra(AppConst.BUNDLE_KEY_VIDEO_URL, System.getProperty("video"));
        // asSubclass throws ClassCastException if the launcher class is not an Activity.
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();

        View screen = activity.getWindow().getDecorView();
        // The decor view has its size only after setup has run a layout pass, so the picture is
        // taken after the build.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        // This relative path resolves against the working directory, and the target folder must
        // already exist or FileOutputStream throws.
        File png = new File("target/screen.png");
        try (OutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value of 100 has no effect on the output.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Started " + app.getClass().getName() + ", then " + activity.getClass().getName() + " with video "
                + intent.getStringExtra(AppConst.BUNDLE_KEY_VIDEO_URL) + "; picture of the screen: " + png.getAbsolutePath());
    }
}
