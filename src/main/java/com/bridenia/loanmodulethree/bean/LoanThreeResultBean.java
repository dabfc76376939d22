/*
 * Carries only a code and a message, which read as 0 and null when unset.
 */
package com.bridenia.loanmodulethree.bean;

public class LoanThreeResultBean {
    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
