/*
 * Holds imgUrl, tittle and url strings for one banner entry and extends the XBanner library's
 * SimpleBannerInfo. Its getXBannerUrl override always returns null and reads none of the three
 * fields.
 */
package com.bridenia.shmodulewallpaper.bean;

import com.stx.xhb.xbanner.entity.SimpleBannerInfo;

public class WPPhotoBannerBean extends SimpleBannerInfo {
    private String imgUrl;
    private String tittle;
    private String url;

    public String getImgUrl() {
        return imgUrl;
    }

    public String getTittle() {
        return tittle;
    }

    public String getUrl() {
        return url;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setTittle(String tittle) {
        this.tittle = tittle;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public Object getXBannerUrl() {
        return null;
    }
}
