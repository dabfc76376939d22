/*
 * Connects this application's data binding setup to its dependency modules, answers layout-id and
 * binding-id lookups from its own tables, and creates no bindings itself. The framework first
 * calls collectDependencies to gather the other mappers that own actual layouts. Both
 * getDataBinder overloads consult viewsWithIds, getLayoutId consults LayoutIdMap and
 * convertBrIdToString consults BrIdMap. All three tables are static and shared by every instance;
 * the two lookup maps live in nested holder classes so they are built only when first read.
 */
package com.bridenia.app.mybaseandroid;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper contract, so each method here must follow that base
 * class's return rules, such as null meaning "no binding for this layout" and 0 meaning "unknown
 * layout".
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout id to a positive value for layouts whose root view must carry a tag; it is
   * created with no entries and nothing in this class adds any, so every get returns
   * SparseIntArray's default of 0.
   */
  private static final SparseIntArray viewsWithIds;

  static {
    // Capacity 0 matches the zero entries this table holds.
    viewsWithIds = new SparseIntArray(0);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 16 equals the number of mappers added below, so the list never has
    // to grow.
    final ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(16);
    // Each entry is a fresh mapper instance from another library or module; the caller receives
    // all of them as one list, in the order they are added here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bridenia.lib.LoanDataBinderMapper());
    result.add(new com.bridenia.loanmoduleone.LoanDataBinderMapper());
    result.add(new com.bridenia.loanmodulethree.ViewDataBinderMapper());
    result.add(new com.bridenia.loanmoduletwo.DataBinderMapperImpl());
    result.add(new com.bridenia.shmodulecuohe.LoanDataBinderMapper());
    result.add(new com.bridenia.shmoduledebit.DebitDataBinderMapper());
    result.add(new com.bridenia.shmoduleeasybuy.EasyBuyDataBinderMapper());
    result.add(new com.bridenia.shmoduleflower.SfDataBinderMapper());
    result.add(new com.bridenia.shmodulejietiao.DataBinderMapper());
    result.add(new com.bridenia.shmodulepaike.DataBinderMapperImpl());
    result.add(new com.bridenia.shmodulestore.StoreDataBinderMapper());
    result.add(new com.bridenia.shmodulewallpaper.WallpaperDataBinder());
    result.add(new com.bridenia.shmodulexianhua.XianhuaDataBinderMapper());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    // A new list is built on every call, so the caller may keep or change it without affecting
    // later calls.
    return result;
  }

  /**
   * Single-view overload: a layout listed in viewsWithIds needs a tagged root view; otherwise no
   * binding is created here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // A missing key yields 0, so an unknown layoutId behaves the same as a layout with no tag
    // requirement.
    int localizedLayoutId = viewsWithIds.get(layoutId);
    // Only positive table values trigger the tag check; with the empty table this branch is never
    // entered.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A layout that requires a tag but arrives with an untagged view is treated as an error
      // rather than silently returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for every layoutId, so this mapper never produces a binding itself.
    return null;
  }

  /**
   * Converts a layout tag string to its layout id, returning 0 whenever the tag is unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0 up front, which also keeps the HashMap lookup from running
    // with a null key.
    if (tag == null) {
      return 0;
    }
    // Reading LayoutIdMap here is what first initializes that holder class; the map is empty, so
    // any tag, for example "x", finds no entry.
    Integer tmpVal = LayoutIdMap.layoutIds.get(tag);
    // Unboxing a null Integer would throw, so a missing entry is turned into 0 first;
    // getLayoutId("x") therefore returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding id back into its variable name by looking it up in BrIdMap.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for absent keys, so ids 0 through 215 give a name and anything
    // else, for example 216 or -1, gives null; convertBrIdToString(3) returns "baseVm".
    String tmpVal = BrIdMap.brIdNames.get(localId);
    return tmpVal;
  }

  /**
   * Multi-view overload: same tag rule as the single-view version, applied to the first view of
   * the array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, so this check prevents an index
    // or null-pointer exception.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload; with the empty table the result is always 0.
    int localizedLayoutId = viewsWithIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the remaining views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // As in the single-view overload, every path that does not throw ends with null.
    return null;
  }

  /**
   * Holder class: its static field is created only when getLayoutId first reaches the lookup,
   * through ordinary Java class initialization.
   */
  private static class LayoutIdMap {
    /**
     * Capacity 0 matches an empty map; any tag added later would need a matching layout id value.
     */
    static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(0);
  }

  /**
   * Holder class: the table of 216 names is built on the first call to convertBrIdToString, not
   * when DataBinderMapperImpl is loaded.
   */
  private static class BrIdMap {
    /**
     * The capacity of 216 equals the number of puts below, ids 0 to 215 with no gaps.
     */
    static final SparseArray<String> brIdNames = new SparseArray<String>(216);
    static {
      // Id 0 holds "_all"; the remaining names follow in ascending alphabetical order, so each
      // name's id is its position in that sorted list.
      brIdNames.put(0, "_all");
      brIdNames.put(1, "allVm");
      brIdNames.put(2, "baseFeedbackVM");
      brIdNames.put(3, "baseVm");
      brIdNames.put(4, "billVm");
      brIdNames.put(5, "bsDetailsActivityVm");
      brIdNames.put(6, "bsDetailsGoodsPicItemVm");
      brIdNames.put(7, "bsDetailsLabelItemVm");
      brIdNames.put(8, "bsItemVm");
      brIdNames.put(9, "bsfragmentVm");
      brIdNames.put(10, "companyVm");
      brIdNames.put(11, "compareVm");
      brIdNames.put(12, "dcFragmentVm");
      brIdNames.put(13, "dcItemSonVm");
      brIdNames.put(14, "dcItemVm");
      brIdNames.put(15, "debitActivityMyReserveFundViewModel");
      brIdNames.put(16, "debitBackDetailVM");
      brIdNames.put(17, "debitBackItemVM");
      brIdNames.put(18, "debitBackVM");
      brIdNames.put(19, "debitDetailItemVM");
      brIdNames.put(20, "debitDetailVM");
      brIdNames.put(21, "debitFragmentAll04ViewModel");
      brIdNames.put(22, "debitFragmentHome04ViewModel");
      brIdNames.put(23, "debitFragmentUser04ViewModel");
      brIdNames.put(24, "debitHomeItemViewModel");
      brIdNames.put(25, "debitHomeVM");
      brIdNames.put(26, "debitHomeViewModel");
      brIdNames.put(27, "debitProductBaseVM");
      brIdNames.put(28, "debitUserVM");
      brIdNames.put(29, "detailVm");
      brIdNames.put(30, "ebUserVM");
      brIdNames.put(31, "flowerIllustrationFragmentVm");
      brIdNames.put(32, "flowerIllustrationSonFragmentVm");
      brIdNames.put(33, "flowerSkillsFragmentVm");
      brIdNames.put(34, "flowerSkillsSonFragmentVm");
      brIdNames.put(35, "fwDetailsActivityVm");
      brIdNames.put(36, "fwFragmentVm");
      brIdNames.put(37, "fwItemVm");
      brIdNames.put(38, "hfActivityVm");
      brIdNames.put(39, "homeItemDetailsSonVm");
      brIdNames.put(40, "homeItemDetailsVm");
      brIdNames.put(41, "homeItemVM");
      brIdNames.put(42, "homeVM");
      brIdNames.put(43, "homeVm");
      brIdNames.put(44, "inputData");
      brIdNames.put(45, "itemVm");
      brIdNames.put(46, "jTActivityCreateViewModel");
      brIdNames.put(47, "jTActivityDetailViewModel");
      brIdNames.put(48, "jTActivityLoginViewModel");
      brIdNames.put(49, "jTActivityViewModel");
      brIdNames.put(50, "jTFragmentBorrowViewModel");
      brIdNames.put(51, "jTFragmentCreateBorrowViewModel");
      brIdNames.put(52, "jTFragmentCreateLendViewModel");
      brIdNames.put(53, "jTFragmentHomeViewModel");
      brIdNames.put(54, "jTFragmentLendViewModel");
      brIdNames.put(55, "jTFragmentMeViewModel");
      brIdNames.put(56, "jTFragmentViewModel");
      brIdNames.put(57, "jTItemViewModel");
      brIdNames.put(58, "listData");
      brIdNames.put(59, "listVm");
      brIdNames.put(60, "listener");
      brIdNames.put(61, "lkFindVM");
      brIdNames.put(62, "lkGoodsBaseItemVM");
      brIdNames.put(63, "lkGoodsBaseVM");
      brIdNames.put(64, "lkGoodsCouponsVM");
      brIdNames.put(65, "lkGoodsDetailVM");
      brIdNames.put(66, "lkGoodsListItemVM");
      brIdNames.put(67, "lkGoodsListVM");
      brIdNames.put(68, "lkGoodsVM");
      brIdNames.put(69, "lkHomeItemVM");
      brIdNames.put(70, "lkHomeVM");
      brIdNames.put(71, "loadTwoSonItemVm");
      brIdNames.put(72, "loanApplyBaseVM");
      brIdNames.put(73, "loanApplyDetailVM");
      brIdNames.put(74, "loanApplyItemVm");
      brIdNames.put(75, "loanApplyVM");
      brIdNames.put(76, "loanBaseInfoVM");
      brIdNames.put(77, "loanCredentialsVM");
      brIdNames.put(78, "loanFeedbackVM");
      brIdNames.put(79, "loanHallDetailVM");
      brIdNames.put(80, "loanHallItemVM");
      brIdNames.put(81, "loanHallVM");
      brIdNames.put(82, "loanInfoItemVM");
      brIdNames.put(83, "loanItemVm");
      brIdNames.put(84, "loanLabelItemVM");
      brIdNames.put(85, "loanLocalItemVm");
      brIdNames.put(86, "loanLocalListFragmentVM");
      brIdNames.put(87, "loanLocalListVM");
      brIdNames.put(88, "loanLoginVM");
      brIdNames.put(89, "loanMeetingItemVM");
      brIdNames.put(90, "loanMeetingVM");
      brIdNames.put(91, "loanProjectVM");
      brIdNames.put(92, "loanSettingVM");
      brIdNames.put(93, "loanThreeActivityInputSmsCodeViewModel");
      brIdNames.put(94, "loanThreeActivityLoginViewModel");
      brIdNames.put(95, "loanThreeActivityRecommendViewModel");
      brIdNames.put(96, "loanThreeActivityTodayNewViewModel");
      brIdNames.put(97, "loanThreeFragmentHomeViewModel");
      brIdNames.put(98, "loanThreeFragmentLoanSonViewModel");
      brIdNames.put(99, "loanThreeFragmentLoanViewModel");
      brIdNames.put(100, "loanThreeFragmentMeViewModel");
      brIdNames.put(101, "loanThreeItemRecommendViewModel");
      brIdNames.put(102, "loanThreeItemTodayNewViewModel");
      brIdNames.put(103, "loanTwoDetailActivityViewModel");
      brIdNames.put(104, "loanTwoDetailItemViewModel");
      brIdNames.put(105, "loanTwoSort2ViewModel");
      brIdNames.put(106, "loanTwoSort3ViewModel");
      brIdNames.put(107, "loanTwoSortViewModel");
      brIdNames.put(108, "loanUserInfoVM");
      brIdNames.put(109, "loanUserVM");
      brIdNames.put(110, "loanZhiTouCaseDetailActivityViewModel");
      brIdNames.put(111, "loanZhiTouCaseItemViewModel");
      brIdNames.put(112, "loanZhiTouCaseListActivityViewModel");
      brIdNames.put(113, "loanZhiTouFindFragmentViewModel");
      brIdNames.put(114, "loanZhiTouFindSonFragmentViewModel");
      brIdNames.put(115, "loanZhiTouHomeFragmentViewModel");
      brIdNames.put(116, "loanZhiTouInvestmentDetailActivityViewModel");
      brIdNames.put(117, "loanZhiTouInvestmentItemViewModel");
      brIdNames.put(118, "loanZhiTouInvestmentListActivityViewModel");
      brIdNames.put(119, "loanZhiTouMeFragmentViewModel");
      brIdNames.put(120, "loanZhiTouNewsCollectionActivityViewModel");
      brIdNames.put(121, "loanZhiTouNewsDetailActivityViewModel");
      brIdNames.put(122, "loanZhiTouNewsItemViewModel");
      brIdNames.put(123, "loanZhiTouProjectCollectionActivityViewModel");
      brIdNames.put(124, "loanZhiTouProjectDetailActivityViewModel");
      brIdNames.put(125, "loanZhiTouProjectItemViewModel");
      brIdNames.put(126, "loanZhiTouProjectListActivityViewModel");
      brIdNames.put(127, "loanZhiTouStrategyCollectionActivityViewModel");
      brIdNames.put(128, "loanZhiTouStrategyDetailActivityViewModel");
      brIdNames.put(129, "loanZhiTouStrategyFragmentViewModel");
      brIdNames.put(130, "loanZhiTouStrategyItemViewModel");
      brIdNames.put(131, "loanZhiTouStrategyListActivityViewModel");
      brIdNames.put(132, "loanZhiTouStrategySonFragmentViewModel");
      brIdNames.put(133, "mSActivityBrandViewModel");
      brIdNames.put(134, "mSActivityCategoryViewModel");
      brIdNames.put(135, "mSActivityCouponCollectionViewModel");
      brIdNames.put(136, "mSActivityCouponDetailViewModel");
      brIdNames.put(137, "mSActivityGoodsCollectionViewModel");
      brIdNames.put(138, "mSActivityGoodsDetailViewModel");
      brIdNames.put(139, "mSActivityShopViewModel");
      brIdNames.put(140, "mSActivitySimilarViewModel");
      brIdNames.put(141, "mSFragmentCouponSonViewModel");
      brIdNames.put(142, "mSFragmentCouponViewModel");
      brIdNames.put(143, "mSFragmentHomeViewModel");
      brIdNames.put(144, "mSFragmentMeViewModel");
      brIdNames.put(145, "mSItemBrandViewModel");
      brIdNames.put(146, "mSItemCategoryViewModel");
      brIdNames.put(147, "mSItemCouponSonViewModel");
      brIdNames.put(148, "mSItemGoodsViewModel");
      brIdNames.put(149, "mSItemShopViewModel");
      brIdNames.put(150, "mSItemSimilarViewModel");
      brIdNames.put(151, "meFragmentVm");
      brIdNames.put(152, "myCollectionActivityVm");
      brIdNames.put(153, "newVm");
      brIdNames.put(154, "orderVm");
      brIdNames.put(155, "payVm");
      brIdNames.put(156, "pkClassifyActivityVm");
      brIdNames.put(157, "pkDetailActivityVm");
      brIdNames.put(158, "pkHomeFragmentVm");
      brIdNames.put(159, "pkHotFragmentVm");
      brIdNames.put(160, "pkImageDetailActivityVm");
      brIdNames.put(161, "pkItemListVm");
      brIdNames.put(162, "pkItemNewBaseFragmentVm");
      brIdNames.put(163, "pkItemSceneryVm");
      brIdNames.put(164, "pkMeFragmentVm");
      brIdNames.put(165, "pkNewBaseFragmentVm");
      brIdNames.put(166, "pkSceneryFragmentVm");
      brIdNames.put(167, "presentVM");
      brIdNames.put(168, "productDetailVM");
      brIdNames.put(169, "sfCollectionItemVm");
      brIdNames.put(170, "sfHomeBaseVM");
      brIdNames.put(171, "sfHomeItemVM");
      brIdNames.put(172, "sfHomeVM");
      brIdNames.put(173, "sfHospitalFragmentVm");
      brIdNames.put(174, "sfItemFlowerHospitalPicVm");
      brIdNames.put(175, "sfItemFlowerHospitalVm");
      brIdNames.put(176, "sfItemFlowerIllustrationVm");
      brIdNames.put(177, "sfItemFlowerSkillsVm");
      brIdNames.put(178, "sfItemNewsSonVm");
      brIdNames.put(179, "sfItemNewsVm");
      brIdNames.put(180, "sfNewsFragmentVm");
      brIdNames.put(181, "sfNewsSonFragmentVm");
      brIdNames.put(182, "storeAppointmentActivityVm");
      brIdNames.put(183, "storeAppointmentItemVm");
      brIdNames.put(184, "storeCouponDetailsActivityVm");
      brIdNames.put(185, "storeItemCouponDetailsVm");
      brIdNames.put(186, "storeItemTbCouponVm");
      brIdNames.put(187, "storeItemVM");
      brIdNames.put(188, "storeListVm");
      brIdNames.put(189, "storeMeFragmentVm");
      brIdNames.put(190, "storeTbCouponFragmentVm");
      brIdNames.put(191, "storeTbCouponSonFragmentVm");
      brIdNames.put(192, "typeVm");
      brIdNames.put(193, "userVM");
      brIdNames.put(194, "userVm");
      brIdNames.put(195, "verifyVM");
      brIdNames.put(196, "wpAlbumVM");
      brIdNames.put(197, "wpClassifyVM");
      brIdNames.put(198, "wpHomeBaseItemVM");
      brIdNames.put(199, "wpHomeBaseVM");
      brIdNames.put(200, "wpHomeClassifyVM");
      brIdNames.put(201, "wpHomeRecommendItemVM");
      brIdNames.put(202, "wpHomeRecommendVM");
      brIdNames.put(203, "wpHomeVM");
      brIdNames.put(204, "wpImageVM");
      brIdNames.put(205, "wpPhotoItemVM");
      brIdNames.put(206, "wpPhotoVM");
      brIdNames.put(207, "wpVideoBaseVM");
      brIdNames.put(208, "wpVideoClassifyVM");
      brIdNames.put(209, "wpVideoVM");
      brIdNames.put(210, "wtpActivityVm");
      brIdNames.put(211, "wtrActivityVm");
      brIdNames.put(212, "xHItemNewsVm");
      brIdNames.put(213, "xHNewsFragmentVm");
      brIdNames.put(214, "xHNewsSonFragmentVm");
      // The last id is 215; convertBrIdToString returns null for any id above it.
      brIdNames.put(215, "xhItemNewsSonVm");
    }
  }
}
