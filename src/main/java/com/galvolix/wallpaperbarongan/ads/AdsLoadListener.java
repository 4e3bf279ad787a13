/*
 * Callback interface with a single hook for when ad configuration has finished loading.
 */
package com.galvolix.wallpaperbarongan.ads;

public interface AdsLoadListener {
    public void onConfigLoaded();
}
