/*
 * Plain data holder for a response nested three levels deep. The outer envelope carries a status
 * code, a message and a wrapper. The wrapper's only field is one inner record describing a single
 * item: its name, logo, link, quota range, term, rate, price, times, counters and ids. No member
 * computes anything. Every method only reads or writes one field, so values are read back exactly
 * as they were set.
 */
package com.bridenia.loanmodulethree.bean;

public class LoanThreeQueryNotCreatedUvBean {

    /**
     * Status value of the envelope; as an int it reads 0 when nothing was set.
     */
    private int code;
    /**
     * Wrapper around the inner record; null until set, so callers must check it before going
     * deeper.
     */
    private DataBeanX data;
    private String msg;

    public int getCode() {
        return code;
    }

    public DataBeanX getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(DataBeanX data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Extra nesting level only: reaching the record takes getData().getData(), and either step can
     * return null.
     */
    public static class DataBeanX {

        private DataBean data;

        public DataBean getData() {
            return data;
        }

        public void setData(DataBean data) {
            this.data = data;
        }

        /**
         * Flat record for one item; the int and double fields read 0 when unset, and the reference
         * fields read null.
         */
        public static class DataBean {

            /**
             * The create, start and end times stay as strings exactly as received; nothing here
             * parses or compares them.
             */
            private String createTime;
            private String endTime;
            private int fakeRate;
            private int id;
            /**
             * Declared as Object, so whatever value is set is held untyped, and readers must
             * inspect or cast it themselves.
             */
            private Object location;
            private String logo;
            /**
             * The quota bounds are ints, while maxTerm and rate just below are strings, so those
             * two keep any text that comes with them.
             */
            private int maxQuota;
            private String maxTerm;
            private int minQuota;
            private String name;
            private int num;
            private int packId;
            private int payMethod;
            /**
             * The price is the only floating-point field in the record.
             */
            private double price;
            private String rate;
            private String startTime;
            private int status;
            private int tagId;
            private String url;
            /**
             * Counter held as a plain int, with no check on its range.
             */
            private int uv;

            public String getCreateTime() {
                return createTime;
            }

            public String getEndTime() {
                return endTime;
            }

            public int getFakeRate() {
                return fakeRate;
            }

            public int getId() {
                return id;
            }

            public Object getLocation() {
                return location;
            }

            public String getLogo() {
                return logo;
            }

            public int getMaxQuota() {
                return maxQuota;
            }

            public String getMaxTerm() {
                return maxTerm;
            }

            public int getMinQuota() {
                return minQuota;
            }

            public String getName() {
                return name;
            }

            public int getNum() {
                return num;
            }

            public int getPackId() {
                return packId;
            }

            public int getPayMethod() {
                return payMethod;
            }

            public double getPrice() {
                return price;
            }

            public String getRate() {
                return rate;
            }

            public String getStartTime() {
                return startTime;
            }

            public int getStatus() {
                return status;
            }

            public int getTagId() {
                return tagId;
            }

            public String getUrl() {
                return url;
            }

            public int getUv() {
                return uv;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public void setEndTime(String endTime) {
                this.endTime = endTime;
            }

            public void setFakeRate(int fakeRate) {
                this.fakeRate = fakeRate;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setLocation(Object location) {
                this.location = location;
            }

            public void setLogo(String logo) {
                this.logo = logo;
            }

            public void setMaxQuota(int maxQuota) {
                this.maxQuota = maxQuota;
            }

            public void setMaxTerm(String maxTerm) {
                this.maxTerm = maxTerm;
            }

            public void setMinQuota(int minQuota) {
                this.minQuota = minQuota;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setNum(int num) {
                this.num = num;
            }

            public void setPackId(int packId) {
                this.packId = packId;
            }

            public void setPayMethod(int payMethod) {
                this.payMethod = payMethod;
            }

            public void setPrice(double price) {
                this.price = price;
            }

            public void setRate(String rate) {
                this.rate = rate;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public void setTagId(int tagId) {
                this.tagId = tagId;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public void setUv(int uv) {
                this.uv = uv;
            }
        }
    }
}
