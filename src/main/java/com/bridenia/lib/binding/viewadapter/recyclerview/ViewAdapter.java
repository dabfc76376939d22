/*
 * Attaches to a RecyclerView the decoration a LineManagerFactory builds for that view.
 */
package com.bridenia.lib.binding.viewadapter.recyclerview;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding adapters for RecyclerView.
 */
public class ViewAdapter {

    public static void setLineManager(RecyclerView recyclerView, LineManagers.LineManagerFactory lineManagerFactory) {
        // Each call adds another decoration beside those already on the view.
        recyclerView.addItemDecoration(lineManagerFactory.create(recyclerView));
    }
}
