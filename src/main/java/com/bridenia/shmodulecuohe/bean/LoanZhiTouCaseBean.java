/*
 * Holds one case parsed from JSON; it has only getters and no constructor arguments, so its fields
 * are filled by the parser writing them directly, and any field the parser does not set stays
 * null.
 */
package com.bridenia.shmodulecuohe.bean;

import java.util.List;

/**
 * One success case of case.json: title, subtitle, banner pictures, text and date.
 */
public class LoanZhiTouCaseBean {

    private String title;
    private String subTitle;
    /**
     * Picture entries of the case, in file order; stays null rather than empty when nothing sets
     * it.
     */
    private List<String> banner;
    private String content;
    private String time;

    public String getTitle() {
        return title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public List<String> getBanner() {
        return banner;
    }

    public String getContent() {
        return content;
    }

    public String getTime() {
        return time;
    }
}
