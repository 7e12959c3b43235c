/*
 * Builds the remote-config key names and a map of their default values.
 */
package com.dorleto.happybirthdayvideomaker;

import java.util.HashMap;

public class FirebaseConstants {

    /**
     * Prefix for the app's own keys, e.g. FBASE_CHECK_UPDATE is
     * "HAPPY_BIRTHDAY_VIDEO_MAKER_REQUEST_CHECK_UPDATE_APP".
     */
    public static final String FBASE_ROOT = "HAPPY_BIRTHDAY_VIDEO_MAKER" + "_";

    /**
     * Does not use FBASE_ROOT, so the key is "ALL_REQUEST_MORE_APP".
     */
    public static final String REQUEST_MORE_APP = "ALL" + "_" + "REQUEST_MORE_APP";

    public static final String FBASE_CHECK_UPDATE = FBASE_ROOT + "REQUEST_CHECK_UPDATE_APP";

    public static final String FBASE_NAVIGATE_AD = FBASE_ROOT + "REQUEST_NAVIGATE_AD";

    public static final String FBASE_LIST_STICKER = FBASE_ROOT + "REQUEST_LIST_STICKER";



    /**
     * Returns a new map on each call with the four keys, each mapped to 1.
     */
    public static HashMap<String, Object> getDefaultValues() {
        HashMap<String, Object> map = new HashMap<>();
        map.put(REQUEST_MORE_APP, 1);
        map.put(FBASE_CHECK_UPDATE, 1);
        map.put(FBASE_LIST_STICKER, 1);
        map.put(FBASE_NAVIGATE_AD, 1);

        return map;
    }


}
