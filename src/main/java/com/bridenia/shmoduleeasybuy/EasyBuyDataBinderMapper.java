/*
 * Resolves this module's data-binding layouts to their generated binding classes and maps
 * binding-variable ids to names. A layout resource id is first turned into a small local index
 * through layoutIds. getDataBinder then switches on that index and checks the root view's tag
 * before constructing the matching binding. getLayoutId works the other way, from a tag string
 * back to a resource id through InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup.
 * The tables and the switch must list the same nineteen layouts; a layout missing from one of them
 * is resolved by some methods and not by others.
 */
package com.bridenia.shmoduleeasybuy;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.bridenia.shmoduleeasybuy.R;

import unnamed.CompareHomeBinding;
import unnamed.MSActivityCategoryBinding;
import unnamed.MSItemCouponSonBinding;
import unnamed.MSActivityCouponCollectionBinding;
import unnamed.ActivityCouponDetailBinding;
import unnamed.MSActivityGoodsCollectionBinding2;
import unnamed.MSActivityGoodsDetailBindingImpl;
import unnamed.MSActivityShopBindingImpl;
import unnamed.MsActivitySimilarBindingImpl;
import unnamed.MSFragmentCouponSonBinding;
import unnamed.MSFragmentCouponBinding2;
import unnamed.EasyBuyHomeFragmentBinding;
import unnamed.MSFragmentMeBinding;
import unnamed.MSItemBrandBinding;
import unnamed.MSItemCategoryBinding2;
import unnamed.ShopGoodsItemBinding;
import unnamed.ShopItemBinding;
import unnamed.MSItemSimilarBinding2;
import unnamed.MSActivityBrandBinding2;

public class EasyBuyDataBinderMapper extends DataBinderMapper {

  // maps each layout resource id to its position in the switch below
  private static final SparseIntArray layoutIds = new SparseIntArray(19);

  static {
    // Indices start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 stays free
    // to mean "not a layout of this module". Each number here must equal the case label that
    // builds that layout's binding.
    layoutIds.put(R.layout.eb_activity_compare_home, 1);
    layoutIds.put(R.layout.ms_activity_brand, 2);
    layoutIds.put(R.layout.ms_activity_category, 3);
    layoutIds.put(R.layout.ms_activity_coupon_collection, 4);
    layoutIds.put(R.layout.ms_activity_coupon_detail, 5);
    layoutIds.put(R.layout.ms_activity_goods_collection, 6);
    layoutIds.put(R.layout.ms_activity_goods_detail, 7);
    layoutIds.put(R.layout.ms_activity_shop, 8);
    layoutIds.put(R.layout.ms_activity_similar, 9);
    layoutIds.put(R.layout.ms_coupon_fragment_son, 10);
    layoutIds.put(R.layout.ms_fragment_coupon, 11);
    layoutIds.put(R.layout.ms_fragment_home, 12);
    layoutIds.put(R.layout.ms_fragment_me, 13);
    layoutIds.put(R.layout.ms_item_brand, 14);
    layoutIds.put(R.layout.ms_item_category, 15);
    layoutIds.put(R.layout.ms_item_coupon_son, 16);
    layoutIds.put(R.layout.ms_item_goods, 17);
    layoutIds.put(R.layout.ms_item_shop, 18);
    layoutIds.put(R.layout.ms_item_similar, 19);
  }

  /**
   * Lists the mappers of the libraries this module builds on, so their layouts and variable ids
   * can be resolved together with this module's. The list is built fresh on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four mappers added below and is only a sizing hint.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bridenia.lib.LoanDataBinderMapper());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single-root layout. It returns null when layoutId is not one of this
   * module's layouts, and throws when the view has no tag or its tag does not name the expected
   * layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Example: R.layout.ms_item_shop gives 18, which leads to case 18, where a root tag of
    // "layout/ms_item_shop_0" yields a ShopItemBinding. Any id not in the table gives 0 and falls
    // through to the null return.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so views of other modules'
      // layouts are never required to carry a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a binding or throws, so no known index reaches the final return.
      // The tag must equal the literal exactly, because equals is called on the literal; a tag
      // that is not a String simply fails the match.
      switch(localizedLayoutId) {
        case 1: {
          if ("layout/eb_activity_compare_home_0".equals(tag)) {
            return new CompareHomeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for eb_activity_compare_home is invalid. Received: " + tag);
        }
        case 2: {
          if ("layout/ms_activity_brand_0".equals(tag)) {
            return new MSActivityBrandBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ms_activity_brand is invalid. Received: " + tag);
        }
        case 3: {
          if ("layout/ms_activity_category_0".equals(tag)) {
            return new MSActivityCategoryBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ms_activity_category is invalid. Received: " + tag);
        }
        case 4: {
          if ("layout/ms_activity_coupon_collection_0".equals(tag)) {
            return new MSActivityCouponCollectionBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ms_activity_coupon_collection is invalid. Received: " + tag);
        }
        case 5: {
          if ("layout/ms_activity_coupon_detail_0".equals(tag)) {
            return new ActivityCouponDetailBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ms_activity_coupon_detail is invalid. Received: " + tag);
        }
        case 6: {
          if ("layout/ms_activity_goods_collection_0".equals(tag)) {
            return new MSActivityGoodsCollectionBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ms_activity_goods_collection is invalid. Received: " + tag);
        }
        case 7: {
          if ("layout/ms_activity_goods_detail_0".equals(tag)) {
            return new MSActivityGoodsDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ms_activity_goods_detail is invalid. Received: " + tag);
        }
        case 8: {
          if ("layout/ms_activity_shop_0".equals(tag)) {
            return new MSActivityShopBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ms_activity_shop is invalid. Received: " + tag);
        }
        case 9: {
          if ("layout/ms_activity_similar_0".equals(tag)) {
            return new MsActivitySimilarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ms_activity_similar is invalid. Received: " + tag);
        }
        case 10: {
          if ("layout/ms_coupon_fragment_son_0".equals(tag)) {
            return new MSFragmentCouponSonBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ms_coupon_fragment_son is invalid. Received: " + tag);
        }
        case 11: {
          if ("layout/ms_fragment_coupon_0".equals(tag)) {
            return new MSFragmentCouponBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ms_fragment_coupon is invalid. Received: " + tag);
        }
        case 12: {
          if ("layout/ms_fragment_home_0".equals(tag)) {
            return new EasyBuyHomeFragmentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ms_fragment_home is invalid. Received: " + tag);
        }
        case 13: {
          if ("layout/ms_fragment_me_0".equals(tag)) {
            return new MSFragmentMeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ms_fragment_me is invalid. Received: " + tag);
        }
        case 14: {
          if ("layout/ms_item_brand_0".equals(tag)) {
            return new MSItemBrandBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ms_item_brand is invalid. Received: " + tag);
        }
        case 15: {
          if ("layout/ms_item_category_0".equals(tag)) {
            return new MSItemCategoryBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ms_item_category is invalid. Received: " + tag);
        }
        case 16: {
          if ("layout/ms_item_coupon_son_0".equals(tag)) {
            return new MSItemCouponSonBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ms_item_coupon_son is invalid. Received: " + tag);
        }
        case 17: {
          if ("layout/ms_item_goods_0".equals(tag)) {
            return new ShopGoodsItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ms_item_goods is invalid. Received: " + tag);
        }
        case 18: {
          if ("layout/ms_item_shop_0".equals(tag)) {
            return new ShopItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ms_item_shop is invalid. Received: " + tag);
        }
        case 19: {
          if ("layout/ms_item_similar_0".equals(tag)) {
            return new MSItemSimilarBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ms_item_similar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from layoutIds, signalling that this mapper does not know
    // the layout.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag to its layout resource id, for example
   * "layout/ms_fragment_me_0" gives R.layout.ms_fragment_me. It returns 0 for a null tag or for a
   * tag that is not in the table.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing is guarded, so an unknown tag yields 0 instead of a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Overload for layouts with several root views. Null or empty input gives null, and only
   * views[0] is examined. After the tag check the method returns null in every case, so this
   * overload never produces a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // For a known layout, an untagged first view still throws, the same as in the single-view
      // overload.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Returns the variable name for a binding-variable id, for example 2 gives "compareVm". Returns
   * null when the id is not in InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int id) {
    return InnerBrLookup.sKeys.get(id);
  }

  /**
   * Holder class whose table is filled only when the class is first used, which is the first
   * convertBrIdToString call.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(24);

    static {
      // Ids 0 to 23 are filled without gaps, matching the capacity of 24. Id 0 maps to "_all" and
      // the rest map to individual variable names, which are returned verbatim.
      sKeys.put(0, "_all");
      sKeys.put(1, "baseFeedbackVM");
      sKeys.put(2, "compareVm");
      sKeys.put(3, "loanLoginVM");
      sKeys.put(4, "loanSettingVM");
      sKeys.put(5, "loanUserInfoVM");
      sKeys.put(6, "mSActivityBrandViewModel");
      sKeys.put(7, "mSActivityCategoryViewModel");
      sKeys.put(8, "mSActivityCouponCollectionViewModel");
      sKeys.put(9, "mSActivityCouponDetailViewModel");
      sKeys.put(10, "mSActivityGoodsCollectionViewModel");
      sKeys.put(11, "mSActivityGoodsDetailViewModel");
      sKeys.put(12, "mSActivityShopViewModel");
      sKeys.put(13, "mSActivitySimilarViewModel");
      sKeys.put(14, "mSFragmentCouponSonViewModel");
      sKeys.put(15, "mSFragmentCouponViewModel");
      sKeys.put(16, "mSFragmentHomeViewModel");
      sKeys.put(17, "mSFragmentMeViewModel");
      sKeys.put(18, "mSItemBrandViewModel");
      sKeys.put(19, "mSItemCategoryViewModel");
      sKeys.put(20, "mSItemCouponSonViewModel");
      sKeys.put(21, "mSItemGoodsViewModel");
      sKeys.put(22, "mSItemShopViewModel");
      sKeys.put(23, "mSItemSimilarViewModel");
    }
  }

  /**
   * Holder for the tag-to-id table, initialized on the first getLayoutId call that gets past the
   * null check. Each key is the same tag that getDataBinder expects for that layout, so the two
   * must be changed together.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(19);

    static {
      // Both spellings of R used in this table refer to the same imported class. Each value is a
      // resource id that layoutIds also keys on.
      sKeys.put("layout/eb_activity_compare_home_0", R.layout.eb_activity_compare_home);
      sKeys.put("layout/ms_activity_brand_0", com.bridenia.shmoduleeasybuy.R.layout.ms_activity_brand);
      sKeys.put("layout/ms_activity_category_0", com.bridenia.shmoduleeasybuy.R.layout.ms_activity_category);
      sKeys.put("layout/ms_activity_coupon_collection_0", com.bridenia.shmoduleeasybuy.R.layout.ms_activity_coupon_collection);
      sKeys.put("layout/ms_activity_coupon_detail_0", com.bridenia.shmoduleeasybuy.R.layout.ms_activity_coupon_detail);
      sKeys.put("layout/ms_activity_goods_collection_0", com.bridenia.shmoduleeasybuy.R.layout.ms_activity_goods_collection);
      sKeys.put("layout/ms_activity_goods_detail_0", com.bridenia.shmoduleeasybuy.R.layout.ms_activity_goods_detail);
      sKeys.put("layout/ms_activity_shop_0", com.bridenia.shmoduleeasybuy.R.layout.ms_activity_shop);
      sKeys.put("layout/ms_activity_similar_0", com.bridenia.shmoduleeasybuy.R.layout.ms_activity_similar);
      sKeys.put("layout/ms_coupon_fragment_son_0", com.bridenia.shmoduleeasybuy.R.layout.ms_coupon_fragment_son);
      sKeys.put("layout/ms_fragment_coupon_0", com.bridenia.shmoduleeasybuy.R.layout.ms_fragment_coupon);
      sKeys.put("layout/ms_fragment_home_0", com.bridenia.shmoduleeasybuy.R.layout.ms_fragment_home);
      sKeys.put("layout/ms_fragment_me_0", com.bridenia.shmoduleeasybuy.R.layout.ms_fragment_me);
      sKeys.put("layout/ms_item_brand_0", com.bridenia.shmoduleeasybuy.R.layout.ms_item_brand);
      sKeys.put("layout/ms_item_category_0", com.bridenia.shmoduleeasybuy.R.layout.ms_item_category);
      sKeys.put("layout/ms_item_coupon_son_0", com.bridenia.shmoduleeasybuy.R.layout.ms_item_coupon_son);
      sKeys.put("layout/ms_item_goods_0", com.bridenia.shmoduleeasybuy.R.layout.ms_item_goods);
      sKeys.put("layout/ms_item_shop_0", com.bridenia.shmoduleeasybuy.R.layout.ms_item_shop);
      sKeys.put("layout/ms_item_similar_0", com.bridenia.shmoduleeasybuy.R.layout.ms_item_similar);
    }
  }
}
