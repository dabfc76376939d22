/*
 * Extends XBanner's SimpleBannerInfo so the banner widget can show it. getXBannerUrl hands back
 * imgUrl as the image to load. The remaining fields are plain settable properties.
 */
package com.bridenia.shmoduleeasybuy.bean;

import com.stx.xhb.xbanner.entity.SimpleBannerInfo;

/**
 * One banner page of the parity home: its picture and the page it opens.
 */
public class EBParityBannerBean extends SimpleBannerInfo {

    private String imgUrl;
    private String tittle;
    private String url;

    @Override
    public Object getXBannerUrl() {
        return imgUrl;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getTittle() {
        return tittle;
    }

    public void setTittle(String tittle) {
        this.tittle = tittle;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
