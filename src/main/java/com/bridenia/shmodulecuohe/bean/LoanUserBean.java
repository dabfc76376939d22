/*
 * Extends the library's LoanProfile with certification flags, personal details and a list of loan
 * entries. The flags and fields are plain getter/setter pairs with no checks between them, so
 * nothing here ties isCertify to the three step flags; callers set each flag themselves. loanArray
 * starts as an empty ArrayList, so getLoanArray returns null only if setLoanArray was given null.
 * LoanArrayBean serves both as a product and as an application: status, name, order time, amount
 * and rate fee have setters, while the remaining product details can only be read.
 */
package com.bridenia.shmodulecuohe.bean;

import com.bridenia.lib.activity.LoanProfile;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's record on the loan server: the lib's profile plus the certification steps and the
 * applications (loanArray). toString() is the JSON that is sent and cached under "user_id_json".
 */
public class LoanUserBean extends LoanProfile {

    /**
     * Stays false until setIsCertify(true) is called. Setting the step flags below never changes
     * it.
     */
    private boolean isCertify;
    private boolean basicInfoCertify;
    private boolean identityInfoCertify;
    private boolean bankInfoCertify;
    /**
     * These profile values are free text with no format checks, including idCard and bankCard.
     */
    private String loanUse;
    private String eduBg;
    private String vehicle;
    private String publicReserveFund;
    private String socialInsurance;
    private String trueName;
    private String idCard;
    private String bankName;
    private String bankCard;
    /**
     * Initialised empty, so a bean built in code can be added to without a null check.
     */
    private List<LoanArrayBean> loanArray = new ArrayList<>();

    public boolean isIsCertify() {
        return isCertify;
    }

    public void setIsCertify(boolean isCertify) {
        this.isCertify = isCertify;
    }

    public boolean isBasicInfoCertify() {
        return basicInfoCertify;
    }

    public void setBasicInfoCertify(boolean basicInfoCertify) {
        this.basicInfoCertify = basicInfoCertify;
    }

    public boolean isIdentityInfoCertify() {
        return identityInfoCertify;
    }

    public void setIdentityInfoCertify(boolean identityInfoCertify) {
        this.identityInfoCertify = identityInfoCertify;
    }

    public boolean isBankInfoCertify() {
        return bankInfoCertify;
    }

    public void setBankInfoCertify(boolean bankInfoCertify) {
        this.bankInfoCertify = bankInfoCertify;
    }

    public String getLoanUse() {
        return loanUse;
    }

    public void setLoanUse(String loanUse) {
        this.loanUse = loanUse;
    }

    public String getEduBg() {
        return eduBg;
    }

    public void setEduBg(String eduBg) {
        this.eduBg = eduBg;
    }

    public String getVehicle() {
        return vehicle;
    }

    public void setVehicle(String vehicle) {
        this.vehicle = vehicle;
    }

    public String getPublicReserveFund() {
        return publicReserveFund;
    }

    public void setPublicReserveFund(String publicReserveFund) {
        this.publicReserveFund = publicReserveFund;
    }

    public String getSocialInsurance() {
        return socialInsurance;
    }

    public void setSocialInsurance(String socialInsurance) {
        this.socialInsurance = socialInsurance;
    }

    public String getTrueName() {
        return trueName;
    }

    public void setTrueName(String trueName) {
        this.trueName = trueName;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankCard() {
        return bankCard;
    }

    public void setBankCard(String bankCard) {
        this.bankCard = bankCard;
    }

    /**
     * Returns the live list, not a copy, so adding to it changes this bean.
     */
    public List<LoanArrayBean> getLoanArray() {
        return loanArray;
    }

    /**
     * Stores the given list reference as is, so later changes the caller makes to that list show
     * up in this bean.
     */
    public void setLoanArray(List<LoanArrayBean> loanArray) {
        this.loanArray = loanArray;
    }

    /**
     * A product (as the project assets list it) or the user's application for one (name, status,
     * order time, amount and share).
     */
    public static class LoanArrayBean {
        /** -1 not applied, 0 accepted, 1 being assessed, 4 concluded. */
        private int status;
        private String productName;
        /**
         * A primitive long, so it reads 0 until setOrderTime is called.
         */
        private long orderTime;
        /**
         * Amounts and rates are Strings. Any arithmetic needs parsing by the caller, and
         * non-numeric text is not rejected here.
         */
        private String loanAmount;
        private String rateFee;
        /**
         * From here down there are getters only, so these product details cannot be changed
         * through this class once the bean is filled.
         */
        private String amountRange;
        private String timeRange;
        private String loanDay;
        private String interestRate;
        private String applicationsNumber;
        private String applicationConditions;
        /**
         * The range, description and tag lists have no default, so they stay null unless filled,
         * unlike loanArray in the outer class.
         */
        private List<String> moneyOptionalRange;
        private List<String> timeOptionalRange;
        private List<String> descs;
        private List<String> tags;

        public int getStatus() {
            return status;
        }

        /**
         * Accepts any int; nothing here limits it to the values listed on the field.
         */
        public void setStatus(int status) {
            this.status = status;
        }

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public long getOrderTime() {
            return orderTime;
        }

        public void setOrderTime(long orderTime) {
            this.orderTime = orderTime;
        }

        public String getLoanAmount() {
            return loanAmount;
        }

        public void setLoanAmount(String loanAmount) {
            this.loanAmount = loanAmount;
        }

        public String getRateFee() {
            return rateFee;
        }

        public void setRateFee(String rateFee) {
            this.rateFee = rateFee;
        }

        public String getAmountRange() {
            return amountRange;
        }

        public String getTimeRange() {
            return timeRange;
        }

        public String getLoanDay() {
            return loanDay;
        }

        public String getInterestRate() {
            return interestRate;
        }

        public String getApplicationsNumber() {
            return applicationsNumber;
        }

        public String getApplicationConditions() {
            return applicationConditions;
        }

        public List<String> getMoneyOptionalRange() {
            return moneyOptionalRange;
        }

        public List<String> getTimeOptionalRange() {
            return timeOptionalRange;
        }

        public List<String> getDescs() {
            return descs;
        }

        public List<String> getTags() {
            return tags;
        }
    }
}
