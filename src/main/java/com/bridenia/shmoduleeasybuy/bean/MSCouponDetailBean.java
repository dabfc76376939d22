/*
 * Holds one coupon answer: status, message and a list expected to hold a single coupon. Beyond the
 * fields of a listed coupon, DataBean adds a picture URL and HTML details. All access is through
 * getters.
 */
package com.bridenia.shmoduleeasybuy.bean;

import java.util.List;

/**
 * One coupon in full, as a list of one (status 200 is success); details is HTML.
 */
public class MSCouponDetailBean {

    private int status;
    private String message;
    private List<DataBean> data;

    /**
     * Compare with 200 before reading the data.
     */
    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Check that the list is non-null and non-empty before reading element 0.
     */
    public List<DataBean> getData() {
        return data;
    }

    /** The coupon. */
    public static class DataBean {
        private String coupon_id;
        private String logo;
        private String seller;
        private String illustrate;
        private String discount;
        private String get_num;
        /**
         * An image URL, unlike the HTML in details.
         */
        private String pic;
        private String details;

        public String getCoupon_id() {
            return coupon_id;
        }

        public String getLogo() {
            return logo;
        }

        public String getSeller() {
            return seller;
        }

        public String getIllustrate() {
            return illustrate;
        }

        public String getDiscount() {
            return discount;
        }

        public String getGet_num() {
            return get_num;
        }

        public String getPic() {
            return pic;
        }

        public String getDetails() {
            // Returns raw HTML markup, so a plain text view would show the tags.
            return details;
        }
    }
}
