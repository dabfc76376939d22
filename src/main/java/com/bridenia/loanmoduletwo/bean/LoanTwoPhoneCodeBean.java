/*
 * A reply from which only the status code is read.
 */
package com.bridenia.loanmoduletwo.bean;

/**
 * A reply that carries only its code (1 is success).
 */
public class LoanTwoPhoneCodeBean {
    private int code;

    public int getCode() {
        return code;
    }
}
