/*
 * Holds the reply for one post's full detail: code, message and a single data object with the
 * title, author, description, creation time and pictures.
 */
package com.bridenia.shmodulepaike.bean;

import java.util.List;

/**
 * One post with its pictures: code 200 on success, else message tells why.
 */
public class PkListItemDetailBean {

    private int code;
    private String message;
    /**
     * A single object here, unlike the list in PkListBean.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String title;
        private String userPortrait;
        private String userName;
        private String userTag;
        /**
         * Only the detail reply carries the post's description; list items do not.
         */
        private String description;
        private long createtime;
        private List<PhotoListBean> photoList;

        public String getTitle() {
            return title;
        }

        public String getUserPortrait() {
            return userPortrait;
        }

        public String getUserName() {
            return userName;
        }

        public String getUserTag() {
            return userTag;
        }

        public String getDescription() {
            return description;
        }

        public long getCreatetime() {
            return createtime;
        }

        public List<PhotoListBean> getPhotoList() {
            return photoList;
        }

        /**
         * Has the same shape as PkListBean's PhotoListBean but is a separate type.
         * PkDetailActivity walks a list of this type to build its grid.
         */
        public static class PhotoListBean {
            private String photo;

            public String getPhoto() {
                return photo;
            }
        }
    }
}
