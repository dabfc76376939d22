/*
 * Hosts a set of tabbed strategy pages, one per entry in titles, behind a scrolling tab strip.
 * initView pads the title bar, then builds a CommonNavigator. Its tab count and labels come from
 * titles, and a click on a tab moves the ViewPager. ViewPagerHelper then wires pager swipes back
 * to the indicator. The same method fills fragments with one LoanZhiTouStrategySonFragment per
 * title index, and a FragmentStatePagerAdapter serves those fragments to the pager. Tab index,
 * title index and page index therefore all line up.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bridenia.lib.base.BaseBindingFragment;
import com.bridenia.lib.util.AppGlobals;
import com.bridenia.lib.util.StatusBarUtils;
import com.bridenia.shmodulecuohe.BR;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanZhiTouStrategyFragmentViewModel;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class LoanZhiTouStrategyFragment extends BaseBindingFragment<LoanZhiTouStrategyFragmentViewModel, LoanZhiTouStrategyFragmentBinding>{


    /**
     * Seventeen labels; the position of each label is the index passed to the matching child
     * fragment, so reordering entries changes which content each tab opens.
     */
    private String[] titles = {"创业好项目", "互联网创业", "农村创业", "在家创业",
            "什么是风投", "如何风投", "风投建议", "融资方式", "股权结构", "融资建议", "融资谈判",
            "找投资", "投资方向", "天使投资初识", "如何获得投资","投资建议", "金融行业计划书"};
    /**
     * Rebuilt in initView from titles, so its size always equals titles.length when the pager
     * adapter reads it.
     */
    private ArrayList<BaseBindingFragment> fragments = new ArrayList<>();@Override
    protected int getLayoutId() {
        return R.layout.loan_zhi_tou_fragment_strategy;
    }

    @Override
    protected int getBindingVariable() {
        // Names the layout variable that the base class assigns the view model to; it must match
        // the variable declared in the layout.
        return BR.loanZhiTouStrategyFragmentViewModel;
    }
    @Override
    public LoanZhiTouStrategyFragmentViewModel initViewModel() {
        // Built with the application from the host activity, and given the activity itself so it
        // can act on that screen.
        LoanZhiTouStrategyFragmentViewModel loanZhiTouStrategyFragmentViewModel = new LoanZhiTouStrategyFragmentViewModel(attachedActivity.getApplication());
        loanZhiTouStrategyFragmentViewModel.setActivity(attachedActivity);
        return loanZhiTouStrategyFragmentViewModel;
    }
    @Override
    protected void initView(View view) {

        //标题栏
        TextView title = getBinding().titleView;
        //设置间距
        int padding = AppGlobals.dp2px(9);
        //状态栏高度
        int statusBarHeight = StatusBarUtils.getStatusBarHeight(attachedActivity);
        //TK14 不额外预留状态栏高度
        if (LoanDataUtils.isTK14(attachedActivity)) {
            // On TK14 the title gets 9 dp top and bottom only. Otherwise the status bar height is
            // added on top, e.g. a 63 px status bar plus 27 px padding gives a top padding of 90
            // px, so the title clears the bar.
            title.setPadding(0, padding, 0, padding);
        } else {
            title.setPadding(0, statusBarHeight + padding, 0, padding);
        }
        CommonNavigator commonNavigator = new CommonNavigator(attachedActivity);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                //titles为null时返回0
                return titles == null ? 0 : titles.length;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                // MODE_EXACTLY makes the underline the fixed 32 dp width below instead of
                // stretching to each title's width.
                linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                //指示器线的长度
                linePagerIndicator.setLineWidth(AppGlobals.dp2px(32));
                //指示器颜色
                linePagerIndicator.setColors(getResources().getColor(R.color.loan_zhi_tou_color_fe6307));
                return linePagerIndicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // The view blends between the normal and selected colors as the page scrolls, so
                // the tab's color follows the swipe progress.
                ColorTransitionPagerTitleView titleView = new ColorTransitionPagerTitleView(context);
                //未选中的颜色
                titleView.setNormalColor(Color.GRAY);
                //选中的颜色
                titleView.setSelectedColor(Color.BLACK);
                //tab的名称
                titleView.setText(titles[index]);
                //点击事件
                titleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        //切换fragment viewPager
                        getBinding().viewPager.setCurrentItem(index);
                    }
                });
                return titleView;
            }
        });
        //绑定indicator
        getBinding().magicIndicator.setNavigator(commonNavigator);
        //ViewPager绑定indicator onPageChangeListener
        ViewPagerHelper.bind(getBinding().magicIndicator, getBinding().viewPager);
        // Cleared first so that running initView again replaces the child fragments rather than
        // appending a second set.
        fragments.clear();
        for (int i = 0; i < titles.length; i++) {
            // Each child gets its position, e.g. i = 4 creates the page for the fifth title,
            // "什么是风投".
            LoanZhiTouStrategySonFragment loanZhiTouStrategySonFragment = LoanZhiTouStrategySonFragment.newInstance(i);
            fragments.add(loanZhiTouStrategySonFragment);
        }
        //绑定ViewPager
        getBinding().viewPager.setAdapter(new androidx.fragment.app.FragmentStatePagerAdapter(getChildFragmentManager()) {
            @Override
            public int getCount() {
                // Equals titles.length, so the navigator and the pager agree on the page count.
                return fragments.size();
            }
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }
        });

    }

}
