/*
 * A screen shows the user's applications in a tabbed pager with a synchronised indicator strip.
 * The TITLES array sets the tab count for both the navigator adapter and the pager adapter. Each
 * pager page is a LoanApplyBaseFragment created with its position. The accent colour is chosen
 * once and shared by the selected titles and the indicator line. After the pager and indicator are
 * bound, the pager jumps to the tab passed in the intent.
 */
package com.bridenia.shmodulecuohe.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.bridenia.lib.base.BaseActivity;
import com.bridenia.shmodulecuohe.BR;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.fragment.LoanApplyBaseFragment;
import com.bridenia.shmodulecuohe.model.LoanApplyViewModel;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

import unnamed.LoanActivityApplyBinding;
import unnamed.LoanDataUtils;

/**
 * The user's applications in tabs by status (tab 0 all, tab n status n), opened on the given tab.
 */
public class LoanApplyActivity extends BaseActivity<LoanApplyViewModel, LoanActivityApplyBinding> {

    /**
     * The length of this array is the page count of both the navigator and the pager, so adding a
     * status means adding a title here.
     */
    private static final String[] TITLES = {"全部", "评估中", "洽谈中", "签约中", "已达成"};

    /**
     * tab is the page index to open on.
     */
    public static void startActivity(Activity activity, int tab) {
        activity.startActivity(new Intent(activity, LoanApplyActivity.class).putExtra("tab", tab));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.loan_activity_apply;
    }

    @Override
    protected int getBindingVariable() {
        return BR.loanApplyVM;
    }

    @Override
    public LoanApplyViewModel initViewModel() {
        return new LoanApplyViewModel(getApplication());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The colour is computed once, before the adapter is built; the title and indicator
        // callbacks both capture it.
        int color = Color.parseColor(LoanDataUtils.isTK14(this) ? "#4A99FE" : "#FF2346");
        CommonNavigator navigator = new CommonNavigator(this);
        // Adjust mode spreads the titles evenly across the strip's width instead of letting it
        // scroll.
        navigator.setAdjustMode(true);
        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return TITLES.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                ColorTransitionPagerTitleView title = new ColorTransitionPagerTitleView(context);
                title.setNormalColor(Color.GRAY);
                title.setSelectedColor(color);
                title.setText(TITLES[index]);
                // A tap on a title turns the pager; ViewPagerHelper then moves the indicator to
                // match.
                title.setOnClickListener(v -> binding.pager.setCurrentItem(index));
                return title;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setColors(color);
                return indicator;
            }
        });
        binding.indicator.setNavigator(navigator);
        // With this behaviour, only the visible fragment reaches the resumed state, while the
        // pages beside it stop at started.
        binding.pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public int getCount() {
                return TITLES.length;
            }

            @NonNull
            @Override
            public Fragment getItem(int position) {
                // The position is the status number, so the tab order has to match the order of
                // TITLES.
                return LoanApplyBaseFragment.newInstance(position);
            }
        });
        // This forwards the pager's scroll and selection callbacks to the indicator, so swiping
        // keeps the strip in sync.
        ViewPagerHelper.bind(binding.indicator, binding.pager);
        // This runs after the adapter is set so that the jump applies. A missing extra opens tab
        // 0, and ViewPager clamps an out-of-range value to the first or last page.
        binding.pager.setCurrentItem(getIntent().getIntExtra("tab", 0));
    }
}
