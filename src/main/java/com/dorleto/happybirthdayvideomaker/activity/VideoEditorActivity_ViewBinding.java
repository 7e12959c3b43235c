/*
 * Binds the video editor screen's layout views to fields of a VideoEditorActivity and sends clicks
 * on seven of those views to the activity's single onClick method. The constructor looks up each
 * view by resource id inside a source view, casting it where the activity field has a concrete
 * widget type, and keeps every clickable view in its own field here. unbind undoes this by nulling
 * the activity's view fields and detaching each click listener. It works once per binding, because
 * the first call clears target and any later call throws.
 */
package com.dorleto.happybirthdayvideomaker.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorleto.happybirthdayvideomaker.R;
import com.universalvideoview.UniversalMediaController;
import com.universalvideoview.UniversalVideoView;

/**
 * One instance serves one activity, and the target field doubles as the bound flag: it is non-null
 * from construction until the first unbind.
 */
public class VideoEditorActivity_ViewBinding implements Unbinder {
  private VideoEditorActivity target;

  /**
   * Holds the save layout view so unbind can remove its click listener. Each of the following view
   * fields plays the same role for another clickable view.
   */
  private View view2131296598;

  private View view2131296376;

  private View view2131296372;

  private View view2131296375;

  private View view2131296374;

  private View view2131296373;

  /**
   * Holds the top back row, which has no activity field, so this is the only reference unbind can
   * use to detach its listener.
   */
  private View view2131296616;

  @UiThread
  public VideoEditorActivity_ViewBinding(VideoEditorActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's content
    // hierarchy can be found; the window must already have its content set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoEditorActivity_ViewBinding(final VideoEditorActivity target, View source) {
    // Stored first so unbind can later tell whether this binding is still live.
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent or the view is not of the given class,
    // and the quoted text names the field in that error, so a layout change fails here instead of
    // later with a null field.
    target.rootHeader = Utils.findRequiredViewAsType(source, R.id.root_header_video_editor, "field 'rootHeader'", RelativeLayout.class);
    target.rootVideo = Utils.findRequiredViewAsType(source, R.id.video_layout, "field 'rootVideo'", FrameLayout.class);
    target.containerToolBar = Utils.findRequiredViewAsType(source, R.id.container_tool_bar, "field 'containerToolBar'", LinearLayout.class);
    target.rootToolBar = Utils.findRequiredViewAsType(source, R.id.root_tool_bar, "field 'rootToolBar'", LinearLayout.class);
    target.containerFragment = Utils.findRequiredViewAsType(source, R.id.toolbox_container_fragment, "field 'containerFragment'", FrameLayout.class);
    target.themeFragment = Utils.findRequiredViewAsType(source, R.id.fragment_theme, "field 'themeFragment'", LinearLayout.class);
    target.musicFragment = Utils.findRequiredViewAsType(source, R.id.fragment_music_container, "field 'musicFragment'", LinearLayout.class);
    target.effectFragment = Utils.findRequiredViewAsType(source, R.id.fragment_effect, "field 'effectFragment'", LinearLayout.class);
    target.buttonBack = Utils.findRequiredViewAsType(source, R.id.button_back, "field 'buttonBack'", ImageView.class);
    // Clickable views are found untyped first, then cast separately, because the same untyped View
    // is also kept in a field of this class for unbind.
    view = Utils.findRequiredView(source, R.id.linear_button_save, "field 'layoutButtonSave' and method 'onClick'");
    target.layoutButtonSave = Utils.castView(view, R.id.linear_button_save, "field 'layoutButtonSave'", LinearLayout.class);
    view2131296598 = view;
    // The anonymous listener captures the final target parameter, so the view keeps a path to the
    // activity until unbind clears the listener. The debouncing base class filters rapid repeat
    // clicks before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every bound button calls the same onClick with the clicked view, so the activity must
        // tell the buttons apart itself, for example by the view's id.
        target.onClick(p0);
      }
    });
    target.iconCheck = Utils.findRequiredViewAsType(source, R.id.image_button_save, "field 'iconCheck'", ImageView.class);
    target.videoViewEditor = Utils.findRequiredViewAsType(source, R.id.video_view_editor, "field 'videoViewEditor'", UniversalVideoView.class);
    target.mMediaController = Utils.findRequiredViewAsType(source, R.id.media_controller, "field 'mMediaController'", UniversalMediaController.class);
    // The theme, duration, music, effect and editor tool buttons all follow the save button's
    // pattern: cast, keep the view here, and attach a listener that forwards to onClick.
    view = Utils.findRequiredView(source, R.id.button_tool_theme, "field 'buttonTheme' and method 'onClick'");
    target.buttonTheme = Utils.castView(view, R.id.button_tool_theme, "field 'buttonTheme'", LinearLayout.class);
    view2131296376 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.button_tool_duration, "field 'buttonDuration' and method 'onClick'");
    target.buttonDuration = Utils.castView(view, R.id.button_tool_duration, "field 'buttonDuration'", LinearLayout.class);
    view2131296372 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.button_tool_music, "field 'buttonMusic' and method 'onClick'");
    target.buttonMusic = Utils.castView(view, R.id.button_tool_music, "field 'buttonMusic'", LinearLayout.class);
    view2131296375 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.button_tool_effect, "field 'buttonEffect' and method 'onClick'");
    target.buttonEffect = Utils.castView(view, R.id.button_tool_effect, "field 'buttonEffect'", LinearLayout.class);
    view2131296374 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.button_tool_editor, "field 'buttonEditor' and method 'onClick'");
    target.buttonEditor = Utils.castView(view, R.id.button_tool_editor, "field 'buttonEditor'", LinearLayout.class);
    view2131296373 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Dividers are kept as plain View because no cast is requested; the activity can only use View
    // methods on them, such as visibility.
    target.divideTheme = Utils.findRequiredView(source, R.id.view_divide_theme, "field 'divideTheme'");
    target.divideDuration = Utils.findRequiredView(source, R.id.view_divide_duration, "field 'divideDuration'");
    target.divideMusic = Utils.findRequiredView(source, R.id.view_divide_music, "field 'divideMusic'");
    target.divideEffect = Utils.findRequiredView(source, R.id.view_divide_effect, "field 'divideEffect'");
    target.divideEditor = Utils.findRequiredView(source, R.id.view_divide_editor, "field 'divideEditor'");
    target.btnDuration = Utils.findRequiredViewAsType(source, R.id.image_btn_duration, "field 'btnDuration'", ImageView.class);
    target.textDuration = Utils.findRequiredViewAsType(source, R.id.text_title_duration, "field 'textDuration'", TextView.class);
    target.textEditor = Utils.findRequiredViewAsType(source, R.id.text_title_editor, "field 'textEditor'", TextView.class);
    target.textEffect = Utils.findRequiredViewAsType(source, R.id.text_title_effect, "field 'textEffect'", TextView.class);
    target.textMusic = Utils.findRequiredViewAsType(source, R.id.text_title_music, "field 'textMusic'", TextView.class);
    target.textTheme = Utils.findRequiredViewAsType(source, R.id.text_title_theme, "field 'textTheme'", TextView.class);
    target.btnTheme = Utils.findRequiredViewAsType(source, R.id.image_btn_theme, "field 'btnTheme'", ImageView.class);
    target.btnMusic = Utils.findRequiredViewAsType(source, R.id.image_btn_music, "field 'btnMusic'", ImageView.class);
    target.btnEffect = Utils.findRequiredViewAsType(source, R.id.image_btn_effect, "field 'btnEffect'", ImageView.class);
    target.btnEditor = Utils.findRequiredViewAsType(source, R.id.image_btn_editor, "field 'btnEditor'", ImageView.class);
    target.imageOverlayBorder = Utils.findRequiredViewAsType(source, R.id.image_overlay_border, "field 'imageOverlayBorder'", ImageView.class);
    target.imageFilter = Utils.findRequiredViewAsType(source, R.id.image_filter, "field 'imageFilter'", ImageView.class);
    // The seek bar group and its text label are bound like any other view; no listener is attached
    // to seekBarAlpha here, so its change handling, if any, must be set up by the activity.
    target.layoutSeekBar = Utils.findRequiredViewAsType(source, R.id.layoutSeekBar, "field 'layoutSeekBar'", RelativeLayout.class);
    target.txtAlpha = Utils.findRequiredViewAsType(source, R.id.txtAlpha, "field 'txtAlpha'", TextView.class);
    target.seekBarAlpha = Utils.findRequiredViewAsType(source, R.id.seekBarAlpha, "field 'seekBarAlpha'", SeekBar.class);
    target.layoutAd = Utils.findRequiredViewAsType(source, R.id.layoutAd, "field 'layoutAd'", LinearLayout.class);
    // Only a click handler is bound for this view, so the description mentions only the method and
    // no activity field receives it.
    view = Utils.findRequiredView(source, R.id.linear_top_video_back, "method 'onClick'");
    view2131296616 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoEditorActivity target = this.target;
    // A second unbind, or one after construction never completed, fails loudly here instead of
    // dereferencing a null target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field nulling below, so even if a later step throws, this binding is
    // already marked as unbound.
    this.target = null;

    // Nulling every view field releases the activity's references to the view tree. Code in the
    // activity that reads these fields after unbind will see null.
    target.rootHeader = null;
    target.rootVideo = null;
    target.containerToolBar = null;
    target.rootToolBar = null;
    target.containerFragment = null;
    target.themeFragment = null;
    target.musicFragment = null;
    target.effectFragment = null;
    target.buttonBack = null;
    target.layoutButtonSave = null;
    target.iconCheck = null;
    target.videoViewEditor = null;
    target.mMediaController = null;
    target.buttonTheme = null;
    target.buttonDuration = null;
    target.buttonMusic = null;
    target.buttonEffect = null;
    target.buttonEditor = null;
    target.divideTheme = null;
    target.divideDuration = null;
    target.divideMusic = null;
    target.divideEffect = null;
    target.divideEditor = null;
    target.btnDuration = null;
    target.textDuration = null;
    target.textEditor = null;
    target.textEffect = null;
    target.textMusic = null;
    target.textTheme = null;
    target.btnTheme = null;
    target.btnMusic = null;
    target.btnEffect = null;
    target.btnEditor = null;
    target.imageOverlayBorder = null;
    target.imageFilter = null;
    target.layoutSeekBar = null;
    target.txtAlpha = null;
    target.seekBarAlpha = null;
    target.layoutAd = null;

    // Removing each listener breaks the view-to-activity reference held by the anonymous listener.
    // Nulling the field afterwards lets this binding drop the view as well.
    view2131296598.setOnClickListener(null);
    view2131296598 = null;
    view2131296376.setOnClickListener(null);
    view2131296376 = null;
    view2131296372.setOnClickListener(null);
    view2131296372 = null;
    view2131296375.setOnClickListener(null);
    view2131296375 = null;
    view2131296374.setOnClickListener(null);
    view2131296374 = null;
    view2131296373.setOnClickListener(null);
    view2131296373 = null;
    view2131296616.setOnClickListener(null);
    view2131296616 = null;
  }
}
