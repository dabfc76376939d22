/*
 * Shows one product of a shop. It reads the whole shop object and an index from the intent, then
 * passes the shop's info and the product at that index to the view model bound as detailVm.
 */
package com.bridenia.shmodulexianhua.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridenia.lib.base.BaseActivity;
import com.bridenia.shmodulexianhua.BR;
import com.bridenia.shmodulexianhua.R;
import com.bridenia.shmodulexianhua.bean.XHCompanyBean;
import com.bridenia.shmodulexianhua.model.XHFlowerDetailActivityViewModel;

/** One product of a shop; extras "companyBean" and "postion" (its index in the shop's list). */
public class XHFlowerDetailActivity extends BaseActivity<XHFlowerDetailActivityViewModel, ViewDataBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.xh_activity_flower_detail;
    }

    @Override
    protected int getBindingVariable() {
        return BR.detailVm;
    }

    @Override
    public XHFlowerDetailActivityViewModel initViewModel() {
        return new XHFlowerDetailActivityViewModel(getApplication());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        XHCompanyBean companyBean = (XHCompanyBean) getIntent().getSerializableExtra("companyBean");
        // The key is spelled "postion", matching what XHProductItemViewModel puts in the intent. A
        // missing extra gives index 0.
        int position = getIntent().getIntExtra("postion", 0);
        // Needs the companyBean extra to be present and the index to fall inside productInfo's
        // range. If either fails, an exception is thrown here.
        viewModel.setDetailData(companyBean.getCompanyInfo(), companyBean.getProductInfo().get(position));
    }
}
