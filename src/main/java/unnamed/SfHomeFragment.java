/*
 * Builds a two-tab home screen. tabTitles drives both a MagicIndicator navigator and a ViewPager
 * of child fragments. ViewPagerHelper keeps the indicator in step with paging, and tapping a title
 * sets the pager page. Each page is an SfHomeBaseFragment given its tab position under the "pos"
 * argument. The layout id, binding variable id and view model come from the overrides that
 * BaseBindingFragment asks for.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.bridenia.lib.base.BaseBindingFragment;
import com.bridenia.shmoduleflower.FlowerBR;
import com.bridenia.shmoduleflower.R;
import com.bridenia.shmoduleflower.model.SFHomeViewModel;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/*
 * ******************  花卉首页 ********************
 * */
public class SfHomeFragment extends BaseBindingFragment<SFHomeViewModel, SfFragmentHomeBinding> {
    /**
     * Its length sets both the navigator count and the number of pages created, so adding a title
     * adds a tab and a page.
     */
    private String[] tabTitles = new String[]{"热门植物", "精选花品"};

    private ArrayList<BaseBindingFragment> fragments = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.sf_fragment_home;
    }

    @Override
    protected int getBindingVariable() {
        return FlowerBR.sfHomeVM;
    }

    @Override
    public SFHomeViewModel initViewModel() {
        // Uses the base class's attachedActivity for the application and gives the view model the
        // current activity.
        SFHomeViewModel viewModel = new SFHomeViewModel(attachedActivity.getApplication());
        viewModel.setActivity(getActivity());
        return viewModel;
    }


    @Override
    protected void initView(View rootView) {

        //设置导航栏
        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        // Adjust mode spreads the tabs across the navigator's width instead of letting them
        // scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return tabTitles.length;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);

                linePagerIndicator.setColors(getResources().getColor(R.color.color_red));

                // MODE_EXACTLY draws the line at the width set next rather than at the title
                // width.
                linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);

                linePagerIndicator.setLineWidth(DensityUtils.dip2px(attachedActivity, 32.0));
                return linePagerIndicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simpleTitleView = new SimplePagerTitleView(context);

                simpleTitleView.setText(tabTitles[index]);

                simpleTitleView.setNormalColor(getResources().getColor(R.color.color_999));

                simpleTitleView.setSelectedColor(getResources().getColor(R.color.color_333));

                simpleTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // index is captured for each title, so tapping the second title selects
                        // page 1.
                        binding.viewPager.setCurrentItem(index);
                    }
                });
                return simpleTitleView;
            }
        });

        binding.magicIndicator.setNavigator(commonNavigator);
        net.lucode.hackware.magicindicator.ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager);

        // Clearing first keeps exactly one fragment per title if initView runs again. Two titles
        // give fragments with pos 0 and 1.
        fragments.clear();
        int len = tabTitles.length;
        for (int i = 0; i < len; i++) {
            SfHomeBaseFragment fragment = new SfHomeBaseFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("pos", i);
            fragment.setArguments(bundle);
            fragments.add(fragment);
        }
        // Uses the child fragment manager because the pages live inside this fragment; getItem
        // returns the prebuilt instances rather than creating new ones.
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

    }
}
