/*
 * Holds one option's label and whether it is chosen; both have setters, so the selection can be
 * changed in place on the same object.
 */
package com.bridenia.loanmoduletwo.bean;

/**
 * One option of the order popup.
 */
public class LoanTwoSortItemBean {
    private boolean hadSelect;
    private String labelName;

    public boolean getHadSelect() {
        return hadSelect;
    }

    public void setHadSelect(boolean hadSelect) {
        this.hadSelect = hadSelect;
    }

    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }
}
