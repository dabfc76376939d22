/*
 * Builds data binding objects for this module's layouts and answers the reverse lookups.
 * getDataBinder turns a layout resource id into a case code through layoutCodes, then checks the
 * root view's tag against the "layout/<name>_0" string for that layout before constructing the
 * matching binding class. getLayoutId goes the other way, from such a tag string to a resource id,
 * and convertBrIdToString turns a binding variable id into its name. collectDependencies hands the
 * data binding library four further mappers to combine with this one.
 */
package com.bridenia.shmoduleflower;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl;

import unnamed.SfFlowerIllustrationBinding;
import unnamed.SfItemFlowerHospitalBinding;
import unnamed.FlowerIllustrationSonFragmentBinding;
import unnamed.FlowerHospitalPicBinding;
import unnamed.FlowerSkillsFragmentBinding;
import unnamed.SfHomeItemBinding;
import unnamed.FlowerSkillsSonBinding;
import unnamed.HomeItemDetailsSonBinding;
import unnamed.SFHomeBinding;
import unnamed.ItemNewsSonBinding;
import unnamed.SfHomeBinding;
import unnamed.SfHospitalFragmentBindingImpl;
import unnamed.FlowerMeFragmentBinding;
import unnamed.SfFragmentNewsBinding;
import unnamed.SfNewsSonFragmentBindingImpl;
import unnamed.SfItemNewsBinding2;
import unnamed.SfCollectionItemBinding2;
import unnamed.HomeItemDetailsBinding;
import unnamed.ItemFlowerIllustrationBinding;
import unnamed.MyCollectionBinding;
import unnamed.SfItemFlowerSkillsBinding;

/**
 * Both lookup tables live in nested holder classes, so each is filled by its static block only
 * when that class is first used: BrIdLookup by convertBrIdToString and LayoutIdLookup by
 * getLayoutId.
 */
public class SfDataBinderMapper extends DataBinderMapper {
  // Maps each layout resource id to the case that builds its binding in getDataBinder.
  private static final SparseIntArray layoutCodes;
  
  static {
    // Codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean "not
    // one of this module's layouts". The capacity of 21 matches the 21 entries below.
    SparseIntArray sparseIntArray = new SparseIntArray(21);
    layoutCodes = sparseIntArray;
    sparseIntArray.put(R.layout.item_sf_news, 1);
    layoutCodes.put(R.layout.sf_activity_home_item_details, 2);
    layoutCodes.put(R.layout.sf_activity_my_collection, 3);
    layoutCodes.put(R.layout.sf_fragment_flower_illustration, 4);
    layoutCodes.put(R.layout.sf_fragment_flower_illustration_son, 5);
    layoutCodes.put(R.layout.sf_fragment_flower_skills, 6);
    layoutCodes.put(R.layout.sf_fragment_flower_skills_son, 7);
    layoutCodes.put(R.layout.sf_fragment_home, 8);
    layoutCodes.put(R.layout.sf_fragment_home_base, 9);
    layoutCodes.put(R.layout.sf_fragment_hospital, 10);
    layoutCodes.put(R.layout.sf_fragment_me, 11);
    layoutCodes.put(R.layout.sf_fragment_news, 12);
    layoutCodes.put(R.layout.sf_fragment_news_son, 13);
    layoutCodes.put(R.layout.sf_item_collection, 14);
    layoutCodes.put(R.layout.sf_item_flower, 15);
    layoutCodes.put(R.layout.sf_item_flower_2, 16);
    layoutCodes.put(R.layout.sf_item_flower_hospital, 17);
    layoutCodes.put(R.layout.sf_item_flower_hospital_son, 18);
    layoutCodes.put(R.layout.sf_item_home_base, 19);
    layoutCodes.put(R.layout.sf_item_home_item_details, 20);
    layoutCodes.put(R.layout.sf_item_news_son, 21);
  }
  
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four mappers added.
    ArrayList<DataBinderMapper> arrayList = new ArrayList<>(4);
    arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    arrayList.add(new com.bridenia.lib.LoanDataBinderMapper());
    // The unqualified DataBinderMapperImpl here is the class imported from
    // me.tatarka.bindingcollectionadapter2, not the androidx one on the line above, which is
    // written out in full.
    arrayList.add(new DataBinderMapperImpl());
    arrayList.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return arrayList;
  }
  
  @Override
  public String convertBrIdToString(int id) {
    // SparseArray.get returns null for a missing key, so any id outside 0 to 25 yields null rather
    // than an exception.
    return (String)BrIdLookup.brNames.get(id);
  }
  
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The parameter is reused for the case code, so below this line it is no longer a resource id.
    // An unknown layout maps to 0, skips the block and reaches the final return null.
    layoutId = layoutCodes.get(layoutId);
    if (layoutId > 0) {
      // The tag is checked only for layouts this mapper knows. A null tag throws before any case
      // runs, so a wrong layout id and an untagged view fail in different ways.
      Object object = view.getTag();
      if (object == null)
        throw new RuntimeException("view must have a tag");
      // For example, a view inflated from sf_fragment_me maps to code 11. It gets a
      // FlowerMeFragmentBinding only if its tag equals "layout/sf_fragment_me_0". Any other tag
      // throws IllegalArgumentException, and the message includes the tag that was received.
      switch (layoutId) {
        default:
          return null;
        case 21:
          if ("layout/sf_item_news_son_0".equals(object))
            return new ItemNewsSonBinding(component, view); 
          throw new IllegalArgumentException("The tag for sf_item_news_son is invalid. Received: " + object);
        case 20:
          if ("layout/sf_item_home_item_details_0".equals(object))
            return new HomeItemDetailsSonBinding(component, view); 
          throw new IllegalArgumentException("The tag for sf_item_home_item_details is invalid. Received: " + object);
        case 19:
          if ("layout/sf_item_home_base_0".equals(object))
            return new SfHomeItemBinding(component, view); 
          throw new IllegalArgumentException("The tag for sf_item_home_base is invalid. Received: " + object);
        case 18:
          if ("layout/sf_item_flower_hospital_son_0".equals(object))
            return new FlowerHospitalPicBinding(component, view); 
          throw new IllegalArgumentException("The tag for sf_item_flower_hospital_son is invalid. Received: " + object);
        case 17:
          if ("layout/sf_item_flower_hospital_0".equals(object))
            return new SfItemFlowerHospitalBinding(component, view); 
          throw new IllegalArgumentException("The tag for sf_item_flower_hospital is invalid. Received: " + object);
        case 16:
          if ("layout/sf_item_flower_2_0".equals(object))
            return new ItemFlowerIllustrationBinding(component, view); 
          throw new IllegalArgumentException("The tag for sf_item_flower_2 is invalid. Received: " + object);
        case 15:
          if ("layout/sf_item_flower_0".equals(object))
            return new SfItemFlowerSkillsBinding(component, view); 
          throw new IllegalArgumentException("The tag for sf_item_flower is invalid. Received: " + object);
        case 14:
          if ("layout/sf_item_collection_0".equals(object))
            return new SfCollectionItemBinding2(component, view); 
          throw new IllegalArgumentException("The tag for sf_item_collection is invalid. Received: " + object);
        case 13:
          if ("layout/sf_fragment_news_son_0".equals(object))
            return new SfNewsSonFragmentBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for sf_fragment_news_son is invalid. Received: " + object);
        case 12:
          if ("layout/sf_fragment_news_0".equals(object))
            return new SfFragmentNewsBinding(component, view); 
          throw new IllegalArgumentException("The tag for sf_fragment_news is invalid. Received: " + object);
        case 11:
          if ("layout/sf_fragment_me_0".equals(object))
            return new FlowerMeFragmentBinding(component, view); 
          throw new IllegalArgumentException("The tag for sf_fragment_me is invalid. Received: " + object);
        case 10:
          if ("layout/sf_fragment_hospital_0".equals(object))
            return new SfHospitalFragmentBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for sf_fragment_hospital is invalid. Received: " + object);
        case 9:
          if ("layout/sf_fragment_home_base_0".equals(object))
            return new SFHomeBinding(component, view); 
          throw new IllegalArgumentException("The tag for sf_fragment_home_base is invalid. Received: " + object);
        case 8:
          if ("layout/sf_fragment_home_0".equals(object))
            return new SfHomeBinding(component, view); 
          throw new IllegalArgumentException("The tag for sf_fragment_home is invalid. Received: " + object);
        case 7:
          if ("layout/sf_fragment_flower_skills_son_0".equals(object))
            return new FlowerSkillsSonBinding(component, view); 
          throw new IllegalArgumentException("The tag for sf_fragment_flower_skills_son is invalid. Received: " + object);
        case 6:
          if ("layout/sf_fragment_flower_skills_0".equals(object))
            return new FlowerSkillsFragmentBinding(component, view); 
          throw new IllegalArgumentException("The tag for sf_fragment_flower_skills is invalid. Received: " + object);
        case 5:
          if ("layout/sf_fragment_flower_illustration_son_0".equals(object))
            return new FlowerIllustrationSonFragmentBinding(component, view); 
          throw new IllegalArgumentException("The tag for sf_fragment_flower_illustration_son is invalid. Received: " + object);
        case 4:
          if ("layout/sf_fragment_flower_illustration_0".equals(object))
            return new SfFlowerIllustrationBinding(component, view); 
          throw new IllegalArgumentException("The tag for sf_fragment_flower_illustration is invalid. Received: " + object);
        case 3:
          if ("layout/sf_activity_my_collection_0".equals(object))
            return new MyCollectionBinding(component, view); 
          throw new IllegalArgumentException("The tag for sf_activity_my_collection is invalid. Received: " + object);
        case 2:
          if ("layout/sf_activity_home_item_details_0".equals(object))
            return new HomeItemDetailsBinding(component, view); 
          throw new IllegalArgumentException("The tag for sf_activity_home_item_details is invalid. Received: " + object);
        // Code 1 (item_sf_news) leaves the switch with break, and the check after the switch
        // handles it instead of a return inside the case.
        case 1:
          break;
      }  
      // This check is reached only through case 1, because every other case either returns or
      // throws.
      if ("layout/item_sf_news_0".equals(object))
        return new SfItemNewsBinding2(component, view); 
      throw new IllegalArgumentException("The tag for item_sf_news is invalid. Received: " + object);
    } 
    return null;
  }
  
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check runs only for a non-null, non-empty array whose layout is in layoutCodes. In that
    // case a missing tag on the first view throws. In every other case the method returns null, so
    // no binding is built here from a view array.
    if (views != null && views.length != 0 && layoutCodes.get(layoutId) > 0 && views[0].getTag() == null)
      throw new RuntimeException("view must have a tag"); 
    return null;
  }
  
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0. An unknown tag also returns 0, so callers get the same result for
    // both.
    if (tag == null)
      return 0; 
    // The boxed value is checked for null before it is unboxed. An unknown tag would otherwise
    // cause a NullPointerException.
    Integer integer = (Integer)LayoutIdLookup.layoutIds.get(tag);
    return (integer != null) ? integer.intValue() : 0;
  }
  
  /**
   * The index is the binding variable id and the value is its name: 0 is "_all", and 1 to 25
   * follow in alphabetical order. Ids such as BR.homeItemDetailsVm, used by the activities, must
   * line up with these entries for convertBrIdToString to report the right name.
   */
  private static class BrIdLookup {
    static final SparseArray<String> brNames = new SparseArray<>(26);
    
    static {
      brNames.put(0, "_all");
      brNames.put(1, "baseFeedbackVM");
      brNames.put(2, "flowerIllustrationFragmentVm");
      brNames.put(3, "flowerIllustrationSonFragmentVm");
      brNames.put(4, "flowerSkillsFragmentVm");
      brNames.put(5, "flowerSkillsSonFragmentVm");
      brNames.put(6, "homeItemDetailsSonVm");
      brNames.put(7, "homeItemDetailsVm");
      brNames.put(8, "loanLoginVM");
      brNames.put(9, "loanSettingVM");
      brNames.put(10, "loanUserInfoVM");
      brNames.put(11, "meFragmentVm");
      brNames.put(12, "myCollectionActivityVm");
      brNames.put(13, "sfCollectionItemVm");
      brNames.put(14, "sfHomeBaseVM");
      brNames.put(15, "sfHomeItemVM");
      brNames.put(16, "sfHomeVM");
      brNames.put(17, "sfHospitalFragmentVm");
      brNames.put(18, "sfItemFlowerHospitalPicVm");
      brNames.put(19, "sfItemFlowerHospitalVm");
      brNames.put(20, "sfItemFlowerIllustrationVm");
      brNames.put(21, "sfItemFlowerSkillsVm");
      brNames.put(22, "sfItemNewsSonVm");
      brNames.put(23, "sfItemNewsVm");
      brNames.put(24, "sfNewsFragmentVm");
      brNames.put(25, "sfNewsSonFragmentVm");
    }
  }
  
  /**
   * This table maps each tag string from getDataBinder's checks back to its layout resource id,
   * with the same 21 layouts as layoutCodes. A new layout needs an entry here, an entry in
   * layoutCodes and a case in getDataBinder, or one of the lookups will not find it.
   */
  private static class LayoutIdLookup {
    static final HashMap<String, Integer> layoutIds = new HashMap<>(21);
    
    static {
      layoutIds.put("layout/item_sf_news_0", Integer.valueOf(R.layout.item_sf_news));
      layoutIds.put("layout/sf_activity_home_item_details_0", Integer.valueOf(R.layout.sf_activity_home_item_details));
      layoutIds.put("layout/sf_activity_my_collection_0", Integer.valueOf(R.layout.sf_activity_my_collection));
      layoutIds.put("layout/sf_fragment_flower_illustration_0", Integer.valueOf(R.layout.sf_fragment_flower_illustration));
      layoutIds.put("layout/sf_fragment_flower_illustration_son_0", Integer.valueOf(R.layout.sf_fragment_flower_illustration_son));
      layoutIds.put("layout/sf_fragment_flower_skills_0", Integer.valueOf(R.layout.sf_fragment_flower_skills));
      layoutIds.put("layout/sf_fragment_flower_skills_son_0", Integer.valueOf(R.layout.sf_fragment_flower_skills_son));
      layoutIds.put("layout/sf_fragment_home_0", Integer.valueOf(R.layout.sf_fragment_home));
      layoutIds.put("layout/sf_fragment_home_base_0", Integer.valueOf(R.layout.sf_fragment_home_base));
      layoutIds.put("layout/sf_fragment_hospital_0", Integer.valueOf(R.layout.sf_fragment_hospital));
      layoutIds.put("layout/sf_fragment_me_0", Integer.valueOf(R.layout.sf_fragment_me));
      layoutIds.put("layout/sf_fragment_news_0", Integer.valueOf(R.layout.sf_fragment_news));
      layoutIds.put("layout/sf_fragment_news_son_0", Integer.valueOf(R.layout.sf_fragment_news_son));
      layoutIds.put("layout/sf_item_collection_0", Integer.valueOf(R.layout.sf_item_collection));
      layoutIds.put("layout/sf_item_flower_0", Integer.valueOf(R.layout.sf_item_flower));
      layoutIds.put("layout/sf_item_flower_2_0", Integer.valueOf(R.layout.sf_item_flower_2));
      layoutIds.put("layout/sf_item_flower_hospital_0", Integer.valueOf(R.layout.sf_item_flower_hospital));
      layoutIds.put("layout/sf_item_flower_hospital_son_0", Integer.valueOf(R.layout.sf_item_flower_hospital_son));
      layoutIds.put("layout/sf_item_home_base_0", Integer.valueOf(R.layout.sf_item_home_base));
      layoutIds.put("layout/sf_item_home_item_details_0", Integer.valueOf(R.layout.sf_item_home_item_details));
      layoutIds.put("layout/sf_item_news_son_0", Integer.valueOf(R.layout.sf_item_news_son));
    }
  }
}
