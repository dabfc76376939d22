/*
 * Connects a SmartRefreshLayout to a view model's paging. Pulling down resets the shared page
 * counter to 1 and loads, and pulling up increments the counter and loads. Every LoadState emitted
 * afterwards closes both the refresh and load-more indicators. The load callback is expected to
 * read page itself, so the counter is always set before the callback runs.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.databinding.ObservableField;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Pull to refresh and load-more of the wallpaper lists: a refresh loads page 1, load-more the next
 * page; each load's state ends the pull and tells whether more pages follow.
 */
public class WpRefresh {

    public static void bind(SmartRefreshLayout layout, LifecycleOwner owner, LiveData<LoadState> state,
                            ObservableField<Integer> page, Runnable load) {
        // The header and footer are built from the layout's own context.
        layout.setRefreshHeader(new MaterialHeader(layout.getContext()));
        layout.setRefreshFooter(new ClassicsFooter(layout.getContext()));
        layout.setOnRefreshListener(refreshLayout -> {
            // After pages 1, 2 and 3 have loaded, a refresh sets page back to 1, so the next
            // load-more asks for 2.
            page.set(1);
            load.run();
        });
        layout.setOnLoadMoreListener(refreshLayout -> {
            // page.get() is unboxed, so page must already hold a number before the first
            // load-more.
            page.set(page.get() + 1);
            load.run();
        });
        state.observe(owner, loadState -> {
            // Both gestures are closed on every state because the state does not say which one
            // started the load; noMoreData puts the footer into its no-more state.
            layout.finishRefresh(0);
            layout.finishLoadMore(0, loadState.success, loadState.noMoreData);
        });
        // The first load uses whatever page holds when bind is called.
        load.run();
    }
}
