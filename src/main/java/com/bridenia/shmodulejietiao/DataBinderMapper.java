/*
 * Turns an inflated root view into the binding object for one of this module's twelve layouts, and
 * turns a layout tag back into its resource id. getDataBinder first maps the resource id to a
 * small local code through layoutCodes. It then checks the view's tag against the expected
 * "layout/<name>_0" string before building the binding. Layouts it does not know yield null, and
 * collectDependencies names three further mappers for the libraries' own layouts. The code
 * constants, the static block and both switches must stay in step whenever a layout is added or
 * removed.
 */
package com.bridenia.shmodulejietiao;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import unnamed.JTActivityBinding;
import unnamed.JTActivityDetailBinding2;
import unnamed.JTActivityLoginBinding;
import unnamed.JTBorrowBinding;
import unnamed.JTFragmentBindingImpl;
import unnamed.JTFragmentBorrowBinding;
import unnamed.JTFragmentCreateLendBinding2;
import unnamed.JTFragmentHomeBinding;
import unnamed.JTFragmentLendBinding;
import unnamed.JTFragmentMeBindingImpl;
import unnamed.JtActivityBinding;
import unnamed.JtItemBinding2;

/**
 * Binding mapper of shmodulejietiao's layouts.
 */
public class DataBinderMapper extends androidx.databinding.DataBinderMapper {
    /**
     * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
     * mean "not one of this module's layouts".
     */
    private static final int LAYOUT_JTACTIVITY = 1;
    private static final int LAYOUT_JTACTIVITYCREATE = 2;
    private static final int LAYOUT_JTACTIVITYDETAIL = 3;
    private static final int LAYOUT_JTACTIVITYLOGIN = 4;
    private static final int LAYOUT_JTFRAGMENT = 5;
    private static final int LAYOUT_JTFRAGMENTBORROW = 6;
    private static final int LAYOUT_JTFRAGMENTCREATEBORROW = 7;
    private static final int LAYOUT_JTFRAGMENTCREATELEND = 8;
    private static final int LAYOUT_JTFRAGMENTHOME = 9;
    private static final int LAYOUT_JTFRAGMENTLEND = 10;
    private static final int LAYOUT_JTFRAGMENTME = 11;
    private static final int LAYOUT_JTITEM = 12;
    /**
     * Sized for the twelve entries put below; more entries would still fit, since the array grows.
     */
    private static final SparseIntArray layoutCodes = new SparseIntArray(12);
    static {
        // A layout missing from this table is never bound by this mapper, even if a case exists
        // for its code.
        layoutCodes.put(R.layout.jt_activity, LAYOUT_JTACTIVITY);
        layoutCodes.put(R.layout.jt_activity_create, LAYOUT_JTACTIVITYCREATE);
        layoutCodes.put(R.layout.jt_activity_detail, LAYOUT_JTACTIVITYDETAIL);
        layoutCodes.put(R.layout.jt_activity_login, LAYOUT_JTACTIVITYLOGIN);
        layoutCodes.put(R.layout.jt_fragment, LAYOUT_JTFRAGMENT);
        layoutCodes.put(R.layout.jt_fragment_borrow, LAYOUT_JTFRAGMENTBORROW);
        layoutCodes.put(R.layout.jt_fragment_create_borrow, LAYOUT_JTFRAGMENTCREATEBORROW);
        layoutCodes.put(R.layout.jt_fragment_create_lend, LAYOUT_JTFRAGMENTCREATELEND);
        layoutCodes.put(R.layout.jt_fragment_home, LAYOUT_JTFRAGMENTHOME);
        layoutCodes.put(R.layout.jt_fragment_lend, LAYOUT_JTFRAGMENTLEND);
        layoutCodes.put(R.layout.jt_fragment_me, LAYOUT_JTFRAGMENTME);
        layoutCodes.put(R.layout.jt_item, LAYOUT_JTITEM);
    }

    @Override
    public List<androidx.databinding.DataBinderMapper> collectDependencies() {
        // Capacity 3 matches the three mappers added.
        ArrayList<androidx.databinding.DataBinderMapper> result = new ArrayList<androidx.databinding.DataBinderMapper>(3);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // For example, R.layout.jt_item gives 12 and reaches LAYOUT_JTITEM, while an id from
        // another module gives 0 and falls through to return null.
        int localizedLayoutId = layoutCodes.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if (tag == null) {
                // Thrown before any layout check, so an untagged root of a known layout fails
                // loudly rather than returning null.
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case LAYOUT_JTACTIVITY:
                    // Only the "_0" tag is accepted for each layout. A view whose tag names
                    // another suffix or another layout throws rather than being bound to the wrong
                    // class.
                    if ("layout/jt_activity_0".equals(tag)) {
                        return new JtActivityBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for jt_activity is invalid. Received: " + tag);
                case LAYOUT_JTACTIVITYCREATE:
                    if ("layout/jt_activity_create_0".equals(tag)) {
                        // Each case builds the class it names, and these class names do not follow
                        // the layout names. Check the case before renaming either side.
                        return new JTActivityBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for jt_activity_create is invalid. Received: " + tag);
                case LAYOUT_JTACTIVITYDETAIL:
                    if ("layout/jt_activity_detail_0".equals(tag)) {
                        return new JTActivityDetailBinding2(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for jt_activity_detail is invalid. Received: " + tag);
                case LAYOUT_JTACTIVITYLOGIN:
                    if ("layout/jt_activity_login_0".equals(tag)) {
                        return new JTActivityLoginBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for jt_activity_login is invalid. Received: " + tag);
                case LAYOUT_JTFRAGMENT:
                    if ("layout/jt_fragment_0".equals(tag)) {
                        return new JTFragmentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for jt_fragment is invalid. Received: " + tag);
                case LAYOUT_JTFRAGMENTBORROW:
                    if ("layout/jt_fragment_borrow_0".equals(tag)) {
                        return new JTFragmentBorrowBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for jt_fragment_borrow is invalid. Received: " + tag);
                case LAYOUT_JTFRAGMENTCREATEBORROW:
                    if ("layout/jt_fragment_create_borrow_0".equals(tag)) {
                        return new JTBorrowBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for jt_fragment_create_borrow is invalid. Received: " + tag);
                case LAYOUT_JTFRAGMENTCREATELEND:
                    if ("layout/jt_fragment_create_lend_0".equals(tag)) {
                        return new JTFragmentCreateLendBinding2(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for jt_fragment_create_lend is invalid. Received: " + tag);
                case LAYOUT_JTFRAGMENTHOME:
                    if ("layout/jt_fragment_home_0".equals(tag)) {
                        return new JTFragmentHomeBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for jt_fragment_home is invalid. Received: " + tag);
                case LAYOUT_JTFRAGMENTLEND:
                    if ("layout/jt_fragment_lend_0".equals(tag)) {
                        return new JTFragmentLendBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for jt_fragment_lend is invalid. Received: " + tag);
                case LAYOUT_JTFRAGMENTME:
                    if ("layout/jt_fragment_me_0".equals(tag)) {
                        return new JTFragmentMeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for jt_fragment_me is invalid. Received: " + tag);
                case LAYOUT_JTITEM:
                    if ("layout/jt_item_0".equals(tag)) {
                        return new JtItemBinding2(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for jt_item is invalid. Received: " + tag);
            }
        }
        // Null means this mapper has no binding for the given id.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Always null, for every layout id, so this mapper never builds a binding over several
        // root views.
        return null;
    }

    /**
     * Reverses the tag check of getDataBinder: a known tag returns its resource id, while null or
     * any other tag returns 0.
     */
    @Override
    public int getLayoutId(String tag) {
        // Switching on a null String throws NullPointerException, so null is answered before the
        // switch.
        if (tag == null) {
            return 0;
        }
        // Each string here must equal the one tested in getDataBinder's matching case, so the two
        // lookups agree.
        switch (tag) {
            case "layout/jt_activity_0":
                return R.layout.jt_activity;
            case "layout/jt_activity_create_0":
                return R.layout.jt_activity_create;
            case "layout/jt_activity_detail_0":
                return R.layout.jt_activity_detail;
            case "layout/jt_activity_login_0":
                return R.layout.jt_activity_login;
            case "layout/jt_fragment_0":
                return R.layout.jt_fragment;
            case "layout/jt_fragment_borrow_0":
                return R.layout.jt_fragment_borrow;
            case "layout/jt_fragment_create_borrow_0":
                return R.layout.jt_fragment_create_borrow;
            case "layout/jt_fragment_create_lend_0":
                return R.layout.jt_fragment_create_lend;
            case "layout/jt_fragment_home_0":
                return R.layout.jt_fragment_home;
            case "layout/jt_fragment_lend_0":
                return R.layout.jt_fragment_lend;
            case "layout/jt_fragment_me_0":
                return R.layout.jt_fragment_me;
            case "layout/jt_item_0":
                return R.layout.jt_item;
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Always null; this mapper provides no names for binding ids.
        return null;
    }
}
