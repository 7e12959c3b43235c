package com.universalvideoview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

/**
 * Stand-in for the video view of the universalvideoview library, which no registry serves: a
 * layout view that hands playing on to Android's own VideoView.
 */
public class UniversalVideoView extends VideoView {
    public UniversalVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
