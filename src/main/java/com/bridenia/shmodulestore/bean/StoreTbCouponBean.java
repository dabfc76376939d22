/*
 * Holds a list of goods entries under the name wool. Each entry has site, brand, class, title,
 * prices, sales counts, image and item URLs, a share URL and an optional coupon. Field names keep
 * their snake_case, and the getters and setters repeat those underscores, for example getSite_id
 * and get_posi. Prices are strings and sales counts are ints, so any comparison or sum must parse
 * the strings first. The classes only store values, with no checks or conversion.
 */
package com.bridenia.shmodulestore.bean;

import java.util.List;

public class StoreTbCouponBean {

    /**
     * Null until set. The setter keeps the given list itself, not a copy.
     */
    private List<WoolBean> wool;

    public List<WoolBean> getWool() {
        return wool;
    }

    public void setWool(List<WoolBean> wool) {
        this.wool = wool;
    }

    public static class WoolBean {

        /**
         * The only int id on the entry; class_id and dp_id are strings.
         */
        private int site_id;
        private String tab;
        private String site_icon;
        private String site_name;
        private String brand;
        private String class_id;
        private String class_name;
        private String title;
        /**
         * Price and org_price are strings, so sorting them as text would put 10.0 before 9.9.
         */
        private String price;
        private String org_price;
        /**
         * Both sales counts default to 0 when the value is missing.
         */
        private int sales_cnt;
        private int recent_sales_cnt;
        private String img_url;
        private String item_url;
        private String dp_id;
        /**
         * The leading underscore is part of the name, so the accessors are get_posi and set_posi.
         */
        private String _posi;
        /**
         * Null when the entry has no coupon, so check it before reading value, rate, detail or
         * url.
         */
        private CouponBean coupon;
        /**
         * Held separately from item_url; neither is derived from the other here.
         */
        private String share_url;

        public String getBrand() {
            return brand;
        }

        public void setBrand(String brand) {
            this.brand = brand;
        }

        public String getClass_id() {
            return class_id;
        }

        public void setClass_id(String class_id) {
            this.class_id = class_id;
        }

        public String getClass_name() {
            return class_name;
        }

        public void setClass_name(String class_name) {
            this.class_name = class_name;
        }

        public CouponBean getCoupon() {
            return coupon;
        }

        public void setCoupon(CouponBean coupon) {
            this.coupon = coupon;
        }

        public String getDp_id() {
            return dp_id;
        }

        public void setDp_id(String dp_id) {
            this.dp_id = dp_id;
        }

        public String getImg_url() {
            return img_url;
        }

        public void setImg_url(String img_url) {
            this.img_url = img_url;
        }

        public String getItem_url() {
            return item_url;
        }

        public void setItem_url(String item_url) {
            this.item_url = item_url;
        }

        public String getOrg_price() {
            return org_price;
        }

        public void setOrg_price(String org_price) {
            this.org_price = org_price;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public int getRecent_sales_cnt() {
            return recent_sales_cnt;
        }

        public void setRecent_sales_cnt(int recent_sales_cnt) {
            this.recent_sales_cnt = recent_sales_cnt;
        }

        public int getSales_cnt() {
            return sales_cnt;
        }

        public void setSales_cnt(int sales_cnt) {
            this.sales_cnt = sales_cnt;
        }

        public String getShare_url() {
            return share_url;
        }

        public void setShare_url(String share_url) {
            this.share_url = share_url;
        }

        public String getSite_icon() {
            return site_icon;
        }

        public void setSite_icon(String site_icon) {
            this.site_icon = site_icon;
        }

        public int getSite_id() {
            return site_id;
        }

        public void setSite_id(int site_id) {
            this.site_id = site_id;
        }

        public String getSite_name() {
            return site_name;
        }

        public void setSite_name(String site_name) {
            this.site_name = site_name;
        }

        public String getTab() {
            return tab;
        }

        public void setTab(String tab) {
            this.tab = tab;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String get_posi() {
            return _posi;
        }

        public void set_posi(String _posi) {
            this._posi = _posi;
        }

        /**
         * A plain holder for one coupon, with no link back to its entry.
         */
        public static class CouponBean {

            /**
             * An int that reads 0 when missing, while rate, detail and url are strings that read
             * null.
             */
            private int value;
            private String rate;
            private String detail;
            private String url;

            public String getDetail() {
                return detail;
            }

            public void setDetail(String detail) {
                this.detail = detail;
            }

            public String getRate() {
                return rate;
            }

            public void setRate(String rate) {
                this.rate = rate;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public int getValue() {
                return value;
            }

            public void setValue(int value) {
                this.value = value;
            }
        }
    }
}
