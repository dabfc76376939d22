/*
 * Builds the home screen from a template key. A static table maps each template string to an array
 * of Tab entries whose fragments are made through suppliers. onCreate first checks a stored
 * privacy-consent flag, and only after consent does showFace look the template up, create every
 * tab's fragment, fill the TabLayout and hand the fragments to FragmentTabManager. Selecting a tab
 * swaps its icon and switches the shown fragment by position, so the Tab array and the fragment
 * list must stay in the same order. An unknown template shows a centred message instead of tabs.
 */
package com.bridenia.app.mybaseandroid;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.bridenia.lib.base.WebActivity;
import com.bridenia.lib.util.AppGlobals;
import com.bridenia.lib.util.AppPrefs;
import com.bridenia.lib.util.AppUtils;
import com.bridenia.lib.util.SpUtils;
import com.bridenia.shmodulestore.fragment.StoreBestSellerFragment;
import com.bridenia.shmodulestore.fragment.StoreDiscountCircleFragment;
import com.bridenia.shmodulestore.fragment.StoreFindWorthFragment;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import unnamed.DataInitializer;
import unnamed.DebitBackFragment;
import unnamed.DebitFragmentAll04Fragment;
import unnamed.DebitHome04Fragment;
import unnamed.DebitHome20Fragment;
import unnamed.DebitHomeFragment;
import unnamed.DebitHomeFragment2;
import unnamed.DebitUser04Fragment;
import unnamed.DebitUser21Fragment;
import unnamed.DebitUserFragment;
import unnamed.DebitUserFragment2;
import unnamed.FragmentTabManager;
import unnamed.StoreMeFragment;
import unnamed.TabItem;
import unnamed.TbCouponFragment;

/**
 * The home: the tabs of the face that the home template names, over a fragment container.
 */
public class MainActivity extends AppCompatActivity {

    /** One home tab: its title, its icons and the fragment it shows. */
    static final class Tab implements TabItem {
        final String title;
        /**
         * Drawable ids: selectedIcon is set when the tab becomes selected, unselectedIcon when the
         * tab is added and whenever it loses selection.
         */
        final int selectedIcon;
        final int unselectedIcon;
        /**
         * Called exactly once per tab when showFace builds the face, not on each selection, so
         * side effects in a supplier, like opening login or seeding data, happen at build time.
         */
        final Supplier<Fragment> fragment;

        Tab(String title, int selectedIcon, int unselectedIcon, Supplier<Fragment> fragment) {
            this.title = title;
            this.selectedIcon = selectedIcon;
            this.unselectedIcon = unselectedIcon;
            this.fragment = fragment;
        }

        /**
         * These getters are what showFace and its tab listener read; the fields are final, so a
         * face's look is fixed once the table is filled.
         */
        @Override public int getTabSelectedIcon() { return selectedIcon; }
        @Override public int getTabUnselectedIcon() { return unselectedIcon; }
        @Override public String getTabTitle() { return title; }
    }

    /** Home template → the tabs of its face. */
    static final Map<String, Tab[]> FACES = new HashMap<>();

    // loanmodulethree: without a token the face opens its login first
    static {
        // Static blocks run in source order and fill one HashMap, so a template key put twice
        // would keep only the later array; here the first tab's supplier goes through loginFirst,
        // so the token check happens when the face is built.
        FACES.put("DC_TK03", new Tab[]{
                new Tab("首页", R.drawable.loan_three_tab_sel, R.drawable.loan_three_tab_nor,
                        () -> loginFirst(com.bridenia.loanmodulethree.activity.LoanThreeLoginActivity::actionStart, new unnamed.LoanThreeFragment())),
                new Tab("贷款", R.drawable.loan_three_tab_sel, R.drawable.loan_three_tab_nor, unnamed.LoanThreeLoanFragment::new),
                new Tab("我的", R.drawable.loan_three_tab_sel, R.drawable.loan_three_tab_nor, unnamed.LoanThreeMeFragment::new)});
    }

    // loanmoduleone
    static {
        // Array order is tab position: index 0 is the tab showFace selects first, and the same
        // index picks the fragment.
        FACES.put("DC_TK01", new Tab[]{
                new Tab("首页", R.drawable.loan_tab_sel, R.drawable.loan_tab_nor, unnamed.LoanHomeFragment::new),
                new Tab("全部贷款", R.drawable.loan_tab_sel, R.drawable.loan_tab_nor, unnamed.LoanListFragment::new),
                new Tab("特色贷款", R.drawable.loan_tab_sel, R.drawable.loan_tab_nor, unnamed.LoanListFragment2::new),
                new Tab("我的", R.drawable.loan_tab_sel, R.drawable.loan_tab_nor, unnamed.UserCenterFragment::new)});
        // shmodulestore
        FACES.put("DC_SH09", new Tab[]{
                new Tab("优惠圈", R.drawable.store_tab_selected, R.drawable.store_tab_normal, StoreDiscountCircleFragment::new),
                new Tab("爆款", R.drawable.store_tab_selected, R.drawable.store_tab_normal, StoreBestSellerFragment::new),
                new Tab("好物", R.drawable.store_tab_selected, R.drawable.store_tab_normal, StoreFindWorthFragment::new),
                new Tab("淘宝券", R.drawable.store_tab_selected, R.drawable.store_tab_normal, TbCouponFragment::new),
                new Tab("我的", R.drawable.store_tab_selected, R.drawable.store_tab_normal, StoreMeFragment::new)});
    }

    // shmodulecuohe: the local face (DC_TK13; DC_TK14 in its TK14 look) and the ZhiTou face (DC_TK15)
    static {
        FACES.put("DC_TK13", new Tab[]{
                new Tab("首页", R.drawable.loan_tab_sel, R.drawable.loan_tab_nor, unnamed.LoanHomeLocalFragment::new),
                new Tab("项目", R.drawable.loan_tab_sel, R.drawable.loan_tab_nor, unnamed.LocalListFragment::new),
                new Tab("大厅", R.drawable.loan_tab_sel, R.drawable.loan_tab_nor, com.bridenia.shmodulecuohe.fragment.LoanHallFragment::new),
                new Tab("会议", R.drawable.loan_tab_sel, R.drawable.loan_tab_nor, unnamed.MeetingFragment::new),
                new Tab("我的", R.drawable.loan_tab_sel, R.drawable.loan_tab_nor, com.bridenia.shmodulecuohe.fragment.LoanUserFragment::new)});
        // DC_TK14 and DC_TK15 both use LoanZhiTouFindFragment; each supplier makes its own
        // instance, and only the chosen face's suppliers ever run.
        FACES.put("DC_TK14", new Tab[]{
                new Tab("首页", R.drawable.loan_tab_sel_tk14, R.drawable.loan_tab_nor, unnamed.HomeLocalFragment::new),
                new Tab("项目", R.drawable.loan_tab_sel_tk14, R.drawable.loan_tab_nor, unnamed.LoanLocalListFragment::new),
                new Tab("资讯", R.drawable.loan_tab_sel_tk14, R.drawable.loan_tab_nor, unnamed.LoanZhiTouFindFragment::new),
                new Tab("我的", R.drawable.loan_tab_sel_tk14, R.drawable.loan_tab_nor, unnamed.UserFragment::new)});
        FACES.put("DC_TK15", new Tab[]{
                new Tab("首页", R.drawable.loan_zhi_tou_tab_sel, R.drawable.loan_tab_nor, unnamed.LoanZhiTouHomeFragment::new),
                new Tab("发现", R.drawable.loan_zhi_tou_tab_sel, R.drawable.loan_tab_nor, unnamed.LoanZhiTouFindFragment::new),
                new Tab("攻略", R.drawable.loan_zhi_tou_tab_sel, R.drawable.loan_tab_nor, unnamed.LoanZhiTouStrategyFragment::new),
                new Tab("我的", R.drawable.loan_zhi_tou_tab_sel, R.drawable.loan_tab_nor, unnamed.LoanZhiTouMeFragment2::new)});
    }

    // shmodulejietiao: without a token the face opens its login first
    static {
        // As with DC_TK03, only the first tab goes through loginFirst; the "我的" tab is made
        // without any token check.
        FACES.put("DC_SH15", new Tab[]{
                new Tab("首页", R.drawable.jt_tab_sel, R.drawable.jt_tab_nor,
                        () -> loginFirst(com.bridenia.shmodulejietiao.activity.JTLoginActivity::actionStart, new unnamed.JTHomeFragment())),
                new Tab("我的", R.drawable.jt_tab_sel, R.drawable.jt_tab_nor, unnamed.JTMeFragment::new)});
    }

    // shmoduleflower
    static {
        // Six tabs, the most of any face; showFace adds one TabLayout tab per entry with no limit
        // on the count.
        FACES.put("DC_SH10", new Tab[]{
                new Tab("首页", R.drawable.sf_tab_sel, R.drawable.sf_tab_nor, unnamed.SfHomeFragment::new),
                new Tab("图谱", R.drawable.sf_tab_sel, R.drawable.sf_tab_nor, unnamed.SfFlowerIllustrationFragment::new),
                new Tab("技巧", R.drawable.sf_tab_sel, R.drawable.sf_tab_nor, unnamed.FlowerSkillsFragment::new),
                new Tab("花医院", R.drawable.sf_tab_sel, R.drawable.sf_tab_nor, unnamed.SfHospitalFragment::new),
                new Tab("资讯", R.drawable.sf_tab_sel, R.drawable.sf_tab_nor, unnamed.SfNewsFragment::new),
                new Tab("我的", R.drawable.sf_tab_sel, R.drawable.sf_tab_nor, unnamed.SfMeFragment::new)});
        FACES.put("DC_TK02", new Tab[]{
                new Tab("首页", R.drawable.loan_two_tab_sel, R.drawable.loan_two_tab_nor, com.bridenia.loanmoduletwo.LoanTwoFaceHomeFragment::new),
                new Tab("贷款", R.drawable.loan_two_tab_sel, R.drawable.loan_two_tab_nor, unnamed.LoanTwoListFragment::new)});
        // shmoduledebit: its faces' home tab seeds the module's database
        FACES.put("DC_TK04", new Tab[]{
                new Tab("首页", R.drawable.debit_tab_sel, R.drawable.debit_tab_nor, () -> debitSeeded(new DebitHomeFragment2())),
                new Tab("借款", R.drawable.debit_tab_sel, R.drawable.debit_tab_nor, DebitHomeFragment::new),
                new Tab("还款", R.drawable.debit_tab_sel, R.drawable.debit_tab_nor, DebitBackFragment::new),
                new Tab("我的", R.drawable.debit_tab_sel, R.drawable.debit_tab_nor, DebitUserFragment2::new)});
        // As in DC_TK04, only the home supplier calls debitSeeded, so seeding runs once per face
        // build and never when the other tabs are chosen.
        FACES.put("DC_SH02", new Tab[]{
                new Tab("首页", R.drawable.debit_tab_sel, R.drawable.debit_tab_nor, () -> debitSeeded(new DebitHome20Fragment())),
                new Tab("借款", R.drawable.debit_tab_sel, R.drawable.debit_tab_nor, DebitUserFragment::new),
                new Tab("我的", R.drawable.debit_tab_sel, R.drawable.debit_tab_nor, DebitUser21Fragment::new)});
        FACES.put("DC_SH04", new Tab[]{
                new Tab("首页", R.drawable.debit_tab_sel, R.drawable.debit_tab_nor, () -> debitSeeded(new DebitHome04Fragment())),
                new Tab("全部", R.drawable.debit_tab_sel, R.drawable.debit_tab_nor, DebitFragmentAll04Fragment::new),
                new Tab("我的", R.drawable.debit_tab_sel, R.drawable.debit_tab_nor, DebitUser04Fragment::new)});
    }

    // shmodulexianhua
    static {
        FACES.put("DC_SH11", new Tab[]{
                new Tab("首页", R.drawable.xh_tab_sel, R.drawable.xh_tab_nor, com.bridenia.shmodulexianhua.fragment.XHHomeFragment::new),
                new Tab("全部", R.drawable.xh_tab_sel, R.drawable.xh_tab_nor, com.bridenia.shmodulexianhua.fragment.XHAllFlowerFragment::new),
                new Tab("资讯", R.drawable.xh_tab_sel, R.drawable.xh_tab_nor, unnamed.NewsFragment::new),
                new Tab("我的", R.drawable.xh_tab_sel, R.drawable.xh_tab_nor, com.bridenia.shmodulexianhua.fragment.XHUserFragment::new)});
    }

    // shmodulepaike
    static {
        FACES.put("DC_SH12", new Tab[]{
                new Tab("最新", R.drawable.pk_tab_sel, R.drawable.pk_tab_nor, unnamed.PkHomeFragment::new),
                new Tab("热门", R.drawable.pk_tab_sel, R.drawable.pk_tab_nor, unnamed.PkHotFragment::new),
                new Tab("分类", R.drawable.pk_tab_sel, R.drawable.pk_tab_nor, com.bridenia.shmodulepaike.fragment.PkSceneryFragment::new),
                new Tab("我的", R.drawable.pk_tab_sel, R.drawable.pk_tab_nor, com.bridenia.shmodulepaike.fragment.PkMeFragment::new)});
    }

    // shmodulewallpaper, goods face (LK)
    static {
        FACES.put("DC_SH14", new Tab[]{
                new Tab("首页", R.drawable.lk_tab_sel, R.drawable.lk_tab_nor, unnamed.LkHomeFragment::new),
                new Tab("好物", R.drawable.lk_tab_sel, R.drawable.lk_tab_nor, unnamed.LkGoodsFragment::new),
                new Tab("发现", R.drawable.lk_tab_sel, R.drawable.lk_tab_nor, unnamed.LkFindFragment::new),
                new Tab("我的", R.drawable.lk_tab_sel, R.drawable.lk_tab_nor, unnamed.EbUserFragment::new)});
    }

    /** A face's first tab that, without a token, opens the face's login first. */
    private static Fragment loginFirst(Consumer<Context> login, Fragment home) {
        // The token is read when showFace calls the supplier; nothing in this class reruns it
        // after a login, so logging in does not rebuild the face.
        if (TextUtils.isEmpty(com.bridenia.lib.util.UserInfoManager.getInstance().getUserToken())) {
            // The login starter gets the application context from AppGlobals, since this static
            // helper has no activity; App.onCreate set that context before any screen starts.
            login.accept(AppGlobals.getApplication());
        }
        // The home fragment is returned in both cases, so the face always has its first tab.
        return home;
    }

    /** The debit faces' host seeds the certifications and orders of the module's two test users. */
    private static Fragment debitSeeded(Fragment home) {
        // Runs on every build of a debit face, that is on each MainActivity onCreate after
        // consent, using the application context.
        Context context = AppGlobals.getApplication();
        DataInitializer.initCertifyData(context);
        // The certification seed comes first, then the orders of the two test users "1003" and
        // "1004", one call each.
        DataInitializer.initOrderData("1003", context);
        DataInitializer.initOrderData("1004", context);
        return home;
    }

    static {
        // shmoduleeasybuy: price compare, parity, card list (HLH), duty-free (MS)
        FACES.put("DC_SH05", new Tab[]{new Tab("首页", R.drawable.eb_tab_home_sel, R.drawable.eb_tab_home_nor, unnamed.EbHomeCompareFragment::new),
                new Tab("我的", R.drawable.eb_tab_mine_sel, R.drawable.eb_tab_mine_nor, unnamed.EbMeFragment::new)});
        // DC_SH08's second tab uses the list icons, while DC_SH05 pairs its home tab with the mine
        // icons.
        FACES.put("DC_SH08", new Tab[]{new Tab("比价", R.drawable.eb_tab_home_sel, R.drawable.eb_tab_home_nor, unnamed.EBParityFragment::new),
                new Tab("扫码", R.drawable.eb_tab_list_sel, R.drawable.eb_tab_list_nor, unnamed.ScanFragment::new)});
        FACES.put("DC_SH06", new Tab[]{new Tab("首页", R.drawable.eb_tab_home_sel, R.drawable.eb_tab_home_nor, unnamed.EbHlhHomeFragment::new),
                new Tab("热门", R.drawable.eb_tab_list_sel, R.drawable.eb_tab_list_nor, com.bridenia.shmoduleeasybuy.fragment.kt.EbHlhHot2Fragment::new),
                new Tab("我的", R.drawable.eb_tab_mine_sel, R.drawable.eb_tab_mine_nor, unnamed.MeFragment3::new)});
        FACES.put("DC_SH07", new Tab[]{new Tab("首页", R.drawable.eb_tab_home_sel, R.drawable.eb_tab_home_nor, unnamed.HomeFragment::new),
                new Tab("优惠券", R.drawable.eb_tab_list_sel, R.drawable.eb_tab_list_nor, unnamed.CouponFragment::new),
                new Tab("我的", R.drawable.eb_tab_mine_sel, R.drawable.eb_tab_mine_nor, unnamed.MSMeFragment::new)});
    }

    // shmodulewallpaper: wallpapers, video wallpapers, photographs, user
    static {
        // WpHomeFragment and WPHomeFragment are two distinct classes told apart only by letter
        // case.
        FACES.put("DC_SH13", new Tab[]{
                new Tab("壁纸", R.drawable.wp_tab_sel, R.drawable.wp_tab_nor, unnamed.WpHomeFragment::new),
                new Tab("动态", R.drawable.wp_tab_sel, R.drawable.wp_tab_nor, unnamed.WPHomeFragment::new),
                new Tab("摄影", R.drawable.wp_tab_sel, R.drawable.wp_tab_nor, unnamed.WpPhotographFragment::new),
                new Tab("我的", R.drawable.wp_tab_sel, R.drawable.wp_tab_nor, unnamed.UserFragment2::new)});
    }

    /**
     * Key in SpUtils for the consent flag; it reads false when absent, so a first launch shows the
     * dialog, and only the agree button writes true.
     */
    static final String PRIVACY_AGREED = "privacy_agreed";

    /**
     * Set only by showFace after a face is found; it stays null when the template is unknown, and
     * the tab listener that uses it is attached only after it is set.
     */
    private FragmentTabManager tabManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide R.id.container and R.id.tab_layout, both looked up by showFace.
        setContentView(R.layout.activity_main);
        // Consent already given goes straight to the tabs; otherwise the tabs are built only from
        // the dialog's agree button.
        if (SpUtils.getInstance().getBoolean(PRIVACY_AGREED, false)) {
            showFace();
        } else {
            showPrivacyDialog();
        }
    }

    /** The tabs of the home template's face; built once the privacy consent is given. */
    private void showFace() {
        String template = homeTemplate(this);
        Tab[] tabs = FACES.get(template);
        // An unknown key and a null template both land here, since nothing is put under null; e.g.
        // a null template logs "no home face for template null".
        if (tabs == null) {
            Log.w("MainActivity", "no home face for template " + template);
            // The message goes into the fragment container; tabManager stays null and the
            // TabLayout is left empty.
            TextView text = new TextView(this);
            text.setGravity(Gravity.CENTER);
            text.setText(getString(R.string.main_unknown_template, template));
            ((FrameLayout) findViewById(R.id.container)).addView(text);
            return;
        }
        TabLayout tabLayout = findViewById(R.id.tab_layout);
        ArrayList<Fragment> fragments = new ArrayList<>();
        for (Tab tab : tabs) {
            // Every fragment is created up front in tab order, so all suppliers, with their login
            // and seeding side effects, run before any tab is shown.
            fragments.add(tab.fragment.get());
            // false keeps the new tab unselected, so no selection fires before the listener and
            // manager exist; every tab starts with its unselected icon.
            tabLayout.addTab(tabLayout.newTab().setText(tab.getTabTitle()).setIcon(tab.getTabUnselectedIcon()), false);
        }
        // The list handed over is in Tab-array order; setFragments later gets a tab position,
        // which therefore must index this same list.
        tabManager = new FragmentTabManager(getSupportFragmentManager(), R.id.container, fragments);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The position indexes the tabs array and the manager's list alike, e.g. tapping
                // the third tab sets tabs[2]'s selected icon and passes 2 to setFragments.
                tab.setIcon(tabs[tab.getPosition()].getTabSelectedIcon());
                tabManager.setFragments(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Only the icon is reset here; nothing is done with the old fragment in this
                // callback.
                tab.setIcon(tabs[tab.getPosition()].getTabUnselectedIcon());
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // The tabs were added unselected, so this call fires onTabSelected for position 0 and is
        // what shows the first fragment; without it the container stays empty.
        tabLayout.selectTab(tabLayout.getTabAt(0));
    }

    /** First run: the user agrees to the agreement and the privacy policy, or the app closes. */
    private void showPrivacyDialog() {
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.lx_dialog_user_privacy);
        // Not cancelable, so back presses and outside touches leave it open; only agree or refuse
        // closes it.
        dialog.setCancelable(false);
        // Opens the bundled agreement page over the dialog, which stays up and waits for the
        // user's choice on return.
        dialog.findViewById(R.id.lx_user_agree).setOnClickListener(v -> WebActivity.startActivitySelf(this,
                "file:///android_asset/agree.html", getString(R.string.lx_user_agreement), true, false));
        dialog.findViewById(R.id.lx_user_agree_privacy).setOnClickListener(v -> WebActivity.startActivitySelf(this,
                WebActivity.privacyUrl(this), getString(R.string.lx_privacy_policy), true, false));
        dialog.findViewById(R.id.lx_agree).setOnClickListener(v -> {
            // The flag is saved before the tabs are built, so later launches skip the dialog even
            // if showFace then finds no face.
            SpUtils.getInstance().put(PRIVACY_AGREED, true);
            dialog.dismiss();
            showFace();
        });
        dialog.findViewById(R.id.lx_refuse).setOnClickListener(v -> {
            dialog.dismiss();
            // Refusing saves nothing and closes the activity, so the next launch asks again.
            finish();
        });
        dialog.show();
    }

    /** The home template, read as the modules read it: AppPrefs, else the manifest's APP_TEMPLATE_VLAUE. */
    static String homeTemplate(Context context) {
        String template = AppPrefs.getInstance(context).getHomeTemplate();
        // TextUtils.isEmpty treats null and "" alike, so either sends the lookup to the manifest
        // meta-data.
        return TextUtils.isEmpty(template) ? AppUtils.getMetaDataFromApp(context, "APP_TEMPLATE_VLAUE") : template;
    }
}
