/*
 * Holds the three fixed tiles of the parity home as separately typed objects: search-hot, topic
 * and seckill. Each tile carries a picture, a title and a description under its own prefixed
 * names, and all access is through getters.
 */
package com.bridenia.shmoduleeasybuy.bean;

/**
 * The parity home's three recommended categories (asset compare_store.json).
 */
public class EBParityBean {

    private ResContentBean resContent;

    public ResContentBean getResContent() {
        return resContent;
    }

    /**
     * Each tile is a field of its own, so adding a fourth means a new nested class and getter, not
     * a new list entry.
     */
    public static class ResContentBean {
        private SearchHotBean searchHot;
        private TopicBean topic;
        private SecKillBean secKill;

        /**
         * Returns null when the data has no search-hot tile.
         */
        public SearchHotBean getSearchHot() {
            return searchHot;
        }

        public TopicBean getTopic() {
            return topic;
        }

        public SecKillBean getSecKill() {
            return secKill;
        }

        /**
         * The search-hot tile's picture, title and description.
         */
        public static class SearchHotBean {
            private String searchPic;
            private String searchTitle;
            private String searchDescp;

            public String getSearchPic() {
                return searchPic;
            }

            public String getSearchTitle() {
                return searchTitle;
            }

            public String getSearchDescp() {
                return searchDescp;
            }
        }

        /**
         * The topic tile, with the same three values under topic-prefixed names.
         */
        public static class TopicBean {
            private String topicPic;
            private String topicTitle;
            private String topicDescp;

            public String getTopicPic() {
                return topicPic;
            }

            public String getTopicTitle() {
                return topicTitle;
            }

            public String getTopicDescp() {
                return topicDescp;
            }
        }

        /**
         * The seckill tile, with the same three values under secKill-prefixed names.
         */
        public static class SecKillBean {
            private String secKillPic;
            private String secKillTitle;
            private String secKillDescp;

            public String getSecKillPic() {
                return secKillPic;
            }

            public String getSecKillTitle() {
                return secKillTitle;
            }

            public String getSecKillDescp() {
                return secKillDescp;
            }
        }
    }
}
