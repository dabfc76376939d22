/*
 * Holds a login reply: the fields inherited from BasePhoneCodeBean, plus a nested Result whose
 * only value is the token string.
 */
package com.bridenia.lib.bean;

/**
 * The reply to a login: code 1 is success, with the user's token.
 */
public class BaseTokenBean extends BasePhoneCodeBean {

    private Result result;

    public Result getResult() {
        return result;
    }

    public static class Result {
        private String token;

        public String getToken() {
            return token;
        }
    }
}
