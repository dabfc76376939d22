/*
 * Fragment showing a three-tab loan screen: a MagicIndicator tab strip above a ViewPager whose
 * pages are LoanThreeLoanSonFragment instances, one per title. The overridden hooks give
 * BaseFragment the layout id, the binding variable id and a view model. initView then pads the
 * title bar and links the strip and the pager. Both the navigator adapter and the pager adapter
 * read the same titles array, so tab count and page count stay equal.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.bridenia.lib.base.BaseFragment;
import com.bridenia.lib.util.AppGlobals;
import com.bridenia.lib.util.StatusBarUtils;
import com.bridenia.loanmodulethree.BR;
import com.bridenia.loanmodulethree.R;
import com.bridenia.loanmodulethree.model.LoanThreeFragmentLoanViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class LoanThreeLoanFragment extends BaseFragment<LoanThreeFragmentLoanViewModel, LoanThreeFragmentBinding> {

    /**
     * Order matters: index i is both the tab text and the position passed to
     * LoanThreeLoanSonFragment.newInstance.
     */
    private String[] titles = new String[]{"精选推荐", "最新产品", "人气贷款"};

    @Override
    protected int getBindingVariable() {
        return BR.loanThreeFragmentLoanViewModel;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.loan_three_fragment_loan;
    }

    @Override
    public LoanThreeFragmentLoanViewModel initViewModel() {
        // The model is built from the host activity's Application and then given the activity
        // itself, so attachedActivity must be non-null here.
        LoanThreeFragmentLoanViewModel vm = new LoanThreeFragmentLoanViewModel(attachedActivity.getApplication());
        vm.setActivity(attachedActivity);
        return vm;
    }

    @Override
    protected void initView(View view) {
        TextView viewById = ((LoanThreeFragmentBinding) getBinding()).titleView;
        int dimen2 = AppGlobals.dp2px(16.0F);
        // Top padding is the status bar height plus dimen2, bottom padding is dimen2 alone; with
        // dimen2 at 48 px and a 72 px status bar, the top padding is 120 px.
        viewById.setPadding(0, StatusBarUtils.getStatusBarHeight(attachedActivity) + dimen2, 0, dimen2);
        MagicIndicator indicator = ((LoanThreeFragmentBinding) getBinding()).magicIndicator;
        ViewPager viewPager = ((LoanThreeFragmentBinding) getBinding()).viewPager;
        CommonNavigator commonNavigator = new CommonNavigator(attachedActivity);
        commonNavigator.setAdjustMode(true);
        // The navigator asks this adapter for the count, one indicator, and one title view per
        // position.
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(1);
                indicator.setColors(Color.parseColor("#FF1566FF"));
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int position) {
                // Each title fades between the normal and the selected colour as the pager
                // scrolls.
                ColorTransitionPagerTitleView titleView = new ColorTransitionPagerTitleView(context);
                titleView.setNormalColor(Color.parseColor("#FF666666"));
                titleView.setSelectedColor(Color.parseColor("#FF1566FF"));
                titleView.setText(titles[position]);
                titleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping a title moves the pager to that page; the indicator then follows
                        // through the ViewPagerHelper link.
                        viewPager.setCurrentItem(position);
                    }
                });
                return titleView;
            }
        });
        indicator.setNavigator(commonNavigator);
        // The child fragment manager keeps the page fragments owned by this fragment rather than
        // by the activity.
        viewPager.setAdapter(new TitlesPagerAdapter(getChildFragmentManager(), 1, titles));
        // Forwards the pager's scroll and selection events to the indicator, so its line and title
        // colours track swiping.
        ViewPagerHelper.bind(indicator, viewPager);
    }

    /**
     * Pager adapter sized by the shared titles array; each page is a fresh child fragment for its
     * position.
     */
    private static class TitlesPagerAdapter extends androidx.fragment.app.FragmentPagerAdapter {

        private String[] titles;

        public TitlesPagerAdapter(@NonNull FragmentManager fm, int behavior, String[] titles) {
            super(fm, behavior);
            this.titles = titles;
        }

        @Override
        public int getCount() {
            return titles.length;
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // FragmentPagerAdapter calls this only when it holds no fragment for the position yet.
            return LoanThreeLoanSonFragment.newInstance(position);
        }
    }
}
