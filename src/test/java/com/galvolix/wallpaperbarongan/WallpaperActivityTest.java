/*
 * Checks that WallpaperActivity decodes and shows the image of its intent with centre-crop
 * scaling. Also checks that BaseActivity fills the ads settings before calling the listener.
 * Native graphics mode gives decoded bitmaps real pixels for ImageAssert to read.
 */
package com.galvolix.wallpaperbarongan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.galvolix.wallpaperbarongan.activity.BaseActivity;
import com.galvolix.wallpaperbarongan.activity.WallpaperActivity;
import com.galvolix.wallpaperbarongan.config.AdsConfig;
import com.galvolix.wallpaperbarongan.config.Constant;
import com.galvolix.wallpaperbarongan.entity.Content;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WallpaperActivityTest {

    @After
    public void tearDown() {
        Glide.tearDown();
    }

    @Test
    public void showsTheWallpaperOfItsIntent() throws Exception {
        Content content = new Content(Constant.WP_TYPE_IMAGE, Constant.PATH_ASSET + "wallpapers/barongan.png", null);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WallpaperActivity.class)
                .putExtra(Constant.KEY_CONTENT, content);
        WallpaperActivity activity = Robolectric.buildActivity(WallpaperActivity.class, intent).setup().get();

        ImageView wallpaper = activity.findViewById(R.id.iv_wallpaper);
        ImageAssert.assertShows(0xFFFF8F00, wallpaper);
        assertEquals(ImageView.ScaleType.CENTER_CROP, wallpaper.getScaleType());
    }

    @Test
    public void adsSettingsAreFilledBeforeTheListenerRuns() {
        // Built without create(), since loadAdsConfig needs no lifecycle.
        final BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).get();
        // A one-element array, as a lambda may only capture effectively final locals.
        final boolean[] ran = {false};
        activity.loadAdsConfig(() -> {
            // Holds while AdsConfig.ADS_PRIORITY_NO_1 is the AdMob value, since loadAdsConfig
            // activates the first priority.
            assertEquals(AdsConfig.ADS_ADMOB, activity.getAdsObj().getCurrentActivatedAds());
            assertEquals(8, activity.getAdsObj().getITEM_PER_AD());
            ran[0] = true;
        });
        // Proves the listener ran before loadAdsConfig returned, not later from some queue.
        assertTrue(ran[0]);
    }
}
