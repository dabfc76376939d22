/*
 * Carries one goods from a detail response: a status, a message and a single DataBean. Its
 * DataBean has the same twelve fields as the list bean's goods, but only getters, so it is
 * read-only after parsing. The two DataBean classes are unrelated types. Turning a detail into a
 * list item means copying each field through MSGoodsBean.DataBean's setters.
 */
package com.bridenia.shmoduleeasybuy.bean;

/**
 * One duty-free goods in full (status 200 is success).
 */
public class MSGoodsDetailBean {

    private int status;
    private String message;
    /**
     * A single object rather than a list, and null when the response had none, so check both
     * status and null before reading it.
     */
    private DataBean data;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public DataBean getData() {
        return data;
    }

    /** The goods. */
    public static class DataBean {
        private String goods_id;
        private String goods_img;
        private String brand_name_zh;
        private String brand_name_en;
        private String goods_name_source;
        private String goods_source_discount_price_uni;
        /**
         * Prices stay strings here too and must be parsed before they are compared with the list
         * bean's values.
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

        public String getGoods_img() {
            return goods_img;
        }

        public String getBrand_name_zh() {
            return brand_name_zh;
        }

        public String getBrand_name_en() {
            return brand_name_en;
        }

        public String getGoods_name_source() {
            return goods_name_source;
        }

        public String getGoods_source_discount_price_uni() {
            return goods_source_discount_price_uni;
        }

        public String getGoods_source_discount_price() {
            return goods_source_discount_price;
        }

        public String getGoods_source_price_unit() {
            return goods_source_price_unit;
        }

        public String getGoods_price() {
            return goods_price;
        }

        public String getShop_name() {
            return shop_name;
        }

        public String getShop_id() {
            return shop_id;
        }

        public String getGoods_source_id() {
            return goods_source_id;
        }
    }
}
