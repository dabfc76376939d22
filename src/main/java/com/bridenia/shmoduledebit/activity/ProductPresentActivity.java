/*
 * Plain host screen. startActivity launches it with no extras, the layout is bound to a
 * DebitProductPresentViewModel as presentVM, and this class reads no state of its own.
 */
package com.bridenia.shmoduledebit.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.bridenia.lib.base.BaseActivity;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitProductPresentViewModel;

import unnamed.DebitProductPresentBinding;

/**
 * The product introduction page.
 */
public class ProductPresentActivity extends BaseActivity<DebitProductPresentViewModel, DebitProductPresentBinding> {

    public static void startActivity(Context context) {
        Intent intent = new Intent(context, ProductPresentActivity.class);
        // The flag is added only for a non-Activity context, which would otherwise have no task to
        // start in.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.debit_activity_product_present;
    }

    @Override
    protected int getBindingVariable() {
        return BR.presentVM;
    }

    @Override
    public DebitProductPresentViewModel initViewModel() {
        return new DebitProductPresentViewModel(getApplication());
    }
}
