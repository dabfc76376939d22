/*
 * Mirrors the home screen reply: a code, a message and data holding three product lists. The hot
 * list and the today-new list are Serializable so the full-list screens can receive them through
 * an Intent. The recommend list is not. With no setters, fields stay at 0 or null unless something
 * fills them reflectively.
 */
package com.bridenia.loanmodulethree.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A code, a message and the data block. Nothing here checks the code, so readers must check it
 * before using getData, which may be null.
 */
public class LoanThreeListHomeBean {
    private int code;
    /**
     * Holds all three lists. Any list absent from the reply stays null, not empty.
     */
    private DataBean data;
    private String msg;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public static class DataBean {
        /**
         * These entries are passed to LoanThreeRecommendActivity by actionStart.
         */
        private List<HotBean> hot;
        /**
         * The recommend entries can stay only inside this process, since RecommendBean does not
         * implement Serializable.
         */
        private List<RecommendBean> recommend;
        /**
         * These entries are passed to LoanThreeTodayNewActivity by actionStart.
         */
        private List<TodayNewBean> todayNew;

        public List<HotBean> getHot() {
            return hot;
        }

        public List<RecommendBean> getRecommend() {
            return recommend;
        }

        public List<TodayNewBean> getTodayNew() {
            return todayNew;
        }

        /** 热门: travels in an Intent to the hot list screen. */
        public static class HotBean implements Serializable {
            private int id;
            private String logo;
            /**
             * The quota is a whole number. The term and rate are strings and are kept exactly as
             * received.
             */
            private int maxQuota;
            private String maxTerm;
            private String name;
            /**
             * This field is kept only on hot and supermarket entries, not on today-new or
             * recommend ones.
             */
            private int num;
            private String rate;
            /**
             * The url and name are read by whatever opens the product page, LoanThreeWebActivity's
             * actionStart taking both with the id.
             */
            private String url;

            public int getId() {
                return id;
            }

            public String getLogo() {
                return logo;
            }

            public int getMaxQuota() {
                return maxQuota;
            }

            public String getMaxTerm() {
                return maxTerm;
            }

            public String getName() {
                return name;
            }

            public int getNum() {
                return num;
            }

            public String getRate() {
                return rate;
            }

            public String getUrl() {
                return url;
            }
        }

        /** 今日新款: travels in an Intent to the today-new screen. */
        public static class TodayNewBean implements Serializable {
            /**
             * Because this type crosses Intents by Java serialization, any field added here must
             * itself be Serializable.
             */
            private int id;
            private String logo;
            /**
             * Today-new entries carry a quota range but no term or rate.
             */
            private int maxQuota;
            private int minQuota;
            private String name;
            private String url;

            public int getId() {
                return id;
            }

            public String getLogo() {
                return logo;
            }

            public int getMaxQuota() {
                return maxQuota;
            }

            public int getMinQuota() {
                return minQuota;
            }

            public String getName() {
                return name;
            }

            public String getUrl() {
                return url;
            }
        }

        /** 推荐: the top card. */
        public static class RecommendBean {
            /**
             * The top card has the widest field set: both quota bounds, plus a term and rate kept
             * as strings.
             */
            private int id;
            private String logo;
            private int maxQuota;
            private String maxTerm;
            private int minQuota;
            private String name;
            private String rate;
            private String url;

            public int getId() {
                return id;
            }

            public String getLogo() {
                return logo;
            }

            public int getMaxQuota() {
                return maxQuota;
            }

            public String getMaxTerm() {
                return maxTerm;
            }

            public int getMinQuota() {
                return minQuota;
            }

            public String getName() {
                return name;
            }

            public String getRate() {
                return rate;
            }

            public String getUrl() {
                return url;
            }
        }
    }
}
