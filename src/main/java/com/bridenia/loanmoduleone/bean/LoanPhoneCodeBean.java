/*
 * The code and message can only be read. An unset field reads as 0 or null.
 */
package com.bridenia.loanmoduleone.bean;

/**
 * A reply that carries only its outcome: code 1 is success, message says why not.
 */
public class LoanPhoneCodeBean {

    private int code;
    private String message;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
