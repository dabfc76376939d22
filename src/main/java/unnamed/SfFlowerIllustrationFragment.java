/*
 * Fragment showing six flower illustration categories as tabs over a ViewPager. initView builds a
 * MagicIndicator navigator whose count and titles come from titles. It binds the indicator and the
 * pager with ViewPagerHelper so swiping and tapping stay in step. It then creates one
 * SfFlowerIllustrationSonFragment per title, passing its index as the "pos" argument, and serves
 * these pages through a FragmentPagerAdapter on the child fragment manager.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.bridenia.lib.base.BaseBindingFragment;
import com.bridenia.shmoduleflower.FlowerBR;
import com.bridenia.shmoduleflower.R;
import com.bridenia.shmoduleflower.model.SfFlowerIllustrationFragmentVm;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class SfFlowerIllustrationFragment extends BaseBindingFragment<SfFlowerIllustrationFragmentVm,FragmentFlowerIllustrationBinding> {
    private SfFlowerIllustrationFragmentVm viewModel6;

    @Override
    protected int getLayoutId() {
        return R.layout.sf_fragment_flower_illustration;
    }

    @Override
    protected int getBindingVariable() {
        return FlowerBR.flowerIllustrationFragmentVm;
    }

    @Override
    public SfFlowerIllustrationFragmentVm initViewModel() {
        viewModel6 = new SfFlowerIllustrationFragmentVm(attachedActivity.getApplication());
        viewModel6.setActivity(attachedActivity);
        return viewModel6;
    }

    /**
     * Tab count and page count both come from this array: its six entries give indices 0 to 5 for
     * both the titles and the pos arguments.
     */
    private String[] titles = new String[]{"多肉图谱", "观花图谱", "兰科图谱", "菊科图谱", "盆景图谱", "藤本图谱"};
    private ArrayList<BaseBindingFragment> fragments = new ArrayList<>();

    @Override
    protected void initView(View view) {

        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // MODE_EXACTLY draws a line of the fixed width set below, 32 dp converted to
                // pixels for the activity's density, instead of matching the title's width.
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setColors(getResources().getColor(R.color.color_red));
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(DensityUtils.dip2px(attachedActivity, 32.0));
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                SimplePagerTitleView titleView = new SimplePagerTitleView(context);
                // index comes from the navigator and is also the pager position selected on click.
                titleView.setText(titles[index]);
                titleView.setNormalColor(getResources().getColor(R.color.color_999));
                titleView.setSelectedColor(getResources().getColor(R.color.color_333));
                titleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        binding.viewPager.setCurrentItem(index);
                    }
                });
                return titleView;
            }
        });
        binding.magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager);
        // Emptied first, so a second run of initView builds six pages again rather than twelve.
        fragments.clear();
        for (int i=0; i<titles.length; i++){
            Fragment fragment = new SfFlowerIllustrationSonFragment();
            Bundle bundle = new Bundle();
            // The child receives its tab index as pos; for example, the third tab gets pos 2.
            bundle.putInt("pos",i);
            fragment.setArguments(bundle);
            // raw add: the list is typed to the base fragment, the page is only known as a Fragment
            ((ArrayList) fragments).add(fragment);
        }
        // The child fragment manager ties the pages to this fragment's lifecycle instead of the
        // activity's.
        binding.viewPager.setAdapter(new androidx.fragment.app.FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public Fragment getItem(int position) {
                // Returns the prebuilt instance, so position must stay between 0 and
                // fragments.size() minus 1.
                return fragments.get(position);
            }
        });
    }
}
