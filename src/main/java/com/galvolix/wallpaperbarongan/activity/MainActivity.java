/*
 * Loads the ads settings first; BaseActivity calls the listener before loadAdsConfig returns, so
 * the posted Runnable is queued during onCreate. That Runnable runs after layout and builds the
 * grid. It parses a JSON asset into Content objects and hands each one to ContentController. The
 * sample layout and the grid go along with each Content.
 */
package com.galvolix.wallpaperbarongan.activity;

import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;

import com.galvolix.wallpaperbarongan.R;
import com.galvolix.wallpaperbarongan.ads.AdsLoadListener;
import com.galvolix.wallpaperbarongan.config.Constant;
import com.galvolix.wallpaperbarongan.config.ContentConfig;
import com.galvolix.wallpaperbarongan.controller.ContentController;
import com.galvolix.wallpaperbarongan.entity.Content;
import com.galvolix.wallpaperbarongan.net.flask.masonry.MasonryGridView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;

/**
 * The launcher screen: loads the ads settings, then shows one tile per wallpaper of the list.
 */
public class MainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Final so the anonymous listener and Runnable below can capture it.
        final LinearLayout sampleViewGroup = findViewById(R.id.ll_sample);
        loadAdsConfig(new AdsLoadListener() {
            @Override
            public void onConfigLoaded() {
                // Runs after the first layout pass, once the sample has its width.
                sampleViewGroup.post(new Runnable() {
                    @Override
                    public void run() {
                        showWallpapers(sampleViewGroup);
                    }
                });
            }
        });
    }

    /**
     * Reads the wallpaper list from assets (ContentConfig.FILE_DATA_JSON_TYPE is offline) and adds
     * a tile for each item to the grid.
     */
    private void showWallpapers(LinearLayout sampleViewGroup) {
        MasonryGridView gridView = findViewById(R.id.masonry_grid);
        ContentController contentController = new ContentController(this);
        try (InputStream in = getAssets().open(ContentConfig.FILE_JSON_NAME)) {
            // The \A delimiter matches only at the start of input, so next() returns the whole
            // file as one token.
            String json = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
            JSONArray items = new JSONObject(json).getJSONArray(Constant.JSONARRAY_NAME);
            for (int i = 0; i < items.length(); i++) {
                JSONObject item = items.getJSONObject(i);
                // Null when the item has no thumbnail key; the ternary below keeps that null
                // rather than prefixing it.
                String pathThumb = item.optString(Constant.JSONARRAY_CONTENTPATH_THUMB, null);
                // getInt and getString throw JSONException on a missing key. That ends the loop,
                // and tiles added before it stay in the grid.
                Content content = new Content(item.getInt(Constant.JSONARRAY_CONTENTTYPE),
                        Constant.PATH_ASSET + item.getString(Constant.JSONARRAY_CONTENTPATH),
                        pathThumb == null ? null : Constant.PATH_ASSET + pathThumb);
                contentController.addItemWallpaperView(content, sampleViewGroup, gridView);
            }
        } catch (IOException | JSONException e) {
            // Read and parse failures both end up here. The grid keeps whatever tiles were already
            // added, and the screen still opens.
            Log.e("MainActivity", "cannot read " + ContentConfig.FILE_JSON_NAME, e);
        }
    }
}
