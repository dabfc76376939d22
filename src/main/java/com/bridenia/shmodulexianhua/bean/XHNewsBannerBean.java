/*
 * Holds a banner reply as plain mutable data: an int status code, a message string and a list of
 * DataBean entries, each entry a flat set of string fields. Values are reached only through paired
 * getters and setters, and no method validates, converts or copies anything. Every value therefore
 * comes back exactly as it was last set, and a field never set stays null, or 0 for code. Whoever
 * fills an instance and whoever reads it share the same list object, because setData and getData
 * pass the reference straight through.
 */
package com.bridenia.shmodulexianhua.bean;

import java.util.List;

/**
 * 闲话banner
 */
public class XHNewsBannerBean {

    /**
     * Status of the reply. As a primitive it reads 0 when never set, so a real 0 cannot be told
     * apart from a missing value.
     */
    private int code;
    /**
     * Message text that travels with code; null until set, and no check ties it to any particular
     * code.
     */
    private String msg;
    /**
     * Banner entries. This stays null until setData is called, so callers must check for null as
     * well as for an empty list before indexing into it.
     */
    private List<DataBean> data;

    /**
     * Each envelope accessor is a direct read or write of its field; nothing is derived or checked
     * on the way.
     */
    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Returns the stored list itself, not a copy, so adding, removing or reordering items through
     * the result changes this bean.
     */
    public List<DataBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list by reference, including null; later changes the caller makes to that
     * list show up through getData.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One banner entry. All 37 fields are String, so any value that looks numeric or like a flag
     * must be parsed by the caller, who must also handle null and unexpected text.
     */
    public static class DataBean {

        private String id;
        private String classid;
        private String ttid;
        private String firsttitle;
        /**
         * Time-like values such as newstime, truetime and lastdotime are kept as raw text; this
         * class enforces no format and does no parsing.
         */
        private String newstime;
        private String title;
        private String newstext;
        private String username;
        private String eckuid;
        private String filename;
        private String groupid;
        private String userfen;
        private String newspath;
        private String titlefont;
        private String titleurl;
        private String titlepic;
        /**
         * The is-prefixed values are stored as text, and this class gives no rule for which
         * strings count as set.
         */
        private String istop;
        private String isqf;
        private String ispic;
        private String isgood;
        private String ismember;
        private String ftitle;
        private String stb;
        private String fstb;
        private String restb;
        private String onclick;
        private String keyboard;
        private String havehtml;
        private String isurl;
        private String truetime;
        private String lastdotime;
        private String userid;
        private String diggtop;
        private String smalltext;
        private String plnum;
        private String totaldown;
        /**
         * The underscore is part of the field name and is kept in the accessor names
         * getWap_titleurl and setWap_titleurl, unlike the camel-case style of the other accessors.
         */
        private String wap_titleurl;

        /**
         * Every accessor below reads or writes its own field directly. Setters accept null and
         * empty strings unchanged, and getters never substitute a default.
         */
        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getClassid() {
            return classid;
        }

        public void setClassid(String classid) {
            this.classid = classid;
        }

        public String getTtid() {
            return ttid;
        }

        public void setTtid(String ttid) {
            this.ttid = ttid;
        }

        public String getFirsttitle() {
            return firsttitle;
        }

        public void setFirsttitle(String firsttitle) {
            this.firsttitle = firsttitle;
        }

        public String getNewstime() {
            return newstime;
        }

        public void setNewstime(String newstime) {
            this.newstime = newstime;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getNewstext() {
            return newstext;
        }

        public void setNewstext(String newstext) {
            this.newstext = newstext;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getEckuid() {
            return eckuid;
        }

        public void setEckuid(String eckuid) {
            this.eckuid = eckuid;
        }

        public String getFilename() {
            return filename;
        }

        public void setFilename(String filename) {
            this.filename = filename;
        }

        public String getGroupid() {
            return groupid;
        }

        public void setGroupid(String groupid) {
            this.groupid = groupid;
        }

        public String getUserfen() {
            return userfen;
        }

        public void setUserfen(String userfen) {
            this.userfen = userfen;
        }

        public String getNewspath() {
            return newspath;
        }

        public void setNewspath(String newspath) {
            this.newspath = newspath;
        }

        public String getTitlefont() {
            return titlefont;
        }

        public void setTitlefont(String titlefont) {
            this.titlefont = titlefont;
        }

        public String getTitleurl() {
            return titleurl;
        }

        public void setTitleurl(String titleurl) {
            this.titleurl = titleurl;
        }

        public String getTitlepic() {
            return titlepic;
        }

        public void setTitlepic(String titlepic) {
            this.titlepic = titlepic;
        }

        public String getIstop() {
            return istop;
        }

        public void setIstop(String istop) {
            this.istop = istop;
        }

        public String getIsqf() {
            return isqf;
        }

        public void setIsqf(String isqf) {
            this.isqf = isqf;
        }

        public String getIspic() {
            return ispic;
        }

        public void setIspic(String ispic) {
            this.ispic = ispic;
        }

        public String getIsgood() {
            return isgood;
        }

        public void setIsgood(String isgood) {
            this.isgood = isgood;
        }

        public String getIsmember() {
            return ismember;
        }

        public void setIsmember(String ismember) {
            this.ismember = ismember;
        }

        public String getFtitle() {
            return ftitle;
        }

        public void setFtitle(String ftitle) {
            this.ftitle = ftitle;
        }

        public String getStb() {
            return stb;
        }

        public void setStb(String stb) {
            this.stb = stb;
        }

        public String getFstb() {
            return fstb;
        }

        public void setFstb(String fstb) {
            this.fstb = fstb;
        }

        public String getRestb() {
            return restb;
        }

        public void setRestb(String restb) {
            this.restb = restb;
        }

        public String getOnclick() {
            return onclick;
        }

        public void setOnclick(String onclick) {
            this.onclick = onclick;
        }

        public String getKeyboard() {
            return keyboard;
        }

        public void setKeyboard(String keyboard) {
            this.keyboard = keyboard;
        }

        public String getHavehtml() {
            return havehtml;
        }

        public void setHavehtml(String havehtml) {
            this.havehtml = havehtml;
        }

        public String getIsurl() {
            return isurl;
        }

        public void setIsurl(String isurl) {
            this.isurl = isurl;
        }

        public String getTruetime() {
            return truetime;
        }

        public void setTruetime(String truetime) {
            this.truetime = truetime;
        }

        public String getLastdotime() {
            return lastdotime;
        }

        public void setLastdotime(String lastdotime) {
            this.lastdotime = lastdotime;
        }

        public String getUserid() {
            return userid;
        }

        public void setUserid(String userid) {
            this.userid = userid;
        }

        public String getDiggtop() {
            return diggtop;
        }

        public void setDiggtop(String diggtop) {
            this.diggtop = diggtop;
        }

        public String getSmalltext() {
            return smalltext;
        }

        public void setSmalltext(String smalltext) {
            this.smalltext = smalltext;
        }

        public String getPlnum() {
            return plnum;
        }

        public void setPlnum(String plnum) {
            this.plnum = plnum;
        }

        public String getTotaldown() {
            return totaldown;
        }

        public void setTotaldown(String totaldown) {
            this.totaldown = totaldown;
        }

        /**
         * Last pair in the class; like the rest, it returns null until a value has been set.
         */
        public String getWap_titleurl() {
            return wap_titleurl;
        }

        public void setWap_titleurl(String wap_titleurl) {
            this.wap_titleurl = wap_titleurl;
        }
    }
}
