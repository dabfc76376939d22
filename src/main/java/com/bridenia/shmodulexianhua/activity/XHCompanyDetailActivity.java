/*
 * Shows one shop's details. The layout is bound to the view model under companyVm, and onCreate
 * hands that view model the shop object carried in the intent.
 */
package com.bridenia.shmodulexianhua.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridenia.lib.base.BaseActivity;
import com.bridenia.shmodulexianhua.BR;
import com.bridenia.shmodulexianhua.R;
import com.bridenia.shmodulexianhua.bean.XHCompanyBean;
import com.bridenia.shmodulexianhua.model.XHCompanyDetailActivityViewModel;

/** A shop's contacts and products; extra "companyBean". */
public class XHCompanyDetailActivity extends BaseActivity<XHCompanyDetailActivityViewModel, ViewDataBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.xh_activity_company_detail;
    }

    @Override
    protected int getBindingVariable() {
        return BR.companyVm;
    }

    @Override
    public XHCompanyDetailActivityViewModel initViewModel() {
        return new XHCompanyDetailActivityViewModel(getApplication());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast gives null when the "companyBean" extra is missing, and that null goes to
        // setData unchecked. This runs only after super.onCreate has finished.
        viewModel.setData((XHCompanyBean) getIntent().getSerializableExtra("companyBean"));
    }
}
