/*
 * A reply is held as a code plus a result that wraps the product list. With no setters, the fields
 * stay at 0 and null unless something fills them reflectively.
 */
package com.bridenia.loanmoduleone.bean;

import java.util.List;

/**
 * The products of one loan type (code 1 is success).
 */
public class LoanListBean {

    private int code;
    private ResultBean result;

    public int getCode() {
        return code;
    }

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        /**
         * Entries reuse LoanItemBean's nested ResultBean, so this list and that reply share one
         * item shape.
         */
        private List<LoanItemBean.ResultBean> productBasicInfoVoList;

        public List<LoanItemBean.ResultBean> getProductBasicInfoVoList() {
            return productBasicInfoVoList;
        }
    }
}
