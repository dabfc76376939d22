/*
 * Wires a ViewPager of ready-made fragments to a MagicIndicator tab strip in one static call. The
 * pager adapter serves the given fragments and the navigator adapter makes one colour-changing
 * title per string. ViewPagerHelper then keeps the strip in step with swipes, and a title tap
 * moves the pager. Callers must pass titles and pages of equal length, because each adapter counts
 * its own array.
 */
package com.bridenia.shmodulejietiao.activity;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bridenia.shmodulejietiao.R;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * Titled tabs over a pager of fragments, styled as the home's tabs.
 */
final class JTPagerTabs {
    /**
     * Only the static bind is used, so no instance is ever made.
     */
    private JTPagerTabs() {
    }

    static void bind(Context context, FragmentManager fm, MagicIndicator indicator, ViewPager pager,
                     String[] titles, Fragment[] pages) {
        // With this behaviour only the visible page is moved to RESUMED, and the other pages stay
        // STARTED. FragmentPagerAdapter calls getItem only when the FragmentManager has no
        // fragment for that position yet, so the array's instances are handed over once per
        // position.
        pager.setAdapter(new FragmentPagerAdapter(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public int getCount() {
                return pages.length;
            }

            @Override
            public Fragment getItem(int position) {
                return pages[position];
            }
        });
        CommonNavigator navigator = new CommonNavigator(context);
        // Adjust mode shares the strip's width among all titles instead of letting them scroll,
        // which suits a small fixed number of tabs.
        navigator.setAdjustMode(true);
        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                ColorTransitionPagerTitleView title = new ColorTransitionPagerTitleView(context);
                title.setNormalColor(ContextCompat.getColor(context, R.color.color_333));
                title.setSelectedColor(ContextCompat.getColor(context, R.color.color_1566ff));
                title.setText(titles[index]);
                // A tap only moves the pager; the selected colour and the line then follow through
                // the helper bound below.
                title.setOnClickListener((View v) -> pager.setCurrentItem(index));
                return title;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator line = new LinePagerIndicator(context);
                // In this mode the underline is as wide as the title text rather than the whole
                // tab.
                line.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                line.setColors(ContextCompat.getColor(context, R.color.color_1566ff));
                return line;
            }
        });
        indicator.setNavigator(navigator);
        // Forwards the pager's scroll and selection callbacks to the indicator. Without it the
        // titles and line would not follow swipes.
        ViewPagerHelper.bind(indicator, pager);
    }
}
