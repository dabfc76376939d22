/*
 * Plain holder for one appointment: an image, a title, two price strings, an id and the
 * appointment time. Each field has a getter and a setter, with no checks.
 */
package com.bridenia.shmodulestore.bean;

/**
 * One appointment as stored in SP (HAD_APPOINT_LIST, HAD_FINISH_APPOINT_LIST).
 */
public class StoreAppointmentItemBean {
    private String imgUrl;
    private String title;
    private String price;
    private String crossedPrice;
    /**
     * A primitive, so an id that was never set reads as 0.
     */
    private int id;
    /**
     * A boxed Long, so it is null when unset, and unboxing it to long then throws
     * NullPointerException.
     */
    private Long appointTime;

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

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCrossedPrice() {
        return crossedPrice;
    }

    public void setCrossedPrice(String crossedPrice) {
        this.crossedPrice = crossedPrice;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Long getAppointTime() {
        return appointTime;
    }

    public void setAppointTime(Long appointTime) {
        this.appointTime = appointTime;
    }
}
