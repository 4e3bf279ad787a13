/*
 * Selects offline or online content JSON and builds the online URL from the host prefix plus the
 * file name.
 */
package com.galvolix.wallpaperbarongan.config;

public class ContentConfig {

    //TYPE FILE_DATA_JSON
    public static final int FILE_DATA_JSON_OFFLINE = 1;
    public static final int FILE_DATA_JSON_ONLINE = 2;

    //CONFIG TYPE
    public static final int FILE_DATA_JSON_TYPE = FILE_DATA_JSON_OFFLINE;

    public static final String URL_HOSTING = "http://content.example/yourwallpapers/";
    public static String FILE_JSON_NAME = "yourwallpapers.json";

    /**
     * Concatenated once at class initialisation, so a later change to the non-final FILE_JSON_NAME
     * does not reach this URL.
     */
    public static final String URL_FILE_DATA_JSON_ONLINE = ContentConfig.URL_HOSTING + FILE_JSON_NAME;
}
