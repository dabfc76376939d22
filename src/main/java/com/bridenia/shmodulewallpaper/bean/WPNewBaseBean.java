/*
 * Holds a response whose ResBean carries two lists: homepage sections and vertical items. Each
 * HomePageBean has a title, an int type and a list of ItemsBean, and each ItemsBean may point to
 * one ValueBean, giving a four-level chain from the outer bean down to ValueBean. VerticalBean
 * stands beside that chain and holds counters, flags, text fields and three lists. Every class is
 * a mutable holder whose getters return what the setters stored, with no checks, copies or derived
 * values.
 */
package com.bridenia.shmodulewallpaper.bean;

import java.util.List;

public class WPNewBaseBean {

    /**
     * 0 when never set. The code, msg and res fields work the same way in WPAlbumBean,
     * WPClassifyBaseBean and WPVideoBaseBean.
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
         * homepage and vertical are independent lists. Either can be null or empty while the other
         * is filled, so readers must check each one on its own.
         */
        private List<HomePageBean> homepage;
        private List<VerticalBean> vertical;

        /**
         * Returns the stored reference itself, so edits to the returned list show up in this bean
         * and in every other holder of that list.
         */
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

        public static class VerticalBean {

            /**
             * A double, so a whole number reads back with a fractional part: a stored 5 returns
             * 5.0. The field with the same name is a String in CategoryBean and VideowpBean.
             */
            private double atime;
            /**
             * Booleans default to false, so an unset cr or xr reads the same as an explicit false.
             * Their getters use the is prefix (isCr, isXr) instead of get.
             */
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
            /**
             * favs, ncos, rank and views are plain ints with no range check. Setters accept
             * negative values and getters return them unchanged.
             */
            private int views;
            private String wp;
            private boolean xr;
            /**
             * cid is typed List<String>, while tag and url below are List<?>, whose elements can
             * be read only as Object.
             */
            private List<String> cid;
            private List<?> tag;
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

        /**
         * A section whose items list holds ItemsBean entries. Its type int is stored as given and
         * chooses nothing within this class.
         */
        public static class HomePageBean {

            private String title;
            private int type;
            /**
             * Shared by reference with whoever called setItems. A later setItems call swaps in the
             * whole new list and does not merge it with the old one.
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
             * id and _id are two separate fields: getId and setId reach id, get_id and set_id
             * reach _id, so setting one never changes the other.
             */
            public static class ItemsBean {

                private String id;
                private String img;
                /**
                 * module, sn and type are ints that default to 0, so an item built without setting
                 * them reads 0 for each.
                 */
                private int module;
                private int sn;
                /**
                 * A boolean here, whereas ValueBean and WPAlbumBean's AlbumBean keep status as a
                 * String. isStatus returns false until setStatus(true) runs.
                 */
                private boolean status;
                private String target;
                private String thumb;
                private int type;
                /**
                 * Null until setValue runs, so getValue().getName() on a fresh item throws
                 * NullPointerException.
                 */
                private ValueBean value;
                private String _id;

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

                public String get_id() {
                    return _id;
                }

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
                 * Has the same eight String fields as AlbumBean in WPAlbumBean, but the two are
                 * unrelated types, so an instance of one cannot be passed where the other is
                 * expected. Copying between them needs one set call per field.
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
                     * Stored as text, so checking it means comparing strings, unlike the boolean
                     * status of the enclosing ItemsBean.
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
    }
}
