/*
 * Sets up one news channel page. initView picks the channel id from the "pos" argument and hooks
 * pull-to-refresh, end-of-scroll paging, banner images and banner clicks to the view model. It
 * then asks for the first page, and the view model's refreshFinished stops the spinner.
 */
package unnamed;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.bridenia.lib.base.BaseBindingFragment;
import com.bridenia.lib.base.WebActivity;
import com.bridenia.shmodulexianhua.BR;
import com.bridenia.shmodulexianhua.R;
import com.bridenia.shmodulexianhua.bean.XHBannerItemBean;
import com.bridenia.shmodulexianhua.model.XHNewsSonFragmentVm;
import com.bumptech.glide.Glide;
import com.bridenia.shmodulexianhua.fragment.XHHomeFragment;

/**
 * One news channel of NewsFragment (argument "pos", the tab's index): banner and paged list;
 * pull to refresh, scrolling to the end loads the next page.
 */
public class NewsListFragment extends BaseBindingFragment<XHNewsSonFragmentVm, XhFragmentNewsSonBinding> {
    /**
     * Channel ids indexed by tab position, so a new tab needs a matching entry here.
     */
    private static final int[] CHANNELS = {943, 952, 944, 961, 960, 954, 951};

    @Override
    protected int getLayoutId() {
        return R.layout.xh_fragment_news_son;
    }

    @Override
    protected int getBindingVariable() {
        return BR.xHNewsSonFragmentVm;
    }

    @Override
    public XHNewsSonFragmentVm initViewModel() {
        XHNewsSonFragmentVm vm = new XHNewsSonFragmentVm(attachedActivity.getApplication());
        vm.setActivity(attachedActivity);
        return vm;
    }

    @Override
    protected void initView(View view) {
        // Without arguments, the first channel is used.
        int pos = getArguments() != null ? getArguments().getInt("pos") : 0;
        // Positions past the array fall back to index 0: pos 3 gives 961, and pos 9 gives 943.
        final int type = CHANNELS[pos < CHANNELS.length ? pos : 0];
        viewModel.refreshFinished.observe(this, o -> binding.swipeRefreshLayout.setRefreshing(false));
        binding.swipeRefreshLayout.setOnPullRefreshListener(new XHHomeFragment.PullRefresh(() -> viewModel.getData(type)));
        androidx.core.widget.NestedScrollView scroll = view.findViewById(R.id.scroll_view);
        scroll.setOnScrollChangeListener((androidx.core.widget.NestedScrollView.OnScrollChangeListener) (v, x, y, oldX, oldY) -> {
            // canScrollVertically(1) being false means the view sits at its bottom, and y > oldY
            // limits this to downward movement; every scroll event that meets both conditions
            // calls loadMoreNews.
            if (!v.canScrollVertically(1) && y > oldY) {
                viewModel.loadMoreNews(type);
            }
        });
        // Each banner model is cast to XHBannerItemBean. Glide is given the application context,
        // so loads follow the application's lifecycle, not the fragment's.
        binding.banner.loadImage((banner, model, itemView, position) ->
                Glide.with(attachedActivity.getApplication()).load(((XHBannerItemBean) model).getImgUrl()).into((ImageView) itemView));
        binding.banner.setOnItemClickListener((banner, model, itemView, position) -> {
            Intent intent = new Intent(attachedActivity, WebActivity.class);
            // position indexes viewModel.banners, so the banner must show that list in the same
            // order.
            intent.putExtra("WEB_URL", viewModel.banners.get(position).getContentUrl());
            startActivity(intent);
        });
        // Runs last, after the observers and listeners exist, to load the first page.
        viewModel.getData(type);
    }
}
