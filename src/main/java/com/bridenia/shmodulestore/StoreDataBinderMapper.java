/*
 * Resolves the store module's data-binding layouts. A layout resource id is turned into a small
 * index through layoutIdToIndex, the view's tag is checked against the expected "layout/<name>_0"
 * string, and the matching binding class is constructed. getLayoutId runs the other way, from tag
 * string to resource id, and convertBrIdToString turns binding variable ids into their names. The
 * index constants, layoutIdToIndex, LayoutIdLookup and the switch cases must be kept in step
 * whenever a layout is added, renamed or removed.
 */
package com.bridenia.shmodulestore;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.StoreHadFinishActivityBinding;
import unnamed.StoreItemCouponDetailsBinding;
import unnamed.WaitToPayActivityBindingImpl;
import unnamed.DiscountCircleItemBindingImpl;
import unnamed.StoreWaitToReceiveActivityBinding;
import unnamed.StoreDiscountCircleItemBinding;
import unnamed.StoreFragmentBestSellerBinding;
import unnamed.StoreItemFindWorthBinding;
import unnamed.StoreDiscountCircleFragmentBindingImpl;
import unnamed.StoreItemTbCouponBinding2;
import unnamed.StoreFragmentFindWorthBinding;
import unnamed.StoreFragmentMeBinding;
import unnamed.StoreTbCouponFragmentBinding;
import unnamed.StoreFragmentTbCouponSonBinding;
import unnamed.StoreActivityAppointmentBinding;
import unnamed.StoreAppointmentItemBinding;
import unnamed.StoreActivityBestSellerDetailsBinding;
import unnamed.StoreItemBestSellerBinding;
import unnamed.StoreCouponDetailsActivityBinding;
import unnamed.StoreGoodsPicItemBindingImpl;
import unnamed.StoreActivityFindWorthDetailsBinding;
import unnamed.StoreItemBestSellerLabelBinding;

/**
 * Extends DataBinderMapper, so its overrides are what the data binding runtime calls. Its state is
 * static and filled when the class loads, so instances carry no fields of their own.
 */
public class StoreDataBinderMapper extends DataBinderMapper {
  /**
   * Indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is left to
   * mean a layout this mapper does not own.
   */
  private static final int LAYOUT_STOREACTIVITYAPPOINTMENT = 1;

  private static final int LAYOUT_STOREACTIVITYBESTSELLERDETAILS = 2;

  private static final int LAYOUT_STOREACTIVITYCOUPONDETAILS = 3;

  private static final int LAYOUT_STOREACTIVITYFINDWORTHDETAILS = 4;

  private static final int LAYOUT_STOREACTIVITYHADFINISH = 5;

  private static final int LAYOUT_STOREACTIVITYWAITTOPAY = 6;

  private static final int LAYOUT_STOREACTIVITYWAITTORECEIVE = 7;

  private static final int LAYOUT_STOREFRAGMENTBESTSELLER = 8;

  private static final int LAYOUT_STOREFRAGMENTDISCOUNTCIRCLE = 9;

  private static final int LAYOUT_STOREFRAGMENTFINDWORTH = 10;

  private static final int LAYOUT_STOREFRAGMENTME = 11;

  private static final int LAYOUT_STOREFRAGMENTTBCOUPON = 12;

  private static final int LAYOUT_STOREFRAGMENTTBCOUPONSON = 13;

  private static final int LAYOUT_STOREITEMAPPOINTMENT = 14;

  private static final int LAYOUT_STOREITEMBESTSELLER = 15;

  private static final int LAYOUT_STOREITEMBESTSELLERGOODSPIC = 16;

  private static final int LAYOUT_STOREITEMBESTSELLERLABEL = 17;

  private static final int LAYOUT_STOREITEMCOUPONDETAILS = 18;

  private static final int LAYOUT_STOREITEMDISCOUNTCIRCLE = 19;

  private static final int LAYOUT_STOREITEMDISCOUNTCIRCLESON = 20;

  private static final int LAYOUT_STOREITEMFINDWORTH = 21;

  private static final int LAYOUT_STOREITEMTBCOUPON = 22;

  /**
   * Maps R.layout ids to the indices above; the capacity of 22 matches the 22 entries put in the
   * static block, and the table is filled once when the class loads.
   */
  private static final SparseIntArray layoutIdToIndex = new SparseIntArray(22);

  static {
    layoutIdToIndex.put(R.layout.store_activity_appointment, LAYOUT_STOREACTIVITYAPPOINTMENT);
    layoutIdToIndex.put(R.layout.store_activity_best_seller_details, LAYOUT_STOREACTIVITYBESTSELLERDETAILS);
    layoutIdToIndex.put(R.layout.store_activity_coupon_details, LAYOUT_STOREACTIVITYCOUPONDETAILS);
    layoutIdToIndex.put(R.layout.store_activity_find_worth_details, LAYOUT_STOREACTIVITYFINDWORTHDETAILS);
    layoutIdToIndex.put(R.layout.store_activity_had_finish, LAYOUT_STOREACTIVITYHADFINISH);
    layoutIdToIndex.put(R.layout.store_activity_wait_to_pay, LAYOUT_STOREACTIVITYWAITTOPAY);
    layoutIdToIndex.put(R.layout.store_activity_wait_to_receive, LAYOUT_STOREACTIVITYWAITTORECEIVE);
    layoutIdToIndex.put(R.layout.store_fragment_best_seller, LAYOUT_STOREFRAGMENTBESTSELLER);
    layoutIdToIndex.put(R.layout.store_fragment_discount_circle, LAYOUT_STOREFRAGMENTDISCOUNTCIRCLE);
    layoutIdToIndex.put(R.layout.store_fragment_find_worth, LAYOUT_STOREFRAGMENTFINDWORTH);
    layoutIdToIndex.put(R.layout.store_fragment_me, LAYOUT_STOREFRAGMENTME);
    layoutIdToIndex.put(R.layout.store_fragment_tb_coupon, LAYOUT_STOREFRAGMENTTBCOUPON);
    layoutIdToIndex.put(R.layout.store_fragment_tb_coupon_son, LAYOUT_STOREFRAGMENTTBCOUPONSON);
    layoutIdToIndex.put(R.layout.store_item_appointment, LAYOUT_STOREITEMAPPOINTMENT);
    layoutIdToIndex.put(R.layout.store_item_best_seller, LAYOUT_STOREITEMBESTSELLER);
    layoutIdToIndex.put(R.layout.store_item_best_seller_goods_pic, LAYOUT_STOREITEMBESTSELLERGOODSPIC);
    layoutIdToIndex.put(R.layout.store_item_best_seller_label, LAYOUT_STOREITEMBESTSELLERLABEL);
    layoutIdToIndex.put(R.layout.store_item_coupon_details, LAYOUT_STOREITEMCOUPONDETAILS);
    layoutIdToIndex.put(R.layout.store_item_discount_circle, LAYOUT_STOREITEMDISCOUNTCIRCLE);
    layoutIdToIndex.put(R.layout.store_item_discount_circle_son, LAYOUT_STOREITEMDISCOUNTCIRCLESON);
    layoutIdToIndex.put(R.layout.store_item_find_worth, LAYOUT_STOREITEMFINDWORTH);
    layoutIdToIndex.put(R.layout.store_item_tb_coupon, LAYOUT_STOREITEMTBCOUPON);
  }

  /**
   * Returns a new list of four further mappers on each call: the data binding base adapters
   * mapper, com.bridenia.lib.LoanDataBinderMapper and the two bindingcollectionadapter2 mappers.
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

  /**
   * Builds the binding for a single root view. For example, R.layout.store_fragment_me gives index
   * 11, the tag must be "layout/store_fragment_me_0", and a StoreFragmentMeBinding is returned. An
   * id not in layoutIdToIndex yields index 0, and the method returns null without reading the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    int localizedLayoutId = layoutIdToIndex.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A null tag fails here with a RuntimeException instead of reaching a case's
      // IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Each case accepts only the one tag string for its layout, the same string LayoutIdLookup
        // maps back to that resource id, and otherwise throws IllegalArgumentException with the
        // received tag; only the "_0" form is accepted.
        case  LAYOUT_STOREACTIVITYAPPOINTMENT: {
          if ("layout/store_activity_appointment_0".equals(tag)) {
            return new StoreActivityAppointmentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for store_activity_appointment is invalid. Received: " + tag);
        }
        case  LAYOUT_STOREACTIVITYBESTSELLERDETAILS: {
          if ("layout/store_activity_best_seller_details_0".equals(tag)) {
            return new StoreActivityBestSellerDetailsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for store_activity_best_seller_details is invalid. Received: " + tag);
        }
        case  LAYOUT_STOREACTIVITYCOUPONDETAILS: {
          if ("layout/store_activity_coupon_details_0".equals(tag)) {
            // Binding class names do not always follow the layout names:
            // store_activity_coupon_details is bound by StoreCouponDetailsActivityBinding, so a
            // search by layout name alone will miss it.
            return new StoreCouponDetailsActivityBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for store_activity_coupon_details is invalid. Received: " + tag);
        }
        case  LAYOUT_STOREACTIVITYFINDWORTHDETAILS: {
          if ("layout/store_activity_find_worth_details_0".equals(tag)) {
            return new StoreActivityFindWorthDetailsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for store_activity_find_worth_details is invalid. Received: " + tag);
        }
        case  LAYOUT_STOREACTIVITYHADFINISH: {
          if ("layout/store_activity_had_finish_0".equals(tag)) {
            return new StoreHadFinishActivityBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for store_activity_had_finish is invalid. Received: " + tag);
        }
        case  LAYOUT_STOREACTIVITYWAITTOPAY: {
          if ("layout/store_activity_wait_to_pay_0".equals(tag)) {
            // This case constructs an Impl class with no "store" prefix, as do the cases for
            // store_fragment_discount_circle, store_item_best_seller_goods_pic and
            // store_item_discount_circle.
            return new WaitToPayActivityBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for store_activity_wait_to_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_STOREACTIVITYWAITTORECEIVE: {
          if ("layout/store_activity_wait_to_receive_0".equals(tag)) {
            return new StoreWaitToReceiveActivityBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for store_activity_wait_to_receive is invalid. Received: " + tag);
        }
        case  LAYOUT_STOREFRAGMENTBESTSELLER: {
          if ("layout/store_fragment_best_seller_0".equals(tag)) {
            return new StoreFragmentBestSellerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for store_fragment_best_seller is invalid. Received: " + tag);
        }
        case  LAYOUT_STOREFRAGMENTDISCOUNTCIRCLE: {
          if ("layout/store_fragment_discount_circle_0".equals(tag)) {
            return new StoreDiscountCircleFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for store_fragment_discount_circle is invalid. Received: " + tag);
        }
        case  LAYOUT_STOREFRAGMENTFINDWORTH: {
          if ("layout/store_fragment_find_worth_0".equals(tag)) {
            return new StoreFragmentFindWorthBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for store_fragment_find_worth is invalid. Received: " + tag);
        }
        case  LAYOUT_STOREFRAGMENTME: {
          if ("layout/store_fragment_me_0".equals(tag)) {
            return new StoreFragmentMeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for store_fragment_me is invalid. Received: " + tag);
        }
        case  LAYOUT_STOREFRAGMENTTBCOUPON: {
          if ("layout/store_fragment_tb_coupon_0".equals(tag)) {
            return new StoreTbCouponFragmentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for store_fragment_tb_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_STOREFRAGMENTTBCOUPONSON: {
          if ("layout/store_fragment_tb_coupon_son_0".equals(tag)) {
            return new StoreFragmentTbCouponSonBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for store_fragment_tb_coupon_son is invalid. Received: " + tag);
        }
        case  LAYOUT_STOREITEMAPPOINTMENT: {
          if ("layout/store_item_appointment_0".equals(tag)) {
            return new StoreAppointmentItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for store_item_appointment is invalid. Received: " + tag);
        }
        case  LAYOUT_STOREITEMBESTSELLER: {
          if ("layout/store_item_best_seller_0".equals(tag)) {
            return new StoreItemBestSellerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for store_item_best_seller is invalid. Received: " + tag);
        }
        case  LAYOUT_STOREITEMBESTSELLERGOODSPIC: {
          if ("layout/store_item_best_seller_goods_pic_0".equals(tag)) {
            return new StoreGoodsPicItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for store_item_best_seller_goods_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_STOREITEMBESTSELLERLABEL: {
          if ("layout/store_item_best_seller_label_0".equals(tag)) {
            return new StoreItemBestSellerLabelBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for store_item_best_seller_label is invalid. Received: " + tag);
        }
        case  LAYOUT_STOREITEMCOUPONDETAILS: {
          if ("layout/store_item_coupon_details_0".equals(tag)) {
            return new StoreItemCouponDetailsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for store_item_coupon_details is invalid. Received: " + tag);
        }
        case  LAYOUT_STOREITEMDISCOUNTCIRCLE: {
          if ("layout/store_item_discount_circle_0".equals(tag)) {
            // The parent layout store_item_discount_circle gets DiscountCircleItemBindingImpl,
            // while the child layout store_item_discount_circle_son below gets
            // StoreDiscountCircleItemBinding, so the class names alone do not tell which layout
            // each one serves.
            return new DiscountCircleItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for store_item_discount_circle is invalid. Received: " + tag);
        }
        case  LAYOUT_STOREITEMDISCOUNTCIRCLESON: {
          if ("layout/store_item_discount_circle_son_0".equals(tag)) {
            return new StoreDiscountCircleItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for store_item_discount_circle_son is invalid. Received: " + tag);
        }
        case  LAYOUT_STOREITEMFINDWORTH: {
          if ("layout/store_item_find_worth_0".equals(tag)) {
            return new StoreItemFindWorthBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for store_item_find_worth is invalid. Received: " + tag);
        }
        case  LAYOUT_STOREITEMTBCOUPON: {
          if ("layout/store_item_tb_coupon_0".equals(tag)) {
            // The last layout is bound by StoreItemTbCouponBinding2; the trailing 2 is part of the
            // imported class name, not an index.
            return new StoreItemTbCouponBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for store_item_tb_coupon is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is unknown, since each of the 22 indices has a case that
    // returns or throws.
    return null;
  }

  /**
   * Inverse of the tag check: "layout/store_item_find_worth_0" returns
   * R.layout.store_item_find_worth, and a null or unrecognised tag returns 0, the same not-found
   * value layoutIdToIndex uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdLookup.layoutNameToId.get(tag);
    // The boxed value is unboxed only when present, so an unknown tag gives 0 rather than a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up a binding variable id in BrIdLookup: 22 gives "storeMeFragmentVm", and ids outside
   * 0..26 give null because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = BrIdLookup.brIdToName.get(localId);
    return tmpVal;
  }

  /**
   * Multi-root variant: every path ends in null, so no layout of this module is bound from an
   * array of views. For a known layout, the only effect is a RuntimeException when the first view
   * has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // Guards the views[0] read below against a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdToIndex.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is read; later views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Binding variable names by id: 27 entries, 0 to 26, with "_all" at 0 and the rest in code-point
   * order of their names; the capacity of 27 matches the entry count.
   */
  private static class BrIdLookup {
    static final SparseArray<String> brIdToName = new SparseArray<String>(27);
    static {
      brIdToName.put(0, "_all");
      brIdToName.put(1, "baseFeedbackVM");
      brIdToName.put(2, "bsDetailsActivityVm");
      brIdToName.put(3, "bsDetailsGoodsPicItemVm");
      brIdToName.put(4, "bsDetailsLabelItemVm");
      brIdToName.put(5, "bsItemVm");
      brIdToName.put(6, "bsfragmentVm");
      brIdToName.put(7, "dcFragmentVm");
      brIdToName.put(8, "dcItemSonVm");
      brIdToName.put(9, "dcItemVm");
      brIdToName.put(10, "fwDetailsActivityVm");
      brIdToName.put(11, "fwFragmentVm");
      brIdToName.put(12, "fwItemVm");
      brIdToName.put(13, "hfActivityVm");
      brIdToName.put(14, "loanLoginVM");
      brIdToName.put(15, "loanSettingVM");
      brIdToName.put(16, "loanUserInfoVM");
      brIdToName.put(17, "storeAppointmentActivityVm");
      brIdToName.put(18, "storeAppointmentItemVm");
      brIdToName.put(19, "storeCouponDetailsActivityVm");
      brIdToName.put(20, "storeItemCouponDetailsVm");
      brIdToName.put(21, "storeItemTbCouponVm");
      brIdToName.put(22, "storeMeFragmentVm");
      brIdToName.put(23, "storeTbCouponFragmentVm");
      brIdToName.put(24, "storeTbCouponSonFragmentVm");
      brIdToName.put(25, "wtpActivityVm");
      brIdToName.put(26, "wtrActivityVm");
    }
  }

  /**
   * Tag string to layout id for getLayoutId. Its 22 keys are exactly the tags the switch in
   * getDataBinder accepts, so a layout added to one table needs the same entry in the other and in
   * layoutIdToIndex.
   */
  private static class LayoutIdLookup {
    static final HashMap<String, Integer> layoutNameToId = new HashMap<String, Integer>(22);
    static {
      layoutNameToId.put("layout/store_activity_appointment_0", R.layout.store_activity_appointment);
      layoutNameToId.put("layout/store_activity_best_seller_details_0", R.layout.store_activity_best_seller_details);
      layoutNameToId.put("layout/store_activity_coupon_details_0", R.layout.store_activity_coupon_details);
      layoutNameToId.put("layout/store_activity_find_worth_details_0", R.layout.store_activity_find_worth_details);
      layoutNameToId.put("layout/store_activity_had_finish_0", R.layout.store_activity_had_finish);
      layoutNameToId.put("layout/store_activity_wait_to_pay_0", R.layout.store_activity_wait_to_pay);
      layoutNameToId.put("layout/store_activity_wait_to_receive_0", R.layout.store_activity_wait_to_receive);
      layoutNameToId.put("layout/store_fragment_best_seller_0", R.layout.store_fragment_best_seller);
      layoutNameToId.put("layout/store_fragment_discount_circle_0", R.layout.store_fragment_discount_circle);
      layoutNameToId.put("layout/store_fragment_find_worth_0", R.layout.store_fragment_find_worth);
      layoutNameToId.put("layout/store_fragment_me_0", R.layout.store_fragment_me);
      layoutNameToId.put("layout/store_fragment_tb_coupon_0", R.layout.store_fragment_tb_coupon);
      layoutNameToId.put("layout/store_fragment_tb_coupon_son_0", R.layout.store_fragment_tb_coupon_son);
      layoutNameToId.put("layout/store_item_appointment_0", R.layout.store_item_appointment);
      layoutNameToId.put("layout/store_item_best_seller_0", R.layout.store_item_best_seller);
      layoutNameToId.put("layout/store_item_best_seller_goods_pic_0", R.layout.store_item_best_seller_goods_pic);
      layoutNameToId.put("layout/store_item_best_seller_label_0", R.layout.store_item_best_seller_label);
      layoutNameToId.put("layout/store_item_coupon_details_0", R.layout.store_item_coupon_details);
      layoutNameToId.put("layout/store_item_discount_circle_0", R.layout.store_item_discount_circle);
      layoutNameToId.put("layout/store_item_discount_circle_son_0", R.layout.store_item_discount_circle_son);
      layoutNameToId.put("layout/store_item_find_worth_0", R.layout.store_item_find_worth);
      layoutNameToId.put("layout/store_item_tb_coupon_0", R.layout.store_item_tb_coupon);
    }
  }
}
