/*
 * Holds one parsed news-list response: a top-level status code and message plus a list of entries,
 * each entry a flat set of values taken from JSON keys. When read with Gson, unannotated fields
 * bind to the JSON key spelled exactly like the field, so renaming a field changes which key it
 * reads. Only the numeric keys carry @SerializedName, because a digit cannot start a Java
 * identifier. Every entry value, numeric-looking or not, is kept as a String, so any arithmetic or
 * comparison needs parsing by the caller. Accessors only read or replace references and do no
 * checks.
 */
package com.bridenia.shmoduleflower.bean;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * Outer wrapper of the response; its three fields mirror the top-level JSON keys code, msg and
 * data.
 */
public class SfNewsListBean {

    /**
     * An int, so if the key is absent it keeps the Java default 0 rather than null, and a missing
     * code cannot be told apart from a real 0.
     */
    private int code;
    /**
     * Stays null when the response has no msg key.
     */
    private String msg;
    /**
     * Null when the response has no data key, and an empty list when the key holds an empty array,
     * so callers need to handle both before iterating.
     */
    private List<DataBean> data;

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

    public List<DataBean> getData() {
        return data;
    }

    /**
     * Stores the given list reference as is, so later changes to that list show through getData.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Static so it can be created without an enclosing SfNewsListBean instance, which lets a
     * reflective parser build each list element on its own.
     */
    public static class DataBean {

        /**
         * Every field from here to writer is a String whose name is its JSON key, including the
         * underscored names baidu_send and wap_titleurl; changing the spelling breaks the binding.
         */
        private String baidu_send;
        private String befrom;
        private String classid;
        private String closepl;
        private String diggtop;
        private String dokey;
        private String eckuid;
        private String filename;
        private String firsttitle;
        private String fstb;
        private String ftitle;
        private String groupid;
        private String havehtml;
        /**
         * Kept as a String, so matching entries by id means string comparison, and "7" and "07"
         * count as different ids.
         */
        private String id;
        private String infotags;
        private String isgood;
        private String ismember;
        private String ispic;
        private String isqf;
        private String istop;
        private String isurl;
        private String keyboard;
        private String keyid;
        private String lastdotime;
        private String newspath;
        private String newstempid;
        private String newstime;
        private String onclick;
        private String plnum;
        private String restb;
        private String smalltext;
        private String stb;
        private String title;
        private String titlefont;
        private String titlepic;
        private String titleurl;
        private String totaldown;
        private String truetime;
        private String ttid;
        private String userfen;
        private String userid;
        private String username;
        private String wap_titleurl;
        private String writer;
        /**
         * Null when the key is absent; each element is kept as a String.
         */
        private List<String> images;
        // Entries the response keys by number
        @SerializedName("0")
        private String field0;
        /**
         * Each numbered key binds to the field named after its digit, so field1 takes the value
         * under "1".
         */
        @SerializedName("1")
        private String field1;
        @SerializedName("2")
        private String field2;
        @SerializedName("3")
        private String field3;
        @SerializedName("4")
        private String field4;
        @SerializedName("5")
        private String field5;
        @SerializedName("6")
        private String field6;
        /**
         * The annotated keys run 0 to 6 and then 8; no field is bound to "7", so a value under
         * that key is not kept in this bean.
         */
        @SerializedName("8")
        private String field8;

        /**
         * Getter and setter keep the underscore of the field so the accessor names line up with
         * the JSON key.
         */
        public String getBaidu_send() {
            return baidu_send;
        }

        public void setBaidu_send(String baidu_send) {
            this.baidu_send = baidu_send;
        }

        public String getBefrom() {
            return befrom;
        }

        public void setBefrom(String befrom) {
            this.befrom = befrom;
        }

        public String getClassid() {
            return classid;
        }

        public void setClassid(String classid) {
            this.classid = classid;
        }

        public String getClosepl() {
            return closepl;
        }

        public void setClosepl(String closepl) {
            this.closepl = closepl;
        }

        public String getDiggtop() {
            return diggtop;
        }

        public void setDiggtop(String diggtop) {
            this.diggtop = diggtop;
        }

        public String getDokey() {
            return dokey;
        }

        public void setDokey(String dokey) {
            this.dokey = dokey;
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

        public String getFirsttitle() {
            return firsttitle;
        }

        public void setFirsttitle(String firsttitle) {
            this.firsttitle = firsttitle;
        }

        public String getFstb() {
            return fstb;
        }

        public void setFstb(String fstb) {
            this.fstb = fstb;
        }

        public String getFtitle() {
            return ftitle;
        }

        public void setFtitle(String ftitle) {
            this.ftitle = ftitle;
        }

        public String getGroupid() {
            return groupid;
        }

        public void setGroupid(String groupid) {
            this.groupid = groupid;
        }

        public String getHavehtml() {
            return havehtml;
        }

        public void setHavehtml(String havehtml) {
            this.havehtml = havehtml;
        }

        /**
         * Returns the String exactly as parsed, or null if the entry had no id key.
         */
        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getInfotags() {
            return infotags;
        }

        public void setInfotags(String infotags) {
            this.infotags = infotags;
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

        public String getIspic() {
            return ispic;
        }

        public void setIspic(String ispic) {
            this.ispic = ispic;
        }

        public String getIsqf() {
            return isqf;
        }

        public void setIsqf(String isqf) {
            this.isqf = isqf;
        }

        public String getIstop() {
            return istop;
        }

        public void setIstop(String istop) {
            this.istop = istop;
        }

        public String getIsurl() {
            return isurl;
        }

        public void setIsurl(String isurl) {
            this.isurl = isurl;
        }

        public String getKeyboard() {
            return keyboard;
        }

        public void setKeyboard(String keyboard) {
            this.keyboard = keyboard;
        }

        public String getKeyid() {
            return keyid;
        }

        public void setKeyid(String keyid) {
            this.keyid = keyid;
        }

        public String getLastdotime() {
            return lastdotime;
        }

        public void setLastdotime(String lastdotime) {
            this.lastdotime = lastdotime;
        }

        public String getNewspath() {
            return newspath;
        }

        public void setNewspath(String newspath) {
            this.newspath = newspath;
        }

        public String getNewstempid() {
            return newstempid;
        }

        public void setNewstempid(String newstempid) {
            this.newstempid = newstempid;
        }

        public String getNewstime() {
            return newstime;
        }

        public void setNewstime(String newstime) {
            this.newstime = newstime;
        }

        public String getOnclick() {
            return onclick;
        }

        public void setOnclick(String onclick) {
            this.onclick = onclick;
        }

        public String getPlnum() {
            return plnum;
        }

        public void setPlnum(String plnum) {
            this.plnum = plnum;
        }

        public String getRestb() {
            return restb;
        }

        public void setRestb(String restb) {
            this.restb = restb;
        }

        public String getSmalltext() {
            return smalltext;
        }

        public void setSmalltext(String smalltext) {
            this.smalltext = smalltext;
        }

        public String getStb() {
            return stb;
        }

        public void setStb(String stb) {
            this.stb = stb;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTitlefont() {
            return titlefont;
        }

        public void setTitlefont(String titlefont) {
            this.titlefont = titlefont;
        }

        public String getTitlepic() {
            return titlepic;
        }

        public void setTitlepic(String titlepic) {
            this.titlepic = titlepic;
        }

        public String getTitleurl() {
            return titleurl;
        }

        public void setTitleurl(String titleurl) {
            this.titleurl = titleurl;
        }

        public String getTotaldown() {
            return totaldown;
        }

        public void setTotaldown(String totaldown) {
            this.totaldown = totaldown;
        }

        public String getTruetime() {
            return truetime;
        }

        public void setTruetime(String truetime) {
            this.truetime = truetime;
        }

        public String getTtid() {
            return ttid;
        }

        public void setTtid(String ttid) {
            this.ttid = ttid;
        }

        public String getUserfen() {
            return userfen;
        }

        public void setUserfen(String userfen) {
            this.userfen = userfen;
        }

        public String getUserid() {
            return userid;
        }

        public void setUserid(String userid) {
            this.userid = userid;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        /**
         * Same underscore naming as the field, which holds the JSON key wap_titleurl.
         */
        public String getWap_titleurl() {
            return wap_titleurl;
        }

        public void setWap_titleurl(String wap_titleurl) {
            this.wap_titleurl = wap_titleurl;
        }

        public String getWriter() {
            return writer;
        }

        public void setWriter(String writer) {
            this.writer = writer;
        }

        /**
         * Returns the stored list itself, so a caller that edits it changes this bean too.
         */
        public List<String> getImages() {
            return images;
        }

        /**
         * Keeps the caller's list reference rather than a separate list.
         */
        public void setImages(List<String> images) {
            this.images = images;
        }

        /**
         * Accessors for the numbered keys; the Java names field0 to field8 differ from the JSON
         * keys, which come from the annotations above.
         */
        public String getField0() {
            return field0;
        }

        public void setField0(String field0) {
            this.field0 = field0;
        }

        public String getField1() {
            return field1;
        }

        public void setField1(String field1) {
            this.field1 = field1;
        }

        public String getField2() {
            return field2;
        }

        public void setField2(String field2) {
            this.field2 = field2;
        }

        public String getField3() {
            return field3;
        }

        public void setField3(String field3) {
            this.field3 = field3;
        }

        public String getField4() {
            return field4;
        }

        public void setField4(String field4) {
            this.field4 = field4;
        }

        public String getField5() {
            return field5;
        }

        public void setField5(String field5) {
            this.field5 = field5;
        }

        public String getField6() {
            return field6;
        }

        public void setField6(String field6) {
            this.field6 = field6;
        }

        /**
         * There is no getField7 or setField7, matching the missing "7" binding.
         */
        public String getField8() {
            return field8;
        }

        public void setField8(String field8) {
            this.field8 = field8;
        }
    }
}
