/*
 * Models one detail record: top-level strings, a list of tuku strings, and a list of ClassBean
 * groups, each with des, name and a list of ListBean entries. The Gson annotation binds the JSON
 * key class to classX, while the other fields keep their own names as keys. All counts here are
 * Strings, so parsing to numbers is left to callers. Accessors pass references through unchanged,
 * without copies or null checks.
 */
package com.bridenia.shmoduleflower.bean;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class SfFlowerDetails {

    private String imgflag;
    /**
     * Kept as text together with videos_count; a caller comparing or summing counts must parse
     * them and handle a missing or non-numeric value.
     */
    private String imgs_count;
    private String intro;
    private String pid;
    private String plantpic;
    private String pname;
    private String subject;
    private String videos_count;
    /**
     * class is a reserved word in Java and cannot name a field, so the annotation binds the JSON
     * key class to classX; renaming classX is fine, but removing the annotation would leave the
     * list null after parsing.
     */
    @SerializedName("class")
    private List<ClassBean> classX;
    /**
     * Plain String entries, not objects; an empty list and an absent list (null) are different
     * cases for callers.
     */
    private List<String> tuku;

    /**
     * Getter and setter are named after classX, so the class key appears only in the annotation.
     */
    public List<ClassBean> getClassX() {
        return classX;
    }

    public String getImgflag() {
        return imgflag;
    }

    public String getImgs_count() {
        return imgs_count;
    }

    public String getIntro() {
        return intro;
    }

    public String getPid() {
        return pid;
    }

    public String getPlantpic() {
        return plantpic;
    }

    public String getPname() {
        return pname;
    }

    public String getSubject() {
        return subject;
    }

    public List<String> getTuku() {
        return tuku;
    }

    public String getVideos_count() {
        return videos_count;
    }

    public void setClassX(List<ClassBean> classX) {
        this.classX = classX;
    }

    public void setImgflag(String imgflag) {
        this.imgflag = imgflag;
    }

    public void setImgs_count(String imgs_count) {
        this.imgs_count = imgs_count;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public void setPlantpic(String plantpic) {
        this.plantpic = plantpic;
    }

    public void setPname(String pname) {
        this.pname = pname;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setTuku(List<String> tuku) {
        this.tuku = tuku;
    }

    public void setVideos_count(String videos_count) {
        this.videos_count = videos_count;
    }

    /**
     * One group within the class list; its list holds ListBean entries of this nested type, which
     * is distinct from SFHomeBean.ListBean despite the shared simple name, so imports must pick
     * the right one.
     */
    public static class ClassBean {

        private String des;
        private List<ListBean> list;
        private String name;

        public String getDes() {
            return des;
        }

        public List<ListBean> getList() {
            return list;
        }

        public String getName() {
            return name;
        }

        public void setDes(String des) {
            this.des = des;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public void setName(String name) {
            this.name = name;
        }

        public static class ListBean {

            /**
             * Every field here, including id and view, is a String; only imgs is a list.
             */
            private String cat_name;
            private String cat_url;
            private String classid;
            private String domain;
            private String htmlurl;
            private String id;
            private String title;
            private String view;
            private List<String> imgs;

            public String getCat_name() {
                return cat_name;
            }

            public String getCat_url() {
                return cat_url;
            }

            public String getClassid() {
                return classid;
            }

            public String getDomain() {
                return domain;
            }

            public String getHtmlurl() {
                return htmlurl;
            }

            public String getId() {
                return id;
            }

            public String getTitle() {
                return title;
            }

            public String getView() {
                return view;
            }

            /**
             * Returns the stored list itself, so edits through it change this entry.
             */
            public List<String> getImgs() {
                return imgs;
            }

            public void setCat_name(String cat_name) {
                this.cat_name = cat_name;
            }

            public void setCat_url(String cat_url) {
                this.cat_url = cat_url;
            }

            public void setClassid(String classid) {
                this.classid = classid;
            }

            public void setDomain(String domain) {
                this.domain = domain;
            }

            public void setHtmlurl(String htmlurl) {
                this.htmlurl = htmlurl;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setView(String view) {
                this.view = view;
            }

            public void setImgs(List<String> imgs) {
                this.imgs = imgs;
            }
        }
    }
}
