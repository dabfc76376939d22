/*
 * Builds a tabbed news screen: a MagicIndicator tab strip kept in step with a ViewPager whose
 * pages are SfNewsSonFragment instances. getLayoutId and getBindingVariable give
 * BaseBindingFragment the layout and the binding variable id, and initViewModel supplies the view
 * model. initView creates the navigator with its line indicator, the child fragments and the pager
 * adapter. The titles array sets both the tab count and the page count, so tab i and page i always
 * match.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.bridenia.lib.base.BaseBindingFragment;
import com.bridenia.shmoduleflower.BR;
import com.bridenia.shmoduleflower.R;
import com.bridenia.shmoduleflower.model.SfNewsFragmentVm;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class SfNewsFragment extends BaseBindingFragment<SfNewsFragmentVm, FragmentNewsBinding> {

    private SfNewsFragmentVm newsVm;
    /**
     * Tab labels in display order. Index i here is also the "pos" argument given to the i-th page.
     */
    private String[] titles = new String[]{"行业新闻","行业访谈","花木行情","花卉百科","苗木百科","种植技术","致富经"};
    /**
     * Pager pages, rebuilt on each initView. The list is typed as BaseBindingFragment and filled
     * with SfNewsSonFragment instances.
     */
    private List<BaseBindingFragment> fragments = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.sf_fragment_news;
    }

    @Override
    protected int getBindingVariable() {
        return BR.sfNewsFragmentVm;
    }

    @Override
    public SfNewsFragmentVm initViewModel() {

        // The Application is taken from attachedActivity, so attachedActivity must already be set
        // when the view model is requested. The instance is also kept in newsVm.
        newsVm = new SfNewsFragmentVm(attachedActivity.getApplication());
        return newsVm;
    }

    @Override
    protected void initView(View view) {

        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        CommonNavigatorAdapter commonNavigatorAdapter=new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                // One tab per title, so 7 tabs.
                return titles.length;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                final LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setColors(getResources().getColor(R.color.sf_color_ec4444));
                // MODE_EXACTLY with setLineWidth gives the underline a fixed width, 32 passed
                // through DensityUtils.dip2px, instead of matching the title text.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(DensityUtils.dip2px(attachedActivity,32.0));
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                final SimplePagerTitleView titleView =new SimplePagerTitleView(context);
                titleView.setText(titles[index]);
                titleView.setNormalColor(getResources().getColor(R.color.color_999));
                titleView.setSelectedColor(getResources().getColor(R.color.color_333));
                // A tab click only moves the pager. The ViewPagerHelper binding below carries the
                // page change back to the indicator.
                titleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        binding.viewPager.setCurrentItem(index);
                    }
                });
                return titleView;
            }
        };
        commonNavigator.setAdapter(commonNavigatorAdapter);
        binding.magicIndicator.setNavigator(commonNavigator);
        // Forwards the pager's scroll and selection events to the indicator, so the underline
        // follows swipes as well as clicks.
        ViewPagerHelper.bind(binding.magicIndicator,binding.viewPager);
        // Clearing before the loop stops a repeated initView from doubling the pages. With 7
        // titles, the list ends with exactly 7 fragments.
        fragments.clear();
        for(int i=0;i<titles.length;i++){
            SfNewsSonFragment newsSonFragment=new SfNewsSonFragment();
            Bundle bundle = new Bundle();
            // Each page learns its tab from "pos", from 0 for the first title up to 6 for the
            // last.
            bundle.putInt("pos", i);
            newsSonFragment.setArguments(bundle);
            fragments.add(newsSonFragment);
        }
        // Uses the child fragment manager because the pages are nested in this fragment. getItem
        // returns the pre-built instance at that position rather than creating a new one.
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()){

            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });

    }
}
