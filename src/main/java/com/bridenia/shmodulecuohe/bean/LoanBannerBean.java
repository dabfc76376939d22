/*
 * Holds the parsed banner data: a single data list of article entries. Each entry carries an id,
 * title, category name and code, time, cover, content and author. There are only getters, so the
 * values cannot be changed once the object is filled.
 */
package com.bridenia.shmodulecuohe.bean;

import java.util.List;

/**
 * The home banner asset (tk14_banner.json): articles shown as banner pages.
 */
public class LoanBannerBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    /**
     * One banner article. id is a primitive int, so if nothing sets it, it stays 0 rather than
     * null.
     */
    public static class DataBean {
        private int id;
        private String title;
        private String categoryName;
        private String time;
        private String cover;
        private String content;
        private String author;
        private String categoryCode;

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getCategoryName() {
            return categoryName;
        }

        public String getTime() {
            return time;
        }

        public String getCover() {
            return cover;
        }

        public String getContent() {
            return content;
        }

        public String getAuthor() {
            return author;
        }

        public String getCategoryCode() {
            return categoryCode;
        }
    }
}
