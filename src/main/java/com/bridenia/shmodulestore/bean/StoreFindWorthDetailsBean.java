/*
 * Holds the response for one article detail: a string code, a description, an smsOk flag and one
 * data object. The data object carries the article's id, status, attention flag and total, body,
 * publisher id and nickname, title and a list of images with int sizes and a num value. The
 * classes only store values through getters and setters, and nothing here checks or converts them.
 */
package com.bridenia.shmodulestore.bean;

import java.util.List;

public class StoreFindWorthDetailsBean {

    /**
     * Unlike the int code in StoreDiscountCircleBean, the code here is a String, so compare it
     * with equals rather than ==.
     */
    private String code;
    /**
     * A single object, not a list, and null until set.
     */
    private DataBean data;
    private String desc;
    /**
     * False by default when the value is never set.
     */
    private boolean smsOk;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public boolean isSmsOk() {
        return smsOk;
    }

    public void setSmsOk(boolean smsOk) {
        this.smsOk = smsOk;
    }

    public static class DataBean {

        private int articleId;
        private String articleStatus;
        private boolean attention;
        /**
         * An int count that defaults to 0, so an unset total reads as zero.
         */
        private int attentionTotal;
        private String body;
        private int pubUserId;
        private String pubUserNickName;
        private String title;
        /**
         * Null when the article has no image list. The setter keeps the caller's list rather than
         * a copy.
         */
        private List<ImagesBean> images;

        public int getArticleId() {
            return articleId;
        }

        public void setArticleId(int articleId) {
            this.articleId = articleId;
        }

        public String getArticleStatus() {
            return articleStatus;
        }

        public void setArticleStatus(String articleStatus) {
            this.articleStatus = articleStatus;
        }

        public boolean isAttention() {
            return attention;
        }

        public void setAttention(boolean attention) {
            this.attention = attention;
        }

        public int getAttentionTotal() {
            return attentionTotal;
        }

        public void setAttentionTotal(int attentionTotal) {
            this.attentionTotal = attentionTotal;
        }

        public String getBody() {
            return body;
        }

        public void setBody(String body) {
            this.body = body;
        }

        public int getPubUserId() {
            return pubUserId;
        }

        public void setPubUserId(int pubUserId) {
            this.pubUserId = pubUserId;
        }

        public String getPubUserNickName() {
            return pubUserNickName;
        }

        public void setPubUserNickName(String pubUserNickName) {
            this.pubUserNickName = pubUserNickName;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public List<ImagesBean> getImages() {
            return images;
        }

        public void setImages(List<ImagesBean> images) {
            this.images = images;
        }

        public static class ImagesBean {

            /**
             * Both sizes are ints that default to 0 when not provided, so check them before
             * dividing by either for an aspect ratio.
             */
            private int imagHeight;
            private int imagWidth;
            private int num;
            private String url;

            public int getImagHeight() {
                return imagHeight;
            }

            public void setImagHeight(int imagHeight) {
                this.imagHeight = imagHeight;
            }

            public int getImagWidth() {
                return imagWidth;
            }

            public void setImagWidth(int imagWidth) {
                this.imagWidth = imagWidth;
            }

            public int getNum() {
                return num;
            }

            public void setNum(int num) {
                this.num = num;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }
        }
    }
}
