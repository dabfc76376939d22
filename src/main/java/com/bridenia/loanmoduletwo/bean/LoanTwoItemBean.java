/*
 * Models a product-list reply: a code and a list of ResultBean, each one product with its amounts,
 * rate, terms, timing, pass rate, flags and labels. The same ResultBean is reused by the detail
 * and type-list replies, and its fields reach the detail screen as separate extras. Only
 * hongBaoAmount has a setter, so it is the one field the app itself writes after parsing.
 */
package com.bridenia.loanmoduletwo.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A list of products as the module's product endpoints return it (code 1 is success).
 */
public class LoanTwoItemBean {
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
        private String logoPicture;
        private String productLink;
        private String productDescription;
        private String approvalCriteria;
        /**
         * Amounts are whole numbers with a separate unit string; the detail screen joins number
         * and unit by plain concatenation.
         */
        private int minimumLoanAmount;
        private int maximumLoanAmount;
        private int averageLoanAmount;
        private String loanAmountUnit;
        /**
         * Kept as a double; the detail screen shows it with a percent sign appended to its default
         * string form.
         */
        private double minimumInterestRate;
        private String interestRateUnit;
        /**
         * The detail screen shows min and max as one number when they are equal and as min~max
         * otherwise.
         */
        private int minimumLoanTerm;
        private int maximumLoanTerm;
        private String termUnit;
        private int loanTime;
        private String loanTimeUnit;
        /**
         * A double; the detail screen rounds it for its rings and shows it unrounded in one
         * footer.
         */
        private double loanSuccessRate;
        private int loanNumber;
        /** 2: today's applications are full. */
        private int status;
        /** 1: the detail screen; 2: the product's page. */
        private int isProductDetails;
        /**
         * An int here, while the detail screen takes downloadable as a boolean.
         */
        private int isDownload;
        /** 0: hot; 1: high pass rate. */
        private int labelType;
        /**
         * Reaches the detail screen as an extra, which checks it for null before building label
         * rows.
         */
        private List<ProductLabelInfoVoListBean> productLabelInfoVoList;
        /** The red packet the home's dialog offers with this product. */
        private int hongBaoAmount;

        public int getProductId() {
            return productId;
        }

        public String getProductName() {
            return productName;
        }

        public String getLogoPicture() {
            return logoPicture;
        }

        public String getProductLink() {
            return productLink;
        }

        public String getProductDescription() {
            return productDescription;
        }

        public String getApprovalCriteria() {
            return approvalCriteria;
        }

        public int getMinimumLoanAmount() {
            return minimumLoanAmount;
        }

        public int getMaximumLoanAmount() {
            return maximumLoanAmount;
        }

        public int getAverageLoanAmount() {
            return averageLoanAmount;
        }

        public String getLoanAmountUnit() {
            return loanAmountUnit;
        }

        public double getMinimumInterestRate() {
            return minimumInterestRate;
        }

        public String getInterestRateUnit() {
            return interestRateUnit;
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

        public int getLoanTime() {
            return loanTime;
        }

        public String getLoanTimeUnit() {
            return loanTimeUnit;
        }

        public double getLoanSuccessRate() {
            return loanSuccessRate;
        }

        public int getLoanNumber() {
            return loanNumber;
        }

        public int getStatus() {
            return status;
        }

        public int getIsProductDetails() {
            return isProductDetails;
        }

        public int getIsDownload() {
            return isDownload;
        }

        public int getLabelType() {
            return labelType;
        }

        public List<ProductLabelInfoVoListBean> getProductLabelInfoVoList() {
            return productLabelInfoVoList;
        }

        public int getHongBaoAmount() {
            return hongBaoAmount;
        }

        /**
         * Set after parsing, so the red-packet dialog can show the amount as ¥ followed by the
         * number.
         */
        public void setHongBaoAmount(int hongBaoAmount) {
            this.hongBaoAmount = hongBaoAmount;
        }

        /** Travels to the detail screen in an ArrayList extra. */
        public static class ProductLabelInfoVoListBean implements Serializable {
            private String labelName;

            public String getLabelName() {
                return labelName;
            }
        }
    }
}
