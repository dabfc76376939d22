// Stand-in for NineGridView (jeasonlzy, com.lzy.ninegrid), which no registry serves.
package com.lzy.ninegrid;

import java.io.Serializable;

/** One picture of a grid: the thumbnail shown in the grid and the full-size image. */
public class ImageInfo implements Serializable {
    public String thumbnailUrl;
    public String bigImageUrl;

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getBigImageUrl() {
        return bigImageUrl;
    }

    public void setBigImageUrl(String bigImageUrl) {
        this.bigImageUrl = bigImageUrl;
    }
}
