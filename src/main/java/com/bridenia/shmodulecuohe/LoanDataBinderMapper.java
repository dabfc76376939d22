/*
 * Resolves Android data binding layouts in this module to binding objects. A layout resource id is
 * first turned into a local id from 1 to 56 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then
 * sends that id, in blocks of fifty, to one of two switch methods, which check the view's tag and
 * build the matching binding class. getLayoutId goes the other way, from a tag string to a
 * resource id through LayoutIdMap, and convertBrIdToString turns a binding variable id into its
 * name through BrIdMap. The constants, the lookup table, the switch cases and LayoutIdMap are
 * written out separately, so each layout has to be entered the same way in all four.
 */
package com.bridenia.shmodulecuohe;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.LoanApplyDetailBinding;
import unnamed.LoanFragmentLocalListFragmentTk13Binding;
import unnamed.LoanItemHallBinding;
import unnamed.LoanZhiTouProjectDetailActivityBinding;
import unnamed.LoanZhiTouNewsItemBinding;
import unnamed.LoanActivityBaseInfoBinding;
import unnamed.LoanMeetingBinding2;
import unnamed.LoanHallItemBinding2;
import unnamed.LoanZhiTouProjectListActivityBinding;
import unnamed.LoanZhiTouProjectItemBinding2;
import unnamed.LoanCredentialsBinding;
import unnamed.LoanUserBinding;
import unnamed.LoanInfoItemBinding;
import unnamed.LoanZhiTouStrategyCollectionBinding;
import unnamed.LoanZhiTouStrategyItemBinding;
import unnamed.LoanActivityFeedbackBinding;
import unnamed.LoanFragmentUserFragmentTk13Binding;
import unnamed.LoanItemLabelBinding;
import unnamed.LoanZhiTouActivityStrategyDetailBinding;
import unnamed.LoanHallDetailBinding;
import unnamed.LoanZhiTouMeFragmentBindingImpl;
import unnamed.LoanItemBindingImpl;
import unnamed.LoanStrategyListBindingImpl;
import unnamed.LoanLocalListBinding2;
import unnamed.LoanProjectDetailBinding2;
import unnamed.LoanUserInfoBinding2;
import unnamed.LoanFragmenLocalListBinding;
import unnamed.LoanFragmentApplyBaseBinding;
import unnamed.LoanHallBindingImpl;
import unnamed.LoanHomeLocalBinding;
import unnamed.HomeBindingImpl;
import unnamed.LoanLocalItemBinding5;
import unnamed.LoanHomeBinding;
import unnamed.LoanItemBinding3;
import unnamed.LoanItemBinding5;
import unnamed.LoanItemBindingImpl2;
import unnamed.LoanHomeLocalRecommendItem1Binding;
import unnamed.LoanHomeLocalRecommendItemTk13Binding;
import unnamed.LoanApplyItemBindingImpl;
import unnamed.LoanItemMeetingBinding;
import unnamed.LoanZhiTouCaseDetailActivityBinding;
import unnamed.LoanZhiTouCaseListBinding;
import unnamed.LoanZhiTouInvestmentDetailActivityBinding;
import unnamed.LoanZhiTouActivityInvestmentListBinding;
import unnamed.LoanZhiTouNewsCollectionBindingImpl;
import unnamed.LoanZhiTouActivityNewsDetailBinding2;
import unnamed.LoanZhiTouProjectBindingImpl;
import unnamed.LoanZhiTouFragmentFindBinding;
import unnamed.LoanZhiTouFindSonFragmentBinding2;
import unnamed.LoanZhiTouHomeFragmentBinding2;
import unnamed.LoanZhiTouMeFragmentBinding;
import unnamed.LoanZhiTouFragmentStrategyBinding;
import unnamed.LoanZhiTouStrategySonFragmentBindingImpl;
import unnamed.LoanZhiTouCaseItemBinding;
import unnamed.LoanZhiTouInvestmentItemBinding;
import unnamed.LoanApplyBinding;

/**
 * The data binding runtime asks this DataBinderMapper for bindings of the layouts listed here, and
 * layouts of other libraries are reached through the mappers that collectDependencies returns. The
 * class holds no instance state: every table is static and is filled once, when its class is
 * initialized.
 */
public class LoanDataBinderMapper extends DataBinderMapper {
    /**
     * Local layout ids run from 1 to 56 with no gaps, and no layout gets 0, because
     * SparseIntArray.get returns 0 for a missing key and getDataBinder reads 0 as a layout that is
     * not listed here. The block for an id is (id - 1) / 50, so ids 1 to 50 go to
     * internalGetViewDataBinding0 and ids 51 to 56 go to internalGetViewDataBinding1.
     */
    private static final int LAYOUT_LOANACTIVITYAPPLY = 1;
    private static final int LAYOUT_LOANACTIVITYAPPLYDETAIL = 2;
    private static final int LAYOUT_LOANACTIVITYBASEINFO = 3;
    private static final int LAYOUT_LOANACTIVITYCREDENTIALS = 4;
    private static final int LAYOUT_LOANACTIVITYFEEDBACK = 5;
    private static final int LAYOUT_LOANACTIVITYHALLDETAIL = 6;
    private static final int LAYOUT_LOANACTIVITYLOCALLIST = 7;
    private static final int LAYOUT_LOANACTIVITYPROJECTDETAIL = 8;
    private static final int LAYOUT_LOANACTIVITYUSERINFO = 9;
    private static final int LAYOUT_LOANFRAGMENLOCALLIST = 10;
    private static final int LAYOUT_LOANFRAGMENTAPPLYBASE = 11;
    private static final int LAYOUT_LOANFRAGMENTHALL = 12;
    private static final int LAYOUT_LOANFRAGMENTHOMELOCALTK13 = 13;
    private static final int LAYOUT_LOANFRAGMENTLOCALHOME = 14;
    private static final int LAYOUT_LOANFRAGMENTLOCALLISTFRAGMENTTK13 = 15;
    private static final int LAYOUT_LOANFRAGMENTMEETING = 16;
    private static final int LAYOUT_LOANFRAGMENTUSER = 17;
    private static final int LAYOUT_LOANFRAGMENTUSERFRAGMENTTK13 = 18;
    /**
     * Id 19 (loan_fragment_zhi_tou_me_tk15) and id 49 (loan_zhi_tou_fragment_me) are separate
     * layouts with separate binding classes, even though their names share most words.
     */
    private static final int LAYOUT_LOANFRAGMENTZHITOUMETK15 = 19;
    private static final int LAYOUT_LOANHOME_LOCALENTRYITEM = 20;
    private static final int LAYOUT_LOANHOMEFRAGMENTK15 = 21;
    private static final int LAYOUT_LOANHOMELOCALDOWNITEM = 22;
    private static final int LAYOUT_LOANHOMELOCALDOWNITEMTK13 = 23;
    private static final int LAYOUT_LOANHOMELOCALRECOMMENDITEM = 24;
    private static final int LAYOUT_LOANHOMELOCALRECOMMENDITEM1 = 25;
    private static final int LAYOUT_LOANHOMELOCALRECOMMENDITEMTK13 = 26;
    private static final int LAYOUT_LOANITEMAPPLY = 27;
    private static final int LAYOUT_LOANITEMHALL = 28;
    private static final int LAYOUT_LOANITEMHALLTYPE1 = 29;
    private static final int LAYOUT_LOANITEMINFO = 30;
    private static final int LAYOUT_LOANITEMLABEL = 31;
    private static final int LAYOUT_LOANITEMLOCALLIST = 32;
    private static final int LAYOUT_LOANITEMMEETING = 33;
    private static final int LAYOUT_LOANZHITOUACTIVITYCASEDETAIL = 34;
    private static final int LAYOUT_LOANZHITOUACTIVITYCASELIST = 35;
    private static final int LAYOUT_LOANZHITOUACTIVITYINVESTMENTDETAIL = 36;
    private static final int LAYOUT_LOANZHITOUACTIVITYINVESTMENTLIST = 37;
    private static final int LAYOUT_LOANZHITOUACTIVITYNEWSCOLLECTION = 38;
    private static final int LAYOUT_LOANZHITOUACTIVITYNEWSDETAIL = 39;
    private static final int LAYOUT_LOANZHITOUACTIVITYPROJECTCOLLECTION = 40;
    private static final int LAYOUT_LOANZHITOUACTIVITYPROJECTDETAIL = 41;
    private static final int LAYOUT_LOANZHITOUACTIVITYPROJECTLIST = 42;
    private static final int LAYOUT_LOANZHITOUACTIVITYSTRATEGYCOLLECTION = 43;
    private static final int LAYOUT_LOANZHITOUACTIVITYSTRATEGYDETAIL = 44;
    private static final int LAYOUT_LOANZHITOUACTIVITYSTRATEGYLIST = 45;
    private static final int LAYOUT_LOANZHITOUFRAGMENTFIND = 46;
    private static final int LAYOUT_LOANZHITOUFRAGMENTFINDSON = 47;
    private static final int LAYOUT_LOANZHITOUFRAGMENTHOME = 48;
    private static final int LAYOUT_LOANZHITOUFRAGMENTME = 49;
    private static final int LAYOUT_LOANZHITOUFRAGMENTSTRATEGY = 50;
    private static final int LAYOUT_LOANZHITOUFRAGMENTSTRATEGYSON = 51;
    private static final int LAYOUT_LOANZHITOUITEMCASE = 52;
    private static final int LAYOUT_LOANZHITOUITEMINVESTMENT = 53;
    private static final int LAYOUT_LOANZHITOUITEMNEWS = 54;
    private static final int LAYOUT_LOANZHITOUITEMPROJECT = 55;
    private static final int LAYOUT_LOANZHITOUITEMSTRATEGY = 56;
    /**
     * Keys are R.layout resource ids and values are the local ids above. The capacity of 56 equals
     * the number of entries put in the static block, one per layout.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(56);
    static {
        // The local ids are written as literals, not as the named constants, so each literal has
        // to be kept equal to the constant for the same layout by hand. If they differ, a layout
        // reaches the wrong switch case and its tag check throws.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_activity_apply, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_activity_apply_detail, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_activity_base_info, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_activity_credentials, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_activity_feedback, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_activity_hall_detail, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_activity_local_list, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_activity_project_detail, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_activity_user_info, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_fragmen_local_list, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_fragment_apply_base, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_fragment_hall, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_fragment_home_local_tk13, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_fragment_local_home, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_fragment_local_list_fragment_tk13, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_fragment_meeting, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_fragment_user, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_fragment_user_fragment_tk13, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_fragment_zhi_tou_me_tk15, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_home__local_entry_item, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_home_fragment_k15, 21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_home_local_down_item, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_home_local_down_item_tk13, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_home_local_recommend_item, 24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_home_local_recommend_item_1, 25);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_home_local_recommend_item_tk13, 26);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_item_apply, 27);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_item_hall, 28);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_item_hall_type1, 29);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_item_info, 30);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_item_label, 31);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_item_local_list, 32);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_item_meeting, 33);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_zhi_tou_activity_case_detail, 34);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_zhi_tou_activity_case_list, 35);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_zhi_tou_activity_investment_detail, 36);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_zhi_tou_activity_investment_list, 37);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_zhi_tou_activity_news_collection, 38);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_zhi_tou_activity_news_detail, 39);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_zhi_tou_activity_project_collection, 40);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_zhi_tou_activity_project_detail, 41);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_zhi_tou_activity_project_list, 42);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_zhi_tou_activity_strategy_collection, 43);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_zhi_tou_activity_strategy_detail, 44);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_zhi_tou_activity_strategy_list, 45);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_zhi_tou_fragment_find, 46);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_zhi_tou_fragment_find_son, 47);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_zhi_tou_fragment_home, 48);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_zhi_tou_fragment_me, 49);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_zhi_tou_fragment_strategy, 50);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_zhi_tou_fragment_strategy_son, 51);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_zhi_tou_item_case, 52);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_zhi_tou_item_investment, 53);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_zhi_tou_item_news, 54);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_zhi_tou_item_project, 55);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_zhi_tou_item_strategy, 56);
    }
    /**
     * Serves local ids 1 to 50. Each case compares the view's tag with the one tag string its
     * layout expects. On a match it builds that layout's binding from the component and the root
     * view. Any other tag throws IllegalArgumentException, naming the layout and the tag that
     * arrived. An id with no case falls through to the final null.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent bindingComponent,
            View view, int internalId, Object tag) {
        // The switch expects local ids from INTERNAL_LAYOUT_ID_LOOKUP, not R.layout ids. A
        // resource id passed here would match no case and return null.
        switch(internalId) {
            case  LAYOUT_LOANACTIVITYAPPLY:
                // The literal is on the left of equals, so a null tag gives false and goes on to
                // the throw rather than raising a NullPointerException. getDataBinder already
                // rejects null before it calls here. Each expected tag has the form layout/<layout
                // name>_0.
                if ("layout/loan_activity_apply_0".equals(tag)) {
                    return new LoanApplyBinding(bindingComponent, view);
                }
                // The message names both the layout and the tag received. For example, a view
                // tagged layout/loan_item_hall_0 passed with the id of loan_item_label reports
                // "The tag for loan_item_label is invalid. Received: layout/loan_item_hall_0",
                // which points to the layout the view really came from.
                throw new IllegalArgumentException("The tag for loan_activity_apply is invalid. Received: " + tag);
            case  LAYOUT_LOANACTIVITYAPPLYDETAIL:
                if ("layout/loan_activity_apply_detail_0".equals(tag)) {
                    return new LoanApplyDetailBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for loan_activity_apply_detail is invalid. Received: " + tag);
            case  LAYOUT_LOANACTIVITYBASEINFO:
                if ("layout/loan_activity_base_info_0".equals(tag)) {
                    return new LoanActivityBaseInfoBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for loan_activity_base_info is invalid. Received: " + tag);
            case  LAYOUT_LOANACTIVITYCREDENTIALS:
                if ("layout/loan_activity_credentials_0".equals(tag)) {
                    return new LoanCredentialsBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for loan_activity_credentials is invalid. Received: " + tag);
            case  LAYOUT_LOANACTIVITYFEEDBACK:
                if ("layout/loan_activity_feedback_0".equals(tag)) {
                    return new LoanActivityFeedbackBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for loan_activity_feedback is invalid. Received: " + tag);
            case  LAYOUT_LOANACTIVITYHALLDETAIL:
                if ("layout/loan_activity_hall_detail_0".equals(tag)) {
                    return new LoanHallDetailBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for loan_activity_hall_detail is invalid. Received: " + tag);
            case  LAYOUT_LOANACTIVITYLOCALLIST:
                if ("layout/loan_activity_local_list_0".equals(tag)) {
                    return new LoanLocalListBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for loan_activity_local_list is invalid. Received: " + tag);
            case  LAYOUT_LOANACTIVITYPROJECTDETAIL:
                if ("layout/loan_activity_project_detail_0".equals(tag)) {
                    return new LoanProjectDetailBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for loan_activity_project_detail is invalid. Received: " + tag);
            case  LAYOUT_LOANACTIVITYUSERINFO:
                if ("layout/loan_activity_user_info_0".equals(tag)) {
                    return new LoanUserInfoBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for loan_activity_user_info is invalid. Received: " + tag);
            case  LAYOUT_LOANFRAGMENLOCALLIST:
                if ("layout/loan_fragmen_local_list_0".equals(tag)) {
                    return new LoanFragmenLocalListBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for loan_fragmen_local_list is invalid. Received: " + tag);
            case  LAYOUT_LOANFRAGMENTAPPLYBASE:
                if ("layout/loan_fragment_apply_base_0".equals(tag)) {
                    return new LoanFragmentApplyBaseBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for loan_fragment_apply_base is invalid. Received: " + tag);
            // Binding class names do not follow the layout names in a fixed pattern. Here
            // loan_fragment_hall builds LoanHallBindingImpl, and loan_fragment_local_home below
            // builds HomeBindingImpl. To change a layout's binding, check the class named in its
            // case here rather than deriving it from the layout name.
            case  LAYOUT_LOANFRAGMENTHALL:
                if ("layout/loan_fragment_hall_0".equals(tag)) {
                    return new LoanHallBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for loan_fragment_hall is invalid. Received: " + tag);
            case  LAYOUT_LOANFRAGMENTHOMELOCALTK13:
                if ("layout/loan_fragment_home_local_tk13_0".equals(tag)) {
                    return new LoanHomeLocalBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for loan_fragment_home_local_tk13 is invalid. Received: " + tag);
            case  LAYOUT_LOANFRAGMENTLOCALHOME:
                if ("layout/loan_fragment_local_home_0".equals(tag)) {
                    return new HomeBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for loan_fragment_local_home is invalid. Received: " + tag);
            case  LAYOUT_LOANFRAGMENTLOCALLISTFRAGMENTTK13:
                if ("layout/loan_fragment_local_list_fragment_tk13_0".equals(tag)) {
                    return new LoanFragmentLocalListFragmentTk13Binding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for loan_fragment_local_list_fragment_tk13 is invalid. Received: " + tag);
            case  LAYOUT_LOANFRAGMENTMEETING:
                if ("layout/loan_fragment_meeting_0".equals(tag)) {
                    return new LoanMeetingBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for loan_fragment_meeting is invalid. Received: " + tag);
            case  LAYOUT_LOANFRAGMENTUSER:
                if ("layout/loan_fragment_user_0".equals(tag)) {
                    return new LoanUserBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for loan_fragment_user is invalid. Received: " + tag);
            case  LAYOUT_LOANFRAGMENTUSERFRAGMENTTK13:
                if ("layout/loan_fragment_user_fragment_tk13_0".equals(tag)) {
                    return new LoanFragmentUserFragmentTk13Binding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for loan_fragment_user_fragment_tk13 is invalid. Received: " + tag);
            case  LAYOUT_LOANFRAGMENTZHITOUMETK15:
                if ("layout/loan_fragment_zhi_tou_me_tk15_0".equals(tag)) {
                    return new LoanZhiTouMeFragmentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for loan_fragment_zhi_tou_me_tk15 is invalid. Received: " + tag);
            // This layout name has a double underscore, and the constant, the lookup entry, this
            // tag string and the LayoutIdMap key all carry it. Changing it in only some of those
            // places would break the tag match for this layout.
            case  LAYOUT_LOANHOME_LOCALENTRYITEM:
                if ("layout/loan_home__local_entry_item_0".equals(tag)) {
                    return new LoanLocalItemBinding5(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for loan_home__local_entry_item is invalid. Received: " + tag);
            case  LAYOUT_LOANHOMEFRAGMENTK15:
                if ("layout/loan_home_fragment_k15_0".equals(tag)) {
                    return new LoanHomeBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for loan_home_fragment_k15 is invalid. Received: " + tag);
            case  LAYOUT_LOANHOMELOCALDOWNITEM:
                if ("layout/loan_home_local_down_item_0".equals(tag)) {
                    return new LoanItemBinding3(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for loan_home_local_down_item is invalid. Received: " + tag);
            case  LAYOUT_LOANHOMELOCALDOWNITEMTK13:
                if ("layout/loan_home_local_down_item_tk13_0".equals(tag)) {
                    return new LoanItemBinding5(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for loan_home_local_down_item_tk13 is invalid. Received: " + tag);
            case  LAYOUT_LOANHOMELOCALRECOMMENDITEM:
                if ("layout/loan_home_local_recommend_item_0".equals(tag)) {
                    return new LoanItemBindingImpl2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for loan_home_local_recommend_item is invalid. Received: " + tag);
            // The expected tag ends in _1_0: the layout's own _1 suffix followed by the _0 that
            // every tag here carries. This keeps it apart from loan_home_local_recommend_item,
            // whose tag ends in item_0.
            case  LAYOUT_LOANHOMELOCALRECOMMENDITEM1:
                if ("layout/loan_home_local_recommend_item_1_0".equals(tag)) {
                    return new LoanHomeLocalRecommendItem1Binding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for loan_home_local_recommend_item_1 is invalid. Received: " + tag);
            case  LAYOUT_LOANHOMELOCALRECOMMENDITEMTK13:
                if ("layout/loan_home_local_recommend_item_tk13_0".equals(tag)) {
                    return new LoanHomeLocalRecommendItemTk13Binding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for loan_home_local_recommend_item_tk13 is invalid. Received: " + tag);
            case  LAYOUT_LOANITEMAPPLY:
                if ("layout/loan_item_apply_0".equals(tag)) {
                    return new LoanApplyItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for loan_item_apply is invalid. Received: " + tag);
            case  LAYOUT_LOANITEMHALL:
                if ("layout/loan_item_hall_0".equals(tag)) {
                    return new LoanItemHallBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for loan_item_hall is invalid. Received: " + tag);
            case  LAYOUT_LOANITEMHALLTYPE1:
                if ("layout/loan_item_hall_type1_0".equals(tag)) {
                    return new LoanHallItemBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for loan_item_hall_type1 is invalid. Received: " + tag);
            case  LAYOUT_LOANITEMINFO:
                if ("layout/loan_item_info_0".equals(tag)) {
                    return new LoanInfoItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for loan_item_info is invalid. Received: " + tag);
            case  LAYOUT_LOANITEMLABEL:
                if ("layout/loan_item_label_0".equals(tag)) {
                    return new LoanItemLabelBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for loan_item_label is invalid. Received: " + tag);
            case  LAYOUT_LOANITEMLOCALLIST:
                if ("layout/loan_item_local_list_0".equals(tag)) {
                    // loan_item_local_list builds LoanItemBindingImpl, while
                    // loan_home_local_recommend_item above builds LoanItemBindingImpl2. The two
                    // class names differ only by the trailing digit, so keep them apart when
                    // editing either case.
                    return new LoanItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for loan_item_local_list is invalid. Received: " + tag);
            case  LAYOUT_LOANITEMMEETING:
                if ("layout/loan_item_meeting_0".equals(tag)) {
                    return new LoanItemMeetingBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for loan_item_meeting is invalid. Received: " + tag);
            case  LAYOUT_LOANZHITOUACTIVITYCASEDETAIL:
                if ("layout/loan_zhi_tou_activity_case_detail_0".equals(tag)) {
                    return new LoanZhiTouCaseDetailActivityBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for loan_zhi_tou_activity_case_detail is invalid. Received: " + tag);
            case  LAYOUT_LOANZHITOUACTIVITYCASELIST:
                if ("layout/loan_zhi_tou_activity_case_list_0".equals(tag)) {
                    return new LoanZhiTouCaseListBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for loan_zhi_tou_activity_case_list is invalid. Received: " + tag);
            case  LAYOUT_LOANZHITOUACTIVITYINVESTMENTDETAIL:
                if ("layout/loan_zhi_tou_activity_investment_detail_0".equals(tag)) {
                    return new LoanZhiTouInvestmentDetailActivityBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for loan_zhi_tou_activity_investment_detail is invalid. Received: " + tag);
            case  LAYOUT_LOANZHITOUACTIVITYINVESTMENTLIST:
                if ("layout/loan_zhi_tou_activity_investment_list_0".equals(tag)) {
                    return new LoanZhiTouActivityInvestmentListBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for loan_zhi_tou_activity_investment_list is invalid. Received: " + tag);
            case  LAYOUT_LOANZHITOUACTIVITYNEWSCOLLECTION:
                if ("layout/loan_zhi_tou_activity_news_collection_0".equals(tag)) {
                    return new LoanZhiTouNewsCollectionBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for loan_zhi_tou_activity_news_collection is invalid. Received: " + tag);
            case  LAYOUT_LOANZHITOUACTIVITYNEWSDETAIL:
                if ("layout/loan_zhi_tou_activity_news_detail_0".equals(tag)) {
                    return new LoanZhiTouActivityNewsDetailBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for loan_zhi_tou_activity_news_detail is invalid. Received: " + tag);
            case  LAYOUT_LOANZHITOUACTIVITYPROJECTCOLLECTION:
                if ("layout/loan_zhi_tou_activity_project_collection_0".equals(tag)) {
                    return new LoanZhiTouProjectBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for loan_zhi_tou_activity_project_collection is invalid. Received: " + tag);
            case  LAYOUT_LOANZHITOUACTIVITYPROJECTDETAIL:
                if ("layout/loan_zhi_tou_activity_project_detail_0".equals(tag)) {
                    return new LoanZhiTouProjectDetailActivityBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for loan_zhi_tou_activity_project_detail is invalid. Received: " + tag);
            case  LAYOUT_LOANZHITOUACTIVITYPROJECTLIST:
                if ("layout/loan_zhi_tou_activity_project_list_0".equals(tag)) {
                    return new LoanZhiTouProjectListActivityBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for loan_zhi_tou_activity_project_list is invalid. Received: " + tag);
            case  LAYOUT_LOANZHITOUACTIVITYSTRATEGYCOLLECTION:
                if ("layout/loan_zhi_tou_activity_strategy_collection_0".equals(tag)) {
                    return new LoanZhiTouStrategyCollectionBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for loan_zhi_tou_activity_strategy_collection is invalid. Received: " + tag);
            case  LAYOUT_LOANZHITOUACTIVITYSTRATEGYDETAIL:
                if ("layout/loan_zhi_tou_activity_strategy_detail_0".equals(tag)) {
                    return new LoanZhiTouActivityStrategyDetailBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for loan_zhi_tou_activity_strategy_detail is invalid. Received: " + tag);
            case  LAYOUT_LOANZHITOUACTIVITYSTRATEGYLIST:
                if ("layout/loan_zhi_tou_activity_strategy_list_0".equals(tag)) {
                    return new LoanStrategyListBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for loan_zhi_tou_activity_strategy_list is invalid. Received: " + tag);
            case  LAYOUT_LOANZHITOUFRAGMENTFIND:
                if ("layout/loan_zhi_tou_fragment_find_0".equals(tag)) {
                    return new LoanZhiTouFragmentFindBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for loan_zhi_tou_fragment_find is invalid. Received: " + tag);
            case  LAYOUT_LOANZHITOUFRAGMENTFINDSON:
                if ("layout/loan_zhi_tou_fragment_find_son_0".equals(tag)) {
                    return new LoanZhiTouFindSonFragmentBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for loan_zhi_tou_fragment_find_son is invalid. Received: " + tag);
            case  LAYOUT_LOANZHITOUFRAGMENTHOME:
                if ("layout/loan_zhi_tou_fragment_home_0".equals(tag)) {
                    return new LoanZhiTouHomeFragmentBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for loan_zhi_tou_fragment_home is invalid. Received: " + tag);
            case  LAYOUT_LOANZHITOUFRAGMENTME:
                if ("layout/loan_zhi_tou_fragment_me_0".equals(tag)) {
                    return new LoanZhiTouMeFragmentBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for loan_zhi_tou_fragment_me is invalid. Received: " + tag);
            // Id 50 is the last id this method serves. (50 - 1) / 50 is 0, but 51 gives 1, so a
            // case added here for an id above 50 would never be reached from getDataBinder.
            case  LAYOUT_LOANZHITOUFRAGMENTSTRATEGY:
                if ("layout/loan_zhi_tou_fragment_strategy_0".equals(tag)) {
                    return new LoanZhiTouFragmentStrategyBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for loan_zhi_tou_fragment_strategy is invalid. Received: " + tag);
        }
        // getDataBinder passes only ids 1 to 50 here, and each of those has a case above that
        // either returns or throws. So on that path this line is not reached.
        return null;
    }

    /**
     * Serves local ids 51 to 56, the ids for which (id - 1) / 50 is 1. It follows the same rule as
     * internalGetViewDataBinding0: compare the tag, then build the binding or throw.
     */
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent bindingComponent,
            View view, int internalId, Object tag) {
        switch(internalId) {
            // Id 51 is the first id of this block, since (51 - 1) / 50 = 1 routes it here. A
            // layout added as id 57 would also land in this method and would need a case in this
            // switch.
            case  LAYOUT_LOANZHITOUFRAGMENTSTRATEGYSON:
                if ("layout/loan_zhi_tou_fragment_strategy_son_0".equals(tag)) {
                    return new LoanZhiTouStrategySonFragmentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for loan_zhi_tou_fragment_strategy_son is invalid. Received: " + tag);
            case  LAYOUT_LOANZHITOUITEMCASE:
                if ("layout/loan_zhi_tou_item_case_0".equals(tag)) {
                    return new LoanZhiTouCaseItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for loan_zhi_tou_item_case is invalid. Received: " + tag);
            case  LAYOUT_LOANZHITOUITEMINVESTMENT:
                if ("layout/loan_zhi_tou_item_investment_0".equals(tag)) {
                    return new LoanZhiTouInvestmentItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for loan_zhi_tou_item_investment is invalid. Received: " + tag);
            case  LAYOUT_LOANZHITOUITEMNEWS:
                if ("layout/loan_zhi_tou_item_news_0".equals(tag)) {
                    return new LoanZhiTouNewsItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for loan_zhi_tou_item_news is invalid. Received: " + tag);
            case  LAYOUT_LOANZHITOUITEMPROJECT:
                if ("layout/loan_zhi_tou_item_project_0".equals(tag)) {
                    return new LoanZhiTouProjectItemBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for loan_zhi_tou_item_project is invalid. Received: " + tag);
            case  LAYOUT_LOANZHITOUITEMSTRATEGY:
                if ("layout/loan_zhi_tou_item_strategy_0".equals(tag)) {
                    return new LoanZhiTouStrategyItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for loan_zhi_tou_item_strategy is invalid. Received: " + tag);
        }
        // As in the first block, getDataBinder passes only ids 51 to 56, and each has a case
        // above, so on that path this return is not reached.
        return null;
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 4 matches the four mappers added below. These are the base adapters
        // mapper, the com.bridenia.lib mapper and the two bindingcollectionadapter2 mappers. A library
        // whose mapper is not listed here is not reached through this mapper.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        // This mapper has the same simple name as the enclosing class. It must be written fully
        // qualified, because an import of it would clash with this class's own name.
        result.add(new com.bridenia.lib.LoanDataBinderMapper());
        result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
        return result;
    }

    /**
     * Returns the name of a binding variable id by looking it up in BrIdMap.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for a key it does not hold. An id outside 0 to 48 therefore
        // gives null, not an exception. For example, 12 gives loanHallVM.
        String tmpVal = BrIdMap.brNames.get(localId);
        return tmpVal;
    }

    /**
     * Main path from a layout resource id to a binding. It translates the id, asks for a tag only
     * for layouts listed here, then picks a block. A layoutId missing from
     * INTERNAL_LAYOUT_ID_LOOKUP returns null without reading the view at all.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // For an unknown layoutId, SparseIntArray.get returns 0, and the check below treats 0 as
        // absent. This is why no layout is given local id 0.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read only once the layout is known to be listed here. A null tag throws
            // RuntimeException at this point, before any per-layout check, so the
            // IllegalArgumentException in the switch methods always reports a non-null tag.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Layouts are handled in blocks of 50 per lookup method
            switch((localizedLayoutId - 1) / 50) {
                // Worked example: local id 37 gives (37 - 1) / 50 = 0 and goes to block 0. Local
                // id 54 gives 53 / 50 = 1 and goes to block 1. Integer division truncates, so
                // every id from 1 to 50 gives 0.
                case 0: {
                    return internalGetViewDataBinding0(bindingComponent, view, localizedLayoutId, tag);
                }
                // No case exists for block 2 or higher. With 56 layouts the highest block is (56 -
                // 1) / 50 = 1, but a local id of 101 or more would leave this switch and return
                // null.
                case 1: {
                    return internalGetViewDataBinding1(bindingComponent, view, localizedLayoutId, tag);
                }
            }
        }
        // Reached when layoutId is not in the lookup table, or when the computed block has no
        // case.
        return null;
    }

    /**
     * The reverse of the layout lookup: it turns a tag string into an R.layout id through
     * LayoutIdMap. It returns 0 for a null or unknown tag, which matches the 0-means-absent rule
     * used for local ids.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 straight away, without touching LayoutIdMap or triggering its
        // initialization.
        if (tag == null) {
            return 0;
        }
        // The map gives null for a tag it does not hold, for example layout/loan_item_info_1. In
        // contrast, layout/loan_item_info_0 gives R.layout.loan_item_info.
        Integer tmpVal = LayoutIdMap.layoutIds.get(tag);
        // The Integer is unboxed only after the null check, since unboxing a missing entry would
        // throw NullPointerException. Callers get 0 instead.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Variant for a layout whose binding has several root views. Only the first view's tag is
     * examined, and it must be non-null for a layout listed here.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
        // Checked before the lookup so that view[0] below is never read from a null or empty
        // array. Such input returns null even for a layout listed here.
        if(view == null || view.length == 0) {
            return null;
        }
        // Same translation and zero check as the single-view getDataBinder, so an unknown layoutId
        // skips the tag check.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first root view's tag is read. The other views in the array are not
            // checked.
            final Object tag = view[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }
    /**
     * Keeping the table in its own nested class means it is filled the first time BrIdMap is used,
     * which in this file is the first convertBrIdToString call, not when the mapper class loads.
     */
    private static class BrIdMap {

       /**
        * The capacity of 49 matches keys 0 through 48 below: one name per id, with no gaps.
        */
       static final SparseArray<String> brNames = new SparseArray<String>(49);
        static {
            // Id 0 is _all. The other names run in alphabetical order, from baseFeedbackVM at 1 to
            // loanZhiTouStrategySonFragmentViewModel at 48, so a name's id is its position in that
            // sorted list.
            brNames.put(0, "_all");
            brNames.put(1, "baseFeedbackVM");
            brNames.put(2, "homeVm");
            brNames.put(3, "loanApplyBaseVM");
            brNames.put(4, "loanApplyDetailVM");
            brNames.put(5, "loanApplyItemVm");
            brNames.put(6, "loanApplyVM");
            brNames.put(7, "loanBaseInfoVM");
            brNames.put(8, "loanCredentialsVM");
            brNames.put(9, "loanFeedbackVM");
            brNames.put(10, "loanHallDetailVM");
            brNames.put(11, "loanHallItemVM");
            brNames.put(12, "loanHallVM");
            brNames.put(13, "loanInfoItemVM");
            brNames.put(14, "loanItemVm");
            brNames.put(15, "loanLabelItemVM");
            brNames.put(16, "loanLocalItemVm");
            brNames.put(17, "loanLocalListFragmentVM");
            brNames.put(18, "loanLocalListVM");
            brNames.put(19, "loanLoginVM");
            brNames.put(20, "loanMeetingItemVM");
            brNames.put(21, "loanMeetingVM");
            brNames.put(22, "loanProjectVM");
            brNames.put(23, "loanSettingVM");
            brNames.put(24, "loanUserInfoVM");
            brNames.put(25, "loanUserVM");
            brNames.put(26, "loanZhiTouCaseDetailActivityViewModel");
            brNames.put(27, "loanZhiTouCaseItemViewModel");
            brNames.put(28, "loanZhiTouCaseListActivityViewModel");
            brNames.put(29, "loanZhiTouFindFragmentViewModel");
            brNames.put(30, "loanZhiTouFindSonFragmentViewModel");
            brNames.put(31, "loanZhiTouHomeFragmentViewModel");
            brNames.put(32, "loanZhiTouInvestmentDetailActivityViewModel");
            brNames.put(33, "loanZhiTouInvestmentItemViewModel");
            brNames.put(34, "loanZhiTouInvestmentListActivityViewModel");
            brNames.put(35, "loanZhiTouMeFragmentViewModel");
            brNames.put(36, "loanZhiTouNewsCollectionActivityViewModel");
            brNames.put(37, "loanZhiTouNewsDetailActivityViewModel");
            brNames.put(38, "loanZhiTouNewsItemViewModel");
            brNames.put(39, "loanZhiTouProjectCollectionActivityViewModel");
            brNames.put(40, "loanZhiTouProjectDetailActivityViewModel");
            brNames.put(41, "loanZhiTouProjectItemViewModel");
            brNames.put(42, "loanZhiTouProjectListActivityViewModel");
            brNames.put(43, "loanZhiTouStrategyCollectionActivityViewModel");
            brNames.put(44, "loanZhiTouStrategyDetailActivityViewModel");
            brNames.put(45, "loanZhiTouStrategyFragmentViewModel");
            brNames.put(46, "loanZhiTouStrategyItemViewModel");
            brNames.put(47, "loanZhiTouStrategyListActivityViewModel");
            brNames.put(48, "loanZhiTouStrategySonFragmentViewModel");
        }
    }
    /**
     * Like BrIdMap, this holder is filled on first use, here the first getLayoutId call with a
     * non-null tag. It has one entry per layout, 56 in all, covering the same layouts as
     * INTERNAL_LAYOUT_ID_LOOKUP.
     */
    private static class LayoutIdMap {
        /**
         * Keys are tag strings of the form layout/<layout name>_0, and values are R.layout ids.
         * Together with INTERNAL_LAYOUT_ID_LOOKUP, this lets a tag be traced all the way to a
         * local id.
         */
        static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(56);
        static {
            // Each key has to be the same string that the matching switch case compares against.
            // For example, layout/loan_activity_apply_0 maps here to R.layout.loan_activity_apply,
            // which the lookup turns into local id 1, and the case for id 1 expects that same tag.
            // If a key and its case disagree, getLayoutId and getDataBinder disagree about that
            // view.
            layoutIds.put("layout/loan_activity_apply_0", R.layout.loan_activity_apply);
            layoutIds.put("layout/loan_activity_apply_detail_0", R.layout.loan_activity_apply_detail);
            layoutIds.put("layout/loan_activity_base_info_0", R.layout.loan_activity_base_info);
            layoutIds.put("layout/loan_activity_credentials_0", R.layout.loan_activity_credentials);
            layoutIds.put("layout/loan_activity_feedback_0", R.layout.loan_activity_feedback);
            layoutIds.put("layout/loan_activity_hall_detail_0", R.layout.loan_activity_hall_detail);
            layoutIds.put("layout/loan_activity_local_list_0", R.layout.loan_activity_local_list);
            layoutIds.put("layout/loan_activity_project_detail_0", R.layout.loan_activity_project_detail);
            layoutIds.put("layout/loan_activity_user_info_0", R.layout.loan_activity_user_info);
            layoutIds.put("layout/loan_fragmen_local_list_0", R.layout.loan_fragmen_local_list);
            layoutIds.put("layout/loan_fragment_apply_base_0", R.layout.loan_fragment_apply_base);
            layoutIds.put("layout/loan_fragment_hall_0", R.layout.loan_fragment_hall);
            layoutIds.put("layout/loan_fragment_home_local_tk13_0", R.layout.loan_fragment_home_local_tk13);
            layoutIds.put("layout/loan_fragment_local_home_0", R.layout.loan_fragment_local_home);
            layoutIds.put("layout/loan_fragment_local_list_fragment_tk13_0", R.layout.loan_fragment_local_list_fragment_tk13);
            layoutIds.put("layout/loan_fragment_meeting_0", R.layout.loan_fragment_meeting);
            layoutIds.put("layout/loan_fragment_user_0", R.layout.loan_fragment_user);
            layoutIds.put("layout/loan_fragment_user_fragment_tk13_0", R.layout.loan_fragment_user_fragment_tk13);
            layoutIds.put("layout/loan_fragment_zhi_tou_me_tk15_0", R.layout.loan_fragment_zhi_tou_me_tk15);
            layoutIds.put("layout/loan_home__local_entry_item_0", R.layout.loan_home__local_entry_item);
            layoutIds.put("layout/loan_home_fragment_k15_0", R.layout.loan_home_fragment_k15);
            layoutIds.put("layout/loan_home_local_down_item_0", R.layout.loan_home_local_down_item);
            layoutIds.put("layout/loan_home_local_down_item_tk13_0", R.layout.loan_home_local_down_item_tk13);
            layoutIds.put("layout/loan_home_local_recommend_item_0", R.layout.loan_home_local_recommend_item);
            layoutIds.put("layout/loan_home_local_recommend_item_1_0", R.layout.loan_home_local_recommend_item_1);
            layoutIds.put("layout/loan_home_local_recommend_item_tk13_0", R.layout.loan_home_local_recommend_item_tk13);
            layoutIds.put("layout/loan_item_apply_0", R.layout.loan_item_apply);
            layoutIds.put("layout/loan_item_hall_0", R.layout.loan_item_hall);
            layoutIds.put("layout/loan_item_hall_type1_0", R.layout.loan_item_hall_type1);
            layoutIds.put("layout/loan_item_info_0", R.layout.loan_item_info);
            layoutIds.put("layout/loan_item_label_0", R.layout.loan_item_label);
            layoutIds.put("layout/loan_item_local_list_0", R.layout.loan_item_local_list);
            layoutIds.put("layout/loan_item_meeting_0", R.layout.loan_item_meeting);
            layoutIds.put("layout/loan_zhi_tou_activity_case_detail_0", R.layout.loan_zhi_tou_activity_case_detail);
            layoutIds.put("layout/loan_zhi_tou_activity_case_list_0", R.layout.loan_zhi_tou_activity_case_list);
            layoutIds.put("layout/loan_zhi_tou_activity_investment_detail_0", R.layout.loan_zhi_tou_activity_investment_detail);
            layoutIds.put("layout/loan_zhi_tou_activity_investment_list_0", R.layout.loan_zhi_tou_activity_investment_list);
            layoutIds.put("layout/loan_zhi_tou_activity_news_collection_0", R.layout.loan_zhi_tou_activity_news_collection);
            layoutIds.put("layout/loan_zhi_tou_activity_news_detail_0", R.layout.loan_zhi_tou_activity_news_detail);
            layoutIds.put("layout/loan_zhi_tou_activity_project_collection_0", R.layout.loan_zhi_tou_activity_project_collection);
            layoutIds.put("layout/loan_zhi_tou_activity_project_detail_0", R.layout.loan_zhi_tou_activity_project_detail);
            layoutIds.put("layout/loan_zhi_tou_activity_project_list_0", R.layout.loan_zhi_tou_activity_project_list);
            layoutIds.put("layout/loan_zhi_tou_activity_strategy_collection_0", R.layout.loan_zhi_tou_activity_strategy_collection);
            layoutIds.put("layout/loan_zhi_tou_activity_strategy_detail_0", R.layout.loan_zhi_tou_activity_strategy_detail);
            layoutIds.put("layout/loan_zhi_tou_activity_strategy_list_0", R.layout.loan_zhi_tou_activity_strategy_list);
            layoutIds.put("layout/loan_zhi_tou_fragment_find_0", R.layout.loan_zhi_tou_fragment_find);
            layoutIds.put("layout/loan_zhi_tou_fragment_find_son_0", R.layout.loan_zhi_tou_fragment_find_son);
            layoutIds.put("layout/loan_zhi_tou_fragment_home_0", R.layout.loan_zhi_tou_fragment_home);
            layoutIds.put("layout/loan_zhi_tou_fragment_me_0", R.layout.loan_zhi_tou_fragment_me);
            layoutIds.put("layout/loan_zhi_tou_fragment_strategy_0", R.layout.loan_zhi_tou_fragment_strategy);
            // The first layout served by the second block. This map needs no block split, because
            // its lookup goes from tag to resource id and never uses local ids.
            layoutIds.put("layout/loan_zhi_tou_fragment_strategy_son_0", R.layout.loan_zhi_tou_fragment_strategy_son);
            layoutIds.put("layout/loan_zhi_tou_item_case_0", R.layout.loan_zhi_tou_item_case);
            layoutIds.put("layout/loan_zhi_tou_item_investment_0", R.layout.loan_zhi_tou_item_investment);
            layoutIds.put("layout/loan_zhi_tou_item_news_0", R.layout.loan_zhi_tou_item_news);
            layoutIds.put("layout/loan_zhi_tou_item_project_0", R.layout.loan_zhi_tou_item_project);
            layoutIds.put("layout/loan_zhi_tou_item_strategy_0", R.layout.loan_zhi_tou_item_strategy);
        }
    }
}
