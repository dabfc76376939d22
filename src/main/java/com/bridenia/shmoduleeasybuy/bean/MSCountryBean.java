/*
 * Holds a response with status, message, retcode and a list of country entries. Each entry stores
 * four name variants and an id, all as Strings. The class only stores and returns them and never
 * chooses between the variants.
 */
package com.bridenia.shmoduleeasybuy.bean;

import java.util.List;

public class MSCountryBean {

    private int status;
    private String message;
    private String retcode;
    private List<DataBean> data;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getRetcode() {
        return retcode;
    }

    public void setRetcode(String retcode) {
        this.retcode = retcode;
    }

    /**
     * Returns the stored list reference, or null when no data has been set.
     */
    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * No name variant falls back to another when it is null. A caller that wants a display name
     * has to pick one and check it for null itself.
     */
    public static class DataBean {

        private String country_name_cn;
        private String country_name_en;
        private String country_name_local;
        private String country_name_nick;
        /**
         * id is a String, unlike the int status of the outer response, so compare it with equals
         * rather than as a number.
         */
        private String id;

        public String getCountry_name_cn() {
            return country_name_cn;
        }

        public void setCountry_name_cn(String country_name_cn) {
            this.country_name_cn = country_name_cn;
        }

        public String getCountry_name_en() {
            return country_name_en;
        }

        public void setCountry_name_en(String country_name_en) {
            this.country_name_en = country_name_en;
        }

        public String getCountry_name_local() {
            return country_name_local;
        }

        public void setCountry_name_local(String country_name_local) {
            this.country_name_local = country_name_local;
        }

        public String getCountry_name_nick() {
            return country_name_nick;
        }

        public void setCountry_name_nick(String country_name_nick) {
            this.country_name_nick = country_name_nick;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}
