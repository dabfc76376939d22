/*
 * Holds the shop search answer: a match count and a list of offers, each with title, picture URL,
 * shop, final price and item URL. There are only getters, so the values are set directly on the
 * fields, and getResult_list returns the stored list itself.
 */
package com.bridenia.shmoduleeasybuy.bean;

import java.util.List;

/**
 * The shop search's answer: how many offers match and the offers of the first page.
 */
public class EBGoodsBean {

    /**
     * Counts every match, so it can exceed the size of result_list.
     */
    private int total_results;
    private List<ResultListBean> result_list;

    public int getTotal_results() {
        return total_results;
    }

    public List<ResultListBean> getResult_list() {
        return result_list;
    }

    /**
     * One offer. All of its values, the price included, are strings, so they are shown exactly as
     * received.
     */
    public static class ResultListBean {
        private String title;
        private String pict_url;
        private String shop_title;
        private String zk_final_price;
        private String item_url;

        public String getTitle() {
            return title;
        }

        public String getPict_url() {
            return pict_url;
        }

        public String getShop_title() {
            return shop_title;
        }

        public String getZk_final_price() {
            return zk_final_price;
        }

        public String getItem_url() {
            return item_url;
        }
    }
}
