/*
 * Runs the photographs tab. The base fragment binds WPPhotographViewModel under wpPhotoVM, then
 * initView sets up a vertical list and teaches the banner how to draw and open its posts. The
 * banner is fed from the view model's bannerData, and WpRefresh drives paging of the list through
 * uiState and page.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bridenia.lib.base.BaseBindingFragment;
import com.bridenia.lib.base.WebActivity;
import com.bridenia.shmodulewallpaper.BindingIds;
import com.bridenia.shmodulewallpaper.R;
import com.bridenia.shmodulewallpaper.bean.WPPhotoBannerBean;
import com.bridenia.shmodulewallpaper.model.WPPhotographViewModel;
import com.bumptech.glide.Glide;

/**
 * The photographs tab: a banner of the first five posts over the paged list; a post opens its page.
 */
public class WpPhotographFragment extends BaseBindingFragment<WPPhotographViewModel, WpFragmentPhotographBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.wp_fragment_photograph;
    }

    @Override
    protected int getBindingVariable() {
        return BindingIds.wpPhotoVM;
    }

    @Override
    public WPPhotographViewModel initViewModel() {
        // The view model is created from the application and then given the activity;
        // getActivity() must be non-null here.
        WPPhotographViewModel model = new WPPhotographViewModel(getActivity().getApplication());
        model.setActivity(getActivity());
        return model;
    }

    @Override
    protected void initView(View view) {
        ((WpPhotoFragmentBinding) binding).recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Each banner page loads its post image with Glide into the page view, which is cast to
        // ImageView, so the banner's page view must be an ImageView.
        binding.banner.loadImage((banner, model, itemView, position) ->
                Glide.with(itemView).load(((WPPhotoBannerBean) model).getImgUrl()).into((ImageView) itemView));
        // A tap opens the post's url in WebActivity under the post's title.
        binding.banner.setOnItemClickListener((banner, model, itemView, position) ->
                WebActivity.startActivitySelf(getActivity(), ((WPPhotoBannerBean) model).getUrl(), ((WPPhotoBannerBean) model).getTittle(), true, false));
        // Each update replaces the banner's items as a whole, and LiveData delivers it only while
        // the fragment is at least started.
        viewModel.bannerData.observe(this, items -> binding.banner.setBannerData(items));
        // bind also runs loadData once, so the first page is requested during initView.
        WpRefresh.bind(binding.refreshLayout, this, viewModel.uiState, viewModel.page, viewModel::loadData);
    }
}
