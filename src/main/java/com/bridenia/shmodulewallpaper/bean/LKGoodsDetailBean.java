/*
 * Holds the response for one goods item as read-only fields. Callers go through getData and then
 * getCommodity to reach the title, text, links, shipping flag and price.
 */
package com.bridenia.shmodulewallpaper.bean;

/**
 * Response of one goods feed: code 200 on success, data.commodity the goods.
 */
public class LKGoodsDetailBean {
    /**
     * An unset code stays at Java's default 0, which must not be taken for the success value 200.
     */
    private int code;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private CommodityBean commodity;

        public CommodityBean getCommodity() {
            return commodity;
        }
    }

    public static class CommodityBean {
        private String title;
        private String text;
        private String commodityUrl;
        /**
         * This is a single image address, unlike the list the find feed keeps for each post.
         */
        private String imageUrl;
        /**
         * Defaults to false when it was never set.
         */
        private boolean freeShip;
        /**
         * The price is kept as text, so any arithmetic needs the caller to parse it first.
         */
        private String price;

        public String getTitle() {
            return title;
        }

        public String getText() {
            return text;
        }

        public String getCommodityUrl() {
            return commodityUrl;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public boolean isFreeShip() {
            return freeShip;
        }

        public String getPrice() {
            return price;
        }
    }
}
