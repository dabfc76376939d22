/*
 * Holds a nested response as plain mutable objects: a top level with an int code, a message and a
 * ResBean payload. The ResBean holds two independent lists, one of HomePageBean groups and one of
 * VerticalBean entries. Each HomePageBean owns a list of ItemsBean, and each ItemsBean may point
 * to one ValueBean, so data is reached by walking res, then homepage, then items, then value.
 * Every method only reads or writes its own field: nothing validates, copies, sorts or fills in
 * defaults, and no call order is required. Until a setter runs, object and list fields are null,
 * ints are 0 and booleans false.
 */
package com.bridenia.shmodulepaike.bean;

import java.util.List;

public class PkClassifyBean {

    /**
     * Stored exactly as given; the bean attaches no meaning to any value, and it reads 0 until
     * setCode is called.
     */
    private int code;
    /**
     * May be null when never set; getMsg returns it unchanged.
     */
    private String msg;
    /**
     * The only link to the nested data, so callers must null-check it before calling getHomepage
     * or getVertical.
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

    /**
     * Keeps the two lists side by side but separate; as far as this class goes, their lengths and
     * orders are unrelated.
     */
    public static class ResBean {
        /**
         * The getter hands out this same list reference, so changes a caller makes through it show
         * up in the bean.
         */
        private List<HomePageBean> homepage;
        private List<VerticalBean> vertical;

        public List<HomePageBean> getHomepage() {
            return homepage;
        }

        public List<VerticalBean> getVertical() {
            return vertical;
        }

        public void setHomepage(List<HomePageBean> homepage) {
            this.homepage = homepage;
        }

        public void setVertical(List<VerticalBean> vertical) {
            this.vertical = vertical;
        }

        /**
         * One group of entries with its own title and int type; the type is stored as given and
         * not interpreted here.
         */
        public static class HomePageBean {

            private String title;
            private int type;
            /**
             * Entries belonging to this group; null until setItems runs, and no element is checked
             * when the list is set.
             */
            private List<ItemsBean> items;

            public List<ItemsBean> getItems() {
                return items;
            }

            public String getTitle() {
                return title;
            }

            public int getType() {
                return type;
            }

            public void setItems(List<ItemsBean> items) {
                this.items = items;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setType(int type) {
                this.type = type;
            }

            /**
             * One entry in a HomePageBean group, with two distinct identifier fields and an
             * optional nested ValueBean.
             */
            public static class ItemsBean {

                /**
                 * Kept apart from id: setting one never touches the other, so the two can differ
                 * or either can be null.
                 */
                private String _id;
                private String id;
                private String img;
                private int module;
                private int sn;
                /**
                 * A boolean here, unlike the String status in ValueBean, so code that reads both
                 * must not treat them alike.
                 */
                private boolean status;
                private String target;
                private String thumb;
                /**
                 * Separate from the enclosing HomePageBean's type; each is set and read on its
                 * own.
                 */
                private int type;
                /**
                 * Null until setValue runs, so readers must check it before using the nested
                 * fields.
                 */
                private ValueBean value;

                public String getId() {
                    return id;
                }

                public String getImg() {
                    return img;
                }

                public int getModule() {
                    return module;
                }

                public int getSn() {
                    return sn;
                }

                public String getTarget() {
                    return target;
                }

                public String getThumb() {
                    return thumb;
                }

                public int getType() {
                    return type;
                }

                public ValueBean getValue() {
                    return value;
                }

                /**
                 * The accessor keeps the underscore, so get_id and set_id are the pair that reach
                 * _id, while getId and setId reach id.
                 */
                public String get_id() {
                    return _id;
                }

                /**
                 * Uses the JavaBeans is-prefix form for a boolean, so the property name is still
                 * status.
                 */
                public boolean isStatus() {
                    return status;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public void setImg(String img) {
                    this.img = img;
                }

                public void setModule(int module) {
                    this.module = module;
                }

                public void setSn(int sn) {
                    this.sn = sn;
                }

                public void setStatus(boolean status) {
                    this.status = status;
                }

                public void setTarget(String target) {
                    this.target = target;
                }

                public void setThumb(String thumb) {
                    this.thumb = thumb;
                }

                public void setType(int type) {
                    this.type = type;
                }

                public void setValue(ValueBean value) {
                    this.value = value;
                }

                public void set_id(String _id) {
                    this._id = _id;
                }

                /**
                 * Nested detail for one ItemsBean; every field is a String, so any number-like
                 * content must be parsed by the reader.
                 */
                public static class ValueBean {

                    private String cover;
                    private String desc;
                    private String ename;
                    private String id;
                    private String lcover;
                    private String name;
                    private String nickname;
                    /**
                     * A String, not the boolean used by ItemsBean's status.
                     */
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
            }
        }

        /**
         * One flat entry of the vertical list; unlike HomePageBean it has no nested bean children,
         * only scalars and three lists.
         */
        public static class VerticalBean {

            /**
             * Held as a double, whereas CategoryBean in PkSceneryBean keeps its atime as a String;
             * the two are not interchangeable.
             */
            private double atime;
            private boolean cr;
            private String desc;
            private int favs;
            private String id;
            private String img;
            private int ncos;
            private String preview;
            private int rank;
            private String rule;
            private String store;
            private String thumb;
            private int views;
            private String wp;
            private boolean xr;
            /**
             * Typed as a list of Strings, so elements come back without casting.
             */
            private List<String> cid;
            /**
             * Declared with a wildcard element type, so nothing is known about the elements at
             * compile time; callers must check each element's runtime type before casting.
             */
            private List<?> tag;
            /**
             * Same wildcard typing as tag; elements come back as Object.
             */
            private List<?> url;

            public double getAtime() {
                return atime;
            }

            public List<String> getCid() {
                return cid;
            }

            public String getDesc() {
                return desc;
            }

            public int getFavs() {
                return favs;
            }

            public String getId() {
                return id;
            }

            public String getImg() {
                return img;
            }

            public int getNcos() {
                return ncos;
            }

            public String getPreview() {
                return preview;
            }

            public int getRank() {
                return rank;
            }

            public String getRule() {
                return rule;
            }

            public String getStore() {
                return store;
            }

            public List<?> getTag() {
                return tag;
            }

            public String getThumb() {
                return thumb;
            }

            public List<?> getUrl() {
                return url;
            }

            public int getViews() {
                return views;
            }

            public String getWp() {
                return wp;
            }

            public boolean isCr() {
                return cr;
            }

            public boolean isXr() {
                return xr;
            }

            public void setAtime(double atime) {
                this.atime = atime;
            }

            public void setCid(List<String> cid) {
                this.cid = cid;
            }

            public void setCr(boolean cr) {
                this.cr = cr;
            }

            public void setDesc(String desc) {
                this.desc = desc;
            }

            public void setFavs(int favs) {
                this.favs = favs;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public void setNcos(int ncos) {
                this.ncos = ncos;
            }

            public void setPreview(String preview) {
                this.preview = preview;
            }

            public void setRank(int rank) {
                this.rank = rank;
            }

            public void setRule(String rule) {
                this.rule = rule;
            }

            public void setStore(String store) {
                this.store = store;
            }

            public void setTag(List<?> tag) {
                this.tag = tag;
            }

            public void setThumb(String thumb) {
                this.thumb = thumb;
            }

            public void setUrl(List<?> url) {
                this.url = url;
            }

            public void setViews(int views) {
                this.views = views;
            }

            public void setWp(String wp) {
                this.wp = wp;
            }

            public void setXr(boolean xr) {
                this.xr = xr;
            }
        }
    }
}
