/*
 * Builds a data-bound screen in onCreate and forwards onStart, onResume and onDestroy to the view
 * model. The order matters: the view model is created and given this activity before the layout is
 * bound, so commands that use activity work from the first click. The view model's own onCreate
 * runs only after the binding is in place.
 */
package com.bridenia.lib.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * An activity whose layout is bound to its view model: the subclass names the layout, the binding
 * variable and the view model, which is ready when onCreate returns.
 */
public abstract class BaseActivity<VM extends BaseViewModel, B extends ViewDataBinding> extends AppCompatActivity {

    protected B binding;
    protected VM viewModel;

    protected abstract int getLayoutId();

    protected abstract int getBindingVariable();

    public abstract VM initViewModel();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = initViewModel();
        viewModel.setActivity(this);
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        binding.setVariable(getBindingVariable(), viewModel);
        // This lets LiveData used in the layout follow this activity's lifecycle.
        binding.setLifecycleOwner(this);
        viewModel.onCreate();
    }

    @Override
    protected void onStart() {
        super.onStart();
        viewModel.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        viewModel.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        viewModel.onDestroy();
    }
}
