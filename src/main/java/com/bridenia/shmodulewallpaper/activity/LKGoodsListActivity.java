/*
 * Shows a goods list for one feed id. startActivity writes the id and the next flag as extras, and
 * onCreate passes both to the view model's loadData.
 */
package com.bridenia.shmodulewallpaper.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.bridenia.lib.base.BaseActivity;
import com.bridenia.shmodulewallpaper.BindingIds;
import com.bridenia.shmodulewallpaper.R;
import com.bridenia.shmodulewallpaper.model.LKGoodsListViewModel;

import unnamed.LkActivityGoodsListBinding;

/**
 * A goods list by feed id: its title, introduction and numbered entries.
 */
public class LKGoodsListActivity extends BaseActivity<LKGoodsListViewModel, LkActivityGoodsListBinding> {

    /**
     * Both extras are written here, and next is read back as a boolean.
     */
    public static void startActivity(Activity activity, String id, boolean next) {
        activity.startActivity(new Intent(activity, LKGoodsListActivity.class).putExtra("id", id).putExtra("next", next));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.lk_activity_goods_list;
    }

    @Override
    protected int getBindingVariable() {
        return BindingIds.lkGoodsListVM;
    }

    @Override
    public LKGoodsListViewModel initViewModel() {
        return new LKGoodsListViewModel(getApplication());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the activity was launched without these extras, id is null and next falls back to
        // false.
        viewModel.loadData(getIntent().getStringExtra("id"), getIntent().getBooleanExtra("next", false));
    }
}
