/*
 * Holds a response with an int status, a message, a retcode and a list of brand entries, each
 * entry a DataBean. Every brand field, ids and heat included, is typed as String, so any numeric
 * value must be parsed by the caller. The class only stores and returns values, and an unset list
 * stays null.
 */
package com.bridenia.shmoduleeasybuy.bean;

import java.util.List;

public class MSBrandBean {

    private int status;
    private String message;
    /**
     * retcode is a String while status is an int. Both are kept exactly as given, and nothing
     * checks one against the other.
     */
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

    public List<DataBean> getData() {
        return data;
    }

    /**
     * Stores the caller's list itself rather than a copy, so changes to that list are visible
     * through getData.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Holds brand_name_en and brand_name_zh side by side with initial and spell. Nothing here
     * derives one of these from another, so each one must be set on its own.
     */
    public static class DataBean {

        private String brand_id;
        private String brand_name_en;
        private String brand_name_zh;
        private String initial;
        private String spell;
        private String brand_img;
        /**
         * heat is stored as a String, so sorting on it as text orders "10" before "9" unless it is
         * parsed first.
         */
        private String heat;

        public String getBrand_id() {
            return brand_id;
        }

        public void setBrand_id(String brand_id) {
            this.brand_id = brand_id;
        }

        public String getBrand_name_en() {
            return brand_name_en;
        }

        public void setBrand_name_en(String brand_name_en) {
            this.brand_name_en = brand_name_en;
        }

        public String getBrand_name_zh() {
            return brand_name_zh;
        }

        public void setBrand_name_zh(String brand_name_zh) {
            this.brand_name_zh = brand_name_zh;
        }

        public String getInitial() {
            return initial;
        }

        public void setInitial(String initial) {
            this.initial = initial;
        }

        public String getSpell() {
            return spell;
        }

        public void setSpell(String spell) {
            this.spell = spell;
        }

        public String getBrand_img() {
            return brand_img;
        }

        public void setBrand_img(String brand_img) {
            this.brand_img = brand_img;
        }

        public String getHeat() {
            return heat;
        }

        public void setHeat(String heat) {
            this.heat = heat;
        }
    }
}
