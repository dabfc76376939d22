/*
 * Mirrors the supermarket list reply. The entries sit one level deeper than the home reply's:
 * code, msg, then data holding its own data list. Fields have no setters and stay at 0 or null
 * unless filled reflectively.
 */
package com.bridenia.loanmodulethree.bean;

import java.util.List;

public class LoanThreeListSupermarketBean {
    private int code;
    /**
     * The extra wrapper means the list is reached as getData().getData(). Either level can be
     * null.
     */
    private DataBeanX data;
    private String msg;

    public int getCode() {
        return code;
    }

    public DataBeanX getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public static class DataBeanX {
        private List<DataBean> data;

        public List<DataBean> getData() {
            return data;
        }

        /**
         * These entries have the same fields as the home reply's HotBean but are a separate type
         * and not Serializable, so they cannot go into an Intent extra as the hot list does.
         */
        public static class DataBean {
            private int id;
            private String logo;
            private int maxQuota;
            private String maxTerm;
            private String name;
            private int num;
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
    }
}
