/*
 * Mutable holder for ad settings: network priorities, AdMob and StartApp IDs, native-ad list
 * counts and interstitial limits. Each field has a plain getter and setter with no validation, so
 * callers fill it field by field and readers see whatever was last set.
 */
package com.galvolix.wallpaperbarongan.ads;

public class AdsObj {

    /**
     * Priority slots hold network names; AdsConfig fills its own same-named constants with
     * ADS_ADMOB and ADS_STARTAPP.
     */
    private String ADS_PRIORITY_NO_1;

    private String ADS_PRIORITY_NO_2;

    /**
     * String fields stay null until their setter runs, and the setters store null or empty values
     * unchanged.
     */
    private String ADS_ADMOB_BANNER;

    private String ADS_ADMOB_INTERSTITIALS;

    private String ADS_STARTAPP_APPID;

    /**
     * Name of the ad network currently in use. ContentController calls equals on it against
     * AdsConfig.ADS_ADMOB, so it must be non-null before a wallpaper tile is clicked.
     */
    private String currentActivatedAds;

    public String getADS_PRIORITY_NO_1() {
        return ADS_PRIORITY_NO_1;
    }

    public void setADS_PRIORITY_NO_1(String value) {
        this.ADS_PRIORITY_NO_1 = value;
    }

    public String getADS_PRIORITY_NO_2() {
        return ADS_PRIORITY_NO_2;
    }

    public void setADS_PRIORITY_NO_2(String value) {
        this.ADS_PRIORITY_NO_2 = value;
    }

    public String getADS_ADMOB_BANNER() {
        return ADS_ADMOB_BANNER;
    }

    public void setADS_ADMOB_BANNER(String value) {
        this.ADS_ADMOB_BANNER = value;
    }

    public String getADS_ADMOB_INTERSTITIALS() {
        return ADS_ADMOB_INTERSTITIALS;
    }

    public void setADS_ADMOB_INTERSTITIALS(String value) {
        this.ADS_ADMOB_INTERSTITIALS = value;
    }

    public String getADS_STARTAPP_APPID() {
        return ADS_STARTAPP_APPID;
    }

    public void setADS_STARTAPP_APPID(String value) {
        this.ADS_STARTAPP_APPID = value;
    }

    public String getCurrentActivatedAds() {
        return currentActivatedAds;
    }

    public void setCurrentActivatedAds(String currentActivatedAds) {
        this.currentActivatedAds = currentActivatedAds;
    }

    private String ADS_APP_ID;

    public String getADS_APP_ID() {
        return ADS_APP_ID;
    }

    public void setADS_APP_ID(String value) {
        this.ADS_APP_ID = value;
    }

    private String ADS_ADMOB_NATIVE;

    public String getADS_ADMOB_NATIVE() {
        return ADS_ADMOB_NATIVE;
    }

    public void setADS_ADMOB_NATIVE(String value) {
        this.ADS_ADMOB_NATIVE = value;
    }

    /**
     * The int fields stay 0 and the boolean stays false until set, and nothing here bounds or
     * checks them.
     */
    private int MAX_ITEM_SHOW_LISTNATIVE;

    public int getMAX_ITEM_SHOW_LISTNATIVE() {
        return MAX_ITEM_SHOW_LISTNATIVE;
    }

    public void setMAX_ITEM_SHOW_LISTNATIVE(int value) {
        this.MAX_ITEM_SHOW_LISTNATIVE = value;
    }

    private int ITEM_PER_AD;

    public int getITEM_PER_AD() {
        return ITEM_PER_AD;
    }

    public void setITEM_PER_AD(int value) {
        this.ITEM_PER_AD = value;
    }

    /**
     * Read through isNATIVE_ADS_USE_BUTTON_ACTION rather than a get-prefixed accessor.
     */
    private boolean NATIVE_ADS_USE_BUTTON_ACTION;

    public void setNATIVE_ADS_USE_BUTTON_ACTION(boolean value) {
        this.NATIVE_ADS_USE_BUTTON_ACTION = value;
    }

    public boolean isNATIVE_ADS_USE_BUTTON_ACTION() {
        return NATIVE_ADS_USE_BUTTON_ACTION;
    }

    public void setADS_PUB_ID(String ADS_PUB_ID) {
        this.ADS_PUB_ID = ADS_PUB_ID;
    }

    public String getADS_PUB_ID() {
        return ADS_PUB_ID;
    }

    private String ADS_PUB_ID;

    /**
     * No unit is stored here; AdsConfig's same-named constants describe the period in seconds.
     */
    private int INTERSTITIAL_SHOW_MAX_IN_PERIOD;

    public int getINTERSTITIAL_SHOW_MAX_IN_PERIOD() {
        return INTERSTITIAL_SHOW_MAX_IN_PERIOD;
    }

    public void setINTERSTITIAL_SHOW_MAX_IN_PERIOD(int value) {
        this.INTERSTITIAL_SHOW_MAX_IN_PERIOD = value;
    }

    private int INTERSTITIAL_SHOW_TIME_PERIOD;

    public int getINTERSTITIAL_SHOW_TIME_PERIOD() {
        return INTERSTITIAL_SHOW_TIME_PERIOD;
    }

    public void setINTERSTITIAL_SHOW_TIME_PERIOD(int value) {
        this.INTERSTITIAL_SHOW_TIME_PERIOD = value;
    }

    private int INTERSTITIAL_SHOW_RANDOM;

    public int getINTERSTITIAL_SHOW_RANDOM() {
        return INTERSTITIAL_SHOW_RANDOM;
    }

    public void setINTERSTITIAL_SHOW_RANDOM(int value) {
        this.INTERSTITIAL_SHOW_RANDOM = value;
    }
}
