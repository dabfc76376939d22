/*
 * Holds one tile of the parity home, with getters and setters for every value, so tiles can be
 * built in code as well as read. EBParityRecommendAdapter shows imgUrl, title and desc; url is not
 * shown.
 */
package com.bridenia.shmoduleeasybuy.bean;

/**
 * One recommended tile of the parity home; url holds the category (fid) it opens.
 */
public class EBParityRecommendBean {

    private String imgUrl;
    private String title;
    private String desc;
    private String url;

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getUrl() {
        // Holds the category (fid) the tile opens, not a page to display.
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
