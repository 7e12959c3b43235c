/*
 * Checks that Robolectric creates GlobalApplication from the manifest. It then clicks save in an
 * editor opened without a video and expects the failure toast, which shows that T.show can already
 * display toasts at that point.
 */
package com.dorleto.happybirthdayvideomaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dorleto.happybirthdayvideomaker.activity.VideoEditorActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GlobalApplicationTest {
    @Test
    public void startsFromTheManifestAndReadiesTheToastHelper() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof GlobalApplication);

        VideoEditorActivity activity = Robolectric.buildActivity(VideoEditorActivity.class).setup().get();
        activity.findViewById(R.id.linear_button_save).performClick();
        // Runs the work queued on the main looper, so the toast is shown before its text is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.msg_save_failed), ShadowToast.getTextOfLatestToast());
    }
}
