/*
 * Mirrors the meeting data. data wraps two lists: top, with a logo and url per item, and data,
 * with logo, name, city, date and url per meeting. There are only getters, and every value, the
 * date included, is a String that is not parsed here.
 */
package com.bridenia.shmodulecuohe.bean;

import java.util.List;

/**
 * The meeting asset (meeting.json): banner pages (top) and the meetings (data).
 */
public class LoanMeetingBean {

    /**
     * A nested class may not share the name of a class that encloses it. That is why the wrapper
     * holding DataBean items cannot also be called DataBean.
     */
    private DataBeanX data;

    public DataBeanX getData() {
        return data;
    }

    public static class DataBeanX {
        private List<TopBean> top;
        private List<DataBean> data;

        public List<TopBean> getTop() {
            return top;
        }

        public List<DataBean> getData() {
            return data;
        }

        public static class TopBean {
            private String logo;
            private String url;

            public String getLogo() {
                return logo;
            }

            public String getUrl() {
                return url;
            }
        }

        public static class DataBean {
            private String logo;
            private String name;
            private String city;
            /** yyyy年MM月dd日 */
            private String date;
            private String url;

            public String getLogo() {
                return logo;
            }

            public String getName() {
                return name;
            }

            public String getCity() {
                return city;
            }

            public String getDate() {
                return date;
            }

            public String getUrl() {
                return url;
            }
        }
    }
}
