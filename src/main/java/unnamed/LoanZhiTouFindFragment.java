/*
 * Builds a tabbed page made of three parts: a title bar styled by LoanDataUtils.isTK14, a
 * MagicIndicator tab strip built from the titles array, and a ViewPager holding one
 * LoanZhiTouFindSonFragment per title. The titles array drives both the tab count and the number
 * of child fragments, so each tab index lines up with a pager position. Tapping a tab moves the
 * pager, and ViewPagerHelper keeps the strip in step with swipes. The view model is built with the
 * application and then given the attached activity.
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
import com.bridenia.shmodulecuohe.model.LoanZhiTouFindFragmentViewModel;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class LoanZhiTouFindFragment extends BaseBindingFragment<LoanZhiTouFindFragmentViewModel, LoanZhiTouFindFragmentBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.loan_zhi_tou_fragment_find;
    }

    @Override
    protected int getBindingVariable() {
        return BR.loanZhiTouFindFragmentViewModel;
    }

    @Override
    public LoanZhiTouFindFragmentViewModel initViewModel() {
        LoanZhiTouFindFragmentViewModel loanMainMeFragmentViewModel = new LoanZhiTouFindFragmentViewModel(attachedActivity.getApplication());
        loanMainMeFragmentViewModel.setActivity(attachedActivity);
        return loanMainMeFragmentViewModel;
    }

    @Override
    protected void initView(View view) {
        TextView textView = getBinding().title;
        int padding = AppGlobals.dp2px(9.0F);
        // When isTK14 is false, the status bar height is added to the top padding only; if
        // dp2px(9.0F) gave 27 and the bar were 63 pixels, the top would be 90 and the bottom 27.
        int statusBarHeight = StatusBarUtils.getStatusBarHeight(attachedActivity);
        if (LoanDataUtils.isTK14(attachedActivity)) {
            textView.setPadding(0, padding, 0, padding);
        } else {
            textView.setPadding(0, statusBarHeight + padding, 0, padding);
        }

        binding.title.setText(LoanDataUtils.isTK14(getActivity()) ? "资讯" : "发现");
        binding.title.setBackgroundColor(Color.parseColor(LoanDataUtils.isTK14(getActivity()) ? "#4A99FE" : "#FE6307"));

        CommonNavigator commonNavigator = new CommonNavigator(attachedActivity);
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles == null ? 0 : titles.length;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(AppGlobals.dp2px(32.0F));
                // Chooses between the two color resources by the same isTK14 test used for the
                // title bar above.
                indicator.setColors(getResources().getColor(LoanDataUtils.isTK14(getActivity()) ? R.color.color_blue : R.color.loan_zhi_tou_color_fe6307));
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ColorTransitionPagerTitleView titleView = new ColorTransitionPagerTitleView(context);
                titleView.setNormalColor(Color.GRAY);
                titleView.setSelectedColor(Color.BLACK);
                titleView.setText(titles[index]);
                titleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        getBinding().viewPager.setCurrentItem(index);
                    }
                });
                return titleView;
            }
        });

        getBinding().indicator.setNavigator(commonNavigator);
        // Binding the strip to the pager makes swipes update the selected tab; the click handlers
        // above cover the other direction.
        ViewPagerHelper.bind(getBinding().indicator, getBinding().viewPager);
        // Clearing first keeps the list at one fragment per title if initView runs again on the
        // same instance, instead of appending a second set.
        fragments.clear();
        for (int i = 0; i < titles.length; i++) {
            // Each child receives its position i, which is also its tab's index in titles.
            LoanZhiTouFindSonFragment loanZhiTouFindSonFragment = LoanZhiTouFindSonFragment.newInstance(i);
            fragments.add(loanZhiTouFindSonFragment);
        }

        // The child fragment manager ties the page fragments to this fragment, and getItem hands
        // back the stored instances instead of creating new ones.
        getBinding().viewPager.setAdapter(new androidx.fragment.app.FragmentPagerAdapter(getChildFragmentManager()) {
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

    /**
     * The order here sets the tab order and the index passed to each child. The array is read by
     * getCount, getTitleView and the loop in initView, so changing its length changes the tabs and
     * the pages together.
     */
    private String[] titles = new String[]{"融资资讯", "快讯报导", "行业动态", "创业指导"};
    private ArrayList<BaseBindingFragment> fragments = new ArrayList<>();
}
