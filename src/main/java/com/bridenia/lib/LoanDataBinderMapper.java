/*
 * Connects the library's four data-binding layouts to their binding classes. getDataBinder maps a
 * layout resource id to a small local code through layoutCodes, then requires the root view's tag
 * to name that same layout before building the binding; getLayoutId goes the other way, from tag
 * to resource id. collectDependencies lists the mappers that serve layouts outside this library.
 */
package com.bridenia.lib;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import unnamed.BaseActivityFeedbackBindingImpl;
import unnamed.LoanLoginBinding;
import unnamed.LoanSettingDataBinding;
import unnamed.UserInfoViewBinding;

/**
 * Binding mapper of the lib's layouts: login, settings, profile and feedback.
 */
public class LoanDataBinderMapper extends DataBinderMapper {
    /**
     * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, and 0 is read
     * as not one of these layouts.
     */
    private static final int LAYOUT_BASEACTIVITYFEEDBACK = 1;
    private static final int LAYOUT_BASEACTIVITYLOGIN = 2;
    private static final int LAYOUT_BASEACTIVITYSETTING = 3;
    private static final int LAYOUT_BASEACTIVITYUSERINFO = 4;
    private static final SparseIntArray layoutCodes = new SparseIntArray(4);
    static {
        layoutCodes.put(R.layout.base_activity_feedback, LAYOUT_BASEACTIVITYFEEDBACK);
        layoutCodes.put(R.layout.base_activity_login, LAYOUT_BASEACTIVITYLOGIN);
        layoutCodes.put(R.layout.base_activity_setting, LAYOUT_BASEACTIVITYSETTING);
        layoutCodes.put(R.layout.base_activity_user_info, LAYOUT_BASEACTIVITYUSERINFO);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 3 matches the three mappers added: the base adapters and the two
        // binding-collection-adapter mappers.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // e.g. R.layout.base_activity_setting yields 3 and reaches the setting case; a layout from
        // another module yields 0 and falls to return null.
        int localizedLayoutId = layoutCodes.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if (tag == null) {
                // For one of these layouts a missing tag is an error rather than a miss, since the
                // tag is how the layout is checked.
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case LAYOUT_BASEACTIVITYFEEDBACK:
                    // The tag must equal "layout/base_activity_feedback_0" exactly; a tag from any
                    // other layout throws instead of returning null.
                    if ("layout/base_activity_feedback_0".equals(tag)) {
                        return new BaseActivityFeedbackBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for base_activity_feedback is invalid. Received: " + tag);
                case LAYOUT_BASEACTIVITYLOGIN:
                    if ("layout/base_activity_login_0".equals(tag)) {
                        return new LoanLoginBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for base_activity_login is invalid. Received: " + tag);
                case LAYOUT_BASEACTIVITYSETTING:
                    if ("layout/base_activity_setting_0".equals(tag)) {
                        return new LoanSettingDataBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for base_activity_setting is invalid. Received: " + tag);
                case LAYOUT_BASEACTIVITYUSERINFO:
                    if ("layout/base_activity_user_info_0".equals(tag)) {
                        return new UserInfoViewBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for base_activity_user_info is invalid. Received: " + tag);
            }
        }
        // null tells the caller this mapper does not own the layout.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Bindings over several root views are not built here; the result is always null.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0, the same as a tag this mapper does not know.
        if (tag == null) {
            return 0;
        }
        switch (tag) {
            case "layout/base_activity_feedback_0":
                return R.layout.base_activity_feedback;
            case "layout/base_activity_login_0":
                return R.layout.base_activity_login;
            case "layout/base_activity_setting_0":
                return R.layout.base_activity_setting;
            case "layout/base_activity_user_info_0":
                return R.layout.base_activity_user_info;
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // No binding variable names are kept here, so every id maps to null.
        return null;
    }
}
