/*
 * Holds the app's fixed strings and numbers: asset URIs, temp and output folder paths, names for
 * intermediate media files, video size, shared-preference keys, bundle keys and the storage
 * permissions to request. Most folder paths are built by joining earlier constants, so changing
 * one root string moves every folder derived from it. Apart from the two image-size fields, every
 * field is static final.
 */
package com.dorleto.happybirthdayvideomaker;

import android.os.Environment;

import java.util.Arrays;
import java.util.List;

public class AppConst {

    /* ads */
    public static final String NAME_STORE = "VIDEO+STUDIO";

    public static final String ANALYTICS_TRACKING_ID = "UA-XXXXXXXX-X";

    public static final String BASE_GOOGLE_PLAY = "https://play.google.com/store/apps/details?id=";


    /* photo and border */
    public static final int MIN_SIZE_SELECT_PHOTO = 3;
    public static final int MAX_SIZE_SELECT_PHOTO = 60;

    public static final String DEFAULT_INTERVAL_IMAGE = "2";

    /**
     * Date pattern with hh, a 12-hour clock, so the a (AM/PM marker) is what keeps names made
     * twelve hours apart distinct.
     */
    public static final String OUT_VIDEO_NAME_FORMAT = "yyyy_MM_dd_hh_mm_ss_a";
    public static final String OUT_VIDEO_PREFIX = "Video_";

    public static final String MESSAGE_SHARE = "Photo create by: ";

    public static final String MESSAGE_SHARE_VI = "Ảnh được tạo bởi: ";

    public static final String ASSET_FILTER_NAME = "filter_video";

    public static final String ASSET_FOLDER_BORDER_NAME = "overlay_border";
    /**
     * Same value as ASSETS + "/" + ASSET_FOLDER_BORDER_NAME written out in full; if the folder is
     * renamed, both must change together.
     */
    public static final String FULL_ASSET_FOLDER_BORDER_NAME = "file:///android_asset/overlay_border";

    public static final String EFFECT_DEFAULT_NAME = "effect0.mp4";

    public static final String FULL_ASSET_EFFECT0_VIDEO = "file:///android_asset/effect/video/effect0.mp4";

    public static final String FULL_ASSET_EFFECT0_THUMB = "file:///android_asset/effect/thumb/thumb0.png";

    public static final String EFFECT_NONE_NAME = "NONE";

    public static final String FORMAT_OUT_IMAGE = ".jpg";
    /**
     * These temp name prefixes start with a dot, which by Unix convention hides them from default
     * directory listings.
     */
    public static final String PREFIX_OUT_IMAGE = ".Image";
    public static final String DOT = ".";
    public static final String AUDIO_LOOP_TEMP = ".AudioLoop";
    public static final String EFFECT_LOOP_TEMP = ".EffectLoop";
    public static final String AUDIO_COPY_TEMP = ".TempAudioCopy";
    public static final String VIDEO_WITH_AUDIO_TEMP_NAME = ".VideoTempAudio";
    public static final String VIDEO_WITH_EFFECT_TEMP = ".VideoEffectTemp";
    public static final String VIDEO_WITH_FILTER_TEMP = ".VideoFilterTemp";
    public static final String VIDEO_TEMP_NAME = ".VideoTemp";
    public static final String FILTER_TEMP_NAME = "Filter.png";

    public static final String MP3_ZING_FOLDER = "ZingMp3";
    public static final String MP3_ZING_FOLDER1 = "Zing MP3";
    public static final int IGNORE_PERCENT_LOOP = 5;

    public static final String FORMAT_DATE_DEFAULT = "yyyy/MM/dd";
    public static final String FORMAT_DATE_VN = "dd/MM/yyyy";




    private static final String ASSETS = "file:///android_asset";

    public static final String ASSET_PREFIX_FILTER_NAME = "filter";

    private static final String ASSET_FOLDER_EFFECT_NAME = "effect";

    public static final String ASSET_FOLDER_EFFECT_VIDEO_NAME = ASSET_FOLDER_EFFECT_NAME + "/video";

    private static final String FULL_ASSET_FOLDER_EFFECT_FOLDER = ASSETS + "/" + ASSET_FOLDER_EFFECT_NAME;

    public static final String FULL_ASSET_FOLDER_FILTER_NAME = ASSETS + "/" + ASSET_FILTER_NAME;

    /**
     * Has no leading slash, and TEMP_FOLDER and every folder built on it share this form, e.g.
     * OUT_IMAGE_TEMP_FOLDER is "mnt/sdcard/HappyBirthdayVideoMaker/Temp/Image".
     */
    private static final String ROOT_FOLDER = "mnt/sdcard/HappyBirthdayVideoMaker/";

    /**
     * Computed once at class load from Environment, so unlike ROOT_FOLDER it is an absolute path;
     * only the Effect and Audio temp folders are built on it.
     */
    private static final String EXTERNAL_TEMP_FOLDER = Environment.getExternalStorageDirectory().getAbsolutePath() + "/HappyBirthdayVideoMaker/Temp/";

    public static final String TEMP_FOLDER = ROOT_FOLDER + "Temp/";

    public static final String OUT_IMAGE_TEMP_FOLDER = TEMP_FOLDER + "Image";

    public static final String OUT_BORDER_TEMP_FOLDER = TEMP_FOLDER + "Border";

    public static final String OUT_EFFECT_TEMP_FOLDER = EXTERNAL_TEMP_FOLDER + "Effect";

    public static final String OUT_FILTER_TEMP_FOLDER = TEMP_FOLDER + "Filter";

    public static final String OUT_LOOP_MEDIA_TEMP_FOLDER = TEMP_FOLDER + "Loop";

    public static final String OUT_VIDEO_TEMP_FOLDER = TEMP_FOLDER + "Video";

    public static final String OUT_AUDIO_TEMP_FOLDER = EXTERNAL_TEMP_FOLDER + "Audio";

    /**
     * The forward references to NO_MEDIA_NAME and FOLDER_SAVED_VIDEO work because both are
     * constant strings and get inlined, giving "mnt/sdcard/HappyBirthdayVideoMaker/Temp/.nomedia"
     * here and "mnt/sdcard/HappyBirthdayVideoMaker/HappyBirthdayVideoMaker" below.
     */
    public static final String OUR_NO_MEDIA = TEMP_FOLDER + AppConst.NO_MEDIA_NAME;

    public static final String OUT_VIDEO_FOLDER = ROOT_FOLDER + AppConst.FOLDER_SAVED_VIDEO;

    /**
     * Resolves to "MY_LIST.txt".
     */
    public static final String MEDIA_TEXT_TEMP = "MY_LIST"+DOT+"txt";

    public static final int WIDTH_VIDEO = 720;
    public static final int HEIGHT_VIDEO = 720;

    /**
     * Not final, unlike WIDTH_VIDEO and HEIGHT_VIDEO, so any class may change them at run time and
     * later readers see the new value.
     */
    public static int WIDTH_IMAGE = 720;
    public static int HEIGHT_IMAGE = 720;

    /**
     * Android's marker file; the media scanner skips any folder that contains it.
     */
    public static final String NO_MEDIA_NAME = ".nomedia";
    public static final int NUMBER_START_IMAGE = 1;

    public static final float DEFAULT_OPACITY = 0.6f;

    public static final String SHARE_PREFS_CACHE_NAVIGATE_APP = "CACHE_NAVIGATE_APP";
    public static final String SHARE_PREFS_LAST_OPEN_APP = "LAST_OPEN_APP";
    public static final String SHARE_PREFS_RELOAD_NAVIGATE_AD = "RELOAD_NAVIGATE_AD";
    public static final String SHARE_PREFS_MORE_APP = "MORE_APP";
    public static final String SHARE_PREFS_JSON_EFFECT = "JSON_EFFECT";
    public static final int HOUR_EVERY_CHECK_OPEN_APP_INTERVAL = 24;

    public static final int PUSH_NO_LONGER_USER_DAY = 3;

    public static final String SERVER_ENDPOINT = BuildConfig.SERVER_ENDPOINT;
    /**
     * Both parts are constants, so this URL is fixed at compile time.
     */
    public static final String FOLDER_FILTER = SERVER_ENDPOINT + "App/VideoEditor/Filter/";
    public static final String FOLDER_THEME = "overlay_border";

    public static final String FORMAT_FILTER = ".png";
    public static final int DEFAULT_DURATION_SELECT_INDEX = 3;

    public static final int TOOLBOX_COLUMNS_FILTER_COUNT = 6;
    public static final int TOOLBOX_COLUMNS_BORDER_COUNT = 6;
    public static final int TOOLBOX_COLUMNS_EFFECT_COUNT = 6;

    /* Package Name */
    public static final String PACKAGE_NAME_CROP = "com.dorleto.photocrop";
    /**
     * Resolves to "com.dorleto.photocrop.COMPLETED".
     */
    public static final String ACTION_INTENT_FILTER_PHOTO_CROP = PACKAGE_NAME_CROP + ".COMPLETED";


    public static final int CURRENT_CROP_VERSION = 2;

    //key
    public static final String BUNDLE_KEY_VIDEO_URL = "VIDEO_URL";
    public static final String BUNDLE_KEY_VIDEO_OPEN_FROM_MY_VIDEO = "VIDEO_OPEN_FROM_MY_VIDEO";

    public static final String BUNDLE_KEY_LIST_IMG_PICK = "LIST_IMG_PICK";

    public static final String BUNDLE_KEY_HOME = "BACK_HOME";

    public static final String URL_STICKER = "App/PhotoEditor/Stickers/"
            + "HappyBirthdayVideoMaker" + "_VIDEO_STUDIO_Stickers.php";

    public static final String BEAUTY_MAKEUP = "com.BestPhotoEditor.CatFace.PhotoEditor";
    public static final String FOLDER_SAVED_VIDEO = "HappyBirthdayVideoMaker";

    /**
     * Arrays.asList gives a fixed-size list, so add or remove on it throws
     * UnsupportedOperationException.
     */
    public static final List<String> LIST_PERMISSION_REQUEST = Arrays.asList("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE");

}
