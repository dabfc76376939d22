/*
 * Has a single static entry point that passes a RecyclerView, a divider width in dp and a color
 * unchanged to AppUtils.setTraRecyclerView.
 */
package com.bridenia.lib.binding.viewadapter.recyclerview;

import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.lib.util.AppUtils;

/**
 * Binding adapters for RecyclerView.
 */
public class RecyclerViewBindingAdapter {

    /**
     * A divider of dp in color between the items (AppUtils.setTraRecyclerView).
     */
    public static void setTraRecyclerView(RecyclerView recyclerView, double dp, int color) {
        AppUtils.setTraRecyclerView(recyclerView, dp, color);
    }
}
