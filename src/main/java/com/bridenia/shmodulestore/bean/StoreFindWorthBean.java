/*
 * Read-only shape of one page of articles: a code, then the page count and the rows of that page.
 */
package com.bridenia.shmodulestore.bean;

import java.util.List;

/**
 * 好东西列表: one page of articles.
 */
public class StoreFindWorthBean {
    /**
     * The code is a String here, so checking it against a number needs a parse or a comparison of
     * strings.
     */
    private String code;
    private DataBean data;

    public String getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * The number of pages available. The rows hold only one page, so further rows exist while
         * the current page is below this count.
         */
        private int totalPage;
        private List<RowsBean> rows;

        public int getTotalPage() {
            return totalPage;
        }

        public List<RowsBean> getRows() {
            return rows;
        }

        /**
         * One article card: its id, first image, title, the publisher's avatar and nickname, and
         * its attention count.
         */
        public static class RowsBean {
            private int articleId;
            private String imagFirst;
            private String title;
            private String pubUserHeadUrl;
            private String pubUserNickName;
            private int attentionTotal;

            public int getArticleId() {
                return articleId;
            }

            public String getImagFirst() {
                return imagFirst;
            }

            public String getTitle() {
                return title;
            }

            public String getPubUserHeadUrl() {
                return pubUserHeadUrl;
            }

            public String getPubUserNickName() {
                return pubUserNickName;
            }

            public int getAttentionTotal() {
                return attentionTotal;
            }
        }
    }
}
