/*
 * Shows one product that startActivity passes in as a Serializable extra. onCreate reads it back,
 * stores it in the view model bound as productDetailVM and sets a logo resource looked up from the
 * product id. Both methods must use the same key, product.
 */
package com.bridenia.shmoduledebit.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.bridenia.shmoduledebit.bean.DebitListBean;

import com.bridenia.lib.base.BaseActivity;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitProductDetailViewModel;

import unnamed.ProductDetailBinding;
import unnamed.ProductLogoResolver;

/**
 * A product: its figures, and the apply button that leads to the application form.
 */
public class DebitProductDetailActivity extends BaseActivity<DebitProductDetailViewModel, ProductDetailBinding> {

    public static void startActivity(Context context, DebitListBean.DataBean product) {
        Intent intent = new Intent(context, DebitProductDetailActivity.class);
        // This works because DataBean implements Serializable. onCreate reads it back under this
        // same key.
        intent.putExtra("product", product);
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.debit_activity_product_detail;
    }

    @Override
    protected int getBindingVariable() {
        return BR.productDetailVM;
    }

    @Override
    public DebitProductDetailViewModel initViewModel() {
        return new DebitProductDetailViewModel(getApplication());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DebitListBean.DataBean product = (DebitListBean.DataBean) getIntent().getSerializableExtra("product");
        viewModel.product.set(product);
        // Precondition: the screen must be started with a non-null product, because
        // product.getProductId() is called here with no null check.
        viewModel.logoRes.set(ProductLogoResolver.getResByProductId(product.getProductId()));
    }
}
