/*
 * Builds the bill pager from the user's stored orders. The orders are looked up in LoanDataBase by
 * the signed-in phone, off the main thread. showBills turns each order into a tab title (its date)
 * and a BillFragment page (its money). The titles and pages lists are filled in step, so index i
 * of one always matches index i of the other; both the ViewPager adapter and the MagicIndicator
 * navigator read them. The pager and indicator are set up only after the query answers, so the
 * screen has no tabs until then.
 */
package com.bridenia.shmoduledebit.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.bridenia.lib.base.BaseActivity;
import com.bridenia.lib.util.UserInfoManager;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.database.LoanDataBase;
import com.bridenia.shmoduledebit.model.DebitMyBillActivityViewModel;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import unnamed.BillFragment;
import unnamed.DebitActivityMyBillBinding;
import unnamed.LoanRecordBean;

/**
 * My bill: one tab per order of the user (titled by its date), each page the order's monthly
 * repayment; a user without orders gets one empty bill.
 */
public class DebitMyBillActivity extends BaseActivity<DebitMyBillActivityViewModel, DebitActivityMyBillBinding> {

    /**
     * Tab texts, kept parallel to pages; the navigator adapter takes its count and labels from
     * here.
     */
    private final List<String> titles = new ArrayList<>();
    /**
     * Page fragments built up front; the pager adapter hands out these same instances instead of
     * creating new ones.
     */
    private final List<Fragment> pages = new ArrayList<>();

    public static void startActivitySelf(Context context) {
        Intent intent = new Intent(context, DebitMyBillActivity.class);
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.debit_activity_my_bill;
    }

    @Override
    protected int getBindingVariable() {
        return BR.billVm;
    }

    @Override
    public DebitMyBillActivityViewModel initViewModel() {
        return new DebitMyBillActivityViewModel(getApplication());
    }

    @SuppressLint("CheckResult")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // firstElement keeps only the first list the query emits, so later changes to the stored
        // orders do not rebuild the tabs; the query runs on a new thread, and the result is
        // handled on the main thread, where views may be touched.
        LoanDataBase.getInstance(this).loanDao().queryLoanOrder(UserInfoManager.getInstance().getUserPhone())
                .firstElement()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showBills);
    }

    /**
     * Called once per creation, so the lists start empty and hold exactly one entry per order.
     */
    private void showBills(List<LoanRecordBean> orders) {
        for (LoanRecordBean order : orders) {
            titles.add(order.getDate());
            pages.add(new BillFragment(order.getMoney()));
        }
        // With no orders, one placeholder tab holding a zero bill is added so the pager is never
        // empty; a user with no stored orders sees a single tab titled with debit_no_bill.
        if (pages.isEmpty()) {
            titles.add(getString(R.string.debit_no_bill));
            pages.add(new BillFragment(0));
        }
        // With this behaviour only the shown page reaches the resumed state; the other pages stop
        // at started.
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public int getCount() {
                return pages.size();
            }

            @Override
            public Fragment getItem(int position) {
                return pages.get(position);
            }
        });
        CommonNavigator navigator = new CommonNavigator(this);
        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.size();
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                return new LinePagerIndicator(context);
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                SimplePagerTitleView title = new SimplePagerTitleView(context);
                title.setText(titles.get(index));
                // A tab click moves the pager to that tab's index, which each title view captures
                // for itself.
                title.setOnClickListener(v -> binding.viewPager.setCurrentItem(index));
                return title;
            }
        });
        binding.magicIndicator.setNavigator(navigator);
        // Keeps the indicator in step with page swipes and selections.
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager);
    }
}
