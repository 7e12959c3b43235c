/*
 * Tests how SetupAdManagerForCustomAdvanced fills the static ad views in AdManager for each picker
 * screen. It covers three cases: one named screen, every screen through setupCustomAds, and no
 * screens at all.
 */
package com.dorleto.happybirthdayvideomaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import lib.bazookastudio.admanager.AdManager;

@RunWith(RobolectricTestRunner.class)
public class SetupAdManagerForCustomAdvancedTest {
    private Activity activity;

    /**
     * The ad views are static fields, so any view set by an earlier test would carry over. All six
     * are nulled before each test.
     */
    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdManager.adViewAdMob100dpForLibPicImage_Detail = null;
        AdManager.adViewFacebook100dpForLibPicImage_Detail = null;
        AdManager.adViewAdMob100dpForSticker = null;
        AdManager.adViewFacebook100dpForSticker = null;
        AdManager.adViewAdMob100dpForLibPicImage_Category = null;
        AdManager.adViewFacebook100dpForLibPicImage_Category = null;
    }

    @Test
    public void oneScreenFillsOnlyItsOwnViews() {
        // Only the sticker screen is requested: both of its views must be set and the other
        // screens' views must stay null.
        SetupAdManagerForCustomAdvanced.setCustomAdsFor(activity, CustomAdsFor.PICK_IMAGE_STICKER);
        assertNotNull(AdManager.adViewAdMob100dpForSticker);
        assertNotNull(AdManager.adViewFacebook100dpForSticker);
        assertNull(AdManager.adViewAdMob100dpForLibPicImage_Detail);
        assertNull(AdManager.adViewFacebook100dpForLibPicImage_Category);
    }

    @Test
    public void allFillsEveryScreenWithBothNetworks() {
        SetupAdManagerForCustomAdvanced.setupCustomAds(activity);
        // Expected height is 100 dp converted to pixels: 100 times the display density, rounded.
        // Example: density 1 gives 100 px and density 2 gives 200 px.
        int height = Math.round(100 * activity.getResources().getDisplayMetrics().density);
        for (View view : new View[]{AdManager.adViewAdMob100dpForLibPicImage_Detail, AdManager.adViewAdMob100dpForSticker,
                AdManager.adViewAdMob100dpForLibPicImage_Category}) {
            // Checking the text shows that each slot holds the view for its own network, not just
            // any view.
            assertEquals(activity.getString(R.string.ad_admob), ((TextView) view).getText().toString());
            assertEquals(height, view.getLayoutParams().height);
        }
        for (View view : new View[]{AdManager.adViewFacebook100dpForLibPicImage_Detail, AdManager.adViewFacebook100dpForSticker,
                AdManager.adViewFacebook100dpForLibPicImage_Category}) {
            assertEquals(activity.getString(R.string.ad_facebook), ((TextView) view).getText().toString());
            assertEquals(height, view.getLayoutParams().height);
        }
    }

    @Test
    public void noScreensChangesNothing() {
        // An empty argument list and a null array must both return without filling any view.
        SetupAdManagerForCustomAdvanced.setCustomAdsFor(activity);
        SetupAdManagerForCustomAdvanced.setCustomAdsFor(activity, (CustomAdsFor[]) null);
        assertNull(AdManager.adViewAdMob100dpForSticker);
        assertNull(AdManager.adViewFacebook100dpForLibPicImage_Detail);
    }
}
