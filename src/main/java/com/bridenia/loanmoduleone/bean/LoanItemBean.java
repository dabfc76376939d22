/*
 * Holds the product list reply: a status code and a list of products. Each product has a link,
 * logo and description, ranges for the interest rate, the amount and the term, a loanNumber and a
 * loanTime figure, and labels. There are no setters, so app code only reads these values.
 */
package com.bridenia.loanmoduleone.bean;

import java.util.List;

/**
 * The loan products of a module (code 1 is success).
 */
public class LoanItemBean {

    private int code;
    private List<ResultBean> result;

    public int getCode() {
        return code;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    public static class ResultBean {
        private int productId;
        private String productName;
        private String productLink;
        private String logoPicture;
        private String productDescription;
        private int isDownload;
        /**
         * Each numeric group has its own unit field: interestRateUnit for the rates,
         * loanAmountUnit for the amounts, termUnit for the terms and loanTimeUnit for loanTime.
         */
        private double minimumInterestRate;
        private double maximumInterestRate;
        private String interestRateUnit;
        /**
         * Amounts are int, so no value above 2,147,483,647 can be held.
         */
        private int minimumLoanAmount;
        private int maximumLoanAmount;
        private String loanAmountUnit;
        private int loanNumber;
        private int loanTime;
        private String loanTimeUnit;
        private int minimumLoanTerm;
        private int maximumLoanTerm;
        private String termUnit;
        /**
         * Labels come as a list of ProductLabelInfoVoListBean, each carrying only a name.
         */
        private List<ProductLabelInfoVoListBean> productLabelInfoVoList;

        public int getProductId() {
            return productId;
        }

        public String getProductName() {
            return productName;
        }

        public String getProductLink() {
            return productLink;
        }

        public String getLogoPicture() {
            return logoPicture;
        }

        public String getProductDescription() {
            return productDescription;
        }

        public int getIsDownload() {
            return isDownload;
        }

        public double getMinimumInterestRate() {
            return minimumInterestRate;
        }

        public double getMaximumInterestRate() {
            return maximumInterestRate;
        }

        public String getInterestRateUnit() {
            return interestRateUnit;
        }

        public int getMinimumLoanAmount() {
            return minimumLoanAmount;
        }

        public int getMaximumLoanAmount() {
            return maximumLoanAmount;
        }

        public String getLoanAmountUnit() {
            return loanAmountUnit;
        }

        public int getLoanNumber() {
            return loanNumber;
        }

        public int getLoanTime() {
            return loanTime;
        }

        public String getLoanTimeUnit() {
            return loanTimeUnit;
        }

        public int getMinimumLoanTerm() {
            return minimumLoanTerm;
        }

        public int getMaximumLoanTerm() {
            return maximumLoanTerm;
        }

        public String getTermUnit() {
            return termUnit;
        }

        /**
         * Returns the list held by the bean, not a copy, so a caller's changes alter this bean.
         */
        public List<ProductLabelInfoVoListBean> getProductLabelInfoVoList() {
            return productLabelInfoVoList;
        }
    }

    /**
     * Declared at the outer level rather than inside ResultBean, but reached only through
     * ResultBean's label list.
     */
    public static class ProductLabelInfoVoListBean {
        private String labelName;

        public String getLabelName() {
            return labelName;
        }
    }
}
