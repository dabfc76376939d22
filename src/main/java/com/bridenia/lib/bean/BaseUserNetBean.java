/*
 * Holds a profile reply: the fields inherited from BasePhoneCodeBean, plus the user's LoanProfile
 * as the result.
 */
package com.bridenia.lib.bean;

import com.bridenia.lib.activity.LoanProfile;

/**
 * The profile of the token's user: code 1 is success.
 */
public class BaseUserNetBean extends BasePhoneCodeBean {

    private LoanProfile result;

    public LoanProfile getResult() {
        return result;
    }
}
