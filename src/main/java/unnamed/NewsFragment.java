/*
 * Builds a tabbed news screen: a line-indicator tab strip above a ViewPager that holds one list
 * fragment per title. initView wires the strip and the pager together so that tapping a tab or
 * swiping keeps both in step. Each page fragment receives its position through its arguments
 * bundle.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.bridenia.lib.base.BaseBindingFragment;
import com.bridenia.shmodulexianhua.BR;
import com.bridenia.shmodulexianhua.R;
import com.bridenia.shmodulexianhua.model.XHNewsFragmentVm;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class NewsFragment extends BaseBindingFragment<XHNewsFragmentVm, XhNewsFragmentBinding> {
    /**
     * Seven fixed tab captions. Their count sets both the number of tabs and the number of page
     * fragments, and each index ties a tab to the page at the same position.
     */
    private String[] titles = new String[]{"行业新闻", "行业访谈", "花木行情", "花卉百科", "苗木百科", "种植技术", "致富经"};
    /**
     * Page fragments in tab order, rebuilt on each initView call.
     */
    private List<BaseBindingFragment> fragments = new ArrayList<>();
    private XHNewsFragmentVm viewModel;

    //执行前台初始化UI逻辑
    @Override
    protected void initView(View view) {
        //初始化指示器
        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        // The adapter is asked for a count, one indicator, and one title view per index; titles
        // drives all three.
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                linePagerIndicator.setColors(getResources().getColor(R.color.xh_color_ec4444));
                // MODE_EXACTLY draws the underline at the fixed width set on the next line, 32 dp
                // converted to pixels, instead of matching the tab width.
                linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                linePagerIndicator.setLineWidth(DensityUtils.dip2px(attachedActivity, 32.0));
                return linePagerIndicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView title = new SimplePagerTitleView(context);
                title.setText(titles[index]);
                title.setNormalColor(getResources().getColor(R.color.color_999));
                title.setSelectedColor(getResources().getColor(R.color.color_333));
                // The final index captured here lets a tap on a tab jump the pager straight to
                // that page.
                title.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        binding.viewPager.setCurrentItem(index);
                    }
                });
                return title;
            }
        });
        binding.magicIndicator.setNavigator(commonNavigator);
        // Links the pager's scroll and page-selection events to the indicator so the underline
        // follows swipes.
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager);

        // Clearing first stops a repeated initView from appending a second set of pages.
        fragments.clear();
        for (int i = 0; i < titles.length; i++) {
            NewsListFragment fragment = new NewsListFragment();
            Bundle bundle = new Bundle();
            // The "pos" argument carries the tab index i, from 0 to 6, matching titles[i].
            bundle.putInt("pos", i);
            fragment.setArguments(bundle);
            fragments.add(fragment);
        }
        // Uses the child fragment manager because the pages live inside this fragment; the adapter
        // only hands back the prebuilt instances.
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

    //绑定的Viewmodel
    @Override
    public XHNewsFragmentVm initViewModel() {
        // Keeps the new view model in a field as well as returning it.
        viewModel = new XHNewsFragmentVm(attachedActivity.getApplication());
        return viewModel;
    }

    //布局文件布局
    @Override
    protected int getLayoutId() {
        return R.layout.xh_fragment_news;
    }

    //绑定ViewModel 的id
    @Override
    protected int getBindingVariable() {
        return BR.xHNewsFragmentVm;
    }
}
