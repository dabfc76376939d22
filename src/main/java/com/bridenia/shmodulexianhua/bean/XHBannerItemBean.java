/*
 * Banner item for XBanner. The setters fill the fields, and the two overrides tell the banner
 * which image and title to show. contentUrl is not used by either override.
 */
package com.bridenia.shmodulexianhua.bean;

import com.stx.xhb.xbanner.entity.SimpleBannerInfo;

public class XHBannerItemBean extends SimpleBannerInfo {

    private String contentUrl;
    private String imgUrl;
    private String title;

    public String getContentUrl() {
        return contentUrl;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setContentUrl(String contentUrl) {
        this.contentUrl = contentUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The banner reads imgUrl here, not contentUrl. Both overrides return null if the field was
     * never set.
     */
    @Override
    public Object getXBannerUrl() {
        return getImgUrl();
    }

    /**
     * Passes the title straight through with no fallback text.
     */
    @Override
    public String getXBannerTitle() {
        return getTitle();
    }
}
