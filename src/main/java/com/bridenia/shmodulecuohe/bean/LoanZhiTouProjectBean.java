/*
 * Holds one project in two shapes: projects.json gives debriefing and advantage as string lists,
 * while storage keeps them as the single strings debriefingString and advantageString. The bean
 * never converts between the two. Whatever moves a project into or out of storage has to join or
 * split the lists and set the matching field itself. Otherwise that side stays null.
 */
package com.bridenia.shmodulecuohe.bean;

import java.util.List;

/**
 * One project of projects.json (debriefing and advantage as lists), also what the project collection stores (as the joined strings).
 */
public class LoanZhiTouProjectBean {

    private String banner;
    private String title;
    private String finance;
    private String financeMode;
    private String location;
    private String direction;
    private String companyInfo;
    private String projectInfo;
    /**
     * Primitive, so a missing id reads as 0.
     */
    private int id;
    /**
     * Filled from JSON; the getter returns this same list, so changes made through it show up in
     * the bean.
     */
    private List<String> debriefing;
    private List<String> advantage;
    /**
     * Joined form of debriefing used for storage; it is not derived from the list, so setting one
     * leaves the other unchanged.
     */
    private String debriefingString;
    private String advantageString;

    public String getBanner() {
        return banner;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getFinance() {
        return finance;
    }

    public void setFinance(String finance) {
        this.finance = finance;
    }

    public String getFinanceMode() {
        return financeMode;
    }

    public void setFinanceMode(String financeMode) {
        this.financeMode = financeMode;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getDirection() {
        return direction;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public String getCompanyInfo() {
        return companyInfo;
    }

    public void setCompanyInfo(String companyInfo) {
        this.companyInfo = companyInfo;
    }

    public String getProjectInfo() {
        return projectInfo;
    }

    public void setProjectInfo(String projectInfo) {
        this.projectInfo = projectInfo;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public List<String> getDebriefing() {
        return debriefing;
    }

    /**
     * Stores the given list itself, not a copy, and does not update debriefingString.
     */
    public void setDebriefing(List<String> debriefing) {
        this.debriefing = debriefing;
    }

    public List<String> getAdvantage() {
        return advantage;
    }

    public void setAdvantage(List<String> advantage) {
        this.advantage = advantage;
    }

    public String getDebriefingString() {
        return debriefingString;
    }

    /**
     * Only stores the text; the debriefing list is not rebuilt from it.
     */
    public void setDebriefingString(String debriefingString) {
        this.debriefingString = debriefingString;
    }

    public String getAdvantageString() {
        return advantageString;
    }

    /**
     * Only stores the text; the advantage list is not rebuilt from it.
     */
    public void setAdvantageString(String advantageString) {
        this.advantageString = advantageString;
    }
}
