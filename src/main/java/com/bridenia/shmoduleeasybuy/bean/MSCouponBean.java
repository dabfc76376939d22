/*
 * Holds one page of coupons: a status, a message, a last-page flag and the coupon list. Each
 * DataBean has setters as well as getters, so a coupon can be built or changed in code before it
 * is stored as JSON in the collection.
 */
package com.bridenia.shmoduleeasybuy.bean;

import java.util.List;

/**
 * A page of a country's coupons (status 200 is success); last_page tells whether more follow.
 */
public class MSCouponBean {

    /**
     * Compare with 200; message is the text that comes with it.
     */
    private int status;
    private String message;
    /**
     * True means no later page exists, so paging should stop asking for more.
     */
    private boolean last_page;
    private List<DataBean> data;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public boolean isLast_page() {
        return last_page;
    }

    /**
     * Returns the stored list itself; it is null when the data has no list.
     */
    public List<DataBean> getData() {
        return data;
    }

    /** One coupon; also kept as JSON in the coupon collection. */
    public static class DataBean {
        /**
         * Stored as a string, so ids compare with equals, not numerically.
         */
        private String coupon_id;
        private String logo;
        private String seller;
        private String illustrate;
        /**
         * Both discount and get_num are strings and are shown exactly as received.
         */
        private String discount;
        private String get_num;

        public String getCoupon_id() {
            return coupon_id;
        }

        public void setCoupon_id(String coupon_id) {
            this.coupon_id = coupon_id;
        }

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public String getSeller() {
            return seller;
        }

        public void setSeller(String seller) {
            this.seller = seller;
        }

        public String getIllustrate() {
            return illustrate;
        }

        public void setIllustrate(String illustrate) {
            this.illustrate = illustrate;
        }

        public String getDiscount() {
            return discount;
        }

        public void setDiscount(String discount) {
            this.discount = discount;
        }

        public String getGet_num() {
            return get_num;
        }

        public void setGet_num(String get_num) {
            this.get_num = get_num;
        }
    }
}
