/*
 * Reply for the home's entry grid: a status code and a list of entries, each carrying a type id,
 * type name, logo and group id, all exposed only through getters.
 */
package com.bridenia.loanmoduletwo.bean;

import java.util.List;

/**
 * The home's entry grid: one product type per entry.
 */
public class LoanTwoHomeEntryBean {
    private int code;
    private List<ResultBean> result;

    public int getCode() {
        return code;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    public static class ResultBean {
        private String typeId;
        private String typeName;
        private String logoPicture;
        private String groupId;

        public String getTypeId() {
            return typeId;
        }

        public String getTypeName() {
            return typeName;
        }

        public String getLogoPicture() {
            return logoPicture;
        }

        public String getGroupId() {
            return groupId;
        }
    }
}
