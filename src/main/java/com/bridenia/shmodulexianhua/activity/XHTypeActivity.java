/*
 * Lists the products of one type, given by the "type" extra, and lets the user pull to reload the
 * same type. Both the first load and each pull call getData. The spinner stops whenever the view
 * model fires finishEvent.
 */
package com.bridenia.shmodulexianhua.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.bridenia.lib.base.BaseActivity;
import com.bridenia.shmodulexianhua.BR;
import com.bridenia.shmodulexianhua.R;
import com.bridenia.shmodulexianhua.model.XHTypeActivityViewModel;

import unnamed.XhActivityTypeBinding;

/** The products of one entry tile; extra "type" (1 newest, 4 popular). */
public class XHTypeActivity extends BaseActivity<XHTypeActivityViewModel, XhActivityTypeBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.xh_activity_type;
    }

    @Override
    protected int getBindingVariable() {
        return BR.typeVm;
    }

    @Override
    public XHTypeActivityViewModel initViewModel() {
        return new XHTypeActivityViewModel(getApplication());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered before the first getData so no finish signal can be missed.
        viewModel.finishEvent.observe(this, o -> binding.swipeRefresh.setRefreshing(false));
        binding.swipeRefresh.setOnPullRefreshListener(new com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout.OnPullRefreshListener() {
            @Override
            public void onRefresh() {
                // Reads the extra again on every pull. With no extra, both paths fall back to type
                // 1.
                viewModel.getData(getIntent().getIntExtra("type", 1));
            }

            // Changes in pull distance or enable state need no action here.
            @Override
            public void onPullDistance(int distance) {
            }

            @Override
            public void onPullEnable(boolean enable) {
            }
        });
        viewModel.getData(getIntent().getIntExtra("type", 1));
    }
}
