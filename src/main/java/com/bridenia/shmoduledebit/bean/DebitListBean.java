/*
 * Plain data holder filled by deserialization. The outer object holds a list named data, and each
 * product has getters but no setters, so its fields are set only by whatever parser builds the
 * objects.
 */
package com.bridenia.shmoduledebit.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The products of the bundled asset debit_list.json. A product is handed to the next screen in
 * its Intent, so it is Serializable.
 */
public class DebitListBean implements Serializable {

    /**
     * Stays null if the parsed JSON has no data entry, and getData returns it as is.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    /**
     * Every field is an int or a String, so the whole product serializes. Any field added here
     * must also be serializable, or putting a product into an Intent fails at runtime.
     */
    public static class DataBean implements Serializable {
        private int productId;
        private String productName;
        private String quota;
        private int maxQuota;
        private String rate;
        private String limit;
        private String desc;

        public int getProductId() {
            return productId;
        }

        public String getProductName() {
            return productName;
        }

        public String getQuota() {
            return quota;
        }

        public int getMaxQuota() {
            return maxQuota;
        }

        public String getRate() {
            return rate;
        }

        public String getLimit() {
            return limit;
        }

        public String getDesc() {
            return desc;
        }
    }
}
