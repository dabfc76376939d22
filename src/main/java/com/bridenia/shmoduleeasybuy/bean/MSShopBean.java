/*
 * Parses the shop list response: a status, a message and a list of shops. Each shop is only an id,
 * a name and an image URL.
 */
package com.bridenia.shmoduleeasybuy.bean;

import java.util.List;

/**
 * The duty-free shops (status 200 is success).
 */
public class MSShopBean {

    private int status;
    private String message;
    /**
     * Null, not empty, when no list was filled in, since nothing initialises it.
     */
    private List<DataBean> data;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<DataBean> getData() {
        return data;
    }

    /** One shop. */
    public static class DataBean {
        private String shop_id;
        private String shop_name;
        private String shop_img_url;

        public String getShop_id() {
            return shop_id;
        }

        public String getShop_name() {
            return shop_name;
        }

        public String getShop_img_url() {
            return shop_img_url;
        }
    }
}
