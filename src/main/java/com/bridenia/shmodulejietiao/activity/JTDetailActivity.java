/*
 * Loads one IOU by the "id" extra through its view model and mirrors the results onto the screen:
 * the hint text, the button label and the end of a pull-to-refresh. A pull reloads the same id.
 */
package com.bridenia.shmodulejietiao.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.bridenia.lib.base.BaseActivity;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTActivityDetailViewModel;

import unnamed.JTActivityDetailBinding;

/**
 * One IOU: its state, the two parties and the action the state allows.
 */
public class JTDetailActivity extends BaseActivity<JTActivityDetailViewModel, JTActivityDetailBinding> {

    public static void actionStart(Context context, String id) {
        Intent intent = new Intent(context, JTDetailActivity.class);
        // This is the only extra, and onCreate reads it back under the same key.
        intent.putExtra("id", id);
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.jt_activity_detail;
    }

    @Override
    protected int getBindingVariable() {
        return BR.jTActivityDetailViewModel;
    }

    @Override
    public JTActivityDetailViewModel initViewModel() {
        return new JTActivityDetailViewModel(getApplication());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null when the screen was started without the extra; the value is passed to loadData
        // unchanged.
        String id = getIntent().getStringExtra("id");
        viewModel.hintMessage.observe(this, text -> binding.tipView.setText((String) text));
        viewModel.repayTip.observe(this, text -> binding.confirmButton.setText((String) text));
        // Any loadingState change ends the refresh animation, whatever value was posted.
        viewModel.loadingState.observe(this, o -> binding.refreshLayout.finishRefresh());
        binding.refreshLayout.setOnRefreshListener(layout -> viewModel.loadData(id));
        // The observers are in place before this first load, so its results reach the views.
        viewModel.loadData(id);
    }
}
