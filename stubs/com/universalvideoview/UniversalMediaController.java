package com.universalvideoview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.MediaController;

/**
 * Stand-in for the media controller of the universalvideoview library, which no registry serves:
 * a layout view that hands the controls on to Android's own MediaController.
 */
public class UniversalMediaController extends MediaController {
    public UniversalMediaController(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
