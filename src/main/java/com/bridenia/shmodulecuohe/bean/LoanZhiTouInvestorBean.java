/*
 * Read-only record of one investor, filled only by JSON parsing because it has no setters; every
 * text figure, managerMoney included, stays a string exactly as written in the file.
 */
package com.bridenia.shmodulecuohe.bean;

/**
 * One investor of investor.json.
 */
public class LoanZhiTouInvestorBean {

    private String avatar;
    private String name;
    private String managerMoney;
    private String investDirection;
    /**
     * Primitive, so a missing id reads as 0 rather than null.
     */
    private int id;
    private String info;
    private String investLocation;
    private String office;

    public String getAvatar() {
        return avatar;
    }

    public String getName() {
        return name;
    }

    public String getManagerMoney() {
        return managerMoney;
    }

    public String getInvestDirection() {
        return investDirection;
    }

    public int getId() {
        return id;
    }

    public String getInfo() {
        return info;
    }

    public String getInvestLocation() {
        return investLocation;
    }

    public String getOffice() {
        return office;
    }
}
