/*
 * Holds a response with an int code, a message and a ResBean whose single list holds CategoryBean
 * entries. Each entry is a flat set of scalar fields plus one untyped filter list. Accessors only
 * read and write their own fields, with no validation, copying or defaults, so strings and lists
 * stay null and ints 0 until set.
 */
package com.bridenia.shmodulepaike.bean;

import java.util.List;

public class PkSceneryBean {

    private int code;
    private String msg;
    /**
     * Callers must null-check this before calling getCategory.
     */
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
         * Returned by reference from getCategory, in whatever order it was set; the class never
         * sorts or filters it.
         */
        private List<CategoryBean> category;

        public List<CategoryBean> getCategory() {
            return category;
        }

        public void setCategory(List<CategoryBean> category) {
            this.category = category;
        }

        /**
         * The cover-like fields (cover, cover_temp, icover, picasso_cover) and the name fields
         * (name, ename, rname) are stored independently, and none falls back to another when null.
         */
        public static class CategoryBean {

            /**
             * A String here, while VerticalBean in PkClassifyBean holds atime as a double.
             */
            private String atime;
            /**
             * A plain int as set; nothing ties it to the size of any list in this bean.
             */
            private int count;
            private String cover;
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
             * Wildcard element type: elements come back as Object and must be type-checked before
             * casting.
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

            /**
             * The accessor keeps the underscore, so JavaBeans-style mapping sees the property as
             * cover_temp, not coverTemp.
             */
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
