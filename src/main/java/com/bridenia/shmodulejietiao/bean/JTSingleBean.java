/*
 * Holds the reply for one IOU with every detail field: amount, status, order number, each party's
 * name, phone and ID number, dates, rate, purpose and creator.
 */
package com.bridenia.shmodulejietiao.bean;

import java.math.BigDecimal;

/**
 * One IOU in full; dates are yyyy-MM-dd.
 */
public class JTSingleBean extends JTResultBean {
    /**
     * This is null when the reply carries no result, so callers check it before reading the
     * fields.
     */
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    /**
     * The IOU itself. Every field is read-only from outside and filled only by deserialisation,
     * since there are no setters.
     */
    public static class ResultBean {
        private String id;
        private int status;
        /**
         * The amount is exact as a BigDecimal, unlike rate below, which is a double.
         */
        private BigDecimal money;
        private String orderNo;
        private String borrowerName;
        private String lenderName;
        private String borrowerPhone;
        private String lenderPhone;
        private String borrowerIdentityCard;
        private String lenderIdentityCard;
        /**
         * The borrow and repayment dates stay as strings. Any comparison or arithmetic needs
         * parsing first.
         */
        private String borrowDate;
        private String repaymentDate;
        /**
         * A double, so it defaults to 0 when the reply leaves it out.
         */
        private double rate;
        private String purpose;
        private String createName;

        public String getId() {
            return id;
        }

        public int getStatus() {
            return status;
        }

        public BigDecimal getMoney() {
            return money;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public String getBorrowerName() {
            return borrowerName;
        }

        public String getLenderName() {
            return lenderName;
        }

        public String getBorrowerPhone() {
            return borrowerPhone;
        }

        public String getLenderPhone() {
            return lenderPhone;
        }

        public String getBorrowerIdentityCard() {
            return borrowerIdentityCard;
        }

        public String getLenderIdentityCard() {
            return lenderIdentityCard;
        }

        public String getBorrowDate() {
            return borrowDate;
        }

        public String getRepaymentDate() {
            return repaymentDate;
        }

        public double getRate() {
            return rate;
        }

        public String getPurpose() {
            return purpose;
        }

        public String getCreateName() {
            return createName;
        }
    }
}
