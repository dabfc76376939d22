/*
 * Holds one flat record: twelve String fields, one int field and two List<String> fields, with a
 * getter and setter for each. Nothing is derived or checked; each setter stores its argument and
 * each getter returns the stored value.
 */
package com.bridenia.shmoduleflower.bean;

import java.util.List;

public class SfFlowerItemBean {

    private String addtime;
    private String cat_id;
    private String cat_name;
    private String cat_url;
    /**
     * Kept as text like addtime; sorting such Strings is lexical, so "9" sorts after "10" unless
     * the caller parses them first.
     */
    private String clicksum;
    private String cont_type;
    private String daodu;
    private String domain;
    private String id;
    /**
     * The only primitive here: it reads 0 when never set, so an absent value and an explicit 0
     * look the same to callers.
     */
    private int img_more;
    private String picname;
    private String title;
    private String url_path;
    /**
     * imgs and litpic are two separate lists; nothing keeps their lengths or order in step.
     */
    private List<String> imgs;
    private List<String> litpic;

    public String getAddtime() {
        return addtime;
    }

    public String getCat_id() {
        return cat_id;
    }

    public String getCat_name() {
        return cat_name;
    }

    public String getCat_url() {
        return cat_url;
    }

    public String getClicksum() {
        return clicksum;
    }

    public String getCont_type() {
        return cont_type;
    }

    public String getDaodu() {
        return daodu;
    }

    public String getDomain() {
        return domain;
    }

    public String getId() {
        return id;
    }

    public int getImg_more() {
        return img_more;
    }

    public String getPicname() {
        return picname;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl_path() {
        return url_path;
    }

    public List<String> getImgs() {
        return imgs;
    }

    /**
     * Returns the stored reference, which is null if setLitpic was never called.
     */
    public List<String> getLitpic() {
        return litpic;
    }

    public void setAddtime(String addtime) {
        this.addtime = addtime;
    }

    public void setCat_id(String cat_id) {
        this.cat_id = cat_id;
    }

    public void setCat_name(String cat_name) {
        this.cat_name = cat_name;
    }

    public void setCat_url(String cat_url) {
        this.cat_url = cat_url;
    }

    public void setClicksum(String clicksum) {
        this.clicksum = clicksum;
    }

    public void setCont_type(String cont_type) {
        this.cont_type = cont_type;
    }

    public void setDaodu(String daodu) {
        this.daodu = daodu;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImg_more(int img_more) {
        this.img_more = img_more;
    }

    public void setPicname(String picname) {
        this.picname = picname;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl_path(String url_path) {
        this.url_path = url_path;
    }

    /**
     * Stores the caller's list without copying, so later changes to that list show through
     * getImgs.
     */
    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public void setLitpic(List<String> litpic) {
        this.litpic = litpic;
    }
}
