/*
 * Holds a single nested value, detail.api. detail is null if it was never filled, and
 * getDetail().getApi() would then throw.
 */
package com.bridenia.shmodulestore.bean;

/**
 * 优惠券商品详情: the description call to make next.
 */
public class StoreCouponDetailBean {
    private DetailBean detail;

    public DetailBean getDetail() {
        return detail;
    }

    public static class DetailBean {
        private String api;

        public String getApi() {
            return api;
        }
    }
}
