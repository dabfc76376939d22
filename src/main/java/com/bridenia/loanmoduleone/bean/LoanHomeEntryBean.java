/*
 * Holds the entry grid reply: a status code and a list of entries. Each entry has a display name,
 * a logo picture, and group and type ids.
 */
package com.bridenia.loanmoduleone.bean;

import java.util.List;

/**
 * The home's entry grid: the loan types of a module (code 1 is success).
 */
public class LoanHomeEntryBean {

    private int code;
    private List<ResultBean> result;

    public int getCode() {
        return code;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    public static class ResultBean {
        private String typeName;
        private String logoPicture;
        /**
         * Both ids are strings, so compare them with equals, not as numbers.
         */
        private String groupId;
        private String typeId;

        public String getTypeName() {
            return typeName;
        }

        public String getLogoPicture() {
            return logoPicture;
        }

        public String getGroupId() {
            return groupId;
        }

        public String getTypeId() {
            return typeId;
        }
    }
}
