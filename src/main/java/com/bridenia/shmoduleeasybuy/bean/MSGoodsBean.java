/*
 * Holds one page of goods as parsed from a response: a status and message, the last_page flag and
 * the list of goods. Callers check the status first, then read getData and use isLast_page to
 * decide whether to ask for the next page. Each goods is a DataBean with string fields only, and
 * its setters let an item be filled or changed field by field.
 */
package com.bridenia.shmoduleeasybuy.bean;

import java.util.List;

/**
 * A page of duty-free goods (status 200 is success); last_page tells whether more follow.
 */
public class MSGoodsBean {

    /**
     * Left at 0 when the response carried no status, and 0 is not 200, so a missing status reads
     * as failure.
     */
    private int status;
    private String message;
    /**
     * Defaults to false when absent, so a missing flag reads as "more pages follow".
     */
    private boolean last_page;
    /**
     * Null, not empty, when no list was filled in, since nothing initialises it; check it before
     * iterating.
     */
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

    public List<DataBean> getData() {
        return data;
    }

    /** One goods; also kept as JSON in the goods collection. */
    public static class DataBean {
        /**
         * Kept as a string, so ids compare with equals, not ==.
         */
        private String goods_id;
        private String goods_img;
        private String brand_name_zh;
        private String brand_name_en;
        private String goods_name_source;
        private String goods_source_discount_price_uni;
        /**
         * All prices are strings, so any sum, sort or comparison must parse them first, and a
         * parse fails on a blank or non-numeric value.
         */
        private String goods_source_discount_price;
        private String goods_source_price_unit;
        private String goods_price;
        private String shop_name;
        private String shop_id;
        private String goods_source_id;

        public String getGoods_id() {
            return goods_id;
        }

        /**
         * Only this list item has setters; the detail bean's goods has getters only. An item can
         * therefore be built or edited in place.
         */
        public void setGoods_id(String goods_id) {
            this.goods_id = goods_id;
        }

        public String getGoods_img() {
            return goods_img;
        }

        public void setGoods_img(String goods_img) {
            this.goods_img = goods_img;
        }

        public String getBrand_name_zh() {
            return brand_name_zh;
        }

        public void setBrand_name_zh(String brand_name_zh) {
            this.brand_name_zh = brand_name_zh;
        }

        public String getBrand_name_en() {
            return brand_name_en;
        }

        public void setBrand_name_en(String brand_name_en) {
            this.brand_name_en = brand_name_en;
        }

        public String getGoods_name_source() {
            return goods_name_source;
        }

        public void setGoods_name_source(String goods_name_source) {
            this.goods_name_source = goods_name_source;
        }

        public String getGoods_source_discount_price_uni() {
            return goods_source_discount_price_uni;
        }

        public void setGoods_source_discount_price_uni(String goods_source_discount_price_uni) {
            this.goods_source_discount_price_uni = goods_source_discount_price_uni;
        }

        public String getGoods_source_discount_price() {
            return goods_source_discount_price;
        }

        public void setGoods_source_discount_price(String goods_source_discount_price) {
            this.goods_source_discount_price = goods_source_discount_price;
        }

        public String getGoods_source_price_unit() {
            return goods_source_price_unit;
        }

        public void setGoods_source_price_unit(String goods_source_price_unit) {
            this.goods_source_price_unit = goods_source_price_unit;
        }

        public String getGoods_price() {
            return goods_price;
        }

        public void setGoods_price(String goods_price) {
            this.goods_price = goods_price;
        }

        public String getShop_name() {
            return shop_name;
        }

        public void setShop_name(String shop_name) {
            this.shop_name = shop_name;
        }

        public String getShop_id() {
            return shop_id;
        }

        public void setShop_id(String shop_id) {
            this.shop_id = shop_id;
        }

        public String getGoods_source_id() {
            return goods_source_id;
        }

        public void setGoods_source_id(String goods_source_id) {
            this.goods_source_id = goods_source_id;
        }
    }
}
