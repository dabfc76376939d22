/*
 * Read-only shape of the best-seller response: a code and data. Data holds a total and a list of
 * groups, and each group holds products with an image, title, price, market price, sold count and
 * a. There are only getters, so nothing in these classes changes a value once it is set.
 */
package com.bridenia.shmodulestore.bean;

import java.util.List;

/**
 * 爆款列表: groups of products; prices in cents.
 */
public class StoreBestSellerBean {
    private int code;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    /**
     * total is a separate int next to content, and nothing here ties it to the size of content.
     */
    public static class DataBean {
        private int total;
        private List<ContentBean> content;

        public int getTotal() {
            return total;
        }

        public List<ContentBean> getContent() {
            return content;
        }

        /**
         * One group of products; sub is null when it was not filled.
         */
        public static class ContentBean {
            private List<SubBean> sub;

            public List<SubBean> getSub() {
                return sub;
            }

            public static class SubBean {
                private ImgBeanX img;
                private String title;
                /**
                 * price and marketprice are whole cents, so 1990 stands for 19.90. Dividing by the
                 * int 100 would give 19 and drop the cents.
                 */
                private int price;
                private int marketprice;
                private int sold;
                private String a;

                public ImgBeanX getImg() {
                    return img;
                }

                public String getTitle() {
                    return title;
                }

                public int getPrice() {
                    return price;
                }

                public int getMarketprice() {
                    return marketprice;
                }

                public int getSold() {
                    return sold;
                }

                public String getA() {
                    return a;
                }

                public static class ImgBeanX {
                    private String url;

                    public String getUrl() {
                        return url;
                    }
                }
            }
        }
    }
}
