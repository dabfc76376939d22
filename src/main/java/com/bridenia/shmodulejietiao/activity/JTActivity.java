/*
 * Shows three IOU lists as tabs over a view pager, each a JTListFragment with its own list code.
 * The screen opens on the tab named by the "type" extra.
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
import com.bridenia.shmodulejietiao.model.JTActivityViewModel;

import java.util.Arrays;

import unnamed.JTActivityBinding2;
import unnamed.JTListFragment;

/**
 * The IOUs by state: to confirm, to repay (what I borrowed), to receive (what I lent).
 */
public class JTActivity extends BaseActivity<JTActivityViewModel, JTActivityBinding2> {
    /**
     * The order must match the tab order in onCreate, since the index found here becomes the pager
     * position.
     */
    private static final String[] TYPES = {"wait_to_confirm", "wait_to_repay", "wait_to_receive"};

    public static void actionStart(Context context, String type) {
        Intent intent = new Intent(context, JTActivity.class);
        intent.putExtra("type", type);
        // Android throws when an activity is started from a non-Activity context without
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.jt_activity;
    }

    @Override
    protected int getBindingVariable() {
        return BR.jTActivityViewModel;
    }

    @Override
    public JTActivityViewModel initViewModel() {
        return new JTActivityViewModel(getApplication());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // JTFragmentViewModel.loadData: 2 the unconfirmed list, 0 my borrowings, 1 my lendings
        Fragment[] pages = {JTListFragment.newInstance(2), JTListFragment.newInstance(0), JTListFragment.newInstance(1)};
        // Titles and pages pair up by index, so both arrays must keep the same order and length.
        JTPagerTabs.bind(this, getSupportFragmentManager(), binding.magicIndicator, binding.viewPager,
                new String[]{"待确认", "待还款", "待收款"}, pages);
        // indexOf gives -1 for null or an unknown type, and max turns that into 0. So
        // "wait_to_receive" opens tab 2, and a missing extra opens tab 0.
        binding.viewPager.setCurrentItem(Math.max(0, Arrays.asList(TYPES).indexOf(getIntent().getStringExtra("type"))));
    }
}
