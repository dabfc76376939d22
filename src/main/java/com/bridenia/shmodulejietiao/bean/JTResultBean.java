/*
 * Base reply shape, with the code and message every IOU answer inherits.
 */
package com.bridenia.shmodulejietiao.bean;

/**
 * Answer of the IOU server that carries only its code (1 is success) and message.
 */
public class JTResultBean {
    private int code;
    private String message;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
