/*
 * Plays the video whose path arrives in the starting intent and lets the user pick an editing tool
 * or save. ButterKnife fills the view fields in onCreate and clears them in onDestroy, so they can
 * only be used between those two calls. Clicks all go to one handler: back finishes the activity,
 * save copies the opened file, and every other bound id goes to selectTool. selectTool highlights
 * one tool and shows its panel. saveVideo writes a new file under a time-stamped name in the
 * output folder and reports the outcome through a toast from T.
 */
package com.dorleto.happybirthdayvideomaker.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.dorleto.happybirthdayvideomaker.AppConst;
import com.dorleto.happybirthdayvideomaker.R;
import com.universalvideoview.UniversalMediaController;
import com.universalvideoview.UniversalVideoView;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;
import mylibsutil.util.T;

public class VideoEditorActivity extends Activity {
    @BindView(R.id.root_header_video_editor) RelativeLayout rootHeader;
    @BindView(R.id.video_layout) FrameLayout rootVideo;
    @BindView(R.id.container_tool_bar) LinearLayout containerToolBar;
    @BindView(R.id.root_tool_bar) LinearLayout rootToolBar;
    @BindView(R.id.toolbox_container_fragment) FrameLayout containerFragment;
    @BindView(R.id.fragment_theme) LinearLayout themeFragment;
    @BindView(R.id.fragment_music_container) LinearLayout musicFragment;
    @BindView(R.id.fragment_effect) LinearLayout effectFragment;
    @BindView(R.id.button_back) ImageView buttonBack;
    @BindView(R.id.linear_button_save) LinearLayout layoutButtonSave;
    @BindView(R.id.image_button_save) ImageView iconCheck;
    @BindView(R.id.video_view_editor) UniversalVideoView videoViewEditor;
    @BindView(R.id.media_controller) UniversalMediaController mMediaController;
    @BindView(R.id.button_tool_theme) LinearLayout buttonTheme;
    @BindView(R.id.button_tool_duration) LinearLayout buttonDuration;
    @BindView(R.id.button_tool_music) LinearLayout buttonMusic;
    @BindView(R.id.button_tool_effect) LinearLayout buttonEffect;
    @BindView(R.id.button_tool_editor) LinearLayout buttonEditor;
    @BindView(R.id.view_divide_theme) View divideTheme;
    @BindView(R.id.view_divide_duration) View divideDuration;
    @BindView(R.id.view_divide_music) View divideMusic;
    @BindView(R.id.view_divide_effect) View divideEffect;
    @BindView(R.id.view_divide_editor) View divideEditor;
    @BindView(R.id.image_btn_duration) ImageView btnDuration;
    @BindView(R.id.text_title_duration) TextView textDuration;
    @BindView(R.id.text_title_editor) TextView textEditor;
    @BindView(R.id.text_title_effect) TextView textEffect;
    @BindView(R.id.text_title_music) TextView textMusic;
    @BindView(R.id.text_title_theme) TextView textTheme;
    @BindView(R.id.image_btn_theme) ImageView btnTheme;
    @BindView(R.id.image_btn_music) ImageView btnMusic;
    @BindView(R.id.image_btn_effect) ImageView btnEffect;
    @BindView(R.id.image_btn_editor) ImageView btnEditor;
    @BindView(R.id.image_overlay_border) ImageView imageOverlayBorder;
    @BindView(R.id.image_filter) ImageView imageFilter;
    @BindView(R.id.layoutSeekBar) RelativeLayout layoutSeekBar;
    @BindView(R.id.txtAlpha) TextView txtAlpha;
    @BindView(R.id.seekBarAlpha) SeekBar seekBarAlpha;
    @BindView(R.id.layoutAd) LinearLayout layoutAd;

    /**
     * Handle returned by ButterKnife.bind; onDestroy calls unbind on it, which sets every bound
     * field back to null.
     */
    private Unbinder unbinder;
    /**
     * Null when the intent carried no video extra. saveVideo checks for this before touching any
     * file.
     */
    private String videoPath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_editor);
        // Must follow setContentView, because the bound ids are looked up in the layout that call
        // inflates.
        unbinder = ButterKnife.bind(this);

        videoPath = getIntent().getStringExtra(AppConst.BUNDLE_KEY_VIDEO_URL);
        // Without a path the player is left unconfigured, but the tool buttons still work and save
        // shows the failure toast.
        if (videoPath != null) {
            videoViewEditor.setMediaController(mMediaController);
            videoViewEditor.setVideoPath(videoPath);
            videoViewEditor.start();
        }
    }

    @Override
    protected void onDestroy() {
        // After this call every bound view field is null, so no callback may reach a view through
        // this activity once it is destroyed.
        unbinder.unbind();
        super.onDestroy();
    }

    /**
     * Back is wired through the linear_top_video_back container, not the bound buttonBack image.
     * The five tool ids fall through to the default branch.
     */
    @OnClick({R.id.linear_button_save, R.id.button_tool_theme, R.id.button_tool_duration, R.id.button_tool_music,
            R.id.button_tool_effect, R.id.button_tool_editor, R.id.linear_top_video_back})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.linear_top_video_back:
                finish();
                break;
            case R.id.linear_button_save:
                saveVideo();
                break;
            default:
                selectTool(view.getId());
        }
    }

    /**
     * buttons and divides are parallel arrays, so index i pairs a tool with its divider. Example:
     * clicking music matches index 2 only, so divider 2 becomes VISIBLE and the other four become
     * INVISIBLE. Only the theme, music and effect panels stay visible. Duration and editor have no
     * panel, so choosing them hides all three.
     */
    private void selectTool(int id) {
        LinearLayout[] buttons = {buttonTheme, buttonDuration, buttonMusic, buttonEffect, buttonEditor};
        View[] divides = {divideTheme, divideDuration, divideMusic, divideEffect, divideEditor};
        for (int i = 0; i < buttons.length; i++) {
            boolean selected = buttons[i].getId() == id;
            // Selecting the button selects its icon and title with it.
            buttons[i].setSelected(selected);
            // INVISIBLE keeps each divider's space, so the toolbar row does not shift when the
            // selection moves.
            divides[i].setVisibility(selected ? View.VISIBLE : View.INVISIBLE);
        }
        // Each panel is tested against its own id, so at most one panel is shown. Ids with no
        // panel leave all three panels GONE.
        themeFragment.setVisibility(id == R.id.button_tool_theme ? View.VISIBLE : View.GONE);
        musicFragment.setVisibility(id == R.id.button_tool_music ? View.VISIBLE : View.GONE);
        effectFragment.setVisibility(id == R.id.button_tool_effect ? View.VISIBLE : View.GONE);
    }

    /**
     * The renderer that burns border, filter, effect and music into the frames is not rebuilt
     * here: a plain copy of the opened video stands in for it.
     */
    private void saveVideo() {
        // No source: show the failure toast, and no folder or file is created.
        if (videoPath == null) {
            T.show(getString(R.string.msg_save_failed));
            return;
        }
        File folder = new File(AppConst.OUT_VIDEO_FOLDER);
        // Locale.US keeps the digits and the AM/PM marker in the name the same whatever the device
        // language.
        String time = new SimpleDateFormat(AppConst.OUT_VIDEO_NAME_FORMAT, Locale.US).format(new Date());
        File out = new File(folder, AppConst.OUT_VIDEO_PREFIX + time + ".mp4");
        // The source is opened first. A missing file therefore throws FileNotFoundException, an
        // IOException, before mkdirs runs or any output file is opened.
        try (InputStream in = new FileInputStream(videoPath)) {
            // The result of mkdirs is not checked. If the folder cannot be made, the
            // FileOutputStream below throws and the catch handles it.
            folder.mkdirs();
            try (OutputStream os = new FileOutputStream(out)) {
                byte[] buffer = new byte[8192];
                // Copies until read returns -1 at end of file. Example: a 5-byte source gives one
                // read of 5, then -1.
                for (int n; (n = in.read(buffer)) > 0; ) os.write(buffer, 0, n);
            }
            // Reached only after the inner try has closed the output stream, so the success
            // message follows a fully written and closed file.
            T.show(getString(R.string.msg_video_saved, out.getAbsolutePath()));
        } catch (IOException e) {
            // Removes any partly written copy so a failed save leaves no truncated video. When out
            // was never created, delete just returns false.
            out.delete();
            T.show(getString(R.string.msg_save_failed));
        }
    }
}
