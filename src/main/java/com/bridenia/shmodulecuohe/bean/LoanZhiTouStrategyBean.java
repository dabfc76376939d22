/*
 * Holds one knowledge article, filled by JSON parsing and, through its setters, field by field;
 * cover, time and every other text field are plain strings with no checking.
 */
package com.bridenia.shmodulecuohe.bean;

/**
 * One article of knowledge.json, also what the strategy collection stores.
 */
public class LoanZhiTouStrategyBean {

    private String cover;
    private String title;
    private String categoryName;
    /**
     * Raw text time; nothing here parses it.
     */
    private String time;
    private String author;
    private String content;
    /**
     * Primitive id: reads 0 when the source has none.
     */
    private int id;

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
