/*
 * Builds a tabbed screen from a fixed list of five titles. initView creates a MagicIndicator
 * navigator with one colored title per entry and a line indicator, and ViewPagerHelper ties it to
 * a ViewPager. It then builds one child page fragment per title, passing each its position under
 * the key "pos", and serves those prebuilt instances through a FragmentPagerAdapter. initView
 * relies on binding already holding the inflated views and on attachedActivity already being set.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.bridenia.lib.base.BaseBindingFragment;
import com.bridenia.shmoduleflower.FlowerBR;
import com.bridenia.shmoduleflower.R;
import com.bridenia.shmoduleflower.model.SfFlowerSkillsFragmentVm;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class FlowerSkillsFragment extends BaseBindingFragment<SfFlowerSkillsFragmentVm, FlowerSkillsBindingBase> {

    /**
     * The order and length of this array set the tab count, the page count and each page's "pos"
     * value.
     */
    private String[] titles = {"花与健康","家庭养花","水培花卉","盆景制作","阳台种菜"};

    private ArrayList<BaseBindingFragment>        fragments = new ArrayList<>();
    private SfFlowerSkillsFragmentVm viewModel11;

    @Override
    protected int getLayoutId() {
        return R.layout.sf_fragment_flower_skills;
    }

    @Override
    protected int getBindingVariable() {
        return FlowerBR.flowerSkillsFragmentVm;
    }

    @Override
    public SfFlowerSkillsFragmentVm initViewModel() {
        // attachedActivity must be non-null here, since the view model is built from its
        // Application and also keeps a reference to the activity.
        viewModel11 = new SfFlowerSkillsFragmentVm(attachedActivity.getApplication());
        viewModel11.setActivity(attachedActivity);
        return viewModel11;
    }


    @Override
    protected void initView(View view) {
        CommonNavigator navigator = new CommonNavigator(getActivity());
        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setColors(getResources().getColor(R.color.color_red));
                indicator.setMode(2);
                // Converts 32 dp to pixels for this activity's screen density.
                indicator.setLineWidth(DensityUtils.dip2px(attachedActivity,32.0));
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView titleView = new SimplePagerTitleView(context);
                titleView.setText(titles[index]);
                titleView.setNormalColor(getResources().getColor(R.color.color_999));
                titleView.setSelectedColor(getResources().getColor(R.color.color_333));
                titleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        binding.viewPager.setCurrentItem(index);
                    }
                });
                return titleView;
            }
        });
        binding.magicIndicator.setNavigator(navigator);

        // Binding forwards the pager's scroll and selection events to the indicator, which keeps
        // the highlighted title in step when the user swipes.
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager);

        // Clearing first keeps exactly one fragment per title if initView runs again on the same
        // instance.
        fragments.clear();

        for (int i = 0; i < titles.length; i++) {
            Fragment fragment = new SfFlowerSkillsSonFragment();
            Bundle bundle = new Bundle();
            // With five titles, the pages receive pos values 0 through 4, in the same order as the
            // tabs.
            bundle.putInt("pos",i);
            fragment.setArguments(bundle);
            ((ArrayList) fragments).add(fragment);
        }

        // The child fragment manager nests the pages inside this fragment, and getItem returns the
        // prebuilt instances instead of creating new ones.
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
