/*
 * Drives a home screen with two pages switched by a tab strip, pull-to-refresh, and a count of
 * orders awaiting confirmation shown both in a banner and in a dialog. initView builds the tab
 * navigator and the pager from the same title array. It then hooks the refresh layout to the view
 * model's loadData, observes refreshFinished and listSize, and starts the first load. The fragment
 * registers on the default EventBus in initView and unregisters in onDestroyView, so NumberHolder
 * events reach onJTUpdateEvent only while its view exists.
 */
package unnamed;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import com.bridenia.lib.base.BaseBindingFragment;
import com.bridenia.shmodulejietiao.BindingIds;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.activity.JTActivity;
import com.bridenia.shmodulejietiao.model.JTFragmentHomeViewModel;
import com.bridenia.shmodulejietiao.widget.OrderConfirmDialog;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class JTHomeFragment extends BaseBindingFragment<JTFragmentHomeViewModel, FragmentJtHomeBinding> {
    /**
     * Both adapters take their count from this array, so a new title adds both a tab and a page.
     */
    private String[] tabTitles = new String[]{"我的借入", "我的借出"};
    /**
     * Created on the first call to showDialogOrderToConfirm and reused after that.
     */
    private OrderConfirmDialog orderDialog;

    @Override
    protected int getBindingVariable() {
        return BindingIds.jTFragmentHomeViewModel;
    }

    @Override
    public JTFragmentHomeViewModel initViewModel() {
        // Built with the host activity's Application, and also handed the activity itself.
        JTFragmentHomeViewModel viewModel = new JTFragmentHomeViewModel(attachedActivity.getApplication());
        viewModel.setActivity(attachedActivity);
        return viewModel;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.jt_fragment_home;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with register in initView; without it the bus keeps delivering to, and holding,
        // this fragment after its view is gone.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onJTUpdateEvent(NumberHolder event) {
        int listSize = event.getNum();
        // A zero count sets emptyVisibility to GONE and leaves the banner text as it was.
        if (listSize == 0) {
            viewModel.emptyVisibility.set(View.GONE);
        } else {
            viewModel.emptyVisibility.set(View.VISIBLE);
            String tipsInfo = "你有" + listSize + "笔待确认订单>";
            SpannableString spanString = new SpannableString(tipsInfo);
            // Colours the text from index 2 up to length minus 3. Example: a count of 5 gives 10
            // characters, so indices 2 to 6 are coloured, covering the digit and the four
            // characters after it. A count of 12 gives 11 characters, so indices 2 to 7 are
            // coloured.
            spanString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(attachedActivity, R.color.color_1566ff)), 2, spanString.length() - 3, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            getBinding().titleText.setText(spanString);
        }
    }

    @Override
    protected void initView(View rootView) {
        EventBus.getDefault().register(this);

        MagicIndicator magicIndicator = getBinding().magicIndicator;
        ViewPager viewpager = getBinding().viewPager;

        CommonNavigator commonNavigator = new CommonNavigator(attachedActivity);
        // Adjust mode spreads the titles across the full width of the strip.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return tabTitles.length;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(1);
                indicator.setColors(ContextCompat.getColor(attachedActivity, R.color.color_1566ff));
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ColorTransitionPagerTitleView scaleTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
                scaleTransitionPagerTitleView.setNormalColor(ContextCompat.getColor(attachedActivity, R.color.color_333));
                scaleTransitionPagerTitleView.setSelectedColor(ContextCompat.getColor(attachedActivity, R.color.color_1566ff));
                scaleTransitionPagerTitleView.setText(tabTitles[index]);
                scaleTransitionPagerTitleView.setTextSize(16);
                scaleTransitionPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Tapping a title moves the pager; ViewPagerHelper.bind below carries
                        // pager scrolling back to the indicator.
                        viewpager.setCurrentItem(index);
                    }
                });
                return scaleTransitionPagerTitleView;
            }
        });
        magicIndicator.setNavigator(commonNavigator);

        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page is resumed, and the
        // other page is held at started.
        viewpager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public int getCount() {
                return tabTitles.length;
            }

            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Position 0 maps to BorrowFragment, and every other position maps to
                // JtLendFragment.
                if (position == 0) {
                    return BorrowFragment.newInstance();
                } else {
                    return JtLendFragment.newInstance();
                }
            }
        });
        ViewPagerHelper.bind(magicIndicator, viewpager);

        SmartRefreshLayout refreshLayout = getBinding().refreshLayout;
        refreshLayout.setRefreshHeader(new MaterialHeader(attachedActivity));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Reloads the count and posts two text events for other subscribers; the spinner
                // stops only when refreshFinished emits.
                viewModel.loadData();
                EventBus.getDefault().post(new TextWrapper("my_lend"));
                EventBus.getDefault().post(new TextWrapper("my_borrow"));
            }
        });
        viewModel.refreshFinished.observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object o) {
                refreshLayout.finishRefresh();
            }
        });
        viewModel.listSize.observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object o) {
                // Every emission, zero included, updates the banner and opens the dialog.
                int listSize = (int) o;
                String tipsInfo = "你有" + listSize + "笔待确认订单>";
                SpannableString spanString = new SpannableString(tipsInfo);
                spanString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(attachedActivity, R.color.color_1566ff)), 2, spanString.length() - 3, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                getBinding().titleText.setText(spanString);

                showDialogOrderToConfirm(listSize);
            }
        });
        viewModel.loadData();
    }

    private void showDialogOrderToConfirm(int listSize) {
        if (orderDialog == null) {
            orderDialog = new OrderConfirmDialog(attachedActivity);
        }
        orderDialog.show();

        TextView textView = orderDialog.findViewById(R.id.content);
        String tipsInfo = "你有" + listSize + "笔待确认订单>";
        SpannableString spanString = new SpannableString(tipsInfo);
        spanString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(attachedActivity, R.color.color_1566ff)), 2, spanString.length() - 3, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        textView.setText(spanString);

        // setOnClickListener replaces any earlier listener, so reusing the dialog never stacks
        // navigation actions.
        orderDialog.findViewById(R.id.btn_go_to_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the activity on the waiting-to-confirm view and then closes the dialog.
                JTActivity.actionStart(attachedActivity, "wait_to_confirm");
                orderDialog.dismiss();
            }
        });
    }
}
