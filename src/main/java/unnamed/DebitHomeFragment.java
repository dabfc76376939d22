/*
 * Builds a tabbed product screen from the asset debit_list.json. It makes one
 * DebitProductBaseFragment page per entry, a MagicIndicator strip titled with each product name,
 * and a ViewPager that stays in step with the strip. initView fills dataList first and then builds
 * fragments from it, so the two lists have equal size and index i in each refers to the same
 * product. Tab clicks move the pager and pager swipes move the strip. A tap on the title opens
 * login for tourists, or otherwise the detail screen for the product on the current page.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.bridenia.lib.activity.BaseLoginActivity;
import com.bridenia.lib.base.BaseBindingFragment;
import com.bridenia.lib.util.AppGlobals;
import com.bridenia.lib.util.AssetUtils;
import com.bridenia.lib.util.UserUtils;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.activity.DebitProductDetailActivity;
import com.bridenia.shmoduledebit.bean.DebitListBean;
import com.bridenia.shmoduledebit.model.DebitHomeViewModel;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class DebitHomeFragment extends BaseBindingFragment<DebitHomeViewModel, DebitHomeFragmentBinding> {

    /**
     * Entries read from the asset. The tab count, the tab titles and the title-click lookup all
     * index into this list.
     */
    private List<DebitListBean.DataBean> dataList = new ArrayList<>();

    /**
     * Pages built in initView, one per dataList entry, kept in the same order.
     */
    private List<BaseBindingFragment> fragments = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.debit_fragment__home21;
    }

    @Override
    protected int getBindingVariable() {
        return BR.homeVM;
    }

    @Override
    public DebitHomeViewModel initViewModel() {
        // getActivity() must be non-null here, so the view model can only be built while the
        // fragment is attached.
        DebitHomeViewModel viewModel = new DebitHomeViewModel(getActivity().getApplication());
        viewModel.setActivity(getActivity());
        return viewModel;
    }

    @Override
    protected void initView(View view) {
        // Clearing before adding stops a repeated initView from appending a second copy of the
        // entries. fragments is cleared for the same reason.
        dataList.clear();
        dataList.addAll(AssetUtils.getClassFromAssets(attachedActivity, "debit_list.json", DebitListBean.class).getData());
        fragments.clear();
        for (int i = 0; i < dataList.size(); i++) {
            Fragment fragment = new DebitProductBaseFragment();
            Bundle bundle = new Bundle();
            // Each page receives only its index under "pos", which is its position in dataList.
            bundle.putInt("pos", i);
            fragment.setArguments(bundle);
            ((List) fragments).add(fragment);
        }


        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return dataList == null ? 0 : dataList.size();
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setColors(Color.parseColor("#D0A456"));
                indicator.setMode(2);
                indicator.setLineWidth(AppGlobals.dp2px(40.0F));
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                SimplePagerTitleView indexTitleView = new SimplePagerTitleView(context);
                // The navigator asks only for indexes below getCount, which is dataList.size(), so
                // this lookup stays in range.
                indexTitleView.setText(dataList.get(index).getProductName());
                indexTitleView.setNormalColor(getResources().getColor(R.color.color_333));
                indexTitleView.setSelectedColor(Color.parseColor("#D0A456"));
                indexTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The captured index makes a tab click select the page at the same
                        // position.
                        binding.viewPager.setCurrentItem(index);

                    }
                });
                return indexTitleView;
            }

            @Override
            public float getTitleWeight(Context context, int index) {
                // The first tab gets relative weight 0.7 and every later tab gets 1.0.
                return (index == 0) ? 0.7f : 1.0f;
            }

        });
        binding.indicator.setNavigator(commonNavigator);
        // Binding forwards the pager's scroll and selection events to the strip, the reverse
        // direction of the tab click handler.
        net.lucode.hackware.magicindicator.ViewPagerHelper.bind(binding.indicator, binding.viewPager);

        // The limit equals the page count, so the pager keeps every page it has created instead of
        // destroying off-screen ones.
        binding.viewPager.setOffscreenPageLimit(fragments.size());
        // The child fragment manager scopes the pages to this fragment, and getItem returns the
        // prebuilt instance for each position.
        binding.viewPager.setAdapter(new androidx.fragment.app.FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }
        });
        binding.title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tourists go to login instead. Otherwise the entry at the pager's current
                // position is passed; if dataList is empty, that get throws
                // IndexOutOfBoundsException.
                if (UserUtils.isTourist()) {
                    BaseLoginActivity.startActivity(attachedActivity);
                } else
                    DebitProductDetailActivity.startActivity(attachedActivity, dataList.get(binding.viewPager.getCurrentItem()));
            }
        });
    }

}
