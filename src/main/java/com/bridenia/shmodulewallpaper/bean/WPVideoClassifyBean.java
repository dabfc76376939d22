/*
 * Holds the video category response: a status code and message next to res. Its category list
 * gives each category's id, name and cover image.
 */
package com.bridenia.shmodulewallpaper.bean;

import java.util.List;

/**
 * Response of the video category list: code 0 on success, res.category the categories.
 */
public class WPVideoClassifyBean {
    /**
     * An unset code keeps Java's default 0, which is also the success value. A check on code alone
     * cannot tell an empty body from a good one.
     */
    private int code;
    private String msg;
    private ResBean res;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public ResBean getRes() {
        return res;
    }

    public static class ResBean {
        private List<CategoryBean> category;

        public List<CategoryBean> getCategory() {
            return category;
        }

        public static class CategoryBean {
            private String id;
            private String cover;
            private String name;

            public String getId() {
                return id;
            }

            public String getCover() {
                return cover;
            }

            public String getName() {
                return name;
            }
        }
    }
}
