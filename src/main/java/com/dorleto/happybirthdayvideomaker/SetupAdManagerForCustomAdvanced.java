/*
 * Fills AdManager's static ad-view slots with layouts built by CustomLayoutAdvanced for the chosen
 * targets. setupCustomAds is the shortcut that fills every slot.
 */
package com.dorleto.happybirthdayvideomaker;

import android.app.Activity;

import lib.bazookastudio.admanager.AdManager;

public class SetupAdManagerForCustomAdvanced {
    public static void setupCustomAds(Activity activity) {
        setCustomAdsFor(activity, CustomAdsFor.ALL);
    }

    public static void setCustomAdsFor(Activity activity, CustomAdsFor... cafs) {
        // A null or empty varargs array leaves every slot unchanged.
        if (cafs == null || cafs.length == 0) return;
        // Slots are filled in argument order, and the factory is called again for each slot, so a
        // repeated target is rebuilt and the last assignment wins.
        for(CustomAdsFor caf: cafs){
            switch (caf){
                case PICK_IMAGE_DETAIL:
                    AdManager.adViewAdMob100dpForLibPicImage_Detail = CustomLayoutAdvanced.getAdMobView100dp(activity);
                    AdManager.adViewFacebook100dpForLibPicImage_Detail = CustomLayoutAdvanced.getFacebookView100dp(activity);
                    break;

                case PICK_IMAGE_STICKER:
                    AdManager.adViewAdMob100dpForSticker = CustomLayoutAdvanced.getAdMobView100dp(activity);
                    AdManager.adViewFacebook100dpForSticker = CustomLayoutAdvanced.getFacebookView100dp(activity);
                    break;

                case PICK_IMAGE_CATEGORY:
                    AdManager.adViewAdMob100dpForLibPicImage_Category = CustomLayoutAdvanced.getAdMobView100dp(activity);
                    AdManager.adViewFacebook100dpForLibPicImage_Category = CustomLayoutAdvanced.getFacebookView100dp(activity);
                    break;

                case ALL:
                    AdManager.adViewAdMob100dpForLibPicImage_Detail = CustomLayoutAdvanced.getAdMobView100dp(activity);
                    AdManager.adViewFacebook100dpForLibPicImage_Detail = CustomLayoutAdvanced.getFacebookView100dp(activity);

                    AdManager.adViewAdMob100dpForLibPicImage_Category = CustomLayoutAdvanced.getAdMobView100dp(activity);
                    AdManager.adViewFacebook100dpForLibPicImage_Category = CustomLayoutAdvanced.getFacebookView100dp(activity);

                    AdManager.adViewAdMob100dpForSticker = CustomLayoutAdvanced.getAdMobView100dp(activity);
                    AdManager.adViewFacebook100dpForSticker = CustomLayoutAdvanced.getFacebookView100dp(activity);
                    // Returns instead of breaking, which ends the whole method; any targets after
                    // ALL are skipped, but ALL has already set all six slots.
                    return;
            }
        }

    }
}
