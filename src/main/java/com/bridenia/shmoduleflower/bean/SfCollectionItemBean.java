/*
 * Holds a collected article's id, image URL and description as plain mutable fields with no
 * checks, so any of them may be null.
 */
package com.bridenia.shmoduleflower.bean;

/**
 * One collected article, kept in the SP list "sf_list_collection".
 */
public class SfCollectionItemBean {
    private String id;
    private String imgUrl;
    private String desc;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
