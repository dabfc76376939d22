/*
 * Mirrors the login reply: a code, a message and the user's id, channel id and username. The data
 * object is null when the reply has none.
 */
package com.bridenia.loanmodulethree.bean;

public class LoanThreeLoginBean {
    private int code;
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

    /**
     * Only ints and a String are held here. Unset ids read as 0.
     */
    public static class DataBean {
        private int channelId;
        private int id;
        private String username;

        public int getChannelId() {
            return channelId;
        }

        public int getId() {
            return id;
        }

        public String getUsername() {
            return username;
        }
    }
}
