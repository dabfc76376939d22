/*
 * Holds the photograph feed as a bare list of posts with no status code. An empty or null data
 * list is therefore the only sign that nothing came back.
 */
package com.bridenia.shmodulewallpaper.bean;

import java.util.List;

/**
 * Response of the photograph feed: data holds the posts (cover is a path on the image host).
 */
public class WPPhotographBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        /**
         * The id is text, not a number, so comparisons must go through equals.
         */
        private String id;
        private String cover;
        private String title;
        private List<TagsBean> tags;

        public String getId() {
            return id;
        }

        public String getCover() {
            return cover;
        }

        public String getTitle() {
            return title;
        }

        public List<TagsBean> getTags() {
            return tags;
        }

        /**
         * Each tag carries only its display text.
         */
        public static class TagsBean {
            private String text;

            public String getText() {
                return text;
            }
        }
    }
}
