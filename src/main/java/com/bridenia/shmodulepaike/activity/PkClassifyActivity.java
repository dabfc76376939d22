/*
 * Shows one picture category as two tabs, newest and hottest, each a PkNewBaseFragment. It reads
 * the category id and name from the Intent, puts the name in the toolbar and builds a
 * MagicIndicator tab strip. It binds the strip to the pager, then gives the pager an adapter that
 * creates one fragment per sort order. Tab titles and sort orders are parallel arrays, so index i
 * labels the page loaded with orders[i].
 */
package com.bridenia.shmodulepaike.activity;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.bridenia.lib.base.BaseActivity;
import com.bridenia.shmodulepaike.BindingVariables;
import com.bridenia.shmodulepaike.R;
import com.bridenia.shmodulepaike.fragment.PkNewBaseFragment;
import com.bridenia.shmodulepaike.model.PkClassifyActivityVm;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

import unnamed.PkClassifyActivityBinding;

/**
 * One category (extras "id" and "name"): tabs of its pictures, newest and hottest first.
 */
public class PkClassifyActivity extends BaseActivity<PkClassifyActivityVm, PkClassifyActivityBinding> {
    /**
     * Must keep the same length and order as orders: the strip counts titles while the pager
     * counts orders.
     */
    private final String[] titles = {"最新", "最热"};
    /**
     * These are the order values each page passes on to its fragment and the view model's load.
     */
    private final String[] orders = {"new", "hot"};

    @Override
    protected int getLayoutId() {
        return R.layout.pk_activity_classify;
    }

    @Override
    protected int getBindingVariable() {
        return BindingVariables.pkClassifyActivityVm;
    }

    @Override
    public PkClassifyActivityVm initViewModel() {
        return new PkClassifyActivityVm(getApplication());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is null when the extra is missing; it is passed to both fragments unchanged.
        String id = getIntent().getStringExtra("id");
        ((TextView) binding.toolBar.findViewById(R.id.toolbar_title)).setText(getIntent().getStringExtra("name"));
        CommonNavigator navigator = new CommonNavigator(this);
        // Without adjust mode, the titles keep their own widths instead of sharing the strip.
        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                SimplePagerTitleView title = new SimplePagerTitleView(context);
                title.setText(titles[index]);
                title.setNormalColor(0xFF999999);
                title.setSelectedColor(0xFF333333);
                // The tap only changes the pager page; the title colours follow through the helper
                // bound below.
                title.setOnClickListener(v -> binding.viewPager.setCurrentItem(index));
                return title;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setColors(0xFFFF6F00);
                return indicator;
            }
        });
        binding.magicIndicator.setNavigator(navigator);
        // Forwards pager scroll and selection to the strip, so swipes and taps keep the two in
        // step.
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager);
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public int getCount() {
                return orders.length;
            }

            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Runs only when the FragmentManager holds no fragment for the position. Fragments
                // restored after recreation keep the id and order from their own arguments.
                return PkNewBaseFragment.newInstance(id, orders[position]);
            }
        });
    }
}
