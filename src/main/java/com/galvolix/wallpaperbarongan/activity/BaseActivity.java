package com.galvolix.wallpaperbarongan.activity;

import android.app.Activity;

import com.galvolix.wallpaperbarongan.action.ActionClickItem;
import com.galvolix.wallpaperbarongan.ads.AdsLoadListener;
import com.galvolix.wallpaperbarongan.ads.AdsObj;
import com.galvolix.wallpaperbarongan.config.AdsConfig;

/**
 * Holds the ads settings that the app's screens share and runs their item clicks.
 */
public class BaseActivity extends Activity {

    /**
     * Each activity holds its own instance, and nothing from AdsConfig is in it until
     * loadAdsConfig runs.
     */
    private AdsObj adsObj = new AdsObj();

    public AdsObj getAdsObj() {
        return adsObj;
    }

    /**
     * Fills the ads settings from AdsConfig (local mode, ADS_CONFIGMODE 0), makes the first
     * priority network the active one, then tells the listener.
     */
    public void loadAdsConfig(AdsLoadListener listener) {
        adsObj.setADS_PRIORITY_NO_1(AdsConfig.ADS_PRIORITY_NO_1);
        adsObj.setADS_PRIORITY_NO_2(AdsConfig.ADS_PRIORITY_NO_2);
        adsObj.setADS_APP_ID(AdsConfig.ADS_APP_ID);
        adsObj.setADS_PUB_ID(AdsConfig.ADS_PUB_ID);
        adsObj.setADS_ADMOB_BANNER(AdsConfig.ADS_ADMOB_BANNER);
        adsObj.setADS_ADMOB_INTERSTITIALS(AdsConfig.ADS_ADMOB_INTERSTITIALS);
        adsObj.setADS_ADMOB_NATIVE(AdsConfig.ADS_ADMOB_NATIVE);
        adsObj.setADS_STARTAPP_APPID(AdsConfig.ADS_STARTAPP_APPID);
        adsObj.setINTERSTITIAL_SHOW_MAX_IN_PERIOD(AdsConfig.INTERSTITIAL_SHOW_MAX_IN_PERIOD);
        adsObj.setINTERSTITIAL_SHOW_TIME_PERIOD(AdsConfig.INTERSTITIAL_SHOW_TIME_PERIOD);
        adsObj.setINTERSTITIAL_SHOW_RANDOM(AdsConfig.INTERSTITIAL_SHOW_RANDOM);
        adsObj.setNATIVE_ADS_USE_BUTTON_ACTION(AdsConfig.NATIVE_ADS_USE_BUTTON_ACTION);
        adsObj.setMAX_ITEM_SHOW_LISTNATIVE(AdsConfig.MAX_ITEM_SHOW_LISTNATIVE);
        adsObj.setITEM_PER_AD(AdsConfig.ITEMS_PER_ADS);
        // Reads back the first priority set above, so this call must stay after that setter.
        adsObj.setCurrentActivatedAds(adsObj.getADS_PRIORITY_NO_1());
        // Runs on the caller's thread before this method returns, with every field already set;
        // the listener relies on that.
        listener.onConfigLoaded();
    }

    /**
     * No ad network is called here, so the click runs at once.
     */
    public void actionItemClicked(ActionClickItem actionClickItem) {
        // A null action throws NullPointerException here, before anything runs.
        actionClickItem.runClick();
    }
}
