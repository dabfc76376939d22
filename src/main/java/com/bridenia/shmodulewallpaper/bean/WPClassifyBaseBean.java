/*
 * Holds a category listing: the outer bean carries an int code, a message and a ResBean, and
 * ResBean carries a list of CategoryBean entries. All three classes are plain mutable holders with
 * no checks or derived values, and each getter returns exactly what its setter last stored. List
 * fields keep the caller's reference, so the bean and whoever passed the list in share one list
 * object.
 */
package com.bridenia.shmodulewallpaper.bean;

import java.util.List;

public class WPClassifyBaseBean {

    /**
     * Defaults to 0 when never set, as do the int fields count, rank, sn and type in CategoryBean.
     */
    private int code;
    private String msg;
    private ResBean res;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public ResBean getRes() {
        return res;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setRes(ResBean res) {
        this.res = res;
    }

    public static class ResBean {
        /**
         * Stored as given and may be null, in which case iterating getCategory() throws
         * NullPointerException.
         */
        private List<CategoryBean> category;

        public List<CategoryBean> getCategory() {
            return category;
        }

        public void setCategory(List<CategoryBean> category) {
            this.category = category;
        }

        public static class CategoryBean {

            /**
             * Kept as a String here, unlike the double atime in WPNewBaseBean's VerticalBean, so
             * values cannot move between the two without conversion.
             */
            private String atime;
            private int count;
            private String cover;
            /**
             * Like picasso_cover below, this field is independent of cover, and its accessors keep
             * the underscore in their names (getCover_temp, setCover_temp).
             */
            private String cover_temp;
            private String ename;
            private String icover;
            private String id;
            private String name;
            private String picasso_cover;
            private int rank;
            private String rname;
            private int sn;
            private int type;
            /**
             * Declared List<?>, so elements come back only as Object and nothing but null can be
             * added through getFilter(). setFilter accepts a list of any element type.
             */
            private List<?> filter;

            public String getAtime() {
                return atime;
            }

            public int getCount() {
                return count;
            }

            public String getCover() {
                return cover;
            }

            public String getCover_temp() {
                return cover_temp;
            }

            public String getEname() {
                return ename;
            }

            public List<?> getFilter() {
                return filter;
            }

            public String getIcover() {
                return icover;
            }

            public String getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public String getPicasso_cover() {
                return picasso_cover;
            }

            public int getRank() {
                return rank;
            }

            public String getRname() {
                return rname;
            }

            public int getSn() {
                return sn;
            }

            public int getType() {
                return type;
            }

            public void setAtime(String atime) {
                this.atime = atime;
            }

            public void setCount(int count) {
                this.count = count;
            }

            public void setCover(String cover) {
                this.cover = cover;
            }

            public void setCover_temp(String cover_temp) {
                this.cover_temp = cover_temp;
            }

            public void setEname(String ename) {
                this.ename = ename;
            }

            public void setFilter(List<?> filter) {
                this.filter = filter;
            }

            public void setIcover(String icover) {
                this.icover = icover;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setPicasso_cover(String picasso_cover) {
                this.picasso_cover = picasso_cover;
            }

            public void setRank(int rank) {
                this.rank = rank;
            }

            public void setRname(String rname) {
                this.rname = rname;
            }

            public void setSn(int sn) {
                this.sn = sn;
            }

            public void setType(int type) {
                this.type = type;
            }
        }
    }
}
