package lib.bazookastudio.admanager;

import android.view.View;

/**
 * Stand-in for the maker's ad manager (an ad service, not rebuilt here): only the ad views that
 * the app sets for the image-picker screens.
 */
public class AdManager {
    public static View adViewAdMob100dpForLibPicImage_Detail;
    public static View adViewFacebook100dpForLibPicImage_Detail;
    public static View adViewAdMob100dpForSticker;
    public static View adViewFacebook100dpForSticker;
    public static View adViewAdMob100dpForLibPicImage_Category;
    public static View adViewFacebook100dpForLibPicImage_Category;
}
