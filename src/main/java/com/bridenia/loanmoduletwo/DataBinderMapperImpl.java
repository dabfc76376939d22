/*
 * Maps this module's thirteen layouts to their generated bindings. A static table turns each
 * R.layout id into a local code from 1 to 13. getDataBinder switches on that code, checks the root
 * view's tag and constructs the paired binding. getLayoutId maps tag strings back to layout ids.
 * Ids and tags outside the table give null or 0, and collectDependencies names the mappers of the
 * binding libraries these layouts build on.
 */
package com.bridenia.loanmoduletwo;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import unnamed.LoadTwoSonItemBinding;
import unnamed.LoanItemBinding;
import unnamed.LoanItemBinding2;
import unnamed.LoanTwoDetailActivityBindingImpl;
import unnamed.LoanTwoDetailItemBinding;
import unnamed.LoanTwoHomeFragmentBinding;
import unnamed.LoanTwoItemBindingImpl;
import unnamed.LoanTwoItemBindingImpl2;
import unnamed.LoanTwoListActivityBinding;
import unnamed.LoanTwoListFragmentBindingImpl;
import unnamed.LoanTwoSort2BindingImpl;
import unnamed.LoanTwoSort3BindingImpl;
import unnamed.LoanTwoSortItemBinding;

/**
 * Binding mapper of the module's layouts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * The codes run from 1 to 13 with no gaps. 0 stays free because SparseIntArray.get returns 0
     * for an absent key, which is how getDataBinder spots an id that is not in the table.
     */
    private static final int LAYOUT_LOANTWOACTIVITYDETAIL = 1;
    private static final int LAYOUT_LOANTWOACTIVITYLIST = 2;
    private static final int LAYOUT_LOANTWOFRAGMENTHOME = 3;
    private static final int LAYOUT_LOANTWOFRAGMENTLIST = 4;
    private static final int LAYOUT_LOANTWOHOMEDOWNITEM = 5;
    private static final int LAYOUT_LOANTWOHOMEENTRYITEM = 6;
    private static final int LAYOUT_LOANTWOHOMEMXDITEM = 7;
    private static final int LAYOUT_LOANTWOITEMDETAILLABEL = 8;
    private static final int LAYOUT_LOANTWOITEMGOODANDNEW = 9;
    private static final int LAYOUT_LOANTWOITEMSORT = 10;
    private static final int LAYOUT_LOANTWOITEMSORT2 = 11;
    private static final int LAYOUT_LOANTWOITEMSORT3 = 12;
    private static final int LAYOUT_LOANTWOSONITEM = 13;
    /**
     * The capacity is sized for the thirteen puts below. Adding a layout needs a new constant, a
     * put, a getDataBinder case and a getLayoutId case; if any is missing, lookups for it quietly
     * give null or 0.
     */
    private static final SparseIntArray layoutCodes = new SparseIntArray(13);
    static {
        // Each resource id is stored against its code. For example, R.layout.loan_two_item_sort_2
        // gives 11, which selects the LAYOUT_LOANTWOITEMSORT2 case.
        layoutCodes.put(R.layout.loan_two_activity_detail, LAYOUT_LOANTWOACTIVITYDETAIL);
        layoutCodes.put(R.layout.loan_two_activity_list, LAYOUT_LOANTWOACTIVITYLIST);
        layoutCodes.put(R.layout.loan_two_fragment_home, LAYOUT_LOANTWOFRAGMENTHOME);
        layoutCodes.put(R.layout.loan_two_fragment_list, LAYOUT_LOANTWOFRAGMENTLIST);
        layoutCodes.put(R.layout.loan_two_home_down_item, LAYOUT_LOANTWOHOMEDOWNITEM);
        layoutCodes.put(R.layout.loan_two_home_entry_item, LAYOUT_LOANTWOHOMEENTRYITEM);
        layoutCodes.put(R.layout.loan_two_home_mxd_item, LAYOUT_LOANTWOHOMEMXDITEM);
        layoutCodes.put(R.layout.loan_two_item_detail_label, LAYOUT_LOANTWOITEMDETAILLABEL);
        layoutCodes.put(R.layout.loan_two_item_good_and_new, LAYOUT_LOANTWOITEMGOODANDNEW);
        layoutCodes.put(R.layout.loan_two_item_sort, LAYOUT_LOANTWOITEMSORT);
        layoutCodes.put(R.layout.loan_two_item_sort_2, LAYOUT_LOANTWOITEMSORT2);
        layoutCodes.put(R.layout.loan_two_item_sort_3, LAYOUT_LOANTWOITEMSORT3);
        layoutCodes.put(R.layout.loan_two_son_item, LAYOUT_LOANTWOSONITEM);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // This is a new list on every call, holding the three mappers below in a fixed order.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
        // The three mappers belong to the base binding adapters and to bindingcollectionadapter2's
        // core and RecyclerView parts.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
        return result;
    }

    /**
     * Returns the binding for a single-root layout. For R.layout.loan_two_son_item, the table
     * gives 13, the root tag must equal "layout/loan_two_son_item_0", and a new
     * LoadTwoSonItemBinding is built on that view with the given bindingComponent.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // An unknown id gives 0 here. That skips the whole block and ends at the return null
        // below.
        int localizedLayoutId = layoutCodes.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A layout that is in the table but whose root has no tag is treated as an error, not
            // as a miss.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case matches one exact tag. Any other value throws IllegalArgumentException
            // with the layout name and the received tag in the message.
            switch (localizedLayoutId) {
                case LAYOUT_LOANTWOACTIVITYDETAIL:
                    if ("layout/loan_two_activity_detail_0".equals(tag)) {
                        return new LoanTwoDetailActivityBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_two_activity_detail is invalid. Received: " + tag);
                case LAYOUT_LOANTWOACTIVITYLIST:
                    if ("layout/loan_two_activity_list_0".equals(tag)) {
                        return new LoanTwoListActivityBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_two_activity_list is invalid. Received: " + tag);
                case LAYOUT_LOANTWOFRAGMENTHOME:
                    if ("layout/loan_two_fragment_home_0".equals(tag)) {
                        return new LoanTwoHomeFragmentBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_two_fragment_home is invalid. Received: " + tag);
                case LAYOUT_LOANTWOFRAGMENTLIST:
                    if ("layout/loan_two_fragment_list_0".equals(tag)) {
                        return new LoanTwoListFragmentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_two_fragment_list is invalid. Received: " + tag);
                // Binding names and layout names differ here. home_down_item gets
                // LoanTwoItemBindingImpl, home_entry_item gets LoanTwoItemBindingImpl2,
                // home_mxd_item gets LoanItemBinding, and item_good_and_new gets LoanItemBinding2,
                // so read the case, not the names, to find a layout's binding.
                case LAYOUT_LOANTWOHOMEDOWNITEM:
                    if ("layout/loan_two_home_down_item_0".equals(tag)) {
                        return new LoanTwoItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_two_home_down_item is invalid. Received: " + tag);
                case LAYOUT_LOANTWOHOMEENTRYITEM:
                    if ("layout/loan_two_home_entry_item_0".equals(tag)) {
                        return new LoanTwoItemBindingImpl2(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_two_home_entry_item is invalid. Received: " + tag);
                case LAYOUT_LOANTWOHOMEMXDITEM:
                    if ("layout/loan_two_home_mxd_item_0".equals(tag)) {
                        return new LoanItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_two_home_mxd_item is invalid. Received: " + tag);
                case LAYOUT_LOANTWOITEMDETAILLABEL:
                    if ("layout/loan_two_item_detail_label_0".equals(tag)) {
                        return new LoanTwoDetailItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_two_item_detail_label is invalid. Received: " + tag);
                case LAYOUT_LOANTWOITEMGOODANDNEW:
                    if ("layout/loan_two_item_good_and_new_0".equals(tag)) {
                        return new LoanItemBinding2(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_two_item_good_and_new is invalid. Received: " + tag);
                case LAYOUT_LOANTWOITEMSORT:
                    if ("layout/loan_two_item_sort_0".equals(tag)) {
                        return new LoanTwoSortItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_two_item_sort is invalid. Received: " + tag);
                // sort_2 and sort_3 each have their own binding class, and their tags differ only
                // by that digit before _0.
                case LAYOUT_LOANTWOITEMSORT2:
                    if ("layout/loan_two_item_sort_2_0".equals(tag)) {
                        return new LoanTwoSort2BindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_two_item_sort_2 is invalid. Received: " + tag);
                case LAYOUT_LOANTWOITEMSORT3:
                    if ("layout/loan_two_item_sort_3_0".equals(tag)) {
                        return new LoanTwoSort3BindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_two_item_sort_3 is invalid. Received: " + tag);
                case LAYOUT_LOANTWOSONITEM:
                    if ("layout/loan_two_son_item_0".equals(tag)) {
                        return new LoadTwoSonItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_two_son_item is invalid. Received: " + tag);
            }
        }
        // Only layout ids missing from the table reach this line.
        return null;
    }

    /**
     * Returns null for every multi-root request, whatever views or layout id it gets.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    /**
     * Turns a root tag back into its layout id. For example, "layout/loan_two_item_detail_label_0"
     * gives R.layout.loan_two_item_detail_label.
     */
    @Override
    public int getLayoutId(String tag) {
        // The null check has to come first, because switching on a null String throws
        // NullPointerException.
        if (tag == null) {
            return 0;
        }
        switch (tag) {
            case "layout/loan_two_activity_detail_0":
                return R.layout.loan_two_activity_detail;
            case "layout/loan_two_activity_list_0":
                return R.layout.loan_two_activity_list;
            case "layout/loan_two_fragment_home_0":
                return R.layout.loan_two_fragment_home;
            case "layout/loan_two_fragment_list_0":
                return R.layout.loan_two_fragment_list;
            case "layout/loan_two_home_down_item_0":
                return R.layout.loan_two_home_down_item;
            case "layout/loan_two_home_entry_item_0":
                return R.layout.loan_two_home_entry_item;
            case "layout/loan_two_home_mxd_item_0":
                return R.layout.loan_two_home_mxd_item;
            case "layout/loan_two_item_detail_label_0":
                return R.layout.loan_two_item_detail_label;
            case "layout/loan_two_item_good_and_new_0":
                return R.layout.loan_two_item_good_and_new;
            case "layout/loan_two_item_sort_0":
                return R.layout.loan_two_item_sort;
            case "layout/loan_two_item_sort_2_0":
                return R.layout.loan_two_item_sort_2;
            case "layout/loan_two_item_sort_3_0":
                return R.layout.loan_two_item_sort_3;
            case "layout/loan_two_son_item_0":
                return R.layout.loan_two_son_item;
        }
        // An unmatched tag returns 0, such as a known name ending in _1 instead of _0. That is the
        // same value an unknown id gets from layoutCodes.
        return 0;
    }

    /**
     * Every BR id maps to null, so no variable names are kept here.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
