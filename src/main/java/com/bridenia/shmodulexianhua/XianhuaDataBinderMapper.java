/*
 * Resolves data-binding classes for this module's layouts. getDataBinder turns a layout resource
 * ID into a small internal constant through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag
 * against the expected "layout/<name>_0" string, and constructs the matching binding class.
 * getLayoutId does the reverse lookup from such a tag to a layout ID through LayoutTagMap.
 * convertBrIdToString turns binding variable IDs into names through BrIdMap. collectDependencies
 * lists the mappers of other libraries. The tag strings in the switch and in LayoutTagMap must
 * stay identical for a layout to resolve both ways.
 */
package com.bridenia.shmodulexianhua;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.XHAllFlowerBindingImpl;
import unnamed.XhHomeDataBinding;
import unnamed.XhFragmentNewsBinding;
import unnamed.XhFragmentNewsSonBinding2;
import unnamed.UserProfileBinding;
import unnamed.ItemXhNewsBinding;
import unnamed.XhItemNewsSonBinding;
import unnamed.LoanLocalItemBinding2;
import unnamed.LoanItemBinding4;
import unnamed.XhActivityCompanyDetailBinding;
import unnamed.XhLoanHomeLocalRecommendItemBinding;
import unnamed.XhActivityFlowerDetailBinding;
import unnamed.XhActivityTypeBinding2;
import unnamed.XhDetailImageItemBinding;
import unnamed.XhDetailProductItemBinding2;
import unnamed.XhFlowerTypeItemBinding2;

public class XianhuaDataBinderMapper extends DataBinderMapper {
  /**
   * The internal constants start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as a layout outside this module.
   */
  private static final int LAYOUT_ITEMXHNEWS = 1;

  private static final int LAYOUT_LOANLOCALENTRYITEM = 2;

  private static final int LAYOUT_XHACTIVITYCOMPANYDETAIL = 3;

  private static final int LAYOUT_XHACTIVITYFLOWERDETAIL = 4;

  private static final int LAYOUT_XHACTIVITYTYPE = 5;

  private static final int LAYOUT_XHDETAILIMAGEITEM = 6;

  private static final int LAYOUT_XHDETAILPRODUCTITEM = 7;

  private static final int LAYOUT_XHFLOWERTYPEITEM = 8;

  private static final int LAYOUT_XHFRAGMENTALLFLOWER = 9;

  private static final int LAYOUT_XHFRAGMENTLOCALHOME = 10;

  private static final int LAYOUT_XHFRAGMENTNEWS = 11;

  private static final int LAYOUT_XHFRAGMENTNEWSSON = 12;

  private static final int LAYOUT_XHFRAGMENTUSER = 13;

  private static final int LAYOUT_XHITEMNEWSSON = 14;

  private static final int LAYOUT_XHLOANHOMELOCALDOWNITEM = 15;

  private static final int LAYOUT_XHLOANHOMELOCALRECOMMENDITEM = 16;

  /**
   * Sized for the 16 layouts registered below; it maps R.layout IDs to the constants above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    // A layout added here without a switch case falls through to return null. Without a
    // LayoutTagMap entry, getLayoutId returns 0 for its tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xh_news, LAYOUT_ITEMXHNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_home_local_entry_item, LAYOUT_LOANLOCALENTRYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xh_activity_company_detail, LAYOUT_XHACTIVITYCOMPANYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xh_activity_flower_detail, LAYOUT_XHACTIVITYFLOWERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xh_activity_type, LAYOUT_XHACTIVITYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xh_detail_image_item, LAYOUT_XHDETAILIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xh_detail_product_item, LAYOUT_XHDETAILPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xh_flower_type_item, LAYOUT_XHFLOWERTYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xh_fragment_all_flower, LAYOUT_XHFRAGMENTALLFLOWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xh_fragment_local_home, LAYOUT_XHFRAGMENTLOCALHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xh_fragment_news, LAYOUT_XHFRAGMENTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xh_fragment_news_son, LAYOUT_XHFRAGMENTNEWSSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xh_fragment_user, LAYOUT_XHFRAGMENTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xh_item_news_son, LAYOUT_XHITEMNEWSSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xh_loan_home_local_down_item, LAYOUT_XHLOANHOMELOCALDOWNITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xh_loan_home_local_recommend_item, LAYOUT_XHLOANHOMELOCALRECOMMENDITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent componentRef, View view, int layoutId) {
    // Unknown layout IDs map to 0 and go straight to return null without reading the view's tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag fails with a RuntimeException instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its exact tag string. A tag that is not a String, or that differs
      // in any character, throws IllegalArgumentException naming the layout and the tag received.
      // For example, R.layout.xh_fragment_news maps to 11, so a view tagged
      // "layout/xh_fragment_news_0" yields a new XhFragmentNewsBinding.
      switch(localizedLayoutId) {
        case  LAYOUT_ITEMXHNEWS: {
          if ("layout/item_xh_news_0".equals(tag)) {
            return new ItemXhNewsBinding(componentRef, view);
          }
          throw new IllegalArgumentException("The tag for item_xh_news is invalid. Received: " + tag);
        }
        // Binding class names do not always follow the layout name: loan_home_local_entry_item is
        // bound by LoanLocalItemBinding2.
        case  LAYOUT_LOANLOCALENTRYITEM: {
          if ("layout/loan_home_local_entry_item_0".equals(tag)) {
            return new LoanLocalItemBinding2(componentRef, view);
          }
          throw new IllegalArgumentException("The tag for loan_home_local_entry_item is invalid. Received: " + tag);
        }
        case  LAYOUT_XHACTIVITYCOMPANYDETAIL: {
          if ("layout/xh_activity_company_detail_0".equals(tag)) {
            return new XhActivityCompanyDetailBinding(componentRef, view);
          }
          throw new IllegalArgumentException("The tag for xh_activity_company_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_XHACTIVITYFLOWERDETAIL: {
          if ("layout/xh_activity_flower_detail_0".equals(tag)) {
            return new XhActivityFlowerDetailBinding(componentRef, view);
          }
          throw new IllegalArgumentException("The tag for xh_activity_flower_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_XHACTIVITYTYPE: {
          if ("layout/xh_activity_type_0".equals(tag)) {
            return new XhActivityTypeBinding2(componentRef, view);
          }
          throw new IllegalArgumentException("The tag for xh_activity_type is invalid. Received: " + tag);
        }
        case  LAYOUT_XHDETAILIMAGEITEM: {
          if ("layout/xh_detail_image_item_0".equals(tag)) {
            return new XhDetailImageItemBinding(componentRef, view);
          }
          throw new IllegalArgumentException("The tag for xh_detail_image_item is invalid. Received: " + tag);
        }
        case  LAYOUT_XHDETAILPRODUCTITEM: {
          if ("layout/xh_detail_product_item_0".equals(tag)) {
            return new XhDetailProductItemBinding2(componentRef, view);
          }
          throw new IllegalArgumentException("The tag for xh_detail_product_item is invalid. Received: " + tag);
        }
        case  LAYOUT_XHFLOWERTYPEITEM: {
          if ("layout/xh_flower_type_item_0".equals(tag)) {
            return new XhFlowerTypeItemBinding2(componentRef, view);
          }
          throw new IllegalArgumentException("The tag for xh_flower_type_item is invalid. Received: " + tag);
        }
        // xh_fragment_all_flower is bound by XHAllFlowerBindingImpl and xh_fragment_local_home by
        // XhHomeDataBinding, so look a binding up here by layout name, not by class name.
        case  LAYOUT_XHFRAGMENTALLFLOWER: {
          if ("layout/xh_fragment_all_flower_0".equals(tag)) {
            return new XHAllFlowerBindingImpl(componentRef, view);
          }
          throw new IllegalArgumentException("The tag for xh_fragment_all_flower is invalid. Received: " + tag);
        }
        case  LAYOUT_XHFRAGMENTLOCALHOME: {
          if ("layout/xh_fragment_local_home_0".equals(tag)) {
            return new XhHomeDataBinding(componentRef, view);
          }
          throw new IllegalArgumentException("The tag for xh_fragment_local_home is invalid. Received: " + tag);
        }
        case  LAYOUT_XHFRAGMENTNEWS: {
          if ("layout/xh_fragment_news_0".equals(tag)) {
            return new XhFragmentNewsBinding(componentRef, view);
          }
          throw new IllegalArgumentException("The tag for xh_fragment_news is invalid. Received: " + tag);
        }
        case  LAYOUT_XHFRAGMENTNEWSSON: {
          if ("layout/xh_fragment_news_son_0".equals(tag)) {
            return new XhFragmentNewsSonBinding2(componentRef, view);
          }
          throw new IllegalArgumentException("The tag for xh_fragment_news_son is invalid. Received: " + tag);
        }
        // xh_fragment_user is bound by UserProfileBinding.
        case  LAYOUT_XHFRAGMENTUSER: {
          if ("layout/xh_fragment_user_0".equals(tag)) {
            return new UserProfileBinding(componentRef, view);
          }
          throw new IllegalArgumentException("The tag for xh_fragment_user is invalid. Received: " + tag);
        }
        case  LAYOUT_XHITEMNEWSSON: {
          if ("layout/xh_item_news_son_0".equals(tag)) {
            return new XhItemNewsSonBinding(componentRef, view);
          }
          throw new IllegalArgumentException("The tag for xh_item_news_son is invalid. Received: " + tag);
        }
        // xh_loan_home_local_down_item is bound by LoanItemBinding4.
        case  LAYOUT_XHLOANHOMELOCALDOWNITEM: {
          if ("layout/xh_loan_home_local_down_item_0".equals(tag)) {
            return new LoanItemBinding4(componentRef, view);
          }
          throw new IllegalArgumentException("The tag for xh_loan_home_local_down_item is invalid. Received: " + tag);
        }
        case  LAYOUT_XHLOANHOMELOCALRECOMMENDITEM: {
          if ("layout/xh_loan_home_local_recommend_item_0".equals(tag)) {
            return new XhLoanHomeLocalRecommendItemBinding(componentRef, view);
          }
          throw new IllegalArgumentException("The tag for xh_loan_home_local_recommend_item is invalid. Received: " + tag);
        }
      }
    }
    // Every internal constant has a case that returns or throws, so this is reached only for
    // layout IDs missing from INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0 rather than an exception. For example,
    // "layout/xh_activity_type_0" gives R.layout.xh_activity_type.
    if (tag == null) {
      return 0;
    }
    // The null check before unboxing avoids a NullPointerException for tags that are not in the
    // map.
    Integer tmpVal = LayoutTagMap.layoutTagToId.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent componentRef, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout this only checks that the first view carries a tag, and throws
    // RuntimeException if it does not. No branch builds a binding from a view array, so every path
    // that does not throw returns null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int id) {
    // SparseArray.get returns null for an ID not registered in BrIdMap. For example, 5 gives
    // "homeVm".
    String tmpVal = BrIdMap.brIdToName.get(id);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Four mappers in a fixed order: the data-binding base adapters,
    // com.bridenia.lib.LoanDataBinderMapper, and the two bindingcollectionadapter2 mappers. New
    // instances are created on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bridenia.lib.LoanDataBinderMapper());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * The table sits in a nested holder class, so it is filled when that class is first used, which
   * is the first convertBrIdToString call. Capacity 17 covers IDs 0 to 16.
   */
  private static class BrIdMap {
    static final SparseArray<String> brIdToName = new SparseArray<String>(17);

    static {
      // ID 0 is the data-binding BR._all entry, used to signal that every property changed.
      brIdToName.put(0, "_all");
      brIdToName.put(1, "allVm");
      brIdToName.put(2, "baseFeedbackVM");
      brIdToName.put(3, "companyVm");
      brIdToName.put(4, "detailVm");
      brIdToName.put(5, "homeVm");
      brIdToName.put(6, "loanItemVm");
      brIdToName.put(7, "loanLocalItemVm");
      brIdToName.put(8, "loanLoginVM");
      brIdToName.put(9, "loanSettingVM");
      brIdToName.put(10, "loanUserInfoVM");
      brIdToName.put(11, "loanUserVM");
      brIdToName.put(12, "typeVm");
      brIdToName.put(13, "xHItemNewsVm");
      brIdToName.put(14, "xHNewsFragmentVm");
      brIdToName.put(15, "xHNewsSonFragmentVm");
      brIdToName.put(16, "xhItemNewsSonVm");
    }
  }

  /**
   * Built lazily like BrIdMap, on the first getLayoutId call with a non-null tag. It holds the
   * same 16 tag strings that getDataBinder checks.
   */
  private static class LayoutTagMap {
    static final HashMap<String, Integer> layoutTagToId = new HashMap<String, Integer>(16);

    static {
      // Each key maps back to the layout ID that INTERNAL_LAYOUT_ID_LOOKUP registers, so an ID
      // returned by getLayoutId can be passed to getDataBinder.
      layoutTagToId.put("layout/item_xh_news_0", R.layout.item_xh_news);
      layoutTagToId.put("layout/loan_home_local_entry_item_0", R.layout.loan_home_local_entry_item);
      layoutTagToId.put("layout/xh_activity_company_detail_0", R.layout.xh_activity_company_detail);
      layoutTagToId.put("layout/xh_activity_flower_detail_0", R.layout.xh_activity_flower_detail);
      layoutTagToId.put("layout/xh_activity_type_0", R.layout.xh_activity_type);
      layoutTagToId.put("layout/xh_detail_image_item_0", R.layout.xh_detail_image_item);
      layoutTagToId.put("layout/xh_detail_product_item_0", R.layout.xh_detail_product_item);
      layoutTagToId.put("layout/xh_flower_type_item_0", R.layout.xh_flower_type_item);
      layoutTagToId.put("layout/xh_fragment_all_flower_0", R.layout.xh_fragment_all_flower);
      layoutTagToId.put("layout/xh_fragment_local_home_0", R.layout.xh_fragment_local_home);
      layoutTagToId.put("layout/xh_fragment_news_0", R.layout.xh_fragment_news);
      layoutTagToId.put("layout/xh_fragment_news_son_0", R.layout.xh_fragment_news_son);
      layoutTagToId.put("layout/xh_fragment_user_0", R.layout.xh_fragment_user);
      layoutTagToId.put("layout/xh_item_news_son_0", R.layout.xh_item_news_son);
      layoutTagToId.put("layout/xh_loan_home_local_down_item_0", R.layout.xh_loan_home_local_down_item);
      layoutTagToId.put("layout/xh_loan_home_local_recommend_item_0", R.layout.xh_loan_home_local_recommend_item);
    }
  }
}
