/*
 * A checked exception that carries a readable message together with the underlying cause, and adds
 * no fields of its own.
 */
package com.bridenia.lib.retrofit.support.throwable;

/**
 * A failed request as ResultCallback.onError receives it: the message says what went wrong.
 */
public class HttpThrowable extends Exception {

    public HttpThrowable(String message, Throwable cause) {
        super(message, cause);
    }
}
