/*
 * Reply for one product type; the products sit one level deeper than in the plain list reply,
 * under result.productBasicInfoVoList, in the same product shape.
 */
package com.bridenia.loanmoduletwo.bean;

import java.util.List;

/**
 * The products of one type.
 */
public class LoanTwoListBean {
    private int code;
    private ResultBean result;

    public int getCode() {
        return code;
    }

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        private List<LoanTwoItemBean.ResultBean> productBasicInfoVoList;

        public List<LoanTwoItemBean.ResultBean> getProductBasicInfoVoList() {
            return productBasicInfoVoList;
        }
    }
}
