/*
 * Maps this module's data binding layouts to their binding classes. A layout resource id is first
 * turned into a small local code through sparseLayoutIds. getDataBinder then checks the root
 * view's tag against the expected "layout/<name>_0" string before building the binding.
 * getLayoutId goes the other way, from tag to resource id, through a separate table. Layouts this
 * mapper does not know yield null or 0, so the mappers returned by collectDependencies can handle
 * them. The two tables and the switch list the same eleven layouts and must be changed together.
 */
package com.bridenia.shmodulepaike;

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

import unnamed.FragmentSceneryBinding;
import unnamed.ItemNewBaseFragmentBinding;
import unnamed.ListItemBinding;
import unnamed.PkItemSceneryBindingImpl;
import unnamed.PkClassifyActivityBinding2;
import unnamed.PkDetailActivityBinding;
import unnamed.ActivityImageDetailBinding2;
import unnamed.PkHomeFragmentBinding2;
import unnamed.PkHotFragmentBinding2;
import unnamed.PkMeFragmentBinding;
import unnamed.PkNewBaseFragmentBinding;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
     * the layout does not belong to this module.
     */
    private static final int LAYOUT_PKACTIVITYCLASSIFY = 1;

    private static final int LAYOUT_PKACTIVITYDETAIL = 2;

    private static final int LAYOUT_PKACTIVITYIMAGEDETAIL = 3;

    private static final int LAYOUT_PKFRAGMENTHOME = 4;

    private static final int LAYOUT_PKFRAGMENTHOT = 5;

    private static final int LAYOUT_PKFRAGMENTME = 6;

    private static final int LAYOUT_PKFRAGMENTNEWBASE = 7;

    private static final int LAYOUT_PKFRAGMENTSCENERY = 8;

    private static final int LAYOUT_PKITEMNEWBASEFRAGMENT = 9;

    private static final int LAYOUT_PKLISTITEM = 10;

    private static final int LAYOUT_PKSCENERYITEM = 11;

    /**
     * Keyed by layout resource id, with the local codes above as values. It is filled once when
     * the class loads and only read afterwards.
     */
    private static final SparseIntArray sparseLayoutIds;

    static {
        // Initial capacity matches the eleven entries put below.
        sparseLayoutIds = new SparseIntArray(11);
        sparseLayoutIds.put(R.layout.pk_activity_classify, LAYOUT_PKACTIVITYCLASSIFY);
        sparseLayoutIds.put(R.layout.pk_activity_detail, LAYOUT_PKACTIVITYDETAIL);
        sparseLayoutIds.put(R.layout.pk_activity_image_detail, LAYOUT_PKACTIVITYIMAGEDETAIL);
        sparseLayoutIds.put(R.layout.pk_fragment_home, LAYOUT_PKFRAGMENTHOME);
        sparseLayoutIds.put(R.layout.pk_fragment_hot, LAYOUT_PKFRAGMENTHOT);
        sparseLayoutIds.put(R.layout.pk_fragment_me, LAYOUT_PKFRAGMENTME);
        sparseLayoutIds.put(R.layout.pk_fragment_new_base, LAYOUT_PKFRAGMENTNEWBASE);
        sparseLayoutIds.put(R.layout.pk_fragment_scenery, LAYOUT_PKFRAGMENTSCENERY);
        sparseLayoutIds.put(R.layout.pk_item_new_base_fragment, LAYOUT_PKITEMNEWBASEFRAGMENT);
        sparseLayoutIds.put(R.layout.pk_list_item, LAYOUT_PKLISTITEM);
        sparseLayoutIds.put(R.layout.pk_scenery_item, LAYOUT_PKSCENERYITEM);
    }

    /**
     * Returns the mappers of the libraries and modules this one relies on, which cover layouts and
     * BR ids this mapper does not handle. A new list is built on each call.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new LoanDataBinderMapper());
        result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
        return result;
    }

    /**
     * Builds the binding for a single-root layout, or returns null when the layout id is not one
     * of this module's.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For example, the id of pk_fragment_hot maps to 5, while an id from elsewhere maps to 0
        // and falls through to the null return.
        int localizedLayoutId = sparseLayoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A root view without a tag cannot be matched to a layout variant, so it is rejected
            // before the switch.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts only the tag for its own layout with the _0 suffix. Any other tag
            // on a known layout id raises an IllegalArgumentException that names the received tag.
            switch (localizedLayoutId) {
                case LAYOUT_PKACTIVITYCLASSIFY: {
                    // Calling equals on the literal keeps the comparison null-safe and also
                    // rejects tags that are not strings.
                    if ("layout/pk_activity_classify_0".equals(tag)) {
                        return new PkClassifyActivityBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for pk_activity_classify is invalid. Received: " + tag);
                }
                case LAYOUT_PKACTIVITYDETAIL: {
                    if ("layout/pk_activity_detail_0".equals(tag)) {
                        return new PkDetailActivityBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for pk_activity_detail is invalid. Received: " + tag);
                }
                case LAYOUT_PKACTIVITYIMAGEDETAIL: {
                    if ("layout/pk_activity_image_detail_0".equals(tag)) {
                        return new ActivityImageDetailBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for pk_activity_image_detail is invalid. Received: " + tag);
                }
                case LAYOUT_PKFRAGMENTHOME: {
                    if ("layout/pk_fragment_home_0".equals(tag)) {
                        return new PkHomeFragmentBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for pk_fragment_home is invalid. Received: " + tag);
                }
                case LAYOUT_PKFRAGMENTHOT: {
                    if ("layout/pk_fragment_hot_0".equals(tag)) {
                        return new PkHotFragmentBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for pk_fragment_hot is invalid. Received: " + tag);
                }
                case LAYOUT_PKFRAGMENTME: {
                    if ("layout/pk_fragment_me_0".equals(tag)) {
                        return new PkMeFragmentBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for pk_fragment_me is invalid. Received: " + tag);
                }
                case LAYOUT_PKFRAGMENTNEWBASE: {
                    if ("layout/pk_fragment_new_base_0".equals(tag)) {
                        return new PkNewBaseFragmentBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for pk_fragment_new_base is invalid. Received: " + tag);
                }
                case LAYOUT_PKFRAGMENTSCENERY: {
                    if ("layout/pk_fragment_scenery_0".equals(tag)) {
                        return new FragmentSceneryBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for pk_fragment_scenery is invalid. Received: " + tag);
                }
                case LAYOUT_PKITEMNEWBASEFRAGMENT: {
                    if ("layout/pk_item_new_base_fragment_0".equals(tag)) {
                        return new ItemNewBaseFragmentBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for pk_item_new_base_fragment is invalid. Received: " + tag);
                }
                case LAYOUT_PKLISTITEM: {
                    if ("layout/pk_list_item_0".equals(tag)) {
                        return new ListItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for pk_list_item is invalid. Received: " + tag);
                }
                case LAYOUT_PKSCENERYITEM: {
                    if ("layout/pk_scenery_item_0".equals(tag)) {
                        return new PkItemSceneryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for pk_scenery_item is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for unknown layout ids, because every known code from 1 to 11 returns or
        // throws inside the switch.
        return null;
    }

    /**
     * Variant for layouts with several root views. Only the first view's tag is checked, and every
     * path returns null or throws, so no binding is built here for any layout.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before views[0] is read, so no index error occurs.
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = sparseLayoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Converts a root tag back to its layout resource id; for example, "layout/pk_list_item_0"
     * gives R.layout.pk_list_item. A null or unknown tag gives 0.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // Reading sKeys here first loads InnerLayoutIdLookup, so its map is built on the first
        // lookup rather than when this class loads.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns the binding variable name for a BR id, or null for any id outside 0 to 15, since
     * SparseArray.get yields null for missing keys.
     */
    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Holder class, so the names are only built when convertBrIdToString first runs.
     */
    private static class InnerBrLookup {
        /**
         * Entry keys are BR ids from 0 to 15. Id 0 is the _all entry, which stands for every
         * variable.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(16);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "baseFeedbackVM");
            sKeys.put(2, "loanLoginVM");
            sKeys.put(3, "loanSettingVM");
            sKeys.put(4, "loanUserInfoVM");
            sKeys.put(5, "pkClassifyActivityVm");
            sKeys.put(6, "pkDetailActivityVm");
            sKeys.put(7, "pkHomeFragmentVm");
            sKeys.put(8, "pkHotFragmentVm");
            sKeys.put(9, "pkImageDetailActivityVm");
            sKeys.put(10, "pkItemListVm");
            sKeys.put(11, "pkItemNewBaseFragmentVm");
            sKeys.put(12, "pkItemSceneryVm");
            sKeys.put(13, "pkMeFragmentVm");
            sKeys.put(14, "pkNewBaseFragmentVm");
            sKeys.put(15, "pkSceneryFragmentVm");
        }
    }

    /**
     * Tag-to-layout table, the inverse of the tag checks in getDataBinder. It sits in a holder
     * class so it is built only when getLayoutId first runs.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Capacity 11 for the eleven tags. A HashMap is used here because the keys are strings
         * rather than int ids.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

        static {
            sKeys.put("layout/pk_activity_classify_0", R.layout.pk_activity_classify);
            sKeys.put("layout/pk_activity_detail_0", R.layout.pk_activity_detail);
            sKeys.put("layout/pk_activity_image_detail_0", R.layout.pk_activity_image_detail);
            sKeys.put("layout/pk_fragment_home_0", R.layout.pk_fragment_home);
            sKeys.put("layout/pk_fragment_hot_0", R.layout.pk_fragment_hot);
            sKeys.put("layout/pk_fragment_me_0", R.layout.pk_fragment_me);
            sKeys.put("layout/pk_fragment_new_base_0", R.layout.pk_fragment_new_base);
            sKeys.put("layout/pk_fragment_scenery_0", R.layout.pk_fragment_scenery);
            sKeys.put("layout/pk_item_new_base_fragment_0", R.layout.pk_item_new_base_fragment);
            sKeys.put("layout/pk_list_item_0", R.layout.pk_list_item);
            sKeys.put("layout/pk_scenery_item_0", R.layout.pk_scenery_item);
        }
    }
}
