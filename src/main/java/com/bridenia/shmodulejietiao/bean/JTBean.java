/*
 * Holds the reply for a list of IOUs: the inherited code and message, plus one summary row per
 * IOU.
 */
package com.bridenia.shmodulejietiao.bean;

import java.math.BigDecimal;
import java.util.List;

/**
 * A list of IOUs.
 */
public class JTBean extends JTResultBean {
    /**
     * This list is null when the reply carries no result.
     */
    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    /**
     * Holds one IOU's summary fields: the id, the amount, a numeric status and the two parties'
     * names with the borrow and repayment dates as text.
     */
    public static class ResultBean {
        private String id;
        /**
         * The amount is a BigDecimal, so sums and displays keep exact decimal digits.
         */
        private BigDecimal money;
        private int status;
        private String lenderName;
        private String borrowerName;
        private String borrowDate;
        private String repaymentDate;

        public String getId() {
            return id;
        }

        public BigDecimal getMoney() {
            return money;
        }

        public int getStatus() {
            return status;
        }

        public String getLenderName() {
            return lenderName;
        }

        public String getBorrowerName() {
            return borrowerName;
        }

        public String getBorrowDate() {
            return borrowDate;
        }

        public String getRepaymentDate() {
            return repaymentDate;
        }
    }
}
