/*
 * Shows the home item details screen with layout sf_activity_home_item_details bound through
 * BR.homeItemDetailsVm. On creation it reads the "pid" string extra from the launching intent and
 * passes it to the view model's getData. The viewModel field is set only in initViewModel, so that
 * method must have run before onCreate reaches getData, or the call fails with a
 * NullPointerException.
 */
package com.bridenia.shmoduleflower.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.bridenia.lib.base.BaseActivity;
import com.bridenia.shmoduleflower.BR;
import com.bridenia.shmoduleflower.R;
import com.bridenia.shmoduleflower.model.SfHomeItemDetailsActivityVm;

import unnamed.HomeItemDetailsBaseBinding;

public class SfHomeItemDetailsActivity extends BaseActivity<SfHomeItemDetailsActivityVm, HomeItemDetailsBaseBinding> {
   private SfHomeItemDetailsActivityVm viewModel;

   @Override
   protected int getLayoutId() {
      return R.layout.sf_activity_home_item_details;
   }

   @Override
   protected int getBindingVariable() {
      return BR.homeItemDetailsVm;
   }

   @Override
   protected void onCreate(@Nullable Bundle bundle) {
      super.onCreate(bundle);
      // getStringExtra returns null when the intent carries no "pid", and that null is passed on
      // to getData unchanged.
      String pid = this.getIntent().getStringExtra("pid");
      this.viewModel.getData(pid);
   }

   @Override
   public SfHomeItemDetailsActivityVm initViewModel() {
      this.viewModel = new SfHomeItemDetailsActivityVm(this.getApplication());
      return this.viewModel;
   }
}
