package com.galvolix.wallpaperbarongan.config;

public class AdsConfig {
    /* Mixing ads system
    * Mixing ads beetwen ADS_ADMOB and ADS_STARTAPP
    * */
    public static final int ADS_MERGE = 0;

    /* Mode Configuration */
    public static final int ADS_CONFIGMODE = 0;  // 0 = Local, 1 = Online

    public static final String ADS_CONFIGMODE_ONLINE_URL = "http://content.example/yourpdfview3_0/myadsonline.json";
    public static final String URL_PRIVACY_POLICY = "http://privacy.example/myprivacypolicy.html";

    public static final String URL_NOTIF = "http://content.example/yourpdfview3_0/notifupdate.json";
    public static final String MESSAGE_NOTIF = "New Update is available. You must update new version.";

    /* Set Priority Network, Type: ADS_ADMOB,ADS_STARTAPP. If Ads On Mode Mix capable  */
    public static final String ADS_PRIORITY_NO_1 = AdsConfig.ADS_ADMOB;
    public static final String ADS_PRIORITY_NO_2 = AdsConfig.ADS_STARTAPP;

    /* ADMob Configuration */
    public static final String ADS_ADMOB_NATIVE = "";
    public static final String ADS_APP_ID = "ca-app-pub-0000000000000000~0000000000";

    // Subfix Publisher ID
    public static final String ADS_PUB_ID = "pub-0000000000000000";

    public static final String ADS_ADMOB_BANNER = "ca-app-pub-0000000000000000/0000000000";
    public static final String ADS_ADMOB_INTERSTITIALS = "ca-app-pub-0000000000000000/0000000001";


    /**
     * Empty here, so code that starts the StartApp network needs an ID from elsewhere.
     */
    public static final String ADS_STARTAPP_APPID = "";


    /* Interstitials Configuration */
    public static final int INTERSTITIAL_SHOW_MAX_IN_PERIOD = 10; // Max Interstitials Show in Period
    /**
     * With the values above, at most 10 interstitials show in any 60 second window.
     */
    public static final int INTERSTITIAL_SHOW_TIME_PERIOD = 60; // Period Time in Second
    public static final int INTERSTITIAL_SHOW_RANDOM = 1; // Random Interstitials Show in Period
    public static final int PAGE_SHOW_ADS= 5;// Show ads in Page (Position in page)

    /* Additional Configuration: Native Ads and Banner Stick Ads */
    public static final String ADS_ADMOB = "ADMOB";

    public static final String ADS_STARTAPP = "STARTAPP";

    public static final boolean NATIVE_ADS_USE_BUTTON_ACTION = false;
    public static final int MAX_ITEM_SHOW_LISTNATIVE = 5;
    /**
     * One ad after every 8 list items; AdsObj calls this ITEM_PER_AD.
     */
    public static final int ITEMS_PER_ADS = 8;



}
