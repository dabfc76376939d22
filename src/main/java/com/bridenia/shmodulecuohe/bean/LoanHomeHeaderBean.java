/*
 * A plain holder for a home shortcut: a title, an int imgSrc and an int type. All are set by the
 * constructor, and as public fields they remain writable afterwards.
 */
package com.bridenia.shmodulecuohe.bean;

/**
 * One entry shortcut of the home: its title, icon and the list type it opens.
 */
public class LoanHomeHeaderBean {

    public String title;
    public int imgSrc;
    public int type;

    public LoanHomeHeaderBean(String title, int imgSrc, int type) {
        this.title = title;
        this.imgSrc = imgSrc;
        this.type = type;
    }
}
