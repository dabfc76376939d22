/*
 * Shows the user's collection list and confirms removals. onCreate styles the status bar for the
 * running API level, asks the view model to load data and registers the activity on the default
 * EventBus. onDestroy removes that registration. When an IdHolder event arrives, a confirmation
 * dialog asks whether to cancel the favorite, and only the positive button posts an ItemIdHolder
 * carrying the same id back onto the bus.
 */
package com.bridenia.shmoduleflower.activity;

import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.bridenia.lib.base.BaseActivity;
import com.bridenia.lib.util.StatusBarUtils;
import com.bridenia.lib.util.DialogUtils;
import com.bridenia.shmoduleflower.BR;
import com.bridenia.shmoduleflower.R;
import com.bridenia.shmoduleflower.model.SfMyCollectionActivityVm;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import unnamed.ItemIdHolder;
import unnamed.IdHolder;
import unnamed.MyCollectionBindingBase;

public class SfMyCollectionActivity extends BaseActivity<SfMyCollectionActivityVm, MyCollectionBindingBase> {
   private SfMyCollectionActivityVm viewModel;

   @Override
   protected int getLayoutId() {
      return R.layout.sf_activity_my_collection;
   }

   @Override
   protected int getBindingVariable() {
      return BR.myCollectionActivityVm;
   }

   @Override
   protected void onCreate(@Nullable Bundle bundle) {
      super.onCreate(bundle);
      // API 21 and 22 get a red status bar colour, API 23 and later get a white status bar, and
      // below 21 the status bar is left as it is.
      if (Build.VERSION.SDK_INT >= 21 && Build.VERSION.SDK_INT < 23) {
         StatusBarUtils.setStatusBarColor(this, this.getResources().getColor(R.color.color_red));
      } else if (Build.VERSION.SDK_INT >= 23) {
         StatusBarUtils.setWhiteStatusBar(this);
      }

      this.viewModel.getData();
      // Registration happens after getData, and onDestroy undoes it. Leaving out the unregister
      // call would keep the destroyed activity reachable from the bus and still receiving events.
      EventBus.getDefault().register(this);
   }

   @Override
   protected void onDestroy() {
      super.onDestroy();
      EventBus.getDefault().unregister(this);
   }

   @Subscribe
   public void onShowDialogEvent(IdHolder event) {
      // The id is copied into a final local so the anonymous button callback can capture it after
      // this method returns.
      final String id = event.getId();
      DialogUtils.showBasicDialog(this, "确定要取消此收藏吗?").onPositive(new MaterialDialog.SingleButtonCallback() {
         @Override
         public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction action) {
            // Only a positive click posts the event, so closing the dialog any other way leaves
            // the item in the collection.
            EventBus.getDefault().post(new ItemIdHolder(id));
         }
      }).show();
   }

   @Override
   public SfMyCollectionActivityVm initViewModel() {
      this.viewModel = new SfMyCollectionActivityVm(this.getApplication());
      return this.viewModel;
   }
}
