/*
 * Keeps the screen's view model for an item bound on its own, so subclasses can call the view
 * model from their own commands.
 */
package com.bridenia.lib.base;

import androidx.annotation.NonNull;

/**
 * An item of a list, bound on its own, that acts through the screen's view model.
 */
public class ViewModelHolder {

    protected BaseViewModel viewModel;

    public ViewModelHolder(@NonNull BaseViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
