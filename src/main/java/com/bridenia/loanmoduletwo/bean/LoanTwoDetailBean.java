/*
 * Holds one product reply: a status code and a single product in the same shape the list replies
 * use.
 */
package com.bridenia.loanmoduletwo.bean;

/**
 * One product's details.
 */
public class LoanTwoDetailBean {
    private int code;
    private LoanTwoItemBean.ResultBean result;

    public int getCode() {
        return code;
    }

    public LoanTwoItemBean.ResultBean getResult() {
        return result;
    }
}
