/*
 * Builds a price-comparison screen with three parts: a banner filled from one hard-coded entry, a
 * three-tile recommendation grid parsed from compare_store.json, and a history list fetched by an
 * HTTP POST and filtered before display. initViewAndData sets up the views and adapters first,
 * then initData runs the three loaders, and pull-to-refresh reruns initData. Each loader clears
 * its own backing list before refilling it, so repeated refreshes replace entries rather than
 * append them. Banner and history clicks open WebActivity with WEB_URL and WEB_TITLE extras, while
 * grid clicks open EBParityActivity.
 */
package unnamed;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.bridenia.lib.base.WebActivity;
import com.bridenia.lib.util.ToastUtils;
import com.bridenia.shmoduleeasybuy.R;
import com.bridenia.shmoduleeasybuy.activity.EBParityActivity;
import com.bridenia.shmoduleeasybuy.adapter.EBParityAdapter;
import com.bridenia.shmoduleeasybuy.adapter.EBParityRecommendAdapter;
import com.bridenia.shmoduleeasybuy.base.EbBaseFragment;
import com.bridenia.shmoduleeasybuy.bean.EBParityBannerBean;
import com.bridenia.shmoduleeasybuy.bean.EBParityBean;
import com.bridenia.shmoduleeasybuy.bean.EBParityNetBean;
import com.bridenia.shmoduleeasybuy.bean.EBParityRecommendBean;
import com.bridenia.shmoduleeasybuy.widget.GridDividerItemDecoration;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.stx.xhb.xbanner.XBanner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;

/**
 * 价格对比
 */

public class EBParityFragment extends EbBaseFragment {

    private RecyclerView recommendRecycler;
    /**
     * Backing list shared with recommendAdapter; loadRecommendData refills it in place and hands
     * it back to the adapter.
     */
    private List<EBParityRecommendBean> recommendList = new ArrayList<>();
    private EBParityRecommendAdapter recommendAdapter;

    private RecyclerView parityRecycler;
    /**
     * Backing list for parityAdapter; it holds only the network items that pass the name filter in
     * loadParityData.
     */
    private List<EBParityNetBean.ResContentBean.RecommendListBean> parityList = new ArrayList<>();
    private EBParityAdapter parityAdapter;

    private RefreshLayout refreshLayout;
    private XBanner banner; // 轮播图

    /**
     * Banner entries; loadBannerData clears and refills this list before passing it to the banner
     * view.
     */
    public List<EBParityBannerBean> bannerList = new ArrayList<>(); //banner数据集合

    @Override
    protected int getLayoutId() {
        return R.layout.eb_fragment_parity;
    }

    @Override
    protected void initViewAndData() {
        // initViews must run first: the loaders use the banner, the refresh layout and the adapters
        // it creates.
        initViews();
        initData();
    }


    /**
     * Runs on first show and again on every pull-to-refresh. Banner and grid data are set
     * synchronously, but the history list arrives later through the network callback.
     */
    private void initData() {
        loadBannerData();

        loadRecommendData();

        loadParityData();
    }

    private void initViews() {
        // Views are looked up through the hosting activity, not through this fragment's own view,
        // so these ids must exist in the activity's current layout.
        refreshLayout = getActivity().findViewById(R.id.eb_parity_refresh);
        refreshLayout.setRefreshHeader(new MaterialHeader(context));
        refreshLayout.setRefreshFooter(new ClassicsFooter(context));
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // There is no paging, so the first load-more attempt puts the footer straight into
                // its no-more-data state.
                EBParityFragment.this.refreshLayout.finishLoadMoreWithNoMoreData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                initData();
            }
        });

        banner = getActivity().findViewById(R.id.eb_parity_banner);

        recommendRecycler = getActivity().findViewById(R.id.eb_recommend_recycler);

        parityRecycler = getActivity().findViewById(R.id.eb_parity_recycler);

        banner.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                EBParityBannerBean bean = (EBParityBannerBean) model;
                // Each banner slot loads its bean's image with Glide; an empty or null image URL
                // leaves the ImageView as it is.
                if (!TextUtils.isEmpty(bean.getImgUrl())) {
                    Glide.with(banner.getContext())
                            .load(bean.getImgUrl())
                            .into((ImageView) view);
                }
            }
        });

        banner.setOnItemClickListener(new XBanner.OnItemClickListener() {
            @Override
            public void onItemClick(XBanner banner, Object model, View view, int position) {
                // The instanceof guard skips any model that is not a banner bean, and a null model
                // fails it as well.
                if (model instanceof EBParityBannerBean) {
                    EBParityBannerBean bean = (EBParityBannerBean) model;
                    Intent intent = new Intent(getActivity(), WebActivity.class);
                    intent.putExtra("WEB_URL", bean.getUrl());
                    intent.putExtra("WEB_TITLE", bean.getTittle());
                    getActivity().startActivity(intent);
                }

            }
        });

        recommendAdapter = new EBParityRecommendAdapter(recommendList);
        recommendAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                EBParityRecommendBean bean = (EBParityRecommendBean) adapter.getData().get(position);
                Intent intent = new Intent(context, EBParityActivity.class);
                intent.putExtra("title", bean.getTitle());
                // For these tiles the url field holds a section key (searchHot, topic or secKill,
                // set in loadRecommendData), which is forwarded as fid.
                intent.putExtra("fid", bean.getUrl());
                startActivity(intent);
            }
        });

        recommendRecycler.setAdapter(recommendAdapter);
        // Three columns match the three tiles that loadRecommendData adds, so the grid fills
        // exactly one row.
        recommendRecycler.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recommendRecycler.setItemAnimator(new DefaultItemAnimator());

        recommendRecycler.addItemDecoration(new GridDividerItemDecoration(getActivity(), 2, "#f5f5f5"));

        // 历史比价
        parityAdapter = new EBParityAdapter(parityList);
        parityAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                EBParityNetBean.ResContentBean.RecommendListBean bean = (EBParityNetBean.ResContentBean.RecommendListBean) adapter.getData().get(position);
                //跳转网页
                Intent intent = new Intent(getActivity(), WebActivity.class);
                String url = bean.getRecGoodsUrl();
                intent.putExtra("WEB_URL", url.substring(url.indexOf("url=") + 4));
                intent.putExtra("WEB_TITLE", "详情");
                getActivity().startActivity(intent);
            }
        });
        parityRecycler.setAdapter(parityAdapter);
        parityRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        parityRecycler.setItemAnimator(new DefaultItemAnimator());
    }

    /**
     * 加载Banner数据
     */
    private void loadBannerData() {
        // Cleared first so that a refresh does not stack duplicate banner entries.
        bannerList.clear();

        EBParityBannerBean bannerBean = new EBParityBannerBean();
        bannerBean.setImgUrl("http://img.feimaor.com//goodspics/banner/20170927.jpg");
        bannerBean.setTittle("汽车频道");
        bannerBean.setUrl("http://mob40.feimaor.com/event.action?type=22&jiaid=215143454&cityid=114&hotid=2053&url=http://auto.news18a.com/m/price/index/index/saoyisao/");
        bannerList.add(bannerBean);

        banner.setBannerData(bannerList);

        // The refresh indicator ends here, right after the banner is set, and not when the network
        // load in loadParityData completes.
        refreshLayout.finishRefresh();
    }

    /**
     * 加载推荐数据
     */
    private void loadRecommendData() {
        // The JSON is read through CommonParamsUtils.getJson and parsed with Gson; its searchHot,
        // topic and secKill sections each become one tile, in that order.
        String json = CommonParamsUtils.getJson(getContext(), "compare_store.json");
        Gson gson = new Gson();
        EBParityBean parityBean = gson.fromJson(json, EBParityBean.class);

        recommendList.clear();
        EBParityBean.ResContentBean.SearchHotBean searchHot = parityBean.getResContent().getSearchHot();
        EBParityRecommendBean searchBean = new EBParityRecommendBean();
        searchBean.setImgUrl(searchHot.getSearchPic());
        searchBean.setTitle(searchHot.getSearchTitle());
        searchBean.setDesc(searchHot.getSearchDescp());
        // The url field stores a fixed section key, not a link; the grid click handler passes it
        // on as fid.
        searchBean.setUrl("searchHot");
        recommendList.add(searchBean);

        EBParityBean.ResContentBean.TopicBean topicBean = parityBean.getResContent().getTopic();
        EBParityRecommendBean topicRecomBean = new EBParityRecommendBean();
        topicRecomBean.setImgUrl(topicBean.getTopicPic());
        topicRecomBean.setTitle(topicBean.getTopicTitle());
        topicRecomBean.setDesc(topicBean.getTopicDescp());
        topicRecomBean.setUrl("topic");
        recommendList.add(topicRecomBean);

        EBParityBean.ResContentBean.SecKillBean secKillBean = parityBean.getResContent().getSecKill();
        EBParityRecommendBean secKillRecomBean = new EBParityRecommendBean();
        secKillRecomBean.setImgUrl(secKillBean.getSecKillPic());
        secKillRecomBean.setTitle(secKillBean.getSecKillTitle());
        secKillRecomBean.setDesc(secKillBean.getSecKillDescp());
        secKillRecomBean.setUrl("secKill");
        recommendList.add(secKillRecomBean);

        recommendAdapter.setList(recommendList);
    }

    /**
     * 加载历史比价数据
     */
    private void loadParityData() {
        // The common request parameters plus fid=fmrRecommend are posted, and the result is
        // handled asynchronously in onResponse.
        HashMap params = CommonParamsUtils.getCommomParams();
        params.put("fid", "fmrRecommend");
        HttpRequest.post()
                .params(params)
                .url("http://mob40.feimaor.com/jiabijia40.action")
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onResponse(String s, int i) {
                        EBParityNetBean bean = new Gson().fromJson(s, EBParityNetBean.class);
                        // A nonzero resCode shows the server's message as a toast and returns
                        // before the clear below, so the list already on screen stays unchanged.
                        if (bean.getResCode() != 0) {
                            ToastUtils.showShort(bean.getErrmsg());
                            return;
                        }
                        parityList.clear();
                        for (int j = 0; j < bean.getResContent().getRecommendList().size(); j++) {
                            EBParityNetBean.ResContentBean.RecommendListBean recommendListBean = bean.getResContent().getRecommendList().get(j);
                            //过滤接口假数据
                            if (!recommendListBean.getRecGoodsName().contains("财迷猫")) {
                                parityList.add(recommendListBean);
                            }
                        }
                        parityAdapter.setList(parityList);
                    }

                    @Override
                    public void onError(Call call, Exception e, int i) {

                    }
                });
    }
}
