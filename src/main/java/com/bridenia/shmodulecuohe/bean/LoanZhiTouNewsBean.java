/*
 * Holds one news article in two roles: JSON parsing fills it from news.json, and the setters let a
 * stored entry be rebuilt field by field. All text, the publish time included, is kept as strings,
 * so no formatting or parsing happens here.
 */
package com.bridenia.shmodulecuohe.bean;

/**
 * One article of news.json, also what the news collection stores.
 */
public class LoanZhiTouNewsBean {

    /**
     * Cover image reference kept as text; nothing here loads or checks it.
     */
    private String articleCoverImage;
    private String articleTitle;
    private String categoryName;
    /**
     * Raw text; nothing here parses or validates it, so sorting by this value sorts the strings,
     * not the dates.
     */
    private String articlePublishTime;
    private String articleContent;
    private String articleSourceName;
    private String articleAuthor;
    private String articleSummary;
    private String articleCopyright;
    private String articleTag;
    /**
     * Primitive int: an unset or missing id reads as 0, so 0 cannot be told apart from an absent
     * id.
     */
    private int articleId;

    public String getArticleCoverImage() {
        return articleCoverImage;
    }

    /**
     * Setters do no checking or copying; passing null simply clears the field.
     */
    public void setArticleCoverImage(String articleCoverImage) {
        this.articleCoverImage = articleCoverImage;
    }

    public String getArticleTitle() {
        return articleTitle;
    }

    public void setArticleTitle(String articleTitle) {
        this.articleTitle = articleTitle;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getArticlePublishTime() {
        return articlePublishTime;
    }

    public void setArticlePublishTime(String articlePublishTime) {
        this.articlePublishTime = articlePublishTime;
    }

    public String getArticleContent() {
        return articleContent;
    }

    public void setArticleContent(String articleContent) {
        this.articleContent = articleContent;
    }

    public String getArticleSourceName() {
        return articleSourceName;
    }

    public void setArticleSourceName(String articleSourceName) {
        this.articleSourceName = articleSourceName;
    }

    public String getArticleAuthor() {
        return articleAuthor;
    }

    public void setArticleAuthor(String articleAuthor) {
        this.articleAuthor = articleAuthor;
    }

    public String getArticleSummary() {
        return articleSummary;
    }

    public void setArticleSummary(String articleSummary) {
        this.articleSummary = articleSummary;
    }

    public String getArticleCopyright() {
        return articleCopyright;
    }

    public void setArticleCopyright(String articleCopyright) {
        this.articleCopyright = articleCopyright;
    }

    public String getArticleTag() {
        return articleTag;
    }

    public void setArticleTag(String articleTag) {
        this.articleTag = articleTag;
    }

    public int getArticleId() {
        return articleId;
    }

    public void setArticleId(int articleId) {
        this.articleId = articleId;
    }
}
