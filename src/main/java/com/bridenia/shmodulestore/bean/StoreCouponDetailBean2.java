/*
 * Holds the parsed form of a JSON reply carrying an api string, a v string, a ret list of strings
 * and a data payload. The payload holds a seller id, item name/value properties and a description
 * content block. No field has @SerializedName, so each JSON key must equal its field name exactly.
 * A missing key leaves its field null.
 */
package com.bridenia.shmodulestore.bean;

import java.util.List;

public class StoreCouponDetailBean2 {

    private String api;
    private DataBean data;
    /**
     * Kept as raw strings. Nothing here splits or interprets the entries.
     */
    private List<String> ret;
    private String v;

    public String getApi() {
        return api;
    }

    public DataBean getData() {
        return data;
    }

    public List<String> getRet() {
        return ret;
    }

    public String getV() {
        return v;
    }

    public void setApi(String api) {
        this.api = api;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setRet(List<String> ret) {
        this.ret = ret;
    }

    public void setV(String v) {
        this.v = v;
    }

    public static class DataBean {

        private String sellerId;
        private WdescContentBean wdescContent;
        /**
         * Ordered as in the JSON array. Repeated names stay as separate entries, since this is a
         * list, not a map.
         */
        private List<ItemPropertiesBean> itemProperties;

        public List<ItemPropertiesBean> getItemProperties() {
            return itemProperties;
        }

        public String getSellerId() {
            return sellerId;
        }

        public WdescContentBean getWdescContent() {
            return wdescContent;
        }

        public void setItemProperties(List<ItemPropertiesBean> itemProperties) {
            this.itemProperties = itemProperties;
        }

        public void setSellerId(String sellerId) {
            this.sellerId = sellerId;
        }

        public void setWdescContent(WdescContentBean wdescContent) {
            this.wdescContent = wdescContent;
        }

        public static class ItemPropertiesBean {

            private String name;
            private String value;

            public String getName() {
                return name;
            }

            public String getValue() {
                return value;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }

        public static class WdescContentBean {
            /**
             * Typed as strings, so a JSON object inside pages fails the parse. summary and audios,
             * as List<?>, accept any JSON value and yield generic maps, lists, Doubles or Strings.
             */
            private List<String> pages;
            private List<?> summary;
            private List<?> audios;

            public List<String> getPages() {
                return pages;
            }

            public List<?> getSummary() {
                return summary;
            }

            public List<?> getAudios() {
                return audios;
            }

            public void setPages(List<String> pages) {
                this.pages = pages;
            }

            public void setSummary(List<?> summary) {
                this.summary = summary;
            }

            public void setAudios(List<?> audios) {
                this.audios = audios;
            }
        }
    }
}
