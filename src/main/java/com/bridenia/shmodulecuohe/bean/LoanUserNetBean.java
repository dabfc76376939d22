/*
 * Carries the parsed reply of the user-record request: only the result field is added here, and
 * the reply's other fields come from BasePhoneCodeBean.
 */
package com.bridenia.shmodulecuohe.bean;

import com.bridenia.lib.bean.BasePhoneCodeBean;

/**
 * The user's record as api/loan/getLoanJsonInfo answers it: code 1 is success; the result is null
 * when the server holds no record yet.
 */
public class LoanUserNetBean extends BasePhoneCodeBean {

    private LoanUserBean result;

    public LoanUserBean getResult() {
        return result;
    }
}
