package com.galvolix.wallpaperbarongan.entity;

import java.io.Serializable;

/**
 * One wallpaper of the list; Serializable, as it travels in the Intent under Constant.KEY_CONTENT.
 */
public class Content implements Serializable {

    /**
     * One of Constant.WP_TYPE_*.
     */
    private int wpType;

    /**
     * The path is used as given; MainActivity prefixes Constant.PATH_ASSET to asset paths.
     */
    private String path;

    /**
     * Null where the item has no thumbnail.
     */
    private String pathThumb;

    /**
     * There are no setters, so a Content never changes after it is built.
     */
    public Content(int wpType, String path, String pathThumb) {
        this.wpType = wpType;
        this.path = path;
        this.pathThumb = pathThumb;
    }

    public int getWpType() {
        return wpType;
    }

    public String getPath() {
        return path;
    }

    public String getPathThumb() {
        return pathThumb;
    }
}
