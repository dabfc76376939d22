/*
 * Resolves data-binding objects for this module's layouts: given an inflated root view and its
 * layout resource id, it builds the matching binding class; given a tag string it returns the
 * layout id; given a variable id it returns the variable name. The static layoutCodes table turns
 * a resource id into a compact code from 1 to 35. getDataBinder switches on that code, and each
 * case checks the view's tag against the one string that layout's root must carry before it
 * constructs the binding. LayoutIdMap holds the reverse path, from tag string to resource id, and
 * BrNames turns variable ids back into names. collectDependencies names the mappers that cover
 * layouts outside this module, so returning null or 0 for an unknown layout lets those mappers
 * answer instead.
 */
package com.bridenia.shmoduledebit;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.bridenia.lib.LoanDataBinderMapper;

import unnamed.DebitActivityPayMoney04Binding2;
import unnamed.DebitProductBaseBinding2;
import unnamed.LoanOrderItemBinding2;
import unnamed.DebitPayMoneyActivityBinding;
import unnamed.DebitFragmentUser04Binding;
import unnamed.DebitVerifyInfoItemBinding;
import unnamed.DebitProductDetailBinding;
import unnamed.DebitUser20Binding;
import unnamed.DebitActivityProductPresentBinding;
import unnamed.DebitUserBinding;
import unnamed.DebitVerifyInfoBindingImpl;
import unnamed.DebitUserBindingImpl;
import unnamed.ActivityDebitVerifyInfoBindingImpl;
import unnamed.DebitHomeItemBinding;
import unnamed.DebitHomeItemBindingImpl;
import unnamed.DebitBackDetailActivityBinding;
import unnamed.DebitFragmentAll04Binding2;
import unnamed.DebitBackBinding2;
import unnamed.DebitHomeItemBinding3;
import unnamed.DebitDetailActivityBinding;
import unnamed.DebitFragmentHome04Binding2;
import unnamed.DebitBackItemBinding;
import unnamed.DebitHomeBinding;
import unnamed.DebitActivityMyBillBinding2;
import unnamed.DebitHomeBindingImpl;
import unnamed.DebitBackItemBindingImpl;
import unnamed.DebitMyOrderActivityBinding;
import unnamed.DebitHome20FragmentBinding;
import unnamed.DebitDetailItemBinding2;
import unnamed.DebitActivityMyReserveFundBinding;
import unnamed.DebitHomeFragmentBinding2;
import unnamed.DebitDetailItemBinding3;
import unnamed.DebitNewPersonActivityBinding;
import unnamed.DebitHomeItemBinding4;
import unnamed.DebitBaseInfoBinding;
import unnamed.DebitDetailBinding;

/**
 * Extends the data-binding mapper base class. Its three lookup tables are static, are written only
 * in static initializers and are only read afterwards, so instances carry no state of their own.
 */
public class DebitDataBinderMapper extends DataBinderMapper {

    /**
     * Maps a layout resource id to a code from 1 to 35 that the switch in getDataBinder uses. A
     * missing key reads back as 0, which is why every code starts at 1. The initial capacity of 35
     * matches the 35 entries, so the array need not grow while the static block fills it.
     */
    private static final SparseIntArray layoutCodes = new SparseIntArray(35);

    /**
     * Holder class whose table is built only when the runtime first initializes the class. In this
     * file that happens on the first convertBrIdToString call, not when the mapper itself is
     * loaded.
     */
    private static class BrNames {
        /**
         * The index is the module's binding variable id and the value is its name. Ids 0 to 32 are
         * filled with no gaps, which makes 33 entries and matches the initial capacity.
         */
        static final SparseArray<String> brNames = new SparseArray<>(33);
        static {
            // Id 0 is the name data binding uses for a change notification that covers every
            // property, so real variables start at 1.
            brNames.put(0, "_all");
            brNames.put(1, "baseFeedbackVM");
            brNames.put(2, "baseVm");
            brNames.put(3, "billVm");
            brNames.put(4, "debitActivityMyReserveFundViewModel");
            brNames.put(5, "debitBackDetailVM");
            brNames.put(6, "debitBackItemVM");
            brNames.put(7, "debitBackVM");
            brNames.put(8, "debitDetailItemVM");
            brNames.put(9, "debitDetailVM");
            brNames.put(10, "debitFragmentAll04ViewModel");
            brNames.put(11, "debitFragmentHome04ViewModel");
            brNames.put(12, "debitFragmentUser04ViewModel");
            brNames.put(13, "debitHomeItemViewModel");
            brNames.put(14, "debitHomeVM");
            brNames.put(15, "debitHomeViewModel");
            brNames.put(16, "debitProductBaseVM");
            brNames.put(17, "debitUserVM");
            brNames.put(18, "homeItemVM");
            brNames.put(19, "homeVM");
            brNames.put(20, "homeVm");
            brNames.put(21, "inputData");
            brNames.put(22, "itemVm");
            brNames.put(23, "loanLoginVM");
            brNames.put(24, "loanSettingVM");
            brNames.put(25, "loanUserInfoVM");
            brNames.put(26, "newVm");
            brNames.put(27, "orderVm");
            brNames.put(28, "payVm");
            brNames.put(29, "presentVM");
            brNames.put(30, "productDetailVM");
            brNames.put(31, "userVM");
            brNames.put(32, "verifyVM");
        }

    }

    /**
     * Same lazy holder pattern as BrNames. Only getLayoutId touches it, so the string map is built
     * on the first tag lookup.
     */
    private static class LayoutIdMap {
        /**
         * Keys are root-view tag strings of the form layout/<name>_0 and values are resource ids.
         * A capacity of 35 gives HashMap a table of 64 buckets and a resize threshold of 48 at the
         * default load factor, so the 35 puts never trigger a rehash.
         */
        static final HashMap<String, Integer> layoutIds = new HashMap<>(35);
        static {
            // Each key must match, character for character, the string tested in the corresponding
            // getDataBinder case. Adding a layout takes an entry here, one in layoutCodes and a
            // new switch case; otherwise the tag lookup and the binder lookup disagree.
            layoutIds.put("layout/debit_activity_back_detail_0", com.bridenia.shmoduledebit.R.layout.debit_activity_back_detail);
            layoutIds.put("layout/debit_activity_base_info_0", com.bridenia.shmoduledebit.R.layout.debit_activity_base_info);
            layoutIds.put("layout/debit_activity_detail_0", com.bridenia.shmoduledebit.R.layout.debit_activity_detail);
            layoutIds.put("layout/debit_activity_my_bill_0", com.bridenia.shmoduledebit.R.layout.debit_activity_my_bill);
            layoutIds.put("layout/debit_activity_my_order_0", com.bridenia.shmoduledebit.R.layout.debit_activity_my_order);
            layoutIds.put("layout/debit_activity_my_reserve_fund_0", com.bridenia.shmoduledebit.R.layout.debit_activity_my_reserve_fund);
            layoutIds.put("layout/debit_activity_new_person_0", com.bridenia.shmoduledebit.R.layout.debit_activity_new_person);
            layoutIds.put("layout/debit_activity_pay_money_0", com.bridenia.shmoduledebit.R.layout.debit_activity_pay_money);
            layoutIds.put("layout/debit_activity_pay_money_04_0", com.bridenia.shmoduledebit.R.layout.debit_activity_pay_money_04);
            layoutIds.put("layout/debit_activity_product_detail_0", com.bridenia.shmoduledebit.R.layout.debit_activity_product_detail);
            layoutIds.put("layout/debit_activity_product_present_0", com.bridenia.shmoduledebit.R.layout.debit_activity_product_present);
            layoutIds.put("layout/debit_activity_supplement_info_0", com.bridenia.shmoduledebit.R.layout.debit_activity_supplement_info);
            layoutIds.put("layout/debit_activity_verify_info_0", com.bridenia.shmoduledebit.R.layout.debit_activity_verify_info);
            layoutIds.put("layout/debit_fragment__home21_0", com.bridenia.shmoduledebit.R.layout.debit_fragment__home21);
            layoutIds.put("layout/debit_fragment_all_04_0", com.bridenia.shmoduledebit.R.layout.debit_fragment_all_04);
            layoutIds.put("layout/debit_fragment_back_0", com.bridenia.shmoduledebit.R.layout.debit_fragment_back);
            layoutIds.put("layout/debit_fragment_home_0", com.bridenia.shmoduledebit.R.layout.debit_fragment_home);
            layoutIds.put("layout/debit_fragment_home05_0", com.bridenia.shmoduledebit.R.layout.debit_fragment_home05);
            layoutIds.put("layout/debit_fragment_home20_0", com.bridenia.shmoduledebit.R.layout.debit_fragment_home20);
            layoutIds.put("layout/debit_fragment_home_04_0", com.bridenia.shmoduledebit.R.layout.debit_fragment_home_04);
            layoutIds.put("layout/debit_fragment_product_base_0", com.bridenia.shmoduledebit.R.layout.debit_fragment_product_base);
            layoutIds.put("layout/debit_fragment_user_0", com.bridenia.shmoduledebit.R.layout.debit_fragment_user);
            layoutIds.put("layout/debit_fragment_user21_0", com.bridenia.shmoduledebit.R.layout.debit_fragment_user21);
            layoutIds.put("layout/debit_fragment_user_04_0", com.bridenia.shmoduledebit.R.layout.debit_fragment_user_04);
            layoutIds.put("layout/debit_fragment_user_sh02_0", com.bridenia.shmoduledebit.R.layout.debit_fragment_user_sh02);
            layoutIds.put("layout/debit_item_04_all_0", com.bridenia.shmoduledebit.R.layout.debit_item_04_all);
            layoutIds.put("layout/debit_item_04_home_0", com.bridenia.shmoduledebit.R.layout.debit_item_04_home);
            layoutIds.put("layout/debit_item_04_home_2_0", com.bridenia.shmoduledebit.R.layout.debit_item_04_home_2);
            layoutIds.put("layout/debit_item_back_header_0", com.bridenia.shmoduledebit.R.layout.debit_item_back_header);
            layoutIds.put("layout/debit_item_back_not_0", com.bridenia.shmoduledebit.R.layout.debit_item_back_not);
            layoutIds.put("layout/debit_item_detail_0", com.bridenia.shmoduledebit.R.layout.debit_item_detail);
            layoutIds.put("layout/debit_item_detail_header_0", com.bridenia.shmoduledebit.R.layout.debit_item_detail_header);
            layoutIds.put("layout/debit_item_home_tk20_0", com.bridenia.shmoduledebit.R.layout.debit_item_home_tk20);
            layoutIds.put("layout/debit_item_order_0", com.bridenia.shmoduledebit.R.layout.debit_item_order);
            layoutIds.put("layout/debit_verify_input_layout_0", com.bridenia.shmoduledebit.R.layout.debit_verify_input_layout);
        }
    }


    static {
        // Codes run from 1 to 35 in the same order as LayoutIdMap's keys. The number given here is
        // the case label that builds the layout's binding, so renumbering one entry without its
        // case sends the view to the wrong binding or to a tag error.
        layoutCodes.put(com.bridenia.shmoduledebit.R.layout.debit_activity_back_detail, 1);
        layoutCodes.put(com.bridenia.shmoduledebit.R.layout.debit_activity_base_info, 2);
        layoutCodes.put(com.bridenia.shmoduledebit.R.layout.debit_activity_detail, 3);
        layoutCodes.put(com.bridenia.shmoduledebit.R.layout.debit_activity_my_bill, 4);
        layoutCodes.put(com.bridenia.shmoduledebit.R.layout.debit_activity_my_order, 5);
        layoutCodes.put(com.bridenia.shmoduledebit.R.layout.debit_activity_my_reserve_fund, 6);
        layoutCodes.put(com.bridenia.shmoduledebit.R.layout.debit_activity_new_person, 7);
        layoutCodes.put(com.bridenia.shmoduledebit.R.layout.debit_activity_pay_money, 8);
        layoutCodes.put(com.bridenia.shmoduledebit.R.layout.debit_activity_pay_money_04, 9);
        layoutCodes.put(com.bridenia.shmoduledebit.R.layout.debit_activity_product_detail, 10);
        layoutCodes.put(com.bridenia.shmoduledebit.R.layout.debit_activity_product_present, 11);
        layoutCodes.put(com.bridenia.shmoduledebit.R.layout.debit_activity_supplement_info, 12);
        layoutCodes.put(com.bridenia.shmoduledebit.R.layout.debit_activity_verify_info, 13);
        layoutCodes.put(com.bridenia.shmoduledebit.R.layout.debit_fragment__home21, 14);
        layoutCodes.put(com.bridenia.shmoduledebit.R.layout.debit_fragment_all_04, 15);
        layoutCodes.put(com.bridenia.shmoduledebit.R.layout.debit_fragment_back, 16);
        layoutCodes.put(com.bridenia.shmoduledebit.R.layout.debit_fragment_home, 17);
        layoutCodes.put(com.bridenia.shmoduledebit.R.layout.debit_fragment_home05, 18);
        layoutCodes.put(com.bridenia.shmoduledebit.R.layout.debit_fragment_home20, 19);
        layoutCodes.put(com.bridenia.shmoduledebit.R.layout.debit_fragment_home_04, 20);
        layoutCodes.put(com.bridenia.shmoduledebit.R.layout.debit_fragment_product_base, 21);
        layoutCodes.put(com.bridenia.shmoduledebit.R.layout.debit_fragment_user, 22);
        layoutCodes.put(com.bridenia.shmoduledebit.R.layout.debit_fragment_user21, 23);
        layoutCodes.put(com.bridenia.shmoduledebit.R.layout.debit_fragment_user_04, 24);
        layoutCodes.put(com.bridenia.shmoduledebit.R.layout.debit_fragment_user_sh02, 25);
        layoutCodes.put(com.bridenia.shmoduledebit.R.layout.debit_item_04_all, 26);
        layoutCodes.put(com.bridenia.shmoduledebit.R.layout.debit_item_04_home, 27);
        layoutCodes.put(com.bridenia.shmoduledebit.R.layout.debit_item_04_home_2, 28);
        layoutCodes.put(com.bridenia.shmoduledebit.R.layout.debit_item_back_header, 29);
        layoutCodes.put(com.bridenia.shmoduledebit.R.layout.debit_item_back_not, 30);
        layoutCodes.put(com.bridenia.shmoduledebit.R.layout.debit_item_detail, 31);
        layoutCodes.put(com.bridenia.shmoduledebit.R.layout.debit_item_detail_header, 32);
        layoutCodes.put(com.bridenia.shmoduledebit.R.layout.debit_item_home_tk20, 33);
        layoutCodes.put(com.bridenia.shmoduledebit.R.layout.debit_item_order, 34);
        layoutCodes.put(com.bridenia.shmoduledebit.R.layout.debit_verify_input_layout, 35);
    }

    /**
     * Returns the mappers for layouts and variables outside this module. The data-binding runtime
     * merges them with this one, so a layout this class answers with null can still be resolved by
     * one of them. A new list is built on each call, sized for its four entries.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new LoanDataBinderMapper());
        // The two binding-collection-adapter mappers cover that library's own layouts and variable
        // ids.
        result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
        return result;
    }

    /**
     * Builds the binding for a single root view. The path runs from resource id to local code,
     * from local code to a switch case, and then to an exact match of the view's tag before the
     * binding constructor runs. Returns null when layoutId is not one of this module's 35 layouts.
     * Throws when the layout is known but the tag is missing or different.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // SparseIntArray.get yields 0 for an id not in the table, for example a layout from
        // another module, so such ids skip the whole block.
        int localizedLayoutId = layoutCodes.get(layoutId);
        // The tag is read only for known layouts, so a foreign view with no tag gets null here
        // rather than an exception.
        if(localizedLayoutId > 0) {
            // Data-binding layouts set a string tag on their root at inflation, and that string is
            // what the cases below compare against.
            final Object tag = view.getTag();
            // A known layout whose root carries no tag cannot be checked against the expected
            // string. This is treated as a hard error rather than returning null and letting
            // another mapper try.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Every code from 1 to 35 has a case, so a code read from layoutCodes never falls
            // through to the final return.
            switch(localizedLayoutId) {
                case  1: {
                    // equals is called on the literal, so a tag that is not a String simply fails
                    // the test and reaches the throw below. Example: a debit_activity_back_detail
                    // root tagged layout/debit_activity_back_detail_0 matches and gets a
                    // DebitBackDetailActivityBinding. The same layout with any other tag, even one
                    // that differs only in its folder prefix, throws IllegalArgumentException with
                    // the received tag in the message.
                    if ("layout/debit_activity_back_detail_0".equals(tag)) {
                        return new DebitBackDetailActivityBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for debit_activity_back_detail is invalid. Received: " + tag);
                }
                case  2: {
                    if ("layout/debit_activity_base_info_0".equals(tag)) {
                        return new DebitBaseInfoBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for debit_activity_base_info is invalid. Received: " + tag);
                }
                case  3: {
                    if ("layout/debit_activity_detail_0".equals(tag)) {
                        return new DebitDetailBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for debit_activity_detail is invalid. Received: " + tag);
                }
                case  4: {
                    if ("layout/debit_activity_my_bill_0".equals(tag)) {
                        return new DebitActivityMyBillBinding2(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for debit_activity_my_bill is invalid. Received: " + tag);
                }
                case  5: {
                    if ("layout/debit_activity_my_order_0".equals(tag)) {
                        return new DebitMyOrderActivityBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for debit_activity_my_order is invalid. Received: " + tag);
                }
                case  6: {
                    if ("layout/debit_activity_my_reserve_fund_0".equals(tag)) {
                        return new DebitActivityMyReserveFundBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for debit_activity_my_reserve_fund is invalid. Received: " + tag);
                }
                case  7: {
                    if ("layout/debit_activity_new_person_0".equals(tag)) {
                        return new DebitNewPersonActivityBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for debit_activity_new_person is invalid. Received: " + tag);
                }
                case  8: {
                    if ("layout/debit_activity_pay_money_0".equals(tag)) {
                        return new DebitPayMoneyActivityBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for debit_activity_pay_money is invalid. Received: " + tag);
                }
                case  9: {
                    if ("layout/debit_activity_pay_money_04_0".equals(tag)) {
                        return new DebitActivityPayMoney04Binding2(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for debit_activity_pay_money_04 is invalid. Received: " + tag);
                }
                case  10: {
                    if ("layout/debit_activity_product_detail_0".equals(tag)) {
                        return new DebitProductDetailBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for debit_activity_product_detail is invalid. Received: " + tag);
                }
                case  11: {
                    if ("layout/debit_activity_product_present_0".equals(tag)) {
                        return new DebitActivityProductPresentBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for debit_activity_product_present is invalid. Received: " + tag);
                }
                case  12: {
                    if ("layout/debit_activity_supplement_info_0".equals(tag)) {
                        return new DebitVerifyInfoBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for debit_activity_supplement_info is invalid. Received: " + tag);
                }
                case  13: {
                    if ("layout/debit_activity_verify_info_0".equals(tag)) {
                        return new ActivityDebitVerifyInfoBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for debit_activity_verify_info is invalid. Received: " + tag);
                }
                case  14: {
                    if ("layout/debit_fragment__home21_0".equals(tag)) {
                        return new DebitHomeFragmentBinding2(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for debit_fragment__home21 is invalid. Received: " + tag);
                }
                case  15: {
                    if ("layout/debit_fragment_all_04_0".equals(tag)) {
                        return new DebitFragmentAll04Binding2(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for debit_fragment_all_04 is invalid. Received: " + tag);
                }
                case  16: {
                    if ("layout/debit_fragment_back_0".equals(tag)) {
                        return new DebitBackBinding2(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for debit_fragment_back is invalid. Received: " + tag);
                }
                case  17: {
                    if ("layout/debit_fragment_home_0".equals(tag)) {
                        return new DebitHomeBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for debit_fragment_home is invalid. Received: " + tag);
                }
                case  18: {
                    if ("layout/debit_fragment_home05_0".equals(tag)) {
                        return new DebitHomeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for debit_fragment_home05 is invalid. Received: " + tag);
                }
                case  19: {
                    if ("layout/debit_fragment_home20_0".equals(tag)) {
                        return new DebitHome20FragmentBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for debit_fragment_home20 is invalid. Received: " + tag);
                }
                case  20: {
                    if ("layout/debit_fragment_home_04_0".equals(tag)) {
                        return new DebitFragmentHome04Binding2(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for debit_fragment_home_04 is invalid. Received: " + tag);
                }
                case  21: {
                    if ("layout/debit_fragment_product_base_0".equals(tag)) {
                        return new DebitProductBaseBinding2(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for debit_fragment_product_base is invalid. Received: " + tag);
                }
                case  22: {
                    if ("layout/debit_fragment_user_0".equals(tag)) {
                        return new DebitUserBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for debit_fragment_user is invalid. Received: " + tag);
                }
                case  23: {
                    if ("layout/debit_fragment_user21_0".equals(tag)) {
                        return new DebitUser20Binding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for debit_fragment_user21 is invalid. Received: " + tag);
                }
                case  24: {
                    if ("layout/debit_fragment_user_04_0".equals(tag)) {
                        return new DebitFragmentUser04Binding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for debit_fragment_user_04 is invalid. Received: " + tag);
                }
                case  25: {
                    if ("layout/debit_fragment_user_sh02_0".equals(tag)) {
                        return new DebitUserBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for debit_fragment_user_sh02 is invalid. Received: " + tag);
                }
                case  26: {
                    if ("layout/debit_item_04_all_0".equals(tag)) {
                        return new DebitHomeItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for debit_item_04_all is invalid. Received: " + tag);
                }
                case  27: {
                    if ("layout/debit_item_04_home_0".equals(tag)) {
                        return new DebitHomeItemBinding3(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for debit_item_04_home is invalid. Received: " + tag);
                }
                case  28: {
                    if ("layout/debit_item_04_home_2_0".equals(tag)) {
                        return new DebitHomeItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for debit_item_04_home_2 is invalid. Received: " + tag);
                }
                case  29: {
                    if ("layout/debit_item_back_header_0".equals(tag)) {
                        return new DebitBackItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for debit_item_back_header is invalid. Received: " + tag);
                }
                case  30: {
                    if ("layout/debit_item_back_not_0".equals(tag)) {
                        return new DebitBackItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for debit_item_back_not is invalid. Received: " + tag);
                }
                case  31: {
                    if ("layout/debit_item_detail_0".equals(tag)) {
                        return new DebitDetailItemBinding2(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for debit_item_detail is invalid. Received: " + tag);
                }
                case  32: {
                    if ("layout/debit_item_detail_header_0".equals(tag)) {
                        return new DebitDetailItemBinding3(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for debit_item_detail_header is invalid. Received: " + tag);
                }
                case  33: {
                    if ("layout/debit_item_home_tk20_0".equals(tag)) {
                        return new DebitHomeItemBinding4(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for debit_item_home_tk20 is invalid. Received: " + tag);
                }
                // Traced example: R.layout.debit_item_order maps to 34 in layoutCodes. This case
                // then requires the tag layout/debit_item_order_0 and returns a
                // LoanOrderItemBinding2 wrapping the view.
                case  34: {
                    if ("layout/debit_item_order_0".equals(tag)) {
                        return new LoanOrderItemBinding2(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for debit_item_order is invalid. Received: " + tag);
                }
                // Last code in the table. A layout added after it needs the next code, 36, both in
                // layoutCodes and as a new case here.
                case  35: {
                    if ("layout/debit_verify_input_layout_0".equals(tag)) {
                        return new DebitVerifyInfoItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for debit_verify_input_layout is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when layoutId has no entry in layoutCodes.
        return null;
    }

    /**
     * Variant for layouts whose binding spans several root views. It rejects a null or empty
     * array, maps the id and checks that the first view has a tag. No branch builds a binding, so
     * every call that does not throw returns null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Guard before indexing views[0]; without it an empty array would throw
        // ArrayIndexOutOfBoundsException.
        if(views == null || views.length == 0) {
            return null;
        }
        // Same 0-for-missing rule as the single-view lookup, so foreign layouts skip the tag check
        // entirely.
        int localizedLayoutId = layoutCodes.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is examined; the other views are not read.
            final Object tag = views[0].getTag();
            if(tag == null) {
                // Same rule as the single-view method: a known layout without a tag is an error
                // rather than a null result.
                throw new RuntimeException("view must have a tag");
            }
        }
        // Returned for unknown layouts and, once the tag check passes, for known ones as well.
        return null;
    }

    /**
     * Reverse lookup from a root tag string to its layout resource id, using the lazily built
     * LayoutIdMap. Returns 0 for a null tag or one not in the map. For example,
     * layout/debit_fragment_home_0 gives R.layout.debit_fragment_home, while
     * layout/debit_fragment_home_1 gives 0.
     */
    @Override
    public int getLayoutId(String tag) {
        // HashMap accepts a null key and would simply find no entry. The early return also means a
        // null tag never forces LayoutIdMap to initialize.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutIdMap.layoutIds.get(tag);
        // Unboxes only after the null check, because unboxing a missing entry directly would throw
        // NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Turns a binding variable id back into its name through BrNames, whose table is built on the
     * first call.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for ids outside 0 to 32, and that null is passed straight
        // to the caller, so callers must handle a missing name.
        String tmpVal = BrNames.brNames.get(localId);
        // Returned unchanged; no fallback name is built for an unknown id.
        return tmpVal;
    }
}
