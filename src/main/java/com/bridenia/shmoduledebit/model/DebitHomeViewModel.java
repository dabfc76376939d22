/*
 * Exposes one command that reloads the bundled product list and opens the detail screen for its
 * first entry.
 */
package com.bridenia.shmoduledebit.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.util.AssetUtils;
import com.bridenia.shmoduledebit.activity.DebitProductDetailActivity;
import com.bridenia.shmoduledebit.bean.DebitListBean;

import unnamed.BindingAction;
import unnamed.BindingCommand;

public class DebitHomeViewModel extends BaseViewModel {
    public BindingCommand productDetailCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            DebitListBean loanListBean = AssetUtils.getClassFromAssets(activity, "debit_list.json", DebitListBean.class);
            // Only the first entry is used, so the asset must hold at least one product, or get(0)
            // throws IndexOutOfBoundsException.
            DebitProductDetailActivity.startActivity(activity, loanListBean.getData().get(0));
        }
    });

    public DebitHomeViewModel(@NonNull Application application) {
        super(application);
    }
}
