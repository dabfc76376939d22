/*
 * Holds the barcode lookup answer as read-only fields: a status code, a description and the nested
 * goods, whose DataBean exposes only the name.
 */
package com.bridenia.shmoduleeasybuy.bean;

/**
 * The barcode lookup's answer: code 200 with the goods (data, null when the code is unknown), else
 * a description of the failure.
 */
public class EBGoodsResultBean {

    private int code;
    private String description;
    private DataBean data;

    /**
     * Compare with 200 before calling getData.
     */
    public int getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String barcode;
        private String name;

        public String getName() {
            return name;
        }
    }
}
