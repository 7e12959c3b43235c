/*
 * Checks that getDefaultValues returns exactly four entries, maps each of the four keys to the
 * value 1, and builds a new map on every call.
 */
package com.dorleto.happybirthdayvideomaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;

import java.util.HashMap;

public class FirebaseConstantsTest {
    @Test
    public void defaultsAreOneForEachKeyInANewMap() {
        HashMap<String, Object> defaults = FirebaseConstants.getDefaultValues();
        assertEquals(4, defaults.size());
        for (String key : new String[]{FirebaseConstants.REQUEST_MORE_APP, FirebaseConstants.FBASE_CHECK_UPDATE,
                FirebaseConstants.FBASE_NAVIGATE_AD, FirebaseConstants.FBASE_LIST_STICKER}) {
            assertEquals(key, 1, defaults.get(key));
        }
        // A second call must return a different map, so one caller's changes cannot show up in
        // another caller's map.
        assertNotSame(defaults, FirebaseConstants.getDefaultValues());
    }
}
