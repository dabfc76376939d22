/*
 * Mirrors the nested hall data. data is a list of entries. Each entry has a subscribe_id and a
 * data_list object that holds one find card, a list of labels and a list of information items.
 * Every leaf value is a String, including ids, phone and zi_number, so nothing is parsed or
 * checked here. All types expose getters only.
 */
package com.bridenia.shmodulecuohe.bean;

import java.util.List;

/**
 * The hall asset (hall.json): the people on the hall, each with a card (find), labels and news.
 */
public class LoanHallBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    /**
     * One hall entry. data_list is a single object, not a list, whatever its name suggests.
     */
    public static class DataBean {
        private String subscribe_id;
        private DataListBean data_list;

        public String getSubscribe_id() {
            return subscribe_id;
        }

        public DataListBean getData_list() {
            return data_list;
        }

        /**
         * Groups what belongs to one entry: the find card, its labels and its information items.
         */
        public static class DataListBean {
            private FindBean find;
            private List<LabelBean> label;
            private List<InformationBean> information;

            public FindBean getFind() {
                return find;
            }

            public List<LabelBean> getLabel() {
                return label;
            }

            public List<InformationBean> getInformation() {
                return information;
            }

            /**
             * All values are Strings, so callers show and compare them as text. Nothing here
             * validates them.
             */
            public static class FindBean {
                private String img;
                private String name;
                private String user_type;
                private String abbreviation;
                private String post;
                private String company;
                private String zi_number;
                private String phone;
                /**
                 * A String, unlike the int ids of the other beans. Comparing it needs equals, not
                 * ==.
                 */
                private String id;
                private String residence;
                private String desc;

                public String getImg() {
                    return img;
                }

                public String getName() {
                    return name;
                }

                public String getUser_type() {
                    return user_type;
                }

                public String getAbbreviation() {
                    return abbreviation;
                }

                public String getPost() {
                    return post;
                }

                public String getCompany() {
                    return company;
                }

                public String getZi_number() {
                    return zi_number;
                }

                public String getPhone() {
                    return phone;
                }

                public String getId() {
                    return id;
                }

                public String getResidence() {
                    return residence;
                }

                public String getDesc() {
                    return desc;
                }
            }

            /**
             * A label carries only its display name.
             */
            public static class LabelBean {
                private String name;

                public String getName() {
                    return name;
                }
            }

            /**
             * An information item: its text content and a time kept as an unparsed String.
             */
            public static class InformationBean {
                private String content;
                private String time;

                public String getContent() {
                    return content;
                }

                public String getTime() {
                    return time;
                }
            }
        }
    }
}
