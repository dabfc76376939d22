/*
 * Maps this module's data-binding layouts to their binding classes and names its binding variable
 * ids. getDataBinder first translates a layout resource id to a local code through layoutCodes. It
 * then compares the root view's tag with the expected "layout/<name>_0" string before constructing
 * the binding. getLayoutId goes the other way, from tag to layout resource id, through
 * LayoutIdMap, and convertBrIdToString reads BrNameMap. collectDependencies returns the other
 * mappers this one depends on.
 */
package com.bridenia.loanmoduleone;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.LoanListBinding;
import unnamed.LoanListBinding2;
import unnamed.LoanOneListFragmentBinding;
import unnamed.LoanUsercenterFragmentBinding;
import unnamed.LoanFeedbackBinding2;
import unnamed.LoanHomeFragmentBinding;
import unnamed.LoanItemViewBinding;
import unnamed.LoanHomeEntryItemBinding;
import unnamed.LoanHomeMxdItemBinding2;
import unnamed.LoanHomeRecommendItem1Binding;
import unnamed.LoanItemBinding6;

public class LoanDataBinderMapper extends DataBinderMapper {
    /**
     * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, and
     * getDataBinder treats 0 as a layout this mapper does not own.
     */
    private static final int LAYOUT_ACTIVITYLIST = 1;
    private static final int LAYOUT_FRAGMENTLOANLIST = 2;
    private static final int LAYOUT_FRAGMENTMXD = 3;
    private static final int LAYOUT_FRAGMENTUSERCENTER = 4;
    private static final int LAYOUT_LOANACTIVITYFEEDBACK = 5;
    private static final int LAYOUT_LOANFRAGMENTHOME = 6;
    private static final int LAYOUT_LOANHOMEDOWNITEM = 7;
    private static final int LAYOUT_LOANHOMEENTRYITEM = 8;
    private static final int LAYOUT_LOANHOMEMXDITEM = 9;
    private static final int LAYOUT_LOANHOMERECOMMENDITEM = 10;
    private static final int LAYOUT_LOANHOMERECOMMENDITEM1 = 11;
    /**
     * Capacity 11 matches the eleven layouts registered in the static block.
     */
    private static final SparseIntArray layoutCodes = new SparseIntArray(11);
    static {
        layoutCodes.put(R.layout.activity_list, LAYOUT_ACTIVITYLIST);
        layoutCodes.put(R.layout.fragment_loan_list, LAYOUT_FRAGMENTLOANLIST);
        layoutCodes.put(R.layout.fragment_mxd, LAYOUT_FRAGMENTMXD);
        layoutCodes.put(R.layout.fragment_user_center, LAYOUT_FRAGMENTUSERCENTER);
        layoutCodes.put(R.layout.loan_activity_feedback, LAYOUT_LOANACTIVITYFEEDBACK);
        layoutCodes.put(R.layout.loan_fragment_home, LAYOUT_LOANFRAGMENTHOME);
        layoutCodes.put(R.layout.loan_home_down_item, LAYOUT_LOANHOMEDOWNITEM);
        layoutCodes.put(R.layout.loan_home_entry_item, LAYOUT_LOANHOMEENTRYITEM);
        layoutCodes.put(R.layout.loan_home_mxd_item, LAYOUT_LOANHOMEMXDITEM);
        layoutCodes.put(R.layout.loan_home_recommend_item, LAYOUT_LOANHOMERECOMMENDITEM);
        layoutCodes.put(R.layout.loan_home_recommend_item_1, LAYOUT_LOANHOMERECOMMENDITEM1);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Four mappers, built new on each call.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.bridenia.lib.LoanDataBinderMapper());
        result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // A layout id not registered above yields 0, skips the switch and returns null.
        int localizedLayoutId = layoutCodes.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A known layout with an untagged root is treated as an error, not a miss: it throws
            // instead of returning null.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYLIST: {
                    // The tag must equal this string exactly. For example, a root tagged
                    // "layout/activity_list_1" throws IllegalArgumentException.
                    if ("layout/activity_list_0".equals(tag)) {
                        return new LoanListBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTLOANLIST: {
                    if ("layout/fragment_loan_list_0".equals(tag)) {
                        return new LoanListBinding2(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_loan_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMXD: {
                    if ("layout/fragment_mxd_0".equals(tag)) {
                        return new LoanOneListFragmentBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mxd is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTUSERCENTER: {
                    if ("layout/fragment_user_center_0".equals(tag)) {
                        return new LoanUsercenterFragmentBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_user_center is invalid. Received: " + tag);
                }
                case  LAYOUT_LOANACTIVITYFEEDBACK: {
                    if ("layout/loan_activity_feedback_0".equals(tag)) {
                        return new LoanFeedbackBinding2(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_activity_feedback is invalid. Received: " + tag);
                }
                case  LAYOUT_LOANFRAGMENTHOME: {
                    if ("layout/loan_fragment_home_0".equals(tag)) {
                        return new LoanHomeFragmentBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_fragment_home is invalid. Received: " + tag);
                }
                // Binding class names do not follow the layout names. Each case pairs one layout
                // with one class, e.g. loan_home_down_item with LoanItemViewBinding, so a change
                // must update the tag string, the class and LayoutIdMap together.
                case  LAYOUT_LOANHOMEDOWNITEM: {
                    if ("layout/loan_home_down_item_0".equals(tag)) {
                        return new LoanItemViewBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_home_down_item is invalid. Received: " + tag);
                }
                case  LAYOUT_LOANHOMEENTRYITEM: {
                    if ("layout/loan_home_entry_item_0".equals(tag)) {
                        return new LoanHomeEntryItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_home_entry_item is invalid. Received: " + tag);
                }
                case  LAYOUT_LOANHOMEMXDITEM: {
                    if ("layout/loan_home_mxd_item_0".equals(tag)) {
                        return new LoanHomeMxdItemBinding2(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_home_mxd_item is invalid. Received: " + tag);
                }
                case  LAYOUT_LOANHOMERECOMMENDITEM: {
                    if ("layout/loan_home_recommend_item_0".equals(tag)) {
                        return new LoanItemBinding6(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_home_recommend_item is invalid. Received: " + tag);
                }
                case  LAYOUT_LOANHOMERECOMMENDITEM1: {
                    if ("layout/loan_home_recommend_item_1_0".equals(tag)) {
                        return new LoanHomeRecommendItem1Binding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_home_recommend_item_1 is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for unregistered layout ids. Each of the eleven codes either returns a
        // binding or throws.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag gives 0, the same result as an unknown tag.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutIdMap.tagToLayoutId.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Returns null for any id outside 0 to 10.
        String tmpVal = BrNameMap.idToBrName.get(localId);
        return tmpVal;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutCodes.get(layoutId);
        // For a known layout, only the first view's tag is checked. No binding is built from a
        // view array, so every path returns null, or throws RuntimeException if that tag is
        // missing.
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }
    /**
     * Nested holder class: Java initializes it on first use, so the map is filled only when
     * convertBrIdToString first runs. Id 0 is "_all", followed by ten variable names.
     */
    private static class BrNameMap {
        static final SparseArray<String> idToBrName = new SparseArray<String>(11);
        static {
            idToBrName.put(0, "_all");
            idToBrName.put(1, "baseFeedbackVM");
            idToBrName.put(2, "homeVm");
            idToBrName.put(3, "listData");
            idToBrName.put(4, "listVm");
            idToBrName.put(5, "loanFeedbackVM");
            idToBrName.put(6, "loanItemVm");
            idToBrName.put(7, "loanLoginVM");
            idToBrName.put(8, "loanSettingVM");
            idToBrName.put(9, "loanUserInfoVM");
            idToBrName.put(10, "userVm");
        }
    }

    /**
     * The reverse of layoutCodes, keyed by tag. These keys must stay identical to the strings
     * getDataBinder compares against; otherwise a tag could resolve here but be rejected there.
     */
    private static class LayoutIdMap {
        static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(11);
        static {
            tagToLayoutId.put("layout/activity_list_0", R.layout.activity_list);
            tagToLayoutId.put("layout/fragment_loan_list_0", R.layout.fragment_loan_list);
            tagToLayoutId.put("layout/fragment_mxd_0", R.layout.fragment_mxd);
            tagToLayoutId.put("layout/fragment_user_center_0", R.layout.fragment_user_center);
            tagToLayoutId.put("layout/loan_activity_feedback_0", R.layout.loan_activity_feedback);
            tagToLayoutId.put("layout/loan_fragment_home_0", R.layout.loan_fragment_home);
            tagToLayoutId.put("layout/loan_home_down_item_0", R.layout.loan_home_down_item);
            tagToLayoutId.put("layout/loan_home_entry_item_0", R.layout.loan_home_entry_item);
            tagToLayoutId.put("layout/loan_home_mxd_item_0", R.layout.loan_home_mxd_item);
            tagToLayoutId.put("layout/loan_home_recommend_item_0", R.layout.loan_home_recommend_item);
            tagToLayoutId.put("layout/loan_home_recommend_item_1_0", R.layout.loan_home_recommend_item_1);
        }
    }
}
