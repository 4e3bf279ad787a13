/*
 * Launches the app's launcher activity under Robolectric with real graphics and checks the grid
 * built from the bundled wallpaper list. The checks cover one tile per item with the right type
 * icon and a bounded height, decoded images in two tiles, and what a tap starts. Each test calls
 * start() first, which idles the main looper so the Runnable posted by MainActivity has run. Glide
 * is torn down after each test so its state does not carry over.
 */
package com.galvolix.wallpaperbarongan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.galvolix.wallpaperbarongan.activity.MainActivity;
import com.galvolix.wallpaperbarongan.activity.WallpaperActivity;
import com.galvolix.wallpaperbarongan.config.Constant;
import com.galvolix.wallpaperbarongan.controller.ContentController;
import com.galvolix.wallpaperbarongan.entity.Content;
import com.galvolix.wallpaperbarongan.net.flask.masonry.MasonryGridView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

    private MainActivity activity;

    @After
    public void tearDown() {
        Glide.tearDown();
    }

    /** Starts the launcher activity of the manifest and returns its grid once the tiles are in. */
    private MasonryGridView start() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.galvolix.wallpaperbarongan");
        // Guards that the manifest's launcher really is MainActivity.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives create, start and resume and makes the activity visible.
        activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // Runs the Runnable posted from onConfigLoaded, which adds the tiles.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(R.id.masonry_grid);
    }

    @Test
    public void startShowsOneTilePerWallpaper() throws Exception {
        MasonryGridView grid = start();
        // Tile heights must fall between a third of the sample width and 100 px above that. For a
        // 300 px sample, that range is 100..200.
        int min = activity.findViewById(R.id.ll_sample).getMeasuredWidth() / 3;
        // Zero would mean the sample was never measured, and the height bounds would prove
        // nothing.
        assertTrue(min > 0);

        // One icon per asset item, in list order: image, gif, video, image.
        int[] icons = {R.drawable.icon_image, R.drawable.icon_gif, R.drawable.icon_video, R.drawable.icon_image};
        assertEquals(icons.length, grid.getChildCount());
        for (int i = 0; i < icons.length; i++) {
            View tile = grid.getChildAt(i);
            ImageView type = tile.findViewById(R.id.iv_type);
            // Compares by the resource id Robolectric records for the drawable.
            assertEquals(icons[i], shadowOf(type.getDrawable()).getCreatedFromResId());
            int height = tile.findViewById(R.id.iv_wallpaper).getLayoutParams().height;
            assertTrue(height + " not in " + min + ".." + (min + 100), height >= min && height <= min + 100);
        }
        // The video shows the .png beside its .mp4, the last item its thumbnail.
        ImageAssert.assertShows(0xFF00897B, (ImageView) grid.getChildAt(2).findViewById(R.id.iv_wallpaper));
        ImageAssert.assertShows(0xFFD81B60, (ImageView) grid.getChildAt(3).findViewById(R.id.iv_wallpaper));
    }

    @Test
    public void tappingATileStartsTheWallpaperScreen() throws Exception {
        MasonryGridView grid = start();

        grid.getChildAt(0).performClick();
        // The tap must have called startActivityForResult. Both tiles use request code 1, and only
        // the image tile passes an options bundle.
        IntentForResult image = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(WallpaperActivity.class.getName(), image.intent.getComponent().getClassName());
        assertEquals(1, image.requestCode);
        assertNotNull(image.options);
        Content content = (Content) image.intent.getSerializableExtra(Constant.KEY_CONTENT);
        assertEquals(Constant.PATH_ASSET + "wallpapers/barongan.png", content.getPath());

        grid.getChildAt(1).performClick();
        IntentForResult gif = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(1, gif.requestCode);
        assertNull(gif.options);
        assertEquals(Constant.WP_TYPE_GIF, ((Content) gif.intent.getSerializableExtra(Constant.KEY_CONTENT)).getWpType());
    }

    @Test
    public void aVideoWithNoFolderInItsPathGetsATile() {
        MasonryGridView grid = start();
        new ContentController(activity).addItemWallpaperView(new Content(Constant.WP_TYPE_VIDEO, "clip.mp4", null),
                activity.findViewById(R.id.ll_sample), grid);
        // Four tiles from the asset list plus this one, so a video whose path has no folder part
        // was added without throwing.
        assertEquals(5, grid.getChildCount());
    }
}
