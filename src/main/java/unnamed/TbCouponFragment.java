/*
 * Coupon screen that puts a tab strip of category titles over a ViewPager, with one
 * TbCouponSonFragment per title. initView builds the strip, links it to the pager so swipes and
 * tab taps stay in step, and fills the pager from the fragments list. setShowBack has effect only
 * if it is called before initView runs, because showBack is read only there; when set, a back view
 * is shown that closes the host activity.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.bridenia.lib.base.BaseBindingFragment;
import com.bridenia.shmodulestore.R;
import com.bridenia.shmodulestore.StoreBindingIds;
import com.bridenia.shmodulestore.model.StoreTbCouponFragmentVm;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * 淘宝券
 */
public class TbCouponFragment extends BaseBindingFragment<StoreTbCouponFragmentVm, BaseStoreTbCouponBinding> {
    /**
     * Keeps the view model made in initViewModel so the fragment can reach it later.
     */
    private StoreTbCouponFragmentVm couponViewModel;
    // 是否显示返回按钮
    private boolean showBack = false;

    /**
     * Only turns the flag on; nothing here turns it off again.
     */
    public void setShowBack(){
        this.showBack = true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.store_fragment_tb_coupon;
    }

    @Override
    protected int getBindingVariable() {
        return StoreBindingIds.storeTbCouponFragmentVm;
    }

    @Override
    public StoreTbCouponFragmentVm initViewModel() {
        // The view model is built from the attached activity's Application.
        StoreTbCouponFragmentVm t = new StoreTbCouponFragmentVm(attachedActivity.getApplication());
        this.couponViewModel = t;
        return t;
    }
    /**
     * Nine titles; their count sets both the tab count and how many child fragments are made.
     */
    private String[] tabTitles = {"推荐", "9块9", "内衣配饰", "食品", "日用百货", "个护清洁", "美妆护肤", "鞋靴", "女装"};
    private List<BaseBindingFragment> fragments = new ArrayList<>();

    @Override
    protected void initView(View view) {
        // The navigator asks its adapter for the count, indicator and title views.
        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        commonNavigator.setAdapter(new CommonNavigatorAdapter(){
            @Override
            public int getCount() {
                return tabTitles.length;
            }
            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                linePagerIndicator.setColors(getResources().getColor(R.color.store_color_20c468));
                // Mode and colour are set before the line width is given in dp.
                linePagerIndicator.setMode(2);
                // 32 dp is turned into pixels for the current screen density.
                linePagerIndicator.setLineWidth(UIUtil.dip2px(attachedActivity, 32.0));
                return linePagerIndicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView colorTransitionPagerTitleView = new SimplePagerTitleView(context);
                colorTransitionPagerTitleView.setText(tabTitles[index]);
                colorTransitionPagerTitleView.setNormalColor(getResources().getColor(R.color.color_999));
                colorTransitionPagerTitleView.setSelectedColor(getResources().getColor(R.color.color_333));
                colorTransitionPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Tapping tab index moves the pager to the page at the same index, since
                        // tabs and pages share one order.
                        binding.viewPager.setCurrentItem(index);
                    }
                });
                return colorTransitionPagerTitleView;
            }
        });
        binding.magicIndicator.setNavigator(commonNavigator);
        // Links the indicator to the pager so the selected tab follows swipes.
        ViewPagerHelper.bind(binding.magicIndicator,binding.viewPager);
        // Clearing first keeps a repeat call of initView from adding a second set of pages.
        fragments.clear();
        for (int i = 0; i < tabTitles.length; i++) {
            Fragment fragment = new TbCouponSonFragment();
            Bundle bundle = new Bundle();
            // Each child gets its tab index under "pos", for example 1 for the second title.
            bundle.putInt("pos", i);
            fragment.setArguments(bundle);
            ((List) fragments).add(fragment);
        }
        // Uses the child fragment manager, so the pages belong to this fragment and not to the
        // activity.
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
        if (showBack){
            // The back view and header colour change only on the showBack path.
            getBinding().backView.setVisibility(View.VISIBLE);
            // 蓝色背景
            getBinding().headerLayout.setBackgroundColor(Color.parseColor("#6DA5FF"));
            getBinding().backView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Back closes the whole host activity, not just this fragment.
                    getActivity().finish();
                }
            });
        }

    }




}
