/*
 * Holds a two-level list payload: a flat hot list of items plus a list of groups, each with its
 * own zimu string and items list. The hot list and every group's items use the same nested
 * ItemsBean type, so one item renderer can serve both. Every accessor stores or returns the given
 * reference as is, with no copying, null checks or validation.
 */
package com.bridenia.shmoduleflower.bean;

import java.util.List;

public class SFHomeBean {
    /**
     * Shares ItemsBean with the grouped lists; null until setHot runs.
     */
    private List<ListBean.ItemsBean> hot;
    private List<ListBean> list;


    /**
     * Returns the live list, so changes made through it show up in this bean.
     */
    public List<ListBean.ItemsBean> getHot() {
        return hot;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setHot(List<ListBean.ItemsBean> hot) {
        this.hot = hot;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }


    /**
     * Nothing ties a group's zimu to the zimu of its items; the two values are set separately and
     * never compared.
     */
    public static class ListBean {
        private List<ItemsBean> items;
        private String zimu;

        public List<ItemsBean> getItems() {
            return items;
        }

        public String getZimu() {
            return zimu;
        }

        public void setItems(List<ItemsBean> items) {
            this.items = items;
        }

        public void setZimu(String zimu) {
            this.zimu = zimu;
        }

        public static class ItemsBean {
            private String pid;
            private String pinyin;
            private String plantpic;
            private String pname;
            private String zimu;

            public String getPid() {
                return pid;
            }

            public String getPinyin() {
                return pinyin;
            }

            public String getPlantpic() {
                return plantpic;
            }

            public String getPname() {
                return pname;
            }

            public String getZimu() {
                return zimu;
            }

            public void setPid(String pid) {
                this.pid = pid;
            }

            public void setPinyin(String pinyin) {
                this.pinyin = pinyin;
            }

            public void setPlantpic(String plantpic) {
                this.plantpic = plantpic;
            }

            public void setPname(String pname) {
                this.pname = pname;
            }

            public void setZimu(String zimu) {
                this.zimu = zimu;
            }
        }
    }
}
