/*
 * Holds the reply describing the signed-in user: id, name, mobile number and ID number under the
 * inherited code and message.
 */
package com.bridenia.shmodulejietiao.bean;

/**
 * The signed-in user; name and identityCard stay empty until the real-name check.
 */
public class JTUserBean extends JTResultBean {
    /**
     * This is null when the reply carries no result.
     */
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        private String id;
        private String name;
        private String mobileNo;
        private String identityCard;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getMobileNo() {
            return mobileNo;
        }

        public String getIdentityCard() {
            return identityCard;
        }
    }
}
