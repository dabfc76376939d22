/*
 * A home fragment with three tabs. initView builds two ContentPageFragment pages, with "pos" 0 and
 * 1, plus a VideoClassifyFragment, shows them in a ViewPager, and drives a MagicIndicator tab
 * strip from tabTitles. Both adapters count pages by tabTitles.length, so the titles and the
 * fragments list must stay equal in length and order. While the fragment exists it listens on the
 * default EventBus and opens a login tips dialog on the main thread when a LoginEvent2 of type 1
 * arrives.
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

public class WPHomeFragment extends BaseBindingFragment<WPHomeViewModel, WpFragmentHomeBinding> {
    /**
     * Tab labels in page order: index i labels fragments.get(i), and the array's length sets the
     * page count for both adapters.
     */
    private String[] tabTitles = {"推荐", "娱乐", "分类"};
    /**
     * Each initView call appends three pages, but the pager only reads indices below
     * tabTitles.length.
     */
    private List<BaseBindingFragment> fragments = new ArrayList<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister in onDestroy, so events reach this fragment only between
        // those two calls.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginEvent(LoginEvent2 loginEvent2) {
        // Only type 1 shows the dialog and every other type is ignored; getActivity() must be
        // non-null, so the fragment has to be attached.
        if (loginEvent2.type == 1) {
            new LoginTipsDialog(getActivity()).show();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.wp_fragment_home;
    }

    @Override
    protected int getBindingVariable() {
        return BindingIds.wpHomeVM;
    }

    @Override
    public WPHomeViewModel initViewModel() {
        // The view model is built on the hosting activity's Application, so this needs an attached
        // fragment.
        return new WPHomeViewModel(getActivity().getApplication());
    }

    @Override
    protected void initView(View view) {
        // Pages 0 and 1 share one class and differ only in the "pos" argument; for example, i = 1
        // gives a ContentPageFragment with pos 1, shown under 娱乐.
        for (int i = 0; i < 2; i++) {
            BaseBindingFragment fragment = new ContentPageFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("pos", i);
            fragment.setArguments(bundle);
            fragments.add(fragment);
        }
        // Added last, so it sits at index 2, under the third title.
        VideoClassifyFragment classifyFragment = new VideoClassifyFragment();
        fragments.add(classifyFragment);

        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The tab count follows the title array, and a null array gives zero tabs.
                return tabTitles == null ? 0 : tabTitles.length;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setColors(ContextCompat.getColor(getActivity(), R.color.color_333));
                indicator.setMode(2);
                // 24 dp is converted to pixels for the current screen density.
                indicator.setLineWidth(UIUtil.dip2px(getActivity(), 24.0));
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new SimplePagerTitleView(context);
                // index runs from 0 to getCount() - 1, so it is always a valid position in
                // tabTitles.
                simplePagerTitleView.setText(tabTitles[index]);
                simplePagerTitleView.setNormalColor(ContextCompat.getColor(getActivity(), R.color.color_999));
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(getActivity(), R.color.color_333));

                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping a title selects the page with the same index;
                        // ViewPagerHelper.bind below keeps the tabs in step when the user swipes.
                        binding.viewPager.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }
        });

        binding.magicIndicator.setNavigator(commonNavigator);
        // Forwards the pager's scroll and selection events to the indicator, so the highlighted
        // tab follows swipes.
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager);

        //设置ViewPager
        binding.viewPager.setAdapter(new androidx.fragment.app.FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public int getCount() {
                // This must not exceed fragments.size(): with three titles and three fragments,
                // getItem is asked only for 0, 1 and 2.
                return tabTitles.length;
            }

            @Override
            public Fragment getItem(int position) {
                // Returns the prebuilt instance; FragmentPagerAdapter calls getItem only when the
                // child fragment manager has no fragment for that position yet.
                return fragments.get(position);
            }
        });
        // Opens on the first tab, the 推荐 page with pos 0.
        binding.viewPager.setCurrentItem(0);
    }
}
