package com.bridenia.lib.base;

import androidx.databinding.ViewDataBinding;

/**
 * The same as BaseBindingFragment, under the name some modules use.
 */
public abstract class BaseFragment<VM extends BaseViewModel, B extends ViewDataBinding> extends BaseBindingFragment<VM, B> {
}
