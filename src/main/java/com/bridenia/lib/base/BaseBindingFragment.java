/*
 * Builds a data-bound fragment view and forwards the fragment's lifecycle to its view model.
 * Unlike BaseActivity, it never calls setActivity, so the view model's activity stays null and its
 * context stays the application unless a subclass sets them. The host activity is kept in
 * attachedActivity from onAttach on.
 */
package com.bridenia.lib.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/**
 * A fragment whose layout is bound to its view model: the subclass names the layout, the binding
 * variable and the view model; initView runs once the view exists.
 */
public abstract class BaseBindingFragment<VM extends BaseViewModel, B extends ViewDataBinding> extends Fragment {

    protected B binding;
    protected VM viewModel;
    protected Activity attachedActivity;

    protected abstract int getLayoutId();

    protected abstract int getBindingVariable();

    public abstract VM initViewModel();

    protected abstract void initView(View view);

    public B getBinding() {
        return binding;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host context is cast to Activity; a host that is not an activity would throw
        // ClassCastException.
        attachedActivity = (Activity) context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        // A new view model is made each time the view is created, so its state is lost whenever
        // the view is rebuilt, for example when the fragment returns from the back stack.
        viewModel = initViewModel();
        binding.setVariable(getBindingVariable(), viewModel);
        binding.setLifecycleOwner(this);
        viewModel.onCreate();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initView runs only after the binding and the view model exist.
        initView(view);
    }

    @Override
    public void onStart() {
        super.onStart();
        viewModel.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        viewModel.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers a fragment destroyed before its view, and so its view model, was
        // ever created.
        if (viewModel != null) viewModel.onDestroy();
    }
}
