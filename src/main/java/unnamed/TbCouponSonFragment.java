/*
 * Shows one coupon tab's paged list, with the tab chosen by the "pos" argument. load marks a
 * request as running and asks the view model for the current page. The view model's
 * loadingFinished event clears that mark, stops the refresh spinner and shows the empty picture
 * when there are no items. Pull to refresh resets to page 1 and clears the list before loading.
 * Scrolling down to the end asks for the next page only when every page so far came back full.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.lib.base.BaseBindingFragment;
import com.bridenia.shmodulestore.BR;
import com.bridenia.shmodulestore.R;
import com.bridenia.shmodulestore.model.StoreTbCouponSonFragmentVm;
import com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout;

/**
 * One tab of 淘宝券 (argument "pos", the tab's index): its coupon products, a page at a time; the
 * next page loads at the end of the list once the last one came full, a pull reloads from the first.
 */
public class TbCouponSonFragment extends BaseBindingFragment<StoreTbCouponSonFragmentVm, StoreTbCouponSonFragmentBinding> {

    /**
     * True from the start of a request until loadingFinished fires. It stops repeated scroll
     * callbacks at the end of the list from requesting the same page twice.
     */
    private boolean loading;

    @Override
    protected int getLayoutId() {
        return R.layout.store_fragment_tb_coupon_son;
    }

    @Override
    protected int getBindingVariable() {
        return BR.storeTbCouponSonFragmentVm;
    }

    @Override
    public StoreTbCouponSonFragmentVm initViewModel() {
        return new StoreTbCouponSonFragmentVm(attachedActivity.getApplication());
    }

    @Override
    protected void initView(View view) {
        // Shown only while the list is empty after a load finishes.
        View empty = view.findViewById(R.id.iv);
        binding.swipeRefreshLayout.setOnPullRefreshListener(new SuperSwipeRefreshLayout.OnPullRefreshListener() {
            @Override
            public void onRefresh() {
                // The page is reset before the list is cleared, so the load that follows asks for
                // the first page.
                viewModel.page.set(1);
                viewModel.items.clear();
                load();
            }

            @Override
            public void onPullDistance(int distance) {
            }

            @Override
            public void onPullEnable(boolean enable) {
            }
        });
        ((RecyclerView) view.findViewById(R.id.store_list)).addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Example: with pageSize 20 on page 2, at least 40 items are needed. With 35 items
                // the last page was short, so no further request is made. canScrollVertically(1)
                // returning false means the bottom is reached, and dy > 0 limits this to downward
                // scrolls.
                if (dy > 0 && !loading && !recyclerView.canScrollVertically(1)
                        && viewModel.items.size() >= viewModel.page.get() * viewModel.pageSize.get()) {
                    // The page is advanced before load, so getData reads the new number.
                    viewModel.page.set(viewModel.page.get() + 1);
                    load();
                }
            }
        });
        // Tied to the view lifecycle, so events stop once the view is destroyed.
        viewModel.loadingFinished.observe(getViewLifecycleOwner(), event -> {
            loading = false;
            binding.swipeRefreshLayout.setRefreshing(false);
            empty.setVisibility(viewModel.items.isEmpty() ? View.VISIBLE : View.GONE);
        });
        // Starts the first request with whatever page the view model starts on.
        load();
    }

    private void load() {
        loading = true;
        // The tab index is re-read from the arguments on every load.
        viewModel.getData(getArguments().getInt("pos"));
    }
}
