/*
 * Holds a recommendation response: resCode and errmsg beside a ResContentBean that carries an int
 * total and a list of recommended goods entries. Each entry is a flat set of Strings and ints.
 * Every method only reads or writes one field, so nothing is validated, copied or kept in step.
 */
package com.bridenia.shmoduleeasybuy.bean;

import java.util.List;

public class EBParityNetBean {

    /**
     * This is a primitive, so an unset code reads as 0, the same as an explicit 0.
     */
    private int resCode;
    private ResContentBean resContent;
    private String errmsg;

    public int getResCode() {
        return resCode;
    }

    public void setResCode(int resCode) {
        this.resCode = resCode;
    }

    public ResContentBean getResContent() {
        return resContent;
    }

    public void setResContent(ResContentBean resContent) {
        this.resContent = resContent;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    public static class ResContentBean {
        /**
         * total is stored apart from recommendList and is not updated by setRecommendList. For
         * example, total 50 with 20 list entries is a valid state, so paging code must not assume
         * the two match.
         */
        private int total;
        /**
         * The setter stores the caller's list reference, so later changes to that list show
         * through getRecommendList().
         */
        private List<RecommendListBean> recommendList;

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public List<RecommendListBean> getRecommendList() {
            return recommendList;
        }

        public void setRecommendList(List<RecommendListBean> recommendList) {
            this.recommendList = recommendList;
        }

        /**
         * One recommended item. The three int fields are plain ints, not booleans, so a flag check
         * must compare against a value, and an unset field reads 0.
         */
        public static class RecommendListBean {
            private String buyIcon;
            private int deal;
            private int feeFree;
            private int isTmall;
            private String recGoodsName;
            private String recGoodsPic;
            private String recGoodsUrl;
            private String recMsg;
            /**
             * recPrice is text. Parse it before comparing; a null makes Double.parseDouble throw
             * NullPointerException.
             */
            private String recPrice;

            public String getBuyIcon() {
                return buyIcon;
            }

            public void setBuyIcon(String buyIcon) {
                this.buyIcon = buyIcon;
            }

            public int getDeal() {
                return deal;
            }

            public void setDeal(int deal) {
                this.deal = deal;
            }

            public int getFeeFree() {
                return feeFree;
            }

            public void setFeeFree(int feeFree) {
                this.feeFree = feeFree;
            }

            public int getIsTmall() {
                return isTmall;
            }

            public void setIsTmall(int isTmall) {
                this.isTmall = isTmall;
            }

            public String getRecGoodsName() {
                return recGoodsName;
            }

            public void setRecGoodsName(String recGoodsName) {
                this.recGoodsName = recGoodsName;
            }

            public String getRecGoodsPic() {
                return recGoodsPic;
            }

            public void setRecGoodsPic(String recGoodsPic) {
                this.recGoodsPic = recGoodsPic;
            }

            public String getRecGoodsUrl() {
                return recGoodsUrl;
            }

            public void setRecGoodsUrl(String recGoodsUrl) {
                this.recGoodsUrl = recGoodsUrl;
            }

            public String getRecMsg() {
                return recMsg;
            }

            public void setRecMsg(String recMsg) {
                this.recMsg = recMsg;
            }

            public String getRecPrice() {
                return recPrice;
            }

            public void setRecPrice(String recPrice) {
                this.recPrice = recPrice;
            }
        }
    }
}
