/*
 * Shared constants: intent and broadcast keys, a permission request code, the asset path prefix,
 * wallpaper type codes matched against Content.getWpType(), and key names for the content JSON.
 */
package com.galvolix.wallpaperbarongan.config;

public class Constant {

    /**
     * Extra key under which ContentController passes the clicked Content to WallpaperActivity.
     */
    public static final String KEY_CONTENT = "key_content";

    public static final int PERMISSION_REQUEST_WRITE_EXTERNAL = 1;

    public static final String PATH_ASSET = "file:///android_asset/";

    public static final int DELAY_SET_WALLPAPER = 2000; // 2 Sec

    public static final String BROADCAST_REFRESH_LIST_FAV = "refresh_list_fav";

    public static int MODE_FILTER_NOQUERY = 1;
    public static int MODE_FILTER_ANYQUERY = 2;

    /**
     * ContentController maps 1, 2 and 3 to the image, gif and video icons, and uses a
     * shared-element transition only for 1. These fields are not final, so reassigning one changes
     * that matching.
     */
    public static int WP_TYPE_IMAGE = 1;
    public static int WP_TYPE_GIF = 2;
    public static int WP_TYPE_VIDEO = 3;

    //region contnet json properties
    public static String JSONARRAY_NAME = "alllistcontent";
    public static String JSONARRAY_CONTENTCATEGORY = "content_category";
    public static String JSONARRAY_CONTENTCATEGORY_IMG = "content_cat_img";
    public static String JSONARRAY_CONTENTNAME = "content_title";
    public static String JSONARRAY_CONTENTPATH = "content_url";
    public static String JSONARRAY_CONTENTPATH_THUMB = "content_url_thumb";
    public static String JSONARRAY_CONTENTIMAGE = "content_image";
    public static String JSONARRAY_CONTENTTYPE = "content_type";

    public static String JSONARRAY_ADSNAME = "adsonlineconfig";

    public static String CONTENTTYPE_ARTICLE = "article";

    public static String KEY_CONTENT_CATEGORY = "content_category";
    public static String KEY_TITLE_CATEGORY = "title_category";
    public static String KEY_CONTENT_TITLE = "content_title";
    public static String KEY_CONTENT_PATH = "content_path";
    public static String KEY_CONTENT_TYPE = "content_type";

    public static String KEY_LIST_ALLCONTENT = "list_allcontent";
    //endregion
}
