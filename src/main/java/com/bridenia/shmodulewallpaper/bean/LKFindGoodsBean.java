/*
 * Holds the find feed response as read-only fields with no setters. Callers go down one level at a
 * time: getData, then getList, then each entry's getBlog for the title, text and images.
 */
package com.bridenia.shmodulewallpaper.bean;

import java.util.List;

/**
 * Response of the find feed: code 200 on success, data.list the posts with their blog.
 */
public class LKFindGoodsBean {
    /**
     * An unset code keeps Java's default 0, which is not the success value 200.
     */
    private int code;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {
            private int id;
            private BlogBean blog;

            public int getId() {
                return id;
            }

            public BlogBean getBlog() {
                return blog;
            }
        }

        public static class BlogBean {
            private String title;
            private String text;
            /**
             * One post can have several image addresses. The list itself is null when it was never
             * filled.
             */
            private List<String> imageUrl;

            public String getTitle() {
                return title;
            }

            public String getText() {
                return text;
            }

            public List<String> getImageUrl() {
                return imageUrl;
            }
        }
    }
}
