/*
 * Turns a layout resource and its inflated root view into the generated binding for each of this
 * module's twelve layouts. A static table first maps every R.layout id to a small local code.
 * getDataBinder looks the id up, checks the root view's tag against the one string that layout
 * owns, and constructs the binding paired with it. getLayoutId goes the other way, from tag string
 * to layout id. Layouts outside the table give null or 0, and collectDependencies names the
 * mappers of the binding libraries this module builds on.
 */
package com.bridenia.loanmodulethree;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import unnamed.LoanThreeActivityLoginBinding;
import unnamed.LoanThreeFragmentBindingImpl;
import unnamed.LoanThreeFragmentLoanSonBindingImpl;
import unnamed.LoanThreeFragmentMeBindingImpl;
import unnamed.LoanThreeHomeBinding;
import unnamed.LoanThreeItemRecommendBinding;
import unnamed.LoanThreeItemRecommendBindingImpl;
import unnamed.LoanThreeItemTodayBinding;
import unnamed.LoanThreeItemTodayNewBinding2;
import unnamed.LoanThreeRecommendBinding;
import unnamed.LoanThreeSmsCodeInputBinding;
import unnamed.LoanThreeTodayNewBinding2;

/**
 * Binding mapper of loanmodulethree's layouts.
 */
public class ViewDataBinderMapper extends DataBinderMapper {
    /**
     * Local codes start at 1 on purpose. SparseIntArray.get returns 0 for a missing key, so 0 can
     * only mean a layout that is not in the table.
     */
    private static final int LAYOUT_LOANTHREEACTIVITYINPUTSMSCODE = 1;
    private static final int LAYOUT_LOANTHREEACTIVITYLOGIN = 2;
    private static final int LAYOUT_LOANTHREEACTIVITYRECOMMEND = 3;
    private static final int LAYOUT_LOANTHREEACTIVITYTODAYNEW = 4;
    private static final int LAYOUT_LOANTHREEFRAGMENTHOME = 5;
    private static final int LAYOUT_LOANTHREEFRAGMENTLOAN = 6;
    private static final int LAYOUT_LOANTHREEFRAGMENTLOANSON = 7;
    private static final int LAYOUT_LOANTHREEFRAGMENTME = 8;
    private static final int LAYOUT_LOANTHREEITEMLOAN = 9;
    private static final int LAYOUT_LOANTHREEITEMRECOMMEND = 10;
    private static final int LAYOUT_LOANTHREEITEMTODAYNEW = 11;
    private static final int LAYOUT_LOANTHREEITEMTODAYNEW2 = 12;
    /**
     * Capacity 12 matches the twelve puts below. Each layout needs a constant above, a put here, a
     * case in getDataBinder and a case in getLayoutId; without them, lookups for it fall through
     * to null or 0.
     */
    private static final SparseIntArray layoutCodes = new SparseIntArray(12);
    static {
        // Keys are resource ids and values are the local codes that feed the switch below. For
        // example, R.layout.loan_three_fragment_me is stored as 8.
        layoutCodes.put(R.layout.loan_three_activity_input_sms_code, LAYOUT_LOANTHREEACTIVITYINPUTSMSCODE);
        layoutCodes.put(R.layout.loan_three_activity_login, LAYOUT_LOANTHREEACTIVITYLOGIN);
        layoutCodes.put(R.layout.loan_three_activity_recommend, LAYOUT_LOANTHREEACTIVITYRECOMMEND);
        layoutCodes.put(R.layout.loan_three_activity_today_new, LAYOUT_LOANTHREEACTIVITYTODAYNEW);
        layoutCodes.put(R.layout.loan_three_fragment_home, LAYOUT_LOANTHREEFRAGMENTHOME);
        layoutCodes.put(R.layout.loan_three_fragment_loan, LAYOUT_LOANTHREEFRAGMENTLOAN);
        layoutCodes.put(R.layout.loan_three_fragment_loan_son, LAYOUT_LOANTHREEFRAGMENTLOANSON);
        layoutCodes.put(R.layout.loan_three_fragment_me, LAYOUT_LOANTHREEFRAGMENTME);
        layoutCodes.put(R.layout.loan_three_item_loan, LAYOUT_LOANTHREEITEMLOAN);
        layoutCodes.put(R.layout.loan_three_item_recommend, LAYOUT_LOANTHREEITEMRECOMMEND);
        layoutCodes.put(R.layout.loan_three_item_today_new, LAYOUT_LOANTHREEITEMTODAYNEW);
        layoutCodes.put(R.layout.loan_three_item_today_new_2, LAYOUT_LOANTHREEITEMTODAYNEW2);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // A fresh list is built on every call. Capacity 3 fits exactly the three mappers added.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
        // These are the mappers of the base binding adapters and of bindingcollectionadapter2's
        // core and RecyclerView parts, always in this order.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
        return result;
    }

    /**
     * Returns the binding for a single-root layout. For R.layout.loan_three_fragment_me,
     * layoutCodes gives 8, the root tag must be exactly "layout/loan_three_fragment_me_0", and a
     * new LoanThreeFragmentMeBindingImpl is built over that view. bindingComponent passes
     * unchanged into every binding constructor.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // An id missing from the table gives 0, which skips the whole block and ends at the final
        // null.
        int localizedLayoutId = layoutCodes.get(layoutId);
        if (localizedLayoutId > 0) {
            // The tag is read only for layouts in the table. A root inflated from one of them but
            // lacking a tag throws here rather than returning null.
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts one exact tag string. Anything else throws
            // IllegalArgumentException naming the layout and the tag it received, so a view from
            // another layout fails at once instead of getting the wrong binding.
            switch (localizedLayoutId) {
                case LAYOUT_LOANTHREEACTIVITYINPUTSMSCODE:
                    if ("layout/loan_three_activity_input_sms_code_0".equals(tag)) {
                        return new LoanThreeSmsCodeInputBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_three_activity_input_sms_code is invalid. Received: " + tag);
                case LAYOUT_LOANTHREEACTIVITYLOGIN:
                    if ("layout/loan_three_activity_login_0".equals(tag)) {
                        return new LoanThreeActivityLoginBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_three_activity_login is invalid. Received: " + tag);
                case LAYOUT_LOANTHREEACTIVITYRECOMMEND:
                    if ("layout/loan_three_activity_recommend_0".equals(tag)) {
                        return new LoanThreeRecommendBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_three_activity_recommend is invalid. Received: " + tag);
                case LAYOUT_LOANTHREEACTIVITYTODAYNEW:
                    if ("layout/loan_three_activity_today_new_0".equals(tag)) {
                        return new LoanThreeTodayNewBinding2(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_three_activity_today_new is invalid. Received: " + tag);
                case LAYOUT_LOANTHREEFRAGMENTHOME:
                    if ("layout/loan_three_fragment_home_0".equals(tag)) {
                        return new LoanThreeHomeBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_three_fragment_home is invalid. Received: " + tag);
                case LAYOUT_LOANTHREEFRAGMENTLOAN:
                    if ("layout/loan_three_fragment_loan_0".equals(tag)) {
                        return new LoanThreeFragmentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_three_fragment_loan is invalid. Received: " + tag);
                case LAYOUT_LOANTHREEFRAGMENTLOANSON:
                    if ("layout/loan_three_fragment_loan_son_0".equals(tag)) {
                        return new LoanThreeFragmentLoanSonBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_three_fragment_loan_son is invalid. Received: " + tag);
                case LAYOUT_LOANTHREEFRAGMENTME:
                    if ("layout/loan_three_fragment_me_0".equals(tag)) {
                        return new LoanThreeFragmentMeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_three_fragment_me is invalid. Received: " + tag);
                // Binding names do not line up with layout names here. item_loan gets
                // LoanThreeItemRecommendBindingImpl and item_recommend gets
                // LoanThreeItemRecommendBinding, so read this switch, not the names, to learn
                // which binding a layout gets.
                case LAYOUT_LOANTHREEITEMLOAN:
                    if ("layout/loan_three_item_loan_0".equals(tag)) {
                        return new LoanThreeItemRecommendBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_three_item_loan is invalid. Received: " + tag);
                case LAYOUT_LOANTHREEITEMRECOMMEND:
                    if ("layout/loan_three_item_recommend_0".equals(tag)) {
                        return new LoanThreeItemRecommendBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_three_item_recommend is invalid. Received: " + tag);
                // The suffixes cross over here too. item_today_new yields
                // LoanThreeItemTodayNewBinding2, and item_today_new_2 yields
                // LoanThreeItemTodayBinding.
                case LAYOUT_LOANTHREEITEMTODAYNEW:
                    if ("layout/loan_three_item_today_new_0".equals(tag)) {
                        return new LoanThreeItemTodayNewBinding2(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_three_item_today_new is invalid. Received: " + tag);
                case LAYOUT_LOANTHREEITEMTODAYNEW2:
                    // The tag is the layout name plus _0, so loan_three_item_today_new_2 needs
                    // "layout/loan_three_item_today_new_2_0". The similar
                    // "layout/loan_three_item_today_new_0" belongs to the case above.
                    if ("layout/loan_three_item_today_new_2_0".equals(tag)) {
                        return new LoanThreeItemTodayBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_three_item_today_new_2 is invalid. Received: " + tag);
            }
        }
        // Only layout ids outside the table reach this line, and the caller gets null instead of
        // an exception.
        return null;
    }

    /**
     * Every multi-view call returns null, whatever the views or layout id, so none of these
     * layouts are bound through this overload.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    /**
     * Maps a root tag back to its layout id. For example, "layout/loan_three_activity_login_0"
     * gives R.layout.loan_three_activity_login.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 up front, because a switch on a null String would throw
        // NullPointerException.
        if (tag == null) {
            return 0;
        }
        switch (tag) {
            case "layout/loan_three_activity_input_sms_code_0":
                return R.layout.loan_three_activity_input_sms_code;
            case "layout/loan_three_activity_login_0":
                return R.layout.loan_three_activity_login;
            case "layout/loan_three_activity_recommend_0":
                return R.layout.loan_three_activity_recommend;
            case "layout/loan_three_activity_today_new_0":
                return R.layout.loan_three_activity_today_new;
            case "layout/loan_three_fragment_home_0":
                return R.layout.loan_three_fragment_home;
            case "layout/loan_three_fragment_loan_0":
                return R.layout.loan_three_fragment_loan;
            case "layout/loan_three_fragment_loan_son_0":
                return R.layout.loan_three_fragment_loan_son;
            case "layout/loan_three_fragment_me_0":
                return R.layout.loan_three_fragment_me;
            case "layout/loan_three_item_loan_0":
                return R.layout.loan_three_item_loan;
            case "layout/loan_three_item_recommend_0":
                return R.layout.loan_three_item_recommend;
            case "layout/loan_three_item_today_new_0":
                return R.layout.loan_three_item_today_new;
            case "layout/loan_three_item_today_new_2_0":
                return R.layout.loan_three_item_today_new_2;
        }
        // Any other tag gives 0. That includes a known name with a different suffix, such as _1.
        return 0;
    }

    /**
     * Every BR id maps to null, so this mapper keeps no binding variable names.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
