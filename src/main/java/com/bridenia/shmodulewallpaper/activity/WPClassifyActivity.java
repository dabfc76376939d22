/*
 * Shows one category as two pages, each a WallpaperListFragment for the same category id but a
 * different sort order. The tab strip and the pager are bound together, so swiping moves the tab
 * and tapping a tab moves the pager. TITLES and ORDERS are read by index, so entry i of one
 * belongs with entry i of the other.
 */
package com.bridenia.shmodulewallpaper.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.bridenia.lib.base.BaseActivity;
import com.bridenia.shmodulewallpaper.BindingIds;
import com.bridenia.shmodulewallpaper.R;
import com.bridenia.shmodulewallpaper.model.WPClassifyViewModel;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

import unnamed.WallpaperListFragment;
import unnamed.WpClassifyBinding;

/**
 * One wallpaper category: a tab per sort order, each its paged list.
 */
public class WPClassifyActivity extends BaseActivity<WPClassifyViewModel, WpClassifyBinding> {

    /**
     * Tab labels, kept in step with ORDERS: the label at index i names the order at index i. The
     * navigator takes its count from TITLES and the pager takes its count from ORDERS, so the two
     * arrays must keep the same length.
     */
    static final String[] TITLES = {"最热", "最新"};
    static final String[] ORDERS = {"hot", "new"};

    public static void startActivity(Context context, String categoryId, String name) {
        context.startActivity(new Intent(context, WPClassifyActivity.class).putExtra("id", categoryId).putExtra("name", name));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.wp_activity_classify;
    }

    @Override
    protected int getBindingVariable() {
        return BindingIds.wpClassifyVM;
    }

    @Override
    public WPClassifyViewModel initViewModel() {
        return new WPClassifyViewModel(getApplication());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name extra becomes the window title. The id is kept in a local variable that the
        // page adapter captures.
        setTitle(getIntent().getStringExtra("name"));
        String categoryId = getIntent().getStringExtra("id");
        CommonNavigator navigator = new CommonNavigator(this);
        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return TITLES.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                SimplePagerTitleView title = new SimplePagerTitleView(context);
                title.setText(TITLES[index]);
                title.setNormalColor(ContextCompat.getColor(context, R.color.color_999));
                title.setSelectedColor(ContextCompat.getColor(context, R.color.color_333));
                // Tapping a tab selects the same index in the pager. Tapping 最新, index 1, shows
                // the page built with ORDERS[1], "new".
                title.setOnClickListener(v -> binding.viewPager.setCurrentItem(index));
                return title;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                return new LinePagerIndicator(context);
            }
        });
        binding.magicIndicator.setNavigator(navigator);
        // Links the indicator to the pager's scrolling and selection, so the underline follows
        // swipes.
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager);
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the page on screen is resumed, and the
        // other page stays at a lower lifecycle state.
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public int getCount() {
                return ORDERS.length;
            }

            @Override
            public Fragment getItem(int position) {
                // Called when a page's fragment is first needed. Each fragment gets the category
                // id and its own order, so position 0 lists "hot".
                return WallpaperListFragment.newInstance(categoryId, ORDERS[position]);
            }
        });
    }
}
