/*
 * Shows a meeting screen whose content comes from a meeting.json asset that initView parses once
 * into meetingBean. initView hands that bean to the LoanMeetingViewModel and hooks pull-to-refresh
 * to feed the same bean in again. It stops the refresh spinner whenever loadResult emits. It also
 * builds an XBanner from the bean's top entries: Glide loads each page's image, and a tap opens
 * WebActivity on that entry's link. meetingBean must be loaded before dealData and loadBanner run,
 * because both read it.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout;
import com.bridenia.lib.base.BaseBindingFragment;
import com.bridenia.lib.base.WebActivity;
import com.bridenia.shmodulecuohe.BR;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.bean.LoanHomeBannerBean;
import com.bridenia.shmodulecuohe.bean.LoanMeetingBean;
import com.bridenia.shmodulecuohe.model.LoanMeetingViewModel;
import com.stx.xhb.xbanner.XBanner;

import java.util.ArrayList;
import java.util.List;

public class MeetingFragment extends BaseBindingFragment<LoanMeetingViewModel, LoanMeetingBinding> {
    /**
     * Parsed once in initView and reused on every refresh; the asset is not read again.
     */
    private LoanMeetingBean meetingBean;

    @Override
    protected int getLayoutId() {
        return R.layout.loan_fragment_meeting;
    }

    @Override
    protected int getBindingVariable() {
        return BR.loanMeetingVM;
    }

    @Override
    public LoanMeetingViewModel initViewModel() {
        // Built from the hosting activity's Application, so the fragment must already be attached
        // when this runs.
        return new LoanMeetingViewModel(getActivity().getApplication());
    }

    @Override
    protected void initView(View view) {
        getActivity().getWindow().setStatusBarColor(Color.parseColor("#5675FF"));

        // Must come first: dealData, the refresh listener and loadBanner all read this bean.
        meetingBean = LoanDataUtils.getClassFromAssets(getActivity(),
                "meeting.json", LoanMeetingBean.class);

        viewModel.dealData(meetingBean);

        getBinding().swipeRefreshLayout.setOnPullRefreshListener(new SuperSwipeRefreshLayout.OnPullRefreshListener() {
            @Override
            public void onRefresh() {
                // Refresh reprocesses the cached bean rather than reloading the asset.
                viewModel.dealData(meetingBean);
            }

            @Override
            public void onPullDistance(int distance) {
            }

            @Override
            public void onPullEnable(boolean enable) {
            }
        });

        viewModel.loadResult.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                // Any emission, whatever its value, ends the refresh animation.
                getBinding().swipeRefreshLayout.setRefreshing(false);
            }
        });
        //设置Xbanner适配器
        binding.banner.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                LoanHomeBannerBean item = (LoanHomeBannerBean) model;
                // TextUtils.isEmpty covers both null and "", so such pages leave the image view
                // untouched.
                if (!TextUtils.isEmpty(item.getImgUrl())) {
                    //如果设置了URL
                    Glide.with(getActivity()).load(item.getImgUrl()).into((ImageView) view);
                }
            }
        });

        //设置广告条目的点击事件
        binding.banner.setOnItemClickListener(new XBanner.OnItemClickListener() {
            @Override
            public void onItemClick(XBanner banner, Object model, View view, int position) {
                //条目的点击事件
                if (model instanceof LoanHomeBannerBean) {

                    LoanHomeBannerBean item = (LoanHomeBannerBean) model;
                    Intent intent = new Intent(getActivity(), WebActivity.class);
                    // cover carries the entry's link, because loadBanner stores each entry's url
                    // there; the page opens with a fixed title.
                    intent.putExtra("WEB_URL", item.getCover());
                    intent.putExtra("WEB_TITLE", "详情");
                    getActivity().startActivity(intent);
                }
            }
        });
        // Runs after the adapter and click listener are set, so both are in place when the data
        // arrives.
        loadBanner();
    }

    private void loadBanner() {
        List<LoanHomeBannerBean> allBanners = new ArrayList<>();
        // Example: three top entries yield three banner pages, each with its logo as image and its
        // url as cover; an empty top list gives an empty banner.
        for (int i = 0; i < meetingBean.getData().getTop().size(); i++) {
            LoanHomeBannerBean bannerBean = new LoanHomeBannerBean();
            LoanMeetingBean.DataBeanX.TopBean bean =
                    meetingBean.getData().getTop().get(i);
            bannerBean.setImgUrl(bean.getLogo());
            bannerBean.setCover(bean.getUrl());
            allBanners.add(bannerBean);
        }
        binding.banner.setBannerData(allBanners);
    }
}
