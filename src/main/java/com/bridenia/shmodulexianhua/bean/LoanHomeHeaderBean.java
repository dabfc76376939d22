/*
 * Plain holder for one home entry tile, set once through the constructor; its public fields are
 * read directly.
 */
package com.bridenia.shmodulexianhua.bean;

/** One entry tile of the home: its title, drawable and the list type it opens. */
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
