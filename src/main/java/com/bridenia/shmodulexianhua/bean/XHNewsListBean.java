/*
 * Holds a news-list reply that Gson maps onto fields: an int code, a msg string and a list of
 * DataBean entries. Under Gson's default naming each JSON key binds to the field of the same name,
 * except the numeric keys, which @SerializedName routes to field0 through field8. Keys with no
 * matching field are skipped, and fields with no matching key stay null. Gson writes fields
 * directly rather than calling setters, so logic added to a setter would not run during parsing.
 */
package com.bridenia.shmodulexianhua.bean;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * 闲话列表
 */
public class XHNewsListBean {

    /**
     * Status of the reply. As a primitive it stays 0 when the key is absent, so 0 cannot be told
     * apart from a missing code.
     */
    private int code;
    private String msg;
    /**
     * Null when the reply has no data key or carries JSON null there; an empty JSON array yields
     * an empty list instead.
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

    /**
     * Returns the parsed list itself rather than a copy, so changes made through the result alter
     * this bean.
     */
    public List<DataBean> getData() {
        return data;
    }

    /**
     * Stores the given list by reference, null included, and replaces whatever parsing filled in.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One list entry: string fields plus an images list, with no validation or conversion on any
     * of them.
     */
    public static class DataBean {

        // Values the response carries under numeric keys
        @SerializedName("0")
        private String field0;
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
         * No field takes the key "7", so a value sent under that key is dropped during parsing.
         */
        @SerializedName("8")
        private String field8;
        private String classid;
        private String id;
        private String keyid;
        private String newstempid;
        private String ispic;
        private String istop;
        private String isqf;
        private String isgood;
        private String plnum;
        private String lastdotime;
        private String username;
        private String truetime;
        private String newspath;
        private String onclick;
        private String stb;
        private String closepl;
        private String newstime;
        private String befrom;
        private String fstb;
        private String ftitle;
        private String title;
        private String filename;
        private String userid;
        private String groupid;
        private String eckuid;
        private String dokey;
        private String userfen;
        private String writer;
        private String keyboard;
        private String titleurl;
        /**
         * The underscore is part of the key this field binds to and is kept in its accessor names.
         */
        private String baidu_send;
        private String firsttitle;
        private String diggtop;
        private String restb;
        private String infotags;
        private String isurl;
        private String wap_titleurl;
        private String havehtml;
        private String ttid;
        private String smalltext;
        /**
         * The only list field in an entry; it expects a JSON array of strings and stays null when
         * the key is absent, so callers need a null check before size() or get().
         */
        private List<String> images;

        /**
         * Accessors below run in alphabetical order, unlike the field declarations. Four of the
         * fields they use (ismember, titlefont, titlepic, totaldown) are declared further down,
         * after the methods.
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

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        /**
         * Returns the stored images list itself, so edits through it change this entry.
         */
        public List<String> getImages() {
            return images;
        }

        /**
         * Keeps the given list by reference; later changes by the caller show through getImages.
         */
        public void setImages(List<String> images) {
            this.images = images;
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

        /**
         * Reads ismember, one of the fields declared near the end of the class.
         */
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
         * These four fields come after the methods but are bound by Gson exactly like those above,
         * since position in the class does not affect parsing.
         */
        private String ismember;
        private String titlefont;
        private String titlepic;
        private String totaldown;

        /**
         * Accessor names follow the JSON key, as in _$0, rather than the field name field0. They
         * read and write that field directly, and Gson itself does not go through them.
         */
        public String get_$0() {
            return field0;
        }

        public void set_$0(String field0) {
            this.field0 = field0;
        }

        public String get_$1() {
            return field1;
        }

        public void set_$1(String field1) {
            this.field1 = field1;
        }

        public String get_$2() {
            return field2;
        }

        public void set_$2(String field2) {
            this.field2 = field2;
        }

        public String get_$3() {
            return field3;
        }

        public void set_$3(String field3) {
            this.field3 = field3;
        }

        public String get_$4() {
            return field4;
        }

        public void set_$4(String field4) {
            this.field4 = field4;
        }

        public String get_$5() {
            return field5;
        }

        public void set_$5(String field5) {
            this.field5 = field5;
        }

        public String get_$6() {
            return field6;
        }

        public void set_$6(String field6) {
            this.field6 = field6;
        }

        /**
         * Pairs with the "8" key. There is no accessor for a "7" key because no field takes it.
         */
        public String get_$8() {
            return field8;
        }

        public void set_$8(String field8) {
            this.field8 = field8;
        }
    }
}
