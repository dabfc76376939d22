/*
 * Plain data holder for a start-up configuration response: a status code, a message and one result
 * with an extra-parameters string, a link URL and a type id, all kept as strings. The toString
 * methods nest, so printing the outer bean also prints the result's fields inline.
 */
package com.bridenia.loanmodulethree.bean;

public class StartConfigBean {
    private int code;
    private String message;
    /**
     * Null until set; toString then prints the literal text null for it.
     */
    private ResultBean result;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public ResultBean getResult() {
        return result;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * The result is added through string concatenation, which calls ResultBean.toString and so
     * shows all three of its fields.
     */
    @Override
    public String toString() {
        return "StartConfigBean{" +
                "code=" + code +
                ", message='" + message + '\'' +
                ", result=" + result +
                '}';
    }

    /**
     * All three values are kept as raw strings; nothing here splits extendParams or checks
     * linkUrl.
     */
    public static class ResultBean {
        private String extendParams;
        private String linkUrl;
        private String typeId;

        public String getExtendParams() {
            return extendParams;
        }

        public String getLinkUrl() {
            return linkUrl;
        }

        public String getTypeId() {
            return typeId;
        }

        public void setExtendParams(String extendParams) {
            this.extendParams = extendParams;
        }

        public void setLinkUrl(String linkUrl) {
            this.linkUrl = linkUrl;
        }

        public void setTypeId(String typeId) {
            this.typeId = typeId;
        }

        @Override
        public String toString() {
            return "ResultBean{" +
                    "extendParams='" + extendParams + '\'' +
                    ", linkUrl='" + linkUrl + '\'' +
                    ", typeId='" + typeId + '\'' +
                    '}';
        }
    }
}
