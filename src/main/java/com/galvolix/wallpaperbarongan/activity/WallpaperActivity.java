/*
 * Reads the Content carried by the starting intent and has ContentController draw it into the
 * layout's image view, with null as the third argument.
 */
package com.galvolix.wallpaperbarongan.activity;

import android.os.Bundle;
import android.widget.ImageView;

import com.galvolix.wallpaperbarongan.R;
import com.galvolix.wallpaperbarongan.config.Constant;
import com.galvolix.wallpaperbarongan.controller.ContentController;
import com.galvolix.wallpaperbarongan.entity.Content;

/**
 * Shows the wallpaper that the intent carries under Constant.KEY_CONTENT.
 */
public class WallpaperActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpaper);

        // Null if the intent has no such extra; the cast relies on the sender having put a Content
        // there.
        Content content = (Content) getIntent().getSerializableExtra(Constant.KEY_CONTENT);
        ImageView iv_wallpaper = findViewById(R.id.iv_wallpaper);
        new ContentController(this).displayImage(iv_wallpaper, content, null);
    }
}
