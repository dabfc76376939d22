/*
 * Reply listing the filter labels: a status code and entries, each with an id for lookups, a
 * display name, and a type separating amount ranges from term ranges.
 */
package com.bridenia.loanmoduletwo.bean;

import java.util.List;

/**
 * The labels the list tab filters by.
 */
public class LoanTwoLabelBean {
    private int code;
    private List<ResultBean> result;

    public int getCode() {
        return code;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    public static class ResultBean {
        private int id;
        private String labelName;
        /** 1: an amount range; 2: a term range. */
        private int labelType;

        public int getId() {
            return id;
        }

        public String getLabelName() {
            return labelName;
        }

        public int getLabelType() {
            return labelType;
        }
    }
}
