package com.bazooka.firebasetrackerlib;

import android.content.Context;

/**
 * Stand-in for the maker's analytics library (a Google Analytics service, not rebuilt here): one
 * instance, and the tracking id kept.
 */
public class GoogleAnalyticsUtils {
    private static GoogleAnalyticsUtils instance;
    private String trackingId;

    public static GoogleAnalyticsUtils getInstance() {
        if (instance == null) instance = new GoogleAnalyticsUtils();
        return instance;
    }

    public void initTracker(Context context, String trackingId) {
        this.trackingId = trackingId;
    }
}
