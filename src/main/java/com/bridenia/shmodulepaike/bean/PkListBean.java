/*
 * Holds the reply for a page of posts: a code, a message and a list of post summaries, each with
 * author details, praise count, creation time and its pictures.
 */
package com.bridenia.shmodulepaike.bean;

import java.util.List;

/**
 * A page of posts: code 200 on success, else message tells why.
 */
public class PkListBean {

    private int code;
    private String message;
    /**
     * This is null when the reply has no data, so callers check it before iterating.
     */
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * One post in a list. Its id is what the detail screen later loads with.
     */
    public static class DataBean {
        private int id;
        private String title;
        private String userPortrait;
        private String userName;
        private String userTag;
        private int totalPraise;
        /**
         * A raw number; converting it to a date is left to the display code.
         */
        private long createtime;
        private List<PhotoListBean> photoList;

        public int getId() {
            return id;
        }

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

        public int getTotalPraise() {
            return totalPraise;
        }

        public long getCreatetime() {
            return createtime;
        }

        public List<PhotoListBean> getPhotoList() {
            return photoList;
        }

        /**
         * Each picture is just its URL string.
         */
        public static class PhotoListBean {
            private String photo;

            public String getPhoto() {
                return photo;
            }
        }
    }
}
