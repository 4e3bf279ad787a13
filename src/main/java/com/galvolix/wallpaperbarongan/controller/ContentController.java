/*
 * Builds one masonry grid tile per wallpaper Content and wires its click to open
 * WallpaperActivity. addItemWallpaperView inflates the tile, has displayImage load the preview
 * with Glide, picks a type icon, gives the image a random height from a sample view's measured
 * width, and appends the tile to the grid. Clicks go through the BaseActivity's actionItemClicked.
 */
package com.galvolix.wallpaperbarongan.controller;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.app.ActivityOptionsCompat;
import androidx.core.view.ViewCompat;

import com.galvolix.wallpaperbarongan.R;
import com.galvolix.wallpaperbarongan.action.ActionClickItem;
import com.galvolix.wallpaperbarongan.activity.BaseActivity;
import com.galvolix.wallpaperbarongan.activity.WallpaperActivity;
import com.galvolix.wallpaperbarongan.config.AdsConfig;
import com.galvolix.wallpaperbarongan.config.Constant;
import com.galvolix.wallpaperbarongan.entity.Content;
import com.galvolix.wallpaperbarongan.net.flask.masonry.MasonryGridView;
import com.bumptech.glide.Glide;
import com.github.ybq.android.spinkit.SpinKitView;

import java.util.Random;

public class ContentController {

    private BaseActivity act;

    public ContentController(BaseActivity act){
        this.act = act;
    }

    /**
     * obj must be a Content or the cast throws ClassCastException; sampleViewGroup must already be
     * measured, because its width sets the tile height.
     */
    public void addItemWallpaperView(Object obj, LinearLayout sampleViewGroup, MasonryGridView listPlaceGroup){

        final Content wallpaperItem = (Content)obj;

        // With a null root, the layout's own root layout parameters are not applied.
        final RelativeLayout view = (RelativeLayout) LayoutInflater.from(act).inflate(
                R.layout.layout_item_wallpaper, null);

        ImageView iv_type = view.findViewById(R.id.iv_type);

        final ImageView iv_wallpaper = view.findViewById(R.id.iv_wallpaper);
        SpinKitView spinKitView = view.findViewById(R.id.spinkit_progress);
        displayImage(iv_wallpaper, wallpaperItem, spinKitView);

        // Types other than the three constants keep the layout's default icon.
        if(wallpaperItem.getWpType() == Constant.WP_TYPE_IMAGE){
            iv_type.setImageResource(R.drawable.icon_image);
        }
        else if(wallpaperItem.getWpType() == Constant.WP_TYPE_GIF){
            iv_type.setImageResource(R.drawable.icon_gif);
        }
        else if(wallpaperItem.getWpType() == Constant.WP_TYPE_VIDEO){
            iv_type.setImageResource(R.drawable.icon_video);
        }

        // For a width of 900, min is 300 and max is 400, and nextInt(101) + 300 gives a height
        // from 300 to 400. An unmeasured width of 0 gives 0 to 100.
        int min = (sampleViewGroup.getMeasuredWidth() / 3);
        int max = min + 100;

        int randomNumber = new Random().nextInt((max - min) + 1) + min;

        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, randomNumber);
        iv_wallpaper.setLayoutParams(lp);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch code runs only if the activity calls runClick on this
                // ActionClickItem.
                act.actionItemClicked(new ActionClickItem() {
                    @Override
                    public void runClick() {
                        Intent i = new Intent( act, WallpaperActivity.class);
                        i.putExtra(Constant.KEY_CONTENT, wallpaperItem);

                        // The shared-element transition from iv_wallpaper is used only for image
                        // tiles while the active network is ADMOB. Every path uses request code 1.
                        if(wallpaperItem.getWpType() == Constant.WP_TYPE_IMAGE) {
                            ActivityOptionsCompat options = ActivityOptionsCompat
                                    .makeSceneTransitionAnimation(act, iv_wallpaper, ViewCompat.getTransitionName(iv_wallpaper));
                            if (act.getAdsObj().getCurrentActivatedAds().equals(AdsConfig.ADS_ADMOB)) {
                                act.startActivityForResult(i, 1, options.toBundle());
                            } else {
                                act.startActivityForResult(i, 1);
                            }
                        }
                        else {
                            act.startActivityForResult(i, 1);
                        }
                    }
                });
            }
        });

        listPlaceGroup.addView(view);
    }

    /**
     * The preview path is the content path, or a sibling .png for .mp4 files. A non-null thumbnail
     * path overrides both.
     */
    public void displayImage(ImageView imageView, Content wp, final SpinKitView spinKitView){

        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

        String path = wp.getPath();
        // From content/clip.mp4 this builds content/clip.png, and from clip.mp4 clip.png.
        if(path.endsWith(".mp4")){
            // videos are previewed by a .png of the same name next to them
            int dotPos = path.lastIndexOf(".");
            // With no slash, slashPos is -1, so the name starts at index 0 and the directory
            // prefix is empty.
            int slashPos = path.lastIndexOf("/");
            String name_video = path.substring(slashPos+1,dotPos);
            String pathVideoWithoutNameFile = path.substring(0,slashPos+1);

            path = pathVideoWithoutNameFile + name_video + ".png";
        }

        if(wp.getPathThumb() != null){
            path = wp.getPathThumb();
        }

        Glide.with(act)
                .load(path)
                .placeholder(R.drawable.icon_thumb_2) // shown while loading
                .centerCrop()
                .into(imageView);

    }
}
