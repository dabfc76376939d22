/*
 * Banner entry whose only data is the image URL it reports to the banner through getXBannerUrl.
 */
package com.bridenia.shmodulestore.bean;

import com.stx.xhb.xbanner.entity.SimpleBannerInfo;

/**
 * One banner picture.
 */
public class StoreBannerItemBean extends SimpleBannerInfo {
    private String imgUrl;

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    /**
     * Returns null until setImgUrl has been called.
     */
    @Override
    public Object getXBannerUrl() {
        return imgUrl;
    }
}
