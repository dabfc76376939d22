/*
 * Holds one album response: an int code, a message and a ResBean that pairs one AlbumBean with a
 * list of WallpaperBean entries. Every type is a mutable holder of private fields with public
 * getters and setters, and none checks or changes its input. The nested classes are static, so
 * each can be created on its own and attached with setRes, setAlbum and setWallpaper in any order.
 * No constructor fills anything in: references stay null and code stays 0 until a setter runs.
 */
package com.bridenia.shmodulewallpaper.bean;

import java.util.List;

public class WPAlbumBean {

    /**
     * A primitive int, so a bean whose setCode was never called reads 0, and callers cannot tell
     * an absent code from a real 0.
     */
    private int code;
    private String msg;
    /**
     * Null until setRes runs, so a chained call such as getRes().getAlbum() on a fresh bean throws
     * NullPointerException unless res is checked first.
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

        private AlbumBean album;
        /**
         * setWallpaper stores the caller's list reference and getWallpaper returns that same
         * reference, so adding to the returned list changes this bean's contents and the caller's
         * list alike. Null and empty lists are both stored unchanged.
         */
        private List<WallpaperBean> wallpaper;

        public AlbumBean getAlbum() {
            return album;
        }

        public List<WallpaperBean> getWallpaper() {
            return wallpaper;
        }

        public void setAlbum(AlbumBean album) {
            this.album = album;
        }

        public void setWallpaper(List<WallpaperBean> wallpaper) {
            this.wallpaper = wallpaper;
        }

        /**
         * Eight independent String fields; status is kept as text and never parsed, so any check
         * on it is a string comparison.
         */
        public static class AlbumBean {

            private String cover;
            private String desc;
            private String ename;
            private String id;
            private String lcover;
            private String name;
            private String nickname;
            private String status;

            public String getCover() {
                return cover;
            }

            public String getDesc() {
                return desc;
            }

            public String getEname() {
                return ename;
            }

            public String getId() {
                return id;
            }

            public String getLcover() {
                return lcover;
            }

            public String getName() {
                return name;
            }

            public String getNickname() {
                return nickname;
            }

            public String getStatus() {
                return status;
            }

            public void setCover(String cover) {
                this.cover = cover;
            }

            public void setDesc(String desc) {
                this.desc = desc;
            }

            public void setEname(String ename) {
                this.ename = ename;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setLcover(String lcover) {
                this.lcover = lcover;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setNickname(String nickname) {
                this.nickname = nickname;
            }

            public void setStatus(String status) {
                this.status = status;
            }
        }

        /**
         * One wallpaper entry. rule and rule_new are separate fields with separate accessors, so
         * setting one leaves the other as it was.
         */
        public static class WallpaperBean {

            private String desc;
            private String id;
            private String img;
            private String preview;
            private String rule;
            private String rule_new;
            private String store;
            private String thumb;
            private String wp;

            public String getDesc() {
                return desc;
            }

            public String getId() {
                return id;
            }

            public String getImg() {
                return img;
            }

            public String getPreview() {
                return preview;
            }

            public String getRule() {
                return rule;
            }

            public String getRule_new() {
                return rule_new;
            }

            public String getStore() {
                return store;
            }

            public String getThumb() {
                return thumb;
            }

            public String getWp() {
                return wp;
            }

            public void setDesc(String desc) {
                this.desc = desc;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public void setPreview(String preview) {
                this.preview = preview;
            }

            public void setRule(String rule) {
                this.rule = rule;
            }

            public void setRule_new(String rule_new) {
                this.rule_new = rule_new;
            }

            public void setStore(String store) {
                this.store = store;
            }

            public void setThumb(String thumb) {
                this.thumb = thumb;
            }

            public void setWp(String wp) {
                this.wp = wp;
            }
        }
    }
}
