/*
 * Holds one price-comparison response for a single goods item as a tree of getter/setter holders.
 * The outer object carries resCode and errmsg, and ResContentBean nests the goods info, a comment
 * summary, two shop price groups, a near-price list and a ranked list of offers. Each method only
 * reads or writes one field, so nothing checks or links the parts. A caller walks the tree through
 * getters and has to null-check each level, because an unset object, list or String field stays
 * null and an unset int stays 0. The nested types are static, so each can be built on its own
 * without an outer instance.
 */
package com.bridenia.shmoduleeasybuy.bean;

import java.util.List;

/**
 * Top-level wrapper. resContent holds the data, and resCode and errmsg sit beside it. This class
 * never compares or sets these together, so the caller decides which one to act on.
 */
public class EBParityGoodsDetailBean {
    private String errmsg;
    /**
     * This is a primitive int, so a missing code and a code of 0 look the same: getResCode()
     * returns 0 for both.
     */
    private int resCode;
    private ResContentBean resContent;

    public String getErrmsg() {
        return errmsg;
    }

    public int getResCode() {
        return resCode;
    }

    /**
     * Returns null until setResContent has run, so a caller must check it before calling any
     * nested getter, or it gets a NullPointerException.
     */
    public ResContentBean getResContent() {
        return resContent;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    public void setResCode(int resCode) {
        this.resCode = resCode;
    }

    public void setResContent(ResContentBean resContent) {
        this.resContent = resContent;
    }

    /**
     * Groups the sections for one item. Each getter returns its field as stored, so a caller that
     * changes a returned list also changes this object's state.
     */
    public static class ResContentBean {
        private CommentListBean commentList;
        private EshopPriceListBean eshopPriceList;
        private GoodsInfoBean goodsInfo;
        /**
         * The two list fields are stored by reference, with no copy and no null-to-empty step, so
         * an empty list and null stay separate cases for readers.
         */
        private List<NearPriceListBean> nearPriceList;
        private ShopPriceListBean shopPriceList;
        private List<TaobaolistBean> taobaolist;

        public CommentListBean getCommentList() {
            return commentList;
        }

        public EshopPriceListBean getEshopPriceList() {
            return eshopPriceList;
        }

        public GoodsInfoBean getGoodsInfo() {
            return goodsInfo;
        }

        public List<NearPriceListBean> getNearPriceList() {
            return nearPriceList;
        }

        public ShopPriceListBean getShopPriceList() {
            return shopPriceList;
        }

        public List<TaobaolistBean> getTaobaolist() {
            return taobaolist;
        }

        public void setCommentList(CommentListBean commentList) {
            this.commentList = commentList;
        }

        public void setEshopPriceList(EshopPriceListBean eshopPriceList) {
            this.eshopPriceList = eshopPriceList;
        }

        public void setGoodsInfo(GoodsInfoBean goodsInfo) {
            this.goodsInfo = goodsInfo;
        }

        public void setNearPriceList(List<NearPriceListBean> nearPriceList) {
            this.nearPriceList = nearPriceList;
        }

        public void setShopPriceList(ShopPriceListBean shopPriceList) {
            this.shopPriceList = shopPriceList;
        }

        public void setTaobaolist(List<TaobaolistBean> taobaolist) {
            this.taobaolist = taobaolist;
        }

        /**
         * One ranked offer. Nothing here sorts by rank; the list keeps whatever order it was given
         * to setTaobaolist, so a display that needs rank order must sort the list itself.
         */
        public static class TaobaolistBean {
            /**
             * deal and rank are plain ints with no range check; negative values are stored as
             * given.
             */
            private int deal;
            /**
             * The price is kept as text, not a number, so comparing two offers means parsing. A
             * null here makes Double.parseDouble throw NullPointerException, and "" makes it throw
             * NumberFormatException.
             */
            private String price;
            private int rank;
            private String taobaogoodsid;
            private String taobaogoodsname;
            private String taobaogoodspic;
            private String taobaoshopname;
            private String taobaourl;

            public int getDeal() {
                return deal;
            }

            public String getPrice() {
                return price;
            }

            public int getRank() {
                return rank;
            }

            public String getTaobaogoodsid() {
                return taobaogoodsid;
            }

            public String getTaobaogoodsname() {
                return taobaogoodsname;
            }

            public String getTaobaogoodspic() {
                return taobaogoodspic;
            }

            public String getTaobaoshopname() {
                return taobaoshopname;
            }

            public String getTaobaourl() {
                return taobaourl;
            }

            public void setDeal(int deal) {
                this.deal = deal;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public void setRank(int rank) {
                this.rank = rank;
            }

            public void setTaobaogoodsid(String taobaogoodsid) {
                this.taobaogoodsid = taobaogoodsid;
            }

            public void setTaobaogoodsname(String taobaogoodsname) {
                this.taobaogoodsname = taobaogoodsname;
            }

            public void setTaobaogoodspic(String taobaogoodspic) {
                this.taobaogoodspic = taobaogoodspic;
            }

            public void setTaobaoshopname(String taobaoshopname) {
                this.taobaoshopname = taobaoshopname;
            }

            public void setTaobaourl(String taobaourl) {
                this.taobaourl = taobaourl;
            }
        }

        /**
         * A shop name paired with its price text; both are null until set, and the price needs the
         * same parsing care as the other price strings.
         */
        public static class NearPriceListBean {
            private String price;
            private String shopName;

            public String getPrice() {
                return price;
            }

            public String getShopName() {
                return shopName;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public void setShopName(String shopName) {
                this.shopName = shopName;
            }
        }

        /**
         * Comment summary: three separate int totals plus the list of single comments. Nothing
         * ties them together, so totalComment need not equal goodComment + badComment or
         * commlist.size(). For example, totalComment 120 with 10 list entries is a valid state. A
         * share computed as goodComment * 100 / totalComment throws ArithmeticException when
         * totalComment is 0, which is also its unset value.
         */
        public static class CommentListBean {
            private int badComment;
            private List<CommlistBean> commlist;
            private int goodComment;
            private int totalComment;

            public int getBadComment() {
                return badComment;
            }

            public List<CommlistBean> getCommlist() {
                return commlist;
            }

            public int getGoodComment() {
                return goodComment;
            }

            public int getTotalComment() {
                return totalComment;
            }

            public void setBadComment(int badComment) {
                this.badComment = badComment;
            }

            public void setCommlist(List<CommlistBean> commlist) {
                this.commlist = commlist;
            }

            public void setGoodComment(int goodComment) {
                this.goodComment = goodComment;
            }

            public void setTotalComment(int totalComment) {
                this.totalComment = totalComment;
            }

            /**
             * One posted comment. date is a String, so sorting by it is text order unless the
             * caller parses it, and grade is an int with no bounds kept here.
             */
            public static class CommlistBean {
                private String date;
                private String detail;
                private String from;
                private int grade;
                private String postBy;

                public String getDate() {
                    return date;
                }

                public String getDetail() {
                    return detail;
                }

                public String getFrom() {
                    return from;
                }

                public int getGrade() {
                    return grade;
                }

                public String getPostBy() {
                    return postBy;
                }

                public void setDate(String date) {
                    this.date = date;
                }

                public void setDetail(String detail) {
                    this.detail = detail;
                }

                public void setFrom(String from) {
                    this.from = from;
                }

                public void setGrade(int grade) {
                    this.grade = grade;
                }

                public void setPostBy(String postBy) {
                    this.postBy = postBy;
                }
            }
        }

        /**
         * Online shop group. eshopprice is one price string stored beside eshoplist and is not
         * computed from it here, so it can differ from the lowest price in the list.
         */
        public static class EshopPriceListBean {
            private String eshopprice;
            private List<EshoplistBean> eshoplist;

            public String getEshopprice() {
                return eshopprice;
            }

            public List<EshoplistBean> getEshoplist() {
                return eshoplist;
            }

            public void setEshopprice(String eshopprice) {
                this.eshopprice = eshopprice;
            }

            public void setEshoplist(List<EshoplistBean> eshoplist) {
                this.eshoplist = eshoplist;
            }

            /**
             * One online shop's offer with its buy link. isBuy and shopbrandid are ints with no
             * range check. shopId is an int while eshopGoodsId is a String, so the two kinds of id
             * are stored and compared differently.
             */
            public static class EshoplistBean {
                private String buyUrl;
                private String eshopGoodsId;
                private String eshopGoodsName;
                private int isBuy;
                private String price;
                private int shopId;
                private String shopLogoUrl;
                private String shopName;
                private int shopbrandid;

                public String getBuyUrl() {
                    return buyUrl;
                }

                public String getEshopGoodsId() {
                    return eshopGoodsId;
                }

                public String getEshopGoodsName() {
                    return eshopGoodsName;
                }

                public int getIsBuy() {
                    return isBuy;
                }

                public String getPrice() {
                    return price;
                }

                public int getShopId() {
                    return shopId;
                }

                public String getShopLogoUrl() {
                    return shopLogoUrl;
                }

                public String getShopName() {
                    return shopName;
                }

                public int getShopbrandid() {
                    return shopbrandid;
                }

                public void setBuyUrl(String buyUrl) {
                    this.buyUrl = buyUrl;
                }

                public void setEshopGoodsId(String eshopGoodsId) {
                    this.eshopGoodsId = eshopGoodsId;
                }

                public void setEshopGoodsName(String eshopGoodsName) {
                    this.eshopGoodsName = eshopGoodsName;
                }

                public void setIsBuy(int isBuy) {
                    this.isBuy = isBuy;
                }

                public void setPrice(String price) {
                    this.price = price;
                }

                public void setShopId(int shopId) {
                    this.shopId = shopId;
                }

                public void setShopLogoUrl(String shopLogoUrl) {
                    this.shopLogoUrl = shopLogoUrl;
                }

                public void setShopName(String shopName) {
                    this.shopName = shopName;
                }

                public void setShopbrandid(int shopbrandid) {
                    this.shopbrandid = shopbrandid;
                }
            }
        }

        /**
         * Same shape as EshopPriceListBean: shopprice sits beside shoplist and is not derived from
         * it, so the two can disagree.
         */
        public static class ShopPriceListBean {
            private String shopprice;
            private List<ShoplistBean> shoplist;

            public String getShopprice() {
                return shopprice;
            }

            public List<ShoplistBean> getShoplist() {
                return shoplist;
            }

            public void setShopprice(String shopprice) {
                this.shopprice = shopprice;
            }

            public void setShoplist(List<ShoplistBean> shoplist) {
                this.shoplist = shoplist;
            }

            public static class ShoplistBean {
                private String price;
                private int shopId;
                private String shopLogoUrl;
                private String shopName;
                /**
                 * The element type is a wildcard, so elements read through getPromotionList() come
                 * out as Object and must be checked or cast. Nothing except null can be added
                 * through that reference.
                 */
                private List<?> promotionList;

                public String getPrice() {
                    return price;
                }

                public int getShopId() {
                    return shopId;
                }

                public String getShopLogoUrl() {
                    return shopLogoUrl;
                }

                public String getShopName() {
                    return shopName;
                }

                public List<?> getPromotionList() {
                    return promotionList;
                }

                public void setPrice(String price) {
                    this.price = price;
                }

                public void setShopId(int shopId) {
                    this.shopId = shopId;
                }

                public void setShopLogoUrl(String shopLogoUrl) {
                    this.shopLogoUrl = shopLogoUrl;
                }

                public void setShopName(String shopName) {
                    this.shopName = shopName;
                }

                public void setPromotionList(List<?> promotionList) {
                    this.promotionList = promotionList;
                }
            }
        }

        /**
         * Goods header: identity fields, display links, per-source counts and two score/comment
         * pairs. The counts are set apart from the lists in ResContentBean, so eshopNum need not
         * equal getEshopPriceList().getEshoplist().size(), and shopNum need not match the shop
         * list either.
         */
        public static class GoodsInfoBean {
            private String barcode;
            private String company;
            private String descpUrl;
            private int eshopNum;
            /**
             * feimaorTotalComment and feimaorTotalScore form a second pair beside totalComment and
             * totalScore. An average such as totalScore / totalComment uses integer division: 47 /
             * 10 gives 4, and a count of 0 throws ArithmeticException.
             */
            private int feimaorTotalComment;
            private int feimaorTotalScore;
            private String goodsId;
            private String goodsName;
            private String imageUrl;
            private int shopNum;
            private int taobaoNum;
            private int totalComment;
            private int totalScore;
            /**
             * totalprice is text like the other prices, unlike the int fields around it, and must
             * be parsed before any arithmetic.
             */
            private String totalprice;

            public String getBarcode() {
                return barcode;
            }

            public String getCompany() {
                return company;
            }

            public String getDescpUrl() {
                return descpUrl;
            }

            public int getEshopNum() {
                return eshopNum;
            }

            public int getFeimaorTotalComment() {
                return feimaorTotalComment;
            }

            public int getFeimaorTotalScore() {
                return feimaorTotalScore;
            }

            public String getGoodsId() {
                return goodsId;
            }

            public String getGoodsName() {
                return goodsName;
            }

            public String getImageUrl() {
                return imageUrl;
            }

            public int getShopNum() {
                return shopNum;
            }

            public int getTaobaoNum() {
                return taobaoNum;
            }

            public int getTotalComment() {
                return totalComment;
            }

            public int getTotalScore() {
                return totalScore;
            }

            public String getTotalprice() {
                return totalprice;
            }

            public void setBarcode(String barcode) {
                this.barcode = barcode;
            }

            public void setCompany(String company) {
                this.company = company;
            }

            public void setDescpUrl(String descpUrl) {
                this.descpUrl = descpUrl;
            }

            public void setEshopNum(int eshopNum) {
                this.eshopNum = eshopNum;
            }

            public void setFeimaorTotalComment(int feimaorTotalComment) {
                this.feimaorTotalComment = feimaorTotalComment;
            }

            public void setFeimaorTotalScore(int feimaorTotalScore) {
                this.feimaorTotalScore = feimaorTotalScore;
            }

            public void setGoodsId(String goodsId) {
                this.goodsId = goodsId;
            }

            public void setGoodsName(String goodsName) {
                this.goodsName = goodsName;
            }

            public void setImageUrl(String imageUrl) {
                this.imageUrl = imageUrl;
            }

            public void setShopNum(int shopNum) {
                this.shopNum = shopNum;
            }

            public void setTaobaoNum(int taobaoNum) {
                this.taobaoNum = taobaoNum;
            }

            public void setTotalComment(int totalComment) {
                this.totalComment = totalComment;
            }

            public void setTotalScore(int totalScore) {
                this.totalScore = totalScore;
            }

            public void setTotalprice(String totalprice) {
                this.totalprice = totalprice;
            }
        }
    }
}
