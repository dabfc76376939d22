/*
 * Hosts the compare face's mine page. The layout is bound to an EbCompareHomeActivityViewModel as
 * compareVm, and the view model handles row clicks, so this class only wires the binding.
 */
package com.bridenia.shmoduleeasybuy.activity;

import android.content.Context;
import android.content.Intent;

import com.bridenia.lib.base.BaseActivity;
import com.bridenia.shmoduleeasybuy.BR;
import com.bridenia.shmoduleeasybuy.R;
import com.bridenia.shmoduleeasybuy.model.EbCompareHomeActivityViewModel;

import unnamed.EbCompareHomeActivityBinding;

/**
 * The compare face's mine page: the user's header and the rows its view model opens.
 */
public class EbCompareHomeActivity extends BaseActivity<EbCompareHomeActivityViewModel, EbCompareHomeActivityBinding> {

    public static void startActivity(Context context) {
        // No new-task flag is added, so the context must be an Activity. Starting from the
        // Application this way throws on Android.
        context.startActivity(new Intent(context, EbCompareHomeActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.eb_activity_compare_home;
    }

    @Override
    protected int getBindingVariable() {
        return BR.compareVm;
    }

    @Override
    public EbCompareHomeActivityViewModel initViewModel() {
        return new EbCompareHomeActivityViewModel(getApplication());
    }
}
