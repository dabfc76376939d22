/*
 * Puts the borrow form and the lend form, each a fragment, on two tabs above a view pager. It
 * takes no extras and selects no page itself.
 */
package com.bridenia.shmodulejietiao.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bridenia.lib.base.BaseActivity;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTActivityCreateViewModel;

import unnamed.ActivityCreateBinding;
import unnamed.CreateBorrowFragment;
import unnamed.CreateLendFragment;

/**
 * Writing an IOU: the borrow form (I borrow) and the lend form (I lend).
 */
public class JTCreateActivity extends BaseActivity<JTActivityCreateViewModel, ActivityCreateBinding> {

    /**
     * Unlike JTActivity and JTDetailActivity, this passes no extras, and onCreate reads none.
     */
    public static void actionStart(Context context) {
        Intent intent = new Intent(context, JTCreateActivity.class);
        // A non-Activity context cannot start an activity without FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.jt_activity_create;
    }

    @Override
    protected int getBindingVariable() {
        return BR.jTActivityCreateViewModel;
    }

    @Override
    public JTActivityCreateViewModel initViewModel() {
        return new JTActivityCreateViewModel(getApplication());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Title i labels fragment i, so the two arrays must change together.
        JTPagerTabs.bind(this, getSupportFragmentManager(), binding.magicIndicator, binding.viewPager,
                new String[]{"我要借款", "我要出借"},
                new Fragment[]{CreateBorrowFragment.newInstance(), CreateLendFragment.newInstance()});
    }
}
