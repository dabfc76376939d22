/*
 * Builds a home screen with three tabs: a magic-indicator title strip bound to a ViewPager whose
 * pages are three child fragments, indexed in parallel with the titles array. Tapping a title or
 * swiping moves both, through the click listener and ViewPagerHelper. At creation the fragment
 * registers on the default EventBus and starts a runtime permission request; it unregisters in
 * onDestroy. A login event of type 0 opens a LoginTipsDialog.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.bridenia.lib.base.BaseBindingFragment;
import com.bridenia.shmodulewallpaper.BindingIds;
import com.bridenia.shmodulewallpaper.R;
import com.bridenia.shmodulewallpaper.model.WPHomeViewModel;
import com.bridenia.shmodulewallpaper.widget.LoginTipsDialog;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WpHomeFragment
extends BaseBindingFragment<WPHomeViewModel, WpFragmentHomeBinding> {
    /**
     * Order must match titles: position n shows fragments.get(n) under titles[n].
     */
    private List<BaseBindingFragment> fragments = new ArrayList<BaseBindingFragment>();
    String[] permissions = new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"};
    /**
     * The pager's count is this length, so it must not exceed the fragments list size or getItem
     * fails with an index error.
     */
    private String[] titles = new String[]{"\u63a8\u8350", "\u6700\u65b0", "\u5206\u7c7b"};

    @Override
    protected int getBindingVariable() {
        return BindingIds.wpHomeVM;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.wp_fragment_home;
    }

    @Override
    protected void initView(View view) {
        // Added in tab order, matching titles positions 0 to 2.
        this.fragments.add(new WpHomeRecommendFragment());
        this.fragments.add(new WallpaperListFragment());
        this.fragments.add(new WpCategoryFragment());
        CommonNavigator commonNavigator = new CommonNavigator(this.getActivity());
        commonNavigator.setAdapter(new CommonNavigatorAdapter(){

            @Override
            public int getCount() {
                // The null check makes an absent title array yield zero tabs.
                return WpHomeFragment.this.titles == null ? 0 : WpHomeFragment.this.titles.length;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                linePagerIndicator.setColors(ContextCompat.getColor(WpHomeFragment.this.getActivity(), R.color.color_333));
                linePagerIndicator.setMode(2);
                // 24 dp converted to pixels for the current screen density.
                linePagerIndicator.setLineWidth(UIUtil.dip2px(WpHomeFragment.this.getActivity(), 24.0));
                return linePagerIndicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int n) {
                SimplePagerTitleView simplePagerTitleView = new SimplePagerTitleView(context);
                simplePagerTitleView.setText(titles[n]);
                simplePagerTitleView.setNormalColor(ContextCompat.getColor(WpHomeFragment.this.getActivity(), R.color.color_999));
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(WpHomeFragment.this.getActivity(), R.color.color_333));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener(){

                    // Selecting page n moves the pager, and ViewPagerHelper keeps the indicator in
                    // step.
                    @Override
                    public void onClick(View view) {
                        ((WpFragmentHomeBinding)WpHomeFragment.this.binding).viewPager.setCurrentItem(n);
                    }
                });
                return simplePagerTitleView;
            }

        });
        ((WpFragmentHomeBinding)this.binding).magicIndicator.setNavigator(commonNavigator);
        // Forwards the pager's scroll and selection callbacks to the indicator, so swipes also
        // update the highlighted title.
        ViewPagerHelper.bind(((WpFragmentHomeBinding)this.binding).magicIndicator, ((WpFragmentHomeBinding)this.binding).viewPager);
        ((WpFragmentHomeBinding)this.binding).viewPager.setAdapter(new androidx.fragment.app.FragmentPagerAdapter(this.getChildFragmentManager()){

            @Override
            public int getCount() {
                return WpHomeFragment.this.titles.length;
            }

            @Override
            public Fragment getItem(int n) {
                // The pager adapter asks for each page by position; the fragments here are created
                // up front, not per call.
                return (Fragment)WpHomeFragment.this.fragments.get(n);
            }
        });
        ((WpFragmentHomeBinding)this.binding).viewPager.setCurrentItem(0);
    }

    @Override
    public WPHomeViewModel initViewModel() {
        // Each call builds a new view model from the activity's Application, so getActivity must
        // not be null at that point.
        return new WPHomeViewModel(this.getActivity().getApplication());
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // Pairs with the unregister in onDestroy; without it the bus would keep delivering events
        // to a destroyed fragment.
        EventBus.getDefault().register(this);
        // Starts a runtime request for the permissions array through AndPermission; start()
        // launches it.
        AndPermission.with(this.getActivity()).runtime().permission(this.permissions).onGranted(new Action<List<String>>(){

            @Override
            public void onAction(List<String> list) {
            }

        }).onDenied(new Action<List<String>>(){

            @Override
            public void onAction(List<String> list) {
            }

        }).start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread, as showing a dialog requires; other event types are ignored.
     */
    @Subscribe(threadMode=ThreadMode.MAIN)
    public void onLoginEvent(LoginEvent2 loginEvent2) {
        if (loginEvent2.type == 0) {
            new LoginTipsDialog(this.getActivity()).show();
        }
    }

}
