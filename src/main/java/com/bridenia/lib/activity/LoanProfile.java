/*
 * Carries the nickname and phone sent in a profile update. toString serialises the fields with
 * Gson, so the JSON holds only nickName and phone, and Gson's defaults leave out any that are
 * null. The certification checks are methods, not fields, so they always return false here and add
 * nothing to the JSON.
 */
package com.bridenia.lib.activity;

import com.google.gson.Gson;

/**
 * The user's profile as the account endpoints hold it; toString() is the JSON that is sent and stored.
 */
public class LoanProfile {

    private String nickName;
    private String phone;
    // Certification flags: a plain profile has none; profiles that carry them (LoanUserBean) override these.
    public boolean isIsCertify() {
        return false;
    }

    public boolean isBankInfoCertify() {
        return false;
    }

    public boolean isBasicInfoCertify() {
        return false;
    }

    public boolean isIdentityInfoCertify() {
        return false;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    @Override
    public String toString() {
        // A new Gson is made on each call. Its output is both what updateNickname sends and what
        // it stores.
        return new Gson().toJson(this);
    }
}
