/*
 * Holds one compared-goods answer: a result code and a list of goods. Each goods carries display
 * strings for name, picture, price, description, freight and discount, plus an id and a buy link.
 * Everything is read through getters, so callers check getResCode before walking getGoodsList.
 */
package com.bridenia.shmoduleeasybuy.bean;

import java.util.List;

/**
 * A list of compared goods (resCode 0 is success): a parity category's goods or the scan tab's
 * hot goods.
 */
public class EBParityGoodsBean {

    /**
     * Compare with 0 before reading resContent.
     */
    private int resCode;
    private ResContentBean resContent;

    public int getResCode() {
        return resCode;
    }

    public ResContentBean getResContent() {
        return resContent;
    }

    public static class ResContentBean {
        private List<GoodsListBean> goodsList;

        /**
         * Returns the stored list itself, not a copy.
         */
        public List<GoodsListBean> getGoodsList() {
            return goodsList;
        }

        /**
         * One goods. All of its values are strings and reach the adapters unchanged, so a price of
         * "30" shows as "¥30".
         */
        public static class GoodsListBean {
            /** Empty for goods that only have a buy link. */
            private String goodsId;
            private String goodsName;
            private String goodsPic;
            private String price;
            private String descp;
            private String freight;
            private String discount;
            /** A link whose target follows "url=". */
            private String buyUrl;

            public String getGoodsId() {
                // An empty result marks a goods that has only a buy link, so test for emptiness to
                // choose between the id and getBuyUrl.
                return goodsId;
            }

            public String getGoodsName() {
                return goodsName;
            }

            public String getGoodsPic() {
                return goodsPic;
            }

            public String getPrice() {
                return price;
            }

            public String getDescp() {
                return descp;
            }

            public String getFreight() {
                return freight;
            }

            public String getDiscount() {
                return discount;
            }

            public String getBuyUrl() {
                // The target address is the text after "url=" in this link.
                return buyUrl;
            }
        }
    }
}
