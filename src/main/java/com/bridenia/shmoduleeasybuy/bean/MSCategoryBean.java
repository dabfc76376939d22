/*
 * Holds a response with status, message, retcode and a list of category entries. Each entry has an
 * id, a name, an image string and a heat value, all stored as Strings. The outer shape matches the
 * brand and country holders, but there is no shared base type, so each one is handled on its own.
 */
package com.bridenia.shmoduleeasybuy.bean;

import java.util.List;

public class MSCategoryBean {

    private int status;
    private String message;
    private String retcode;
    /**
     * Null until setData runs; getData then returns the same list reference.
     */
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

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {

        private String category_id;
        /**
         * The getter and setter keep the category1_name spelling, digit included.
         */
        private String category1_name;
        private String category_img;
        /**
         * A String, like the brand heat, so it must be parsed before any numeric comparison.
         */
        private String heat;

        public String getCategory_id() {
            return category_id;
        }

        public void setCategory_id(String category_id) {
            this.category_id = category_id;
        }

        public String getCategory1_name() {
            return category1_name;
        }

        public void setCategory1_name(String category1_name) {
            this.category1_name = category1_name;
        }

        public String getCategory_img() {
            return category_img;
        }

        public void setCategory_img(String category_img) {
            this.category_img = category_img;
        }

        public String getHeat() {
            return heat;
        }

        public void setHeat(String heat) {
            this.heat = heat;
        }
    }
}
