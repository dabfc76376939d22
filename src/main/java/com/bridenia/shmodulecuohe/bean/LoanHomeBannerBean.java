/*
 * Adapts an article for the XBanner view. It extends SimpleBannerInfo, whose getXBannerUrl the
 * banner calls for each page's image, and it also carries the article fields needed when a page is
 * opened. Unlike LoanBannerBean it has setters, so callers can fill it field by field.
 */
package com.bridenia.shmodulecuohe.bean;

import com.stx.xhb.xbanner.entity.SimpleBannerInfo;

/**
 * One banner page: its picture (imgUrl) and the article or link it opens.
 */
public class LoanHomeBannerBean extends SimpleBannerInfo {

    /**
     * Primitive, so it is 0 until setId is called.
     */
    private int id;
    private String title;
    private String categoryName;
    private String time;
    private String imgUrl;
    private String content;
    private String author;
    private String categoryCode;
    /**
     * Kept apart from imgUrl; only imgUrl feeds the banner image.
     */
    private String cover;

    /**
     * Returns imgUrl, not cover. A page with only cover set gives the banner a null image source.
     */
    @Override
    public Object getXBannerUrl() {
        return imgUrl;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }
}
