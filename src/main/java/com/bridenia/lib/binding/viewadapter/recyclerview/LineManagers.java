/*
 * Supplies factories that turn a RecyclerView into an ItemDecoration, so a binding can name a
 * divider style and the decoration is built only when it is attached.
 */
package com.bridenia.lib.binding.viewadapter.recyclerview;

import android.graphics.Color;

import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.lib.util.AppGlobals;

/**
 * Divider lines for a RecyclerView, chosen in a binding and made for the view by ViewAdapter.setLineManager.
 */
public class LineManagers {

    public interface LineManagerFactory {
        RecyclerView.ItemDecoration create(RecyclerView recyclerView);
    }

    /**
     * A thin horizontal line between the rows of a list.
     */
    public static LineManagerFactory horizontal() {
        // The view argument is not read. Each create call builds a fresh divider, 1 dp thick,
        // converted to pixels at call time.
        return recyclerView -> new RecyclerViewDivider(AppGlobals.dp2px(1), Color.parseColor("#EDEDED"));
    }
}
