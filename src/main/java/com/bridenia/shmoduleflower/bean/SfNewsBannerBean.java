/*
 * Models a response envelope: an int code, a String msg and a data list of DataBean records, each
 * a flat set of thirty-seven String fields with a getter and setter per field. Nothing is parsed,
 * derived or validated; each setter stores its argument and each getter returns it, so every
 * interpretation of these values happens in calling code. The data list is null when never set,
 * and callers must check before iterating.
 */
package com.bridenia.shmoduleflower.bean;

import java.util.List;

public class SfNewsBannerBean {

    /**
     * The only primitive at the top level, so it reads 0 when unset; an unset code and a code of 0
     * look the same.
     */
    private int code;
    private String msg;
    /**
     * Entries are DataBean instances of this class's own nested type; the list is stored and
     * returned by reference.
     */
    private List<DataBean> data;

    /**
     * Returns the stored code; nothing in this class compares it to a success value.
     */
    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Static, so a DataBean can be created on its own without an outer SfNewsBannerBean; it has
     * only the implicit no-argument constructor, so every field starts null.
     */
    public static class DataBean {

        private String classid;
        private String diggtop;
        private String eckuid;
        /**
         * filename and newspath are separate Strings; no method joins them into a path.
         */
        private String filename;
        private String firsttitle;
        private String fstb;
        private String ftitle;
        private String groupid;
        private String havehtml;
        private String id;
        /**
         * isgood, ismember, ispic, isqf, istop and isurl are Strings, not booleans, so a caller
         * testing them must compare text and decide how to treat null.
         */
        private String isgood;
        private String ismember;
        private String ispic;
        private String isqf;
        private String istop;
        private String isurl;
        private String keyboard;
        private String lastdotime;
        private String newspath;
        /**
         * newstext and smalltext are returned exactly as stored; this class does no trimming or
         * shortening.
         */
        private String newstext;
        /**
         * newstime, lastdotime and truetime stay as text; sorting them as Strings is lexical, so
         * order matches time order only if the texts share one fixed-width format.
         */
        private String newstime;
        /**
         * onclick, plnum, totaldown and diggtop are Strings too; summing or ranking them needs
         * parsing, and lexical order puts "100" before "20".
         */
        private String onclick;
        private String plnum;
        private String restb;
        private String smalltext;
        private String stb;
        /**
         * title, ftitle, firsttitle and titlefont are independent fields; setting one never fills
         * or changes another.
         */
        private String title;
        private String titlefont;
        private String titlepic;
        /**
         * titleurl and wap_titleurl are stored separately, and no getter falls back from one to
         * the other when a value is null.
         */
        private String titleurl;
        private String totaldown;
        private String truetime;
        private String ttid;
        private String userfen;
        /**
         * userid and username are both Strings and are not checked against each other.
         */
        private String userid;
        private String username;
        private String wap_titleurl;

        /**
         * Like every getter in DataBean, returns the stored String or null; none substitutes a
         * default.
         */
        public String getClassid() {
            return classid;
        }

        public String getDiggtop() {
            return diggtop;
        }

        public String getEckuid() {
            return eckuid;
        }

        public String getFilename() {
            return filename;
        }

        public String getFirsttitle() {
            return firsttitle;
        }

        public String getFstb() {
            return fstb;
        }

        public String getFtitle() {
            return ftitle;
        }

        public String getGroupid() {
            return groupid;
        }

        public String getHavehtml() {
            return havehtml;
        }

        public String getId() {
            return id;
        }

        public String getIsgood() {
            return isgood;
        }

        public String getIsmember() {
            return ismember;
        }

        public String getIspic() {
            return ispic;
        }

        public String getIsqf() {
            return isqf;
        }

        public String getIstop() {
            return istop;
        }

        public String getIsurl() {
            return isurl;
        }

        public String getKeyboard() {
            return keyboard;
        }

        public String getLastdotime() {
            return lastdotime;
        }

        public String getNewspath() {
            return newspath;
        }

        public String getNewstext() {
            return newstext;
        }

        public String getNewstime() {
            return newstime;
        }

        public String getOnclick() {
            return onclick;
        }

        public String getPlnum() {
            return plnum;
        }

        public String getRestb() {
            return restb;
        }

        public String getSmalltext() {
            return smalltext;
        }

        public String getStb() {
            return stb;
        }

        public String getTitle() {
            return title;
        }

        public String getTitlefont() {
            return titlefont;
        }

        public String getTitlepic() {
            return titlepic;
        }

        public String getTitleurl() {
            return titleurl;
        }

        public String getTotaldown() {
            return totaldown;
        }

        public String getTruetime() {
            return truetime;
        }

        public String getTtid() {
            return ttid;
        }

        public String getUserfen() {
            return userfen;
        }

        public String getUserid() {
            return userid;
        }

        public String getUsername() {
            return username;
        }

        /**
         * The accessor name keeps the underscore from the field name, so tools deriving property
         * names from accessors see wap_titleurl.
         */
        public String getWap_titleurl() {
            return wap_titleurl;
        }

        /**
         * Like every setter here, accepts any String including null or empty, with no validation.
         */
        public void setClassid(String classid) {
            this.classid = classid;
        }

        public void setDiggtop(String diggtop) {
            this.diggtop = diggtop;
        }

        public void setEckuid(String eckuid) {
            this.eckuid = eckuid;
        }

        public void setFilename(String filename) {
            this.filename = filename;
        }

        public void setFirsttitle(String firsttitle) {
            this.firsttitle = firsttitle;
        }

        public void setFstb(String fstb) {
            this.fstb = fstb;
        }

        public void setFtitle(String ftitle) {
            this.ftitle = ftitle;
        }

        public void setGroupid(String groupid) {
            this.groupid = groupid;
        }

        public void setHavehtml(String havehtml) {
            this.havehtml = havehtml;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIsgood(String isgood) {
            this.isgood = isgood;
        }

        public void setIsmember(String ismember) {
            this.ismember = ismember;
        }

        public void setIspic(String ispic) {
            this.ispic = ispic;
        }

        public void setIsqf(String isqf) {
            this.isqf = isqf;
        }

        public void setIstop(String istop) {
            this.istop = istop;
        }

        public void setIsurl(String isurl) {
            this.isurl = isurl;
        }

        public void setKeyboard(String keyboard) {
            this.keyboard = keyboard;
        }

        public void setLastdotime(String lastdotime) {
            this.lastdotime = lastdotime;
        }

        public void setNewspath(String newspath) {
            this.newspath = newspath;
        }

        public void setNewstext(String newstext) {
            this.newstext = newstext;
        }

        public void setNewstime(String newstime) {
            this.newstime = newstime;
        }

        public void setOnclick(String onclick) {
            this.onclick = onclick;
        }

        public void setPlnum(String plnum) {
            this.plnum = plnum;
        }

        public void setRestb(String restb) {
            this.restb = restb;
        }

        public void setSmalltext(String smalltext) {
            this.smalltext = smalltext;
        }

        public void setStb(String stb) {
            this.stb = stb;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setTitlefont(String titlefont) {
            this.titlefont = titlefont;
        }

        public void setTitlepic(String titlepic) {
            this.titlepic = titlepic;
        }

        public void setTitleurl(String titleurl) {
            this.titleurl = titleurl;
        }

        public void setTotaldown(String totaldown) {
            this.totaldown = totaldown;
        }

        public void setTruetime(String truetime) {
            this.truetime = truetime;
        }

        public void setTtid(String ttid) {
            this.ttid = ttid;
        }

        public void setUserfen(String userfen) {
            this.userfen = userfen;
        }

        public void setUserid(String userid) {
            this.userid = userid;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        /**
         * Stores the argument as given, so a later getWap_titleurl returns the same reference.
         */
        public void setWap_titleurl(String wap_titleurl) {
            this.wap_titleurl = wap_titleurl;
        }
    }
}
