/*
 * Wraps a data list of LoanUserBean.LoanArrayBean, the same type that holds a user's applications.
 */
package com.bridenia.shmodulecuohe.bean;

import java.util.List;

/**
 * The products of the project assets (project.json, project_tk13.json).
 */
public class LoanProjectBean {

    private List<LoanUserBean.LoanArrayBean> data;

    public List<LoanUserBean.LoanArrayBean> getData() {
        return data;
    }
}
