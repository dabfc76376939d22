/*
 * Holds the reply with the user's total amounts lent and borrowed, as exact BigDecimal values
 * under the inherited code and message.
 */
package com.bridenia.shmodulejietiao.bean;

import java.math.BigDecimal;

/**
 * What the user has lent and borrowed in all.
 */
public class JTMyLendAndBorrowMoneyBean extends JTResultBean {
    /**
     * This is a single object, not a list; it is null when the reply has no result.
     */
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        private BigDecimal borrowMoney;
        private BigDecimal lendMoney;

        public BigDecimal getBorrowMoney() {
            return borrowMoney;
        }

        public BigDecimal getLendMoney() {
            return lendMoney;
        }
    }
}
