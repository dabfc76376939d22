/*
 * Shows one tab of a news feed, a pull-to-refresh list and a banner, both fed by an
 * SfNewsSonFragmentVm. initView turns the tab position from the arguments into a type code, loads
 * the first page with it, and reuses the same code for refresh and load-more, while the model's
 * two signals end the refresh and load-more animations. Banner images load with Glide, and a
 * banner tap opens WebActivity with that banner's content URL.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.bridenia.lib.base.BaseBindingFragment;
import com.bridenia.lib.base.WebActivity;
import com.bridenia.shmoduleflower.BR;
import com.bridenia.shmoduleflower.R;
import com.bridenia.shmoduleflower.bean.SfBannerItemBean;
import com.bridenia.shmoduleflower.model.SfNewsSonFragmentVm;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.stx.xhb.xbanner.XBanner;

public class SfNewsSonFragment extends BaseBindingFragment<SfNewsSonFragmentVm, SfNewsSonFragmentBinding> {

    /**
     * Set in initViewModel and dereferenced throughout initView and its listeners, so
     * initViewModel must have run before initView.
     */
    private SfNewsSonFragmentVm mViewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.sf_fragment_news_son;
    }

    @Override
    protected int getBindingVariable() {
        return BR.sfNewsSonFragmentVm;
    }

    @Override
    public SfNewsSonFragmentVm initViewModel() {
        // The model is built from the attached activity's application.
        mViewModel = new SfNewsSonFragmentVm(attachedActivity.getApplication());
        return mViewModel;
    }

    @Override
    protected void initView(View view) {
        Bundle bundle = this.getArguments();
        // Without arguments nothing is set up: no data load, no refresh listeners and no banner
        // handling.
        if (bundle != null) {
            // final so the anonymous listeners below can capture it and always use the same code
            // as the first load.
            final int currentType;
            int position = bundle.getInt("pos");
            // Positions 1 to 6 each pick their own code; any other value, including a missing pos
            // key, which getInt returns as 0, falls to the default 943.
            switch (position){
                case 1:
                    currentType =952;
                    break;
                case 2:
                    currentType =944;
                    break;
                case 3:
                    currentType =961;
                    break;
                case 4:
                    currentType =960;
                    break;
                case 5:
                    currentType =954;
                    break;
                case 6:
                    currentType =951;
                    break;
                default:
                    currentType =943;
            }
            // The first page is requested before the header, footer and listeners are attached.
            mViewModel.getData(currentType);
            binding.refreshLayout.setRefreshHeader(new MaterialHeader(attachedActivity));
            binding.refreshLayout.setRefreshFooter(new ClassicsFooter(attachedActivity));
            binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
                @Override
                public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                    mViewModel.getData(currentType);
                }
            });
            binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                    mViewModel.loadMoreNews(currentType);
                }
            });
            //监听UI信号
            mViewModel.newsRefreshSignal.observe(this, new Observer() {
                @Override
                public void onChanged(@Nullable Object object) {
                    binding.refreshLayout.finishRefresh();
                }
            });
            mViewModel.loadMoreSignal.observe(this, new Observer() {
                @Override
                public void onChanged(@Nullable Object object) {
                    binding.refreshLayout.finishLoadMore();
                }
            });

            //特殊网络图片加载
            binding.banner.loadImage(new XBanner.XBannerAdapter() {
                @Override
                public void loadBanner(XBanner banner, Object model, View view, int position) {
                    SfBannerItemBean itemBean = (SfBannerItemBean) model;
                    // Null or empty image URLs are skipped, leaving the banner view as it was.
                    if (!TextUtils.isEmpty(itemBean.getImgUrl())){
                        Glide.with(attachedActivity.getApplication()).load(itemBean.getImgUrl()).into((ImageView) view);
                    }
                }
            });
            //banner点击事件
            binding.banner.setOnItemClickListener(new XBanner.OnItemClickListener() {
                @Override
                public void onItemClick(XBanner banner, Object model, View view, int position) {
                    // position indexes mViewModel.banners directly, so the banner's items and that
                    // list must stay in the same order and size.
                    String url = mViewModel.banners.get(position).getContentUrl();
                    Intent intent = new Intent(attachedActivity, WebActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("WEB_URL", url);
                    startActivity(intent);
                }
            });
        }
    }
}
