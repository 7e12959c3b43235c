/*
 * Drives VideoEditorActivity through Robolectric. The tests cover view binding, tool selection,
 * the back button, saving, and the release of the bound views on destroy. Each test builds its own
 * activity with open and uses click to run the queued main-looper work, so toasts and selection
 * changes are visible before the asserts.
 */
package com.dorleto.happybirthdayvideomaker.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.dorleto.happybirthdayvideomaker.AppConst;
import com.dorleto.happybirthdayvideomaker.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VideoEditorActivityTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /**
     * setup takes the activity through create, start and resume. A null path leaves the extra out,
     * as for a launch with no video.
     */
    private static ActivityController<VideoEditorActivity> open(String videoPath) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoEditorActivity.class);
        if (videoPath != null) intent.putExtra(AppConst.BUNDLE_KEY_VIDEO_URL, videoPath);
        return Robolectric.buildActivity(VideoEditorActivity.class, intent).setup();
    }

    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<Object> boundViews(VideoEditorActivity activity) throws IllegalAccessException {
        List<Object> views = new ArrayList<>();
        for (Field field : VideoEditorActivity.class.getDeclaredFields()) {
            if (View.class.isAssignableFrom(field.getType())) views.add(field.get(activity));
        }
        return views;
    }

    /**
     * File.list returns null when the output folder does not exist yet, and that case becomes an
     * empty list.
     */
    private static List<String> savedNames() {
        String[] names = new File(AppConst.OUT_VIDEO_FOLDER).list();
        return names == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(names));
    }

    @Test
    public void opensWithEveryViewBoundAndTheGivenVideo() throws Exception {
        VideoEditorActivity activity = open("/sdcard/party.mp4").get();
        List<Object> views = boundViews(activity);
        // 39 is the number of @BindView fields declared in the activity.
        assertEquals(39, views.size());
        for (Object view : views) assertNotNull(view);
        assertEquals("/sdcard/party.mp4", shadowOf(activity.videoViewEditor).getVideoPath());
    }

    @Test
    public void toolShowsItsPanelAndDividerAndHidesTheOthers() {
        VideoEditorActivity activity = open(null).get();
        click(activity.buttonMusic);
        assertEquals(View.VISIBLE, activity.musicFragment.getVisibility());
        assertEquals(View.GONE, activity.themeFragment.getVisibility());
        assertEquals(View.GONE, activity.effectFragment.getVisibility());
        assertEquals(View.VISIBLE, activity.divideMusic.getVisibility());
        assertEquals(View.INVISIBLE, activity.divideTheme.getVisibility());
        // setSelected on the LinearLayout is passed on to its child views, so the icon and title
        // change with the button.
        assertTrue(activity.btnMusic.isSelected() && activity.textMusic.isSelected());
        assertFalse(activity.btnTheme.isSelected() || activity.textTheme.isSelected());

        // Duration has no panel, so choosing it hides the music panel and shows no other.
        click(activity.buttonDuration);
        assertEquals(View.GONE, activity.musicFragment.getVisibility());
        assertEquals(View.VISIBLE, activity.divideDuration.getVisibility());
        assertEquals(View.INVISIBLE, activity.divideMusic.getVisibility());
        assertFalse(activity.btnMusic.isSelected());
    }

    @Test
    public void backLeavesTheEditor() {
        VideoEditorActivity activity = open(null).get();
        click(activity.findViewById(R.id.linear_top_video_back));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void saveCopiesTheOpenedVideoUnderATimedName() throws Exception {
        File video = temp.newFile("party.mp4");
        byte[] bytes = {0, 1, 2, 3, 42};
        Files.write(video.toPath(), bytes);
        // Taking the folder listing before and after the save isolates the one new file, even if
        // earlier runs left other files in the shared output folder.
        List<String> names = savedNames();
        VideoEditorActivity activity = open(video.getPath()).get();

        click(activity.layoutButtonSave);
        List<String> added = savedNames();
        added.removeAll(names);
        assertEquals(1, added.size());
        File saved = new File(AppConst.OUT_VIDEO_FOLDER, added.get(0));
        try {
            // The regex fixes the name shape: Video_, the year, five two-digit fields, AM or PM,
            // and .mp4.
            assertTrue(saved.getName(), saved.getName().matches("Video_\\d{4}(_\\d\\d){5}_(AM|PM)\\.mp4"));
            assertArrayEquals(bytes, Files.readAllBytes(saved.toPath()));
            assertEquals(activity.getString(R.string.msg_video_saved, saved.getAbsolutePath()), ShadowToast.getTextOfLatestToast());
            assertFalse(activity.isFinishing());
        } finally {
            // Deletes the copy even if an assert fails, so the shared output folder does not fill
            // up.
            saved.delete();
        }
    }

    @Test
    public void saveWithNoOrAMissingVideoWritesNothing() {
        List<String> names = savedNames();
        // Covers both the case with no extra and a path to a file that was never created. In both,
        // the listing must stay the same.
        for (String videoPath : new String[]{null, new File(temp.getRoot(), "gone.mp4").getPath()}) {
            click(open(videoPath).get().layoutButtonSave);
            assertEquals(RuntimeEnvironment.getApplication().getString(R.string.msg_save_failed), ShadowToast.getTextOfLatestToast());
            assertEquals(names, savedNames());
        }
    }

    @Test
    public void destroyReleasesTheBoundViews() throws Exception {
        ActivityController<VideoEditorActivity> controller = open(null);
        controller.destroy();
        // After destroy every bound field must be null, which shows that unbind ran.
        for (Object view : boundViews(controller.get())) assertNull(view);
    }
}
