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
import com.bridenia.lib.util.AppPrefs;
import com.bridenia.lib.util.AppUtils;
import com.bridenia.lib.util.SpUtils;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import unnamed.FragmentTabManager;
import unnamed.TabItem;

/**
 * The home: the tabs of the face that the home template names, over a fragment container.
 */
public class MainActivity extends AppCompatActivity {

    /** One home tab: its title, its icons and the fragment it shows. */
    static final class Tab implements TabItem {
        final String title;
        final int selectedIcon;
        final int unselectedIcon;
        final Supplier<Fragment> fragment;

        Tab(String title, int selectedIcon, int unselectedIcon, Supplier<Fragment> fragment) {
            this.title = title;
            this.selectedIcon = selectedIcon;
            this.unselectedIcon = unselectedIcon;
            this.fragment = fragment;
        }

        @Override public int getTabSelectedIcon() { return selectedIcon; }
        @Override public int getTabUnselectedIcon() { return unselectedIcon; }
        @Override public String getTabTitle() { return title; }
    }

    /** Home template → the tabs of its face (shared/DESIGN.md names the templates). */
    static final Map<String, Tab[]> FACES = new HashMap<>();

    static {
        // shmoduleeasybuy: price compare, parity, card list (HLH), duty-free (MS)
        FACES.put("DC_SH05", new Tab[]{new Tab("首页", R.drawable.eb_tab_home_sel, R.drawable.eb_tab_home_nor, unnamed.EbHomeCompareFragment::new),
                new Tab("我的", R.drawable.eb_tab_mine_sel, R.drawable.eb_tab_mine_nor, unnamed.EbMeFragment::new)});
        FACES.put("DC_SH08", new Tab[]{new Tab("比价", R.drawable.eb_tab_home_sel, R.drawable.eb_tab_home_nor, unnamed.EBParityFragment::new),
                new Tab("扫码", R.drawable.eb_tab_list_sel, R.drawable.eb_tab_list_nor, unnamed.ScanFragment::new)});
        FACES.put("DC_SH06", new Tab[]{new Tab("首页", R.drawable.eb_tab_home_sel, R.drawable.eb_tab_home_nor, unnamed.EbHlhHomeFragment::new),
                new Tab("热门", R.drawable.eb_tab_list_sel, R.drawable.eb_tab_list_nor, com.bridenia.shmoduleeasybuy.fragment.kt.EbHlhHot2Fragment::new),
                new Tab("我的", R.drawable.eb_tab_mine_sel, R.drawable.eb_tab_mine_nor, unnamed.MeFragment3::new)});
        FACES.put("DC_SH07", new Tab[]{new Tab("首页", R.drawable.eb_tab_home_sel, R.drawable.eb_tab_home_nor, unnamed.HomeFragment::new),
                new Tab("优惠券", R.drawable.eb_tab_list_sel, R.drawable.eb_tab_list_nor, unnamed.CouponFragment::new),
                new Tab("我的", R.drawable.eb_tab_mine_sel, R.drawable.eb_tab_mine_nor, unnamed.MSMeFragment::new)});
    }

    static final String PRIVACY_AGREED = "privacy_agreed";

    private FragmentTabManager tabManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        if (!SpUtils.getInstance().getBoolean(PRIVACY_AGREED, false)) showPrivacyDialog();
        String template = homeTemplate(this);
        Tab[] tabs = FACES.get(template);
        if (tabs == null) {
            Log.w("MainActivity", "no home face for template " + template);
            TextView text = new TextView(this);
            text.setGravity(Gravity.CENTER);
            text.setText(getString(R.string.main_unknown_template, template));
            ((FrameLayout) findViewById(R.id.container)).addView(text);
            return;
        }
        TabLayout tabLayout = findViewById(R.id.tab_layout);
        ArrayList<Fragment> fragments = new ArrayList<>();
        for (Tab tab : tabs) {
            fragments.add(tab.fragment.get());
            tabLayout.addTab(tabLayout.newTab().setText(tab.getTabTitle()).setIcon(tab.getTabUnselectedIcon()), false);
        }
        tabManager = new FragmentTabManager(getSupportFragmentManager(), R.id.container, fragments);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                tab.setIcon(tabs[tab.getPosition()].getTabSelectedIcon());
                tabManager.setFragments(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                tab.setIcon(tabs[tab.getPosition()].getTabUnselectedIcon());
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        tabLayout.selectTab(tabLayout.getTabAt(0));
    }

    /** First run: the user agrees to the agreement and the privacy policy, or the app closes. */
    private void showPrivacyDialog() {
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.lx_dialog_user_privacy);
        dialog.setCancelable(false);
        dialog.findViewById(R.id.lx_user_agree).setOnClickListener(v -> WebActivity.startActivitySelf(this,
                "file:///android_asset/agree.html", getString(R.string.lx_user_agreement), true, false));
        dialog.findViewById(R.id.lx_user_agree_privacy).setOnClickListener(v -> WebActivity.startActivitySelf(this,
                WebActivity.privacyUrl(this), getString(R.string.lx_privacy_policy), true, false));
        dialog.findViewById(R.id.lx_agree).setOnClickListener(v -> {
            SpUtils.getInstance().put(PRIVACY_AGREED, true);
            dialog.dismiss();
        });
        dialog.findViewById(R.id.lx_refuse).setOnClickListener(v -> {
            dialog.dismiss();
            finish();
        });
        dialog.show();
    }

    /** The home template, read as the modules read it: AppPrefs, else the manifest's APP_TEMPLATE_VLAUE. */
    static String homeTemplate(Context context) {
        String template = AppPrefs.getInstance(context).getHomeTemplate();
        return TextUtils.isEmpty(template) ? AppUtils.getMetaDataFromApp(context, "APP_TEMPLATE_VLAUE") : template;
    }
}
