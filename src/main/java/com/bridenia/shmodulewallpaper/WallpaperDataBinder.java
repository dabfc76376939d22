/*
 * Maps this module's data-binding layouts to the binding classes that wrap their inflated views,
 * and maps binding-variable ids and layout tags back to names and resource ids. A layout resource
 * id is first turned into a local number from 1 to 34 by layoutIds. The root view's tag is then
 * checked against the one tag string expected for that layout, and only a match constructs the
 * binding. The layoutIds entries, the tag strings in getDataBinder and the keys of LayoutIdLookup
 * describe the same 34 layouts and must be kept in step. Layouts this mapper does not hold yield
 * null or 0, and collectDependencies names four other mappers that can serve them.
 */
package com.bridenia.shmodulewallpaper;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.LkGoodsListBindingImpl;
import unnamed.StoreItemBindingImpl;
import unnamed.WpHomeRecommendItemBindingImpl;
import unnamed.LKStoreDetailBinding;
import unnamed.WpAlbumBinding;
import unnamed.WpHomeBaseItemBinding;
import unnamed.LkStoreListBinding;
import unnamed.WpClassifyBinding;
import unnamed.WpItemHomeBaseBinding;
import unnamed.LkFindBinding;
import unnamed.WpImageBinding;
import unnamed.LkGoodsBaseBinding;
import unnamed.WpVideoDetailBinding;
import unnamed.WpPhotoItemBinding;
import unnamed.LkGoodsBinding;
import unnamed.WpClassifyBaseBinding;
import unnamed.LkHomeBinding;
import unnamed.WpHomeBinding;
import unnamed.LkGoodsBaseItemBinding;
import unnamed.WpHomeRecommendBinding;
import unnamed.LkGoodsListType0Binding;
import unnamed.WpNewBaseBinding;
import unnamed.LkGoodsListItemBinding;
import unnamed.WpPhotoFragmentBinding;
import unnamed.EbUserBinding;
import unnamed.LkGoodsRecyclerItemBinding;
import unnamed.WpUserBinding;
import unnamed.GoodsCouponsBinding;
import unnamed.HomeItemBinding;
import unnamed.VideoClassifyBinding;
import unnamed.LkGoodsDetailBinding;
import unnamed.LkHomeStoreItemBinding;
import unnamed.WpVideoHotBinding;

/**
 * Extends DataBinderMapper so data binding can ask it, by layout id, for a binding. All state is
 * in static tables filled once when the class or a nested holder loads. Instances carry no fields
 * and give every caller the same answers.
 */
public class WallpaperDataBinder extends DataBinderMapper {

    /**
     * Local case numbers for getDataBinder, one per layout, numbered 1 through 34 in the same
     * order as the resource names. No layout may be given 0, because SparseIntArray.get returns 0
     * for a missing key, so 0 would read as "not found".
     */
    private static final int LAYOUT_EB_FRAGMENT_USER = 1;
    private static final int LAYOUT_LK_ACTIVITY_GOODS_COUPONS = 2;
    private static final int LAYOUT_LK_ACTIVITY_GOODS_DEATIL = 3;
    private static final int LAYOUT_LK_ACTIVITY_GOODS_LIST = 4;
    private static final int LAYOUT_LK_ACTIVITY_STORE_DETAIL = 5;
    private static final int LAYOUT_LK_ACTIVITY_STORE_LIST = 6;
    private static final int LAYOUT_LK_FRAGMENT_FIND = 7;
    private static final int LAYOUT_LK_FRAGMENT_GOODS = 8;
    private static final int LAYOUT_LK_FRAGMENT_GOODS_BASE = 9;
    private static final int LAYOUT_LK_FRAGMENT_HOME = 10;
    private static final int LAYOUT_LK_ITEM_GOODS_BASE = 11;
    private static final int LAYOUT_LK_ITEM_GOODS_LIST_TYPE0 = 12;
    private static final int LAYOUT_LK_ITEM_GOODS_LIST_TYPE4 = 13;
    private static final int LAYOUT_LK_ITEM_GOODS_RECYCLER = 14;
    private static final int LAYOUT_LK_ITEM_HOME_RECYCLER = 15;
    private static final int LAYOUT_LK_ITEM_HOME_STORE = 16;
    private static final int LAYOUT_LK_ITEM_LIST_STORE = 17;
    private static final int LAYOUT_WP_ACTIVITY_ALBUM = 18;
    private static final int LAYOUT_WP_ACTIVITY_CLASSIFY = 19;
    private static final int LAYOUT_WP_ACTIVITY_IMAGE_DETAIL = 20;
    private static final int LAYOUT_WP_ACTIVITY_VIDEO_DETAIL = 21;
    private static final int LAYOUT_WP_FRAGMENT_CLASSIFY_BASE = 22;
    private static final int LAYOUT_WP_FRAGMENT_HOME = 23;
    private static final int LAYOUT_WP_FRAGMENT_HOME_RECOMMEND = 24;
    private static final int LAYOUT_WP_FRAGMENT_NEW_BASE = 25;
    private static final int LAYOUT_WP_FRAGMENT_PHOTOGRAPH = 26;
    private static final int LAYOUT_WP_FRAGMENT_USER = 27;
    private static final int LAYOUT_WP_FRAGMENT_VIDEO_CLASSIFY_BASE = 28;
    private static final int LAYOUT_WP_FRAGMENT_VIDEO_HOT_BASE = 29;
    private static final int LAYOUT_WP_ITEM_ALBUM_RECYCLER = 30;
    private static final int LAYOUT_WP_ITEM_CLASSIFY_HOME = 31;
    private static final int LAYOUT_WP_ITEM_HOME_BASE = 32;
    private static final int LAYOUT_WP_ITEM_HOME_RECOMMEND = 33;
    /**
     * The last constant is 34, equal to the number of layouts and to the initial capacity given to
     * layoutIds and layoutTagIds.
     */
    private static final int LAYOUT_WP_ITEM_PHOTO = 34;

    // Maps layout resource ids to the local case numbers used in getDataBinder
    private static final SparseIntArray layoutIds = new SparseIntArray(34);

    static {
        // The values here are literals, not the LAYOUT_ constants, so each one must equal the
        // constant whose case builds the binding for that layout. For example, wp_item_photo maps
        // to 34, which is LAYOUT_WP_ITEM_PHOTO. A mismatch would send a view to the wrong case,
        // whose tag check would then throw.
        layoutIds.put(R.layout.eb_fragment_user, 1);
        layoutIds.put(R.layout.lk_activity_goods_coupons, 2);
        layoutIds.put(R.layout.lk_activity_goods_deatil, 3);
        layoutIds.put(R.layout.lk_activity_goods_list, 4);
        layoutIds.put(R.layout.lk_activity_store_detail, 5);
        layoutIds.put(R.layout.lk_activity_store_list, 6);
        layoutIds.put(R.layout.lk_fragment_find, 7);
        layoutIds.put(R.layout.lk_fragment_goods, 8);
        layoutIds.put(R.layout.lk_fragment_goods_base, 9);
        layoutIds.put(R.layout.lk_fragment_home, 10);
        layoutIds.put(R.layout.lk_item_goods_base, 11);
        layoutIds.put(R.layout.lk_item_goods_list_type0, 12);
        layoutIds.put(R.layout.lk_item_goods_list_type4, 13);
        layoutIds.put(R.layout.lk_item_goods_recycler, 14);
        layoutIds.put(R.layout.lk_item_home_recycler, 15);
        layoutIds.put(R.layout.lk_item_home_store, 16);
        layoutIds.put(R.layout.lk_item_list_store, 17);
        layoutIds.put(R.layout.wp_activity_album, 18);
        layoutIds.put(R.layout.wp_activity_classify, 19);
        layoutIds.put(R.layout.wp_activity_image_detail, 20);
        layoutIds.put(R.layout.wp_activity_video_detail, 21);
        layoutIds.put(R.layout.wp_fragment_classify_base, 22);
        layoutIds.put(R.layout.wp_fragment_home, 23);
        layoutIds.put(R.layout.wp_fragment_home_recommend, 24);
        layoutIds.put(R.layout.wp_fragment_new_base, 25);
        layoutIds.put(R.layout.wp_fragment_photograph, 26);
        layoutIds.put(R.layout.wp_fragment_user, 27);
        layoutIds.put(R.layout.wp_fragment_video_classify_base, 28);
        layoutIds.put(R.layout.wp_fragment_video_hot_base, 29);
        layoutIds.put(R.layout.wp_item_album_recycler, 30);
        layoutIds.put(R.layout.wp_item_classify_home, 31);
        layoutIds.put(R.layout.wp_item_home_base, 32);
        layoutIds.put(R.layout.wp_item_home_recommend, 33);
        layoutIds.put(R.layout.wp_item_photo, 34);
    }

    /**
     * Lists other mappers whose layouts and ids can also appear here: the base-adapter mapper, a
     * library mapper and two binding-collection adapter mappers. The caller can consult these when
     * this mapper returns null or 0. A new instance of each is made on every call, and the list
     * capacity of 4 matches the four adds.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.bridenia.lib.LoanDataBinderMapper());
        result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
        return result;
    }

    @Override
    public String convertBrIdToString(int id) {
        // SparseArray.get gives null for an id outside 0 to 33, so an unknown id yields null
        // rather than an exception. For example, id 28 returns "wpImageVM".
        return BrIdLookup.brKeyNames.get(id);
    }

    /**
     * Called after a layout is inflated. It returns this layout's binding class wrapped around
     * view, or null when the layout belongs to another mapper. When the layout is known but the
     * view's tag is missing or names a different layout, it throws instead of returning null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // A layout id absent from layoutIds reads as 0, so a layout from elsewhere skips the whole
        // switch and falls to the final return null.
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            // The tag is read only after the layout is known to belong here, so untagged views
            // from other layouts never throw in this mapper.
            final Object tag = view.getTag();
            // A known layout whose root has no tag cannot be checked. It fails with
            // RuntimeException rather than building a binding over an unexpected view.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Every value stored in layoutIds has a case, and each case either returns a new
            // binding or throws, so none falls through. For example, a view from
            // R.layout.lk_fragment_home gets local number 10. Its tag must equal
            // "layout/lk_fragment_home_0", and then an LkHomeBinding is built over it.
            switch (localizedLayoutId) {
                case LAYOUT_EB_FRAGMENT_USER: {
                    // The expected tag is "layout/", then the layout name, then "_0". equals is
                    // called on the literal, so a tag of any non-String type simply fails the
                    // match.
                    if ("layout/eb_fragment_user_0".equals(tag)) {
                        return new EbUserBinding(bindingComponent, view);
                    }
                    // A tag naming another layout means the view was passed with the wrong layout
                    // id. The message carries the received tag so the view's real layout can be
                    // seen.
                    throw new IllegalArgumentException("The tag for eb_fragment_user is invalid. Received: " + tag);
                }
                case LAYOUT_LK_ACTIVITY_GOODS_COUPONS: {
                    if ("layout/lk_activity_goods_coupons_0".equals(tag)) {
                        return new GoodsCouponsBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for lk_activity_goods_coupons is invalid. Received: " + tag);
                }
                case LAYOUT_LK_ACTIVITY_GOODS_DEATIL: {
                    if ("layout/lk_activity_goods_deatil_0".equals(tag)) {
                        return new LkGoodsDetailBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for lk_activity_goods_deatil is invalid. Received: " + tag);
                }
                case LAYOUT_LK_ACTIVITY_GOODS_LIST: {
                    if ("layout/lk_activity_goods_list_0".equals(tag)) {
                        return new LkGoodsListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for lk_activity_goods_list is invalid. Received: " + tag);
                }
                case LAYOUT_LK_ACTIVITY_STORE_DETAIL: {
                    if ("layout/lk_activity_store_detail_0".equals(tag)) {
                        return new LKStoreDetailBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for lk_activity_store_detail is invalid. Received: " + tag);
                }
                case LAYOUT_LK_ACTIVITY_STORE_LIST: {
                    if ("layout/lk_activity_store_list_0".equals(tag)) {
                        return new LkStoreListBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for lk_activity_store_list is invalid. Received: " + tag);
                }
                case LAYOUT_LK_FRAGMENT_FIND: {
                    if ("layout/lk_fragment_find_0".equals(tag)) {
                        return new LkFindBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for lk_fragment_find is invalid. Received: " + tag);
                }
                case LAYOUT_LK_FRAGMENT_GOODS: {
                    if ("layout/lk_fragment_goods_0".equals(tag)) {
                        return new LkGoodsBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for lk_fragment_goods is invalid. Received: " + tag);
                }
                case LAYOUT_LK_FRAGMENT_GOODS_BASE: {
                    if ("layout/lk_fragment_goods_base_0".equals(tag)) {
                        return new LkGoodsBaseBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for lk_fragment_goods_base is invalid. Received: " + tag);
                }
                case LAYOUT_LK_FRAGMENT_HOME: {
                    if ("layout/lk_fragment_home_0".equals(tag)) {
                        return new LkHomeBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for lk_fragment_home is invalid. Received: " + tag);
                }
                case LAYOUT_LK_ITEM_GOODS_BASE: {
                    if ("layout/lk_item_goods_base_0".equals(tag)) {
                        return new LkGoodsBaseItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for lk_item_goods_base is invalid. Received: " + tag);
                }
                case LAYOUT_LK_ITEM_GOODS_LIST_TYPE0: {
                    if ("layout/lk_item_goods_list_type0_0".equals(tag)) {
                        return new LkGoodsListType0Binding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for lk_item_goods_list_type0 is invalid. Received: " + tag);
                }
                case LAYOUT_LK_ITEM_GOODS_LIST_TYPE4: {
                    if ("layout/lk_item_goods_list_type4_0".equals(tag)) {
                        // The binding class names do not follow the layout names (type4 builds
                        // LkGoodsListItemBinding), so each pairing must be read from its case, not
                        // inferred.
                        return new LkGoodsListItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for lk_item_goods_list_type4 is invalid. Received: " + tag);
                }
                case LAYOUT_LK_ITEM_GOODS_RECYCLER: {
                    if ("layout/lk_item_goods_recycler_0".equals(tag)) {
                        return new LkGoodsRecyclerItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for lk_item_goods_recycler is invalid. Received: " + tag);
                }
                case LAYOUT_LK_ITEM_HOME_RECYCLER: {
                    if ("layout/lk_item_home_recycler_0".equals(tag)) {
                        return new HomeItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for lk_item_home_recycler is invalid. Received: " + tag);
                }
                case LAYOUT_LK_ITEM_HOME_STORE: {
                    if ("layout/lk_item_home_store_0".equals(tag)) {
                        return new LkHomeStoreItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for lk_item_home_store is invalid. Received: " + tag);
                }
                case LAYOUT_LK_ITEM_LIST_STORE: {
                    if ("layout/lk_item_list_store_0".equals(tag)) {
                        return new StoreItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for lk_item_list_store is invalid. Received: " + tag);
                }
                case LAYOUT_WP_ACTIVITY_ALBUM: {
                    if ("layout/wp_activity_album_0".equals(tag)) {
                        return new WpAlbumBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for wp_activity_album is invalid. Received: " + tag);
                }
                case LAYOUT_WP_ACTIVITY_CLASSIFY: {
                    if ("layout/wp_activity_classify_0".equals(tag)) {
                        return new WpClassifyBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for wp_activity_classify is invalid. Received: " + tag);
                }
                case LAYOUT_WP_ACTIVITY_IMAGE_DETAIL: {
                    if ("layout/wp_activity_image_detail_0".equals(tag)) {
                        return new WpImageBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for wp_activity_image_detail is invalid. Received: " + tag);
                }
                case LAYOUT_WP_ACTIVITY_VIDEO_DETAIL: {
                    if ("layout/wp_activity_video_detail_0".equals(tag)) {
                        return new WpVideoDetailBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for wp_activity_video_detail is invalid. Received: " + tag);
                }
                case LAYOUT_WP_FRAGMENT_CLASSIFY_BASE: {
                    if ("layout/wp_fragment_classify_base_0".equals(tag)) {
                        return new WpClassifyBaseBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for wp_fragment_classify_base is invalid. Received: " + tag);
                }
                case LAYOUT_WP_FRAGMENT_HOME: {
                    if ("layout/wp_fragment_home_0".equals(tag)) {
                        return new WpHomeBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for wp_fragment_home is invalid. Received: " + tag);
                }
                case LAYOUT_WP_FRAGMENT_HOME_RECOMMEND: {
                    if ("layout/wp_fragment_home_recommend_0".equals(tag)) {
                        return new WpHomeRecommendBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for wp_fragment_home_recommend is invalid. Received: " + tag);
                }
                case LAYOUT_WP_FRAGMENT_NEW_BASE: {
                    if ("layout/wp_fragment_new_base_0".equals(tag)) {
                        return new WpNewBaseBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for wp_fragment_new_base is invalid. Received: " + tag);
                }
                case LAYOUT_WP_FRAGMENT_PHOTOGRAPH: {
                    if ("layout/wp_fragment_photograph_0".equals(tag)) {
                        return new WpPhotoFragmentBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for wp_fragment_photograph is invalid. Received: " + tag);
                }
                case LAYOUT_WP_FRAGMENT_USER: {
                    if ("layout/wp_fragment_user_0".equals(tag)) {
                        return new WpUserBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for wp_fragment_user is invalid. Received: " + tag);
                }
                case LAYOUT_WP_FRAGMENT_VIDEO_CLASSIFY_BASE: {
                    if ("layout/wp_fragment_video_classify_base_0".equals(tag)) {
                        return new VideoClassifyBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for wp_fragment_video_classify_base is invalid. Received: " + tag);
                }
                case LAYOUT_WP_FRAGMENT_VIDEO_HOT_BASE: {
                    if ("layout/wp_fragment_video_hot_base_0".equals(tag)) {
                        return new WpVideoHotBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for wp_fragment_video_hot_base is invalid. Received: " + tag);
                }
                case LAYOUT_WP_ITEM_ALBUM_RECYCLER: {
                    if ("layout/wp_item_album_recycler_0".equals(tag)) {
                        // This case and the wp_item_home_recommend case both construct
                        // WpHomeRecommendItemBindingImpl.
                        return new WpHomeRecommendItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for wp_item_album_recycler is invalid. Received: " + tag);
                }
                case LAYOUT_WP_ITEM_CLASSIFY_HOME: {
                    if ("layout/wp_item_classify_home_0".equals(tag)) {
                        return new WpHomeBaseItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for wp_item_classify_home is invalid. Received: " + tag);
                }
                case LAYOUT_WP_ITEM_HOME_BASE: {
                    if ("layout/wp_item_home_base_0".equals(tag)) {
                        return new WpItemHomeBaseBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for wp_item_home_base is invalid. Received: " + tag);
                }
                case LAYOUT_WP_ITEM_HOME_RECOMMEND: {
                    if ("layout/wp_item_home_recommend_0".equals(tag)) {
                        return new WpHomeRecommendItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for wp_item_home_recommend is invalid. Received: " + tag);
                }
                case LAYOUT_WP_ITEM_PHOTO: {
                    if ("layout/wp_item_photo_0".equals(tag)) {
                        return new WpPhotoItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for wp_item_photo is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when layoutId has no entry in layoutIds. Null tells the caller this mapper
        // has no binding for that layout.
        return null;
    }

    /**
     * Reverses the tag-to-layout mapping: given a root view's tag, it returns the layout resource
     * id. A null tag, or one absent from LayoutIdLookup, gives 0, the same not-found value
     * layoutIds uses.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // Going through the nested holder means the tag map is built only the first time a tag is
        // looked up.
        Integer tmpVal = LayoutIdLookup.layoutTagIds.get(tag);
        // The map holds Integer, so the null check must come before unboxing. Returning tmpVal
        // directly for an unknown tag would throw NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Overload for a layout whose binding spans several root views. A null or empty array returns
     * null. For a known layout, the first view's tag must be present or it throws. No case builds
     * a binding here, so every call that does not throw returns null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Checked first so that views[0] below can neither index an empty array nor dereference a
        // null one.
        if (views == null || views.length == 0) {
            return null;
        }
        // Same local-number lookup as the single-view overload: 0 means the layout is not one of
        // this mapper's 34.
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only the first view's tag is read; the other views in the array are not checked.
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Keeps the binding-variable names in a nested class. By Java's class-initialisation rules,
     * the table is filled on the first call to convertBrIdToString, not when the mapper loads.
     */
    private static class BrIdLookup {
        /**
         * Keys run densely from 0 to 33, matching the initial capacity of 34, so the array needs
         * no growth while filling.
         */
        static final SparseArray<String> brKeyNames = new SparseArray<String>(34);
        static {
            // Id 0 is "_all", the id data binding uses to report a change to every variable at
            // once. The remaining names appear in alphabetical order.
            brKeyNames.put(0, "_all");
            brKeyNames.put(1, "baseFeedbackVM");
            brKeyNames.put(2, "detailVm");
            brKeyNames.put(3, "ebUserVM");
            brKeyNames.put(4, "lkFindVM");
            brKeyNames.put(5, "lkGoodsBaseItemVM");
            brKeyNames.put(6, "lkGoodsBaseVM");
            brKeyNames.put(7, "lkGoodsCouponsVM");
            brKeyNames.put(8, "lkGoodsDetailVM");
            brKeyNames.put(9, "lkGoodsListItemVM");
            brKeyNames.put(10, "lkGoodsListVM");
            brKeyNames.put(11, "lkGoodsVM");
            brKeyNames.put(12, "lkHomeItemVM");
            brKeyNames.put(13, "lkHomeVM");
            brKeyNames.put(14, "loanLoginVM");
            brKeyNames.put(15, "loanSettingVM");
            brKeyNames.put(16, "loanUserInfoVM");
            brKeyNames.put(17, "loanUserVM");
            brKeyNames.put(18, "storeItemVM");
            brKeyNames.put(19, "storeListVm");
            brKeyNames.put(20, "wpAlbumVM");
            brKeyNames.put(21, "wpClassifyVM");
            brKeyNames.put(22, "wpHomeBaseItemVM");
            brKeyNames.put(23, "wpHomeBaseVM");
            brKeyNames.put(24, "wpHomeClassifyVM");
            brKeyNames.put(25, "wpHomeRecommendItemVM");
            brKeyNames.put(26, "wpHomeRecommendVM");
            brKeyNames.put(27, "wpHomeVM");
            brKeyNames.put(28, "wpImageVM");
            brKeyNames.put(29, "wpPhotoItemVM");
            brKeyNames.put(30, "wpPhotoVM");
            brKeyNames.put(31, "wpVideoBaseVM");
            brKeyNames.put(32, "wpVideoClassifyVM");
            brKeyNames.put(33, "wpVideoVM");
        }
    }

    /**
     * Holder for the tag-to-resource-id map used only by getLayoutId. Being nested, it is built on
     * the first call of that method.
     */
    private static class LayoutIdLookup {
        /**
         * Has 34 entries, one per layout in layoutIds. Each key is the same tag string that
         * getDataBinder compares against for that layout.
         */
        static final HashMap<String, Integer> layoutTagIds = new HashMap<String, Integer>(34);
        static {
            // A new layout needs an entry here, an entry in layoutIds with a new local number, and
            // a matching case. Without the entry here, getLayoutId returns 0 for its tag. Without
            // it in layoutIds, or without a case, getDataBinder returns null.
            layoutTagIds.put("layout/eb_fragment_user_0", R.layout.eb_fragment_user);
            layoutTagIds.put("layout/lk_activity_goods_coupons_0", R.layout.lk_activity_goods_coupons);
            layoutTagIds.put("layout/lk_activity_goods_deatil_0", R.layout.lk_activity_goods_deatil);
            layoutTagIds.put("layout/lk_activity_goods_list_0", R.layout.lk_activity_goods_list);
            layoutTagIds.put("layout/lk_activity_store_detail_0", R.layout.lk_activity_store_detail);
            layoutTagIds.put("layout/lk_activity_store_list_0", R.layout.lk_activity_store_list);
            layoutTagIds.put("layout/lk_fragment_find_0", R.layout.lk_fragment_find);
            layoutTagIds.put("layout/lk_fragment_goods_0", R.layout.lk_fragment_goods);
            layoutTagIds.put("layout/lk_fragment_goods_base_0", R.layout.lk_fragment_goods_base);
            layoutTagIds.put("layout/lk_fragment_home_0", R.layout.lk_fragment_home);
            layoutTagIds.put("layout/lk_item_goods_base_0", R.layout.lk_item_goods_base);
            layoutTagIds.put("layout/lk_item_goods_list_type0_0", R.layout.lk_item_goods_list_type0);
            layoutTagIds.put("layout/lk_item_goods_list_type4_0", R.layout.lk_item_goods_list_type4);
            layoutTagIds.put("layout/lk_item_goods_recycler_0", R.layout.lk_item_goods_recycler);
            layoutTagIds.put("layout/lk_item_home_recycler_0", R.layout.lk_item_home_recycler);
            layoutTagIds.put("layout/lk_item_home_store_0", R.layout.lk_item_home_store);
            layoutTagIds.put("layout/lk_item_list_store_0", R.layout.lk_item_list_store);
            layoutTagIds.put("layout/wp_activity_album_0", R.layout.wp_activity_album);
            layoutTagIds.put("layout/wp_activity_classify_0", R.layout.wp_activity_classify);
            layoutTagIds.put("layout/wp_activity_image_detail_0", R.layout.wp_activity_image_detail);
            layoutTagIds.put("layout/wp_activity_video_detail_0", R.layout.wp_activity_video_detail);
            layoutTagIds.put("layout/wp_fragment_classify_base_0", R.layout.wp_fragment_classify_base);
            layoutTagIds.put("layout/wp_fragment_home_0", R.layout.wp_fragment_home);
            layoutTagIds.put("layout/wp_fragment_home_recommend_0", R.layout.wp_fragment_home_recommend);
            layoutTagIds.put("layout/wp_fragment_new_base_0", R.layout.wp_fragment_new_base);
            layoutTagIds.put("layout/wp_fragment_photograph_0", R.layout.wp_fragment_photograph);
            layoutTagIds.put("layout/wp_fragment_user_0", R.layout.wp_fragment_user);
            layoutTagIds.put("layout/wp_fragment_video_classify_base_0", R.layout.wp_fragment_video_classify_base);
            layoutTagIds.put("layout/wp_fragment_video_hot_base_0", R.layout.wp_fragment_video_hot_base);
            layoutTagIds.put("layout/wp_item_album_recycler_0", R.layout.wp_item_album_recycler);
            layoutTagIds.put("layout/wp_item_classify_home_0", R.layout.wp_item_classify_home);
            layoutTagIds.put("layout/wp_item_home_base_0", R.layout.wp_item_home_base);
            layoutTagIds.put("layout/wp_item_home_recommend_0", R.layout.wp_item_home_recommend);
            layoutTagIds.put("layout/wp_item_photo_0", R.layout.wp_item_photo);
        }
    }
}
