/*
 * Exercises the DC_SH09 store app from its home tabs under Robolectric. It covers discount
 * circles, best sellers with details and appointments, the paged article feed, coupon tabs and
 * details, and the me tab's order screens, login and settings. Each test starts the app through
 * home, which selects a tab and remembers the home activity. A tapped screen is taken from the
 * application's started-activity queue by opened, run, and kept in screens. closeScreens removes
 * the home's fragments and destroys those screens after every test, because both holders are
 * static and would otherwise carry live screens into the next test.
 */
package com.bridenia.shmodulestore;

import static com.bridenia.app.mybaseandroid.TestServer.await;
import static com.bridenia.app.mybaseandroid.TestServer.find;
import static com.bridenia.app.mybaseandroid.TestServer.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bridenia.app.mybaseandroid.TestServer;
import com.bridenia.app.mybaseandroid.TestUser;
import com.bridenia.lib.activity.BaseLoginActivity;
import com.bridenia.lib.activity.BaseSettingActivity;
import com.bridenia.lib.util.SpUtils;
import com.bridenia.shmodulestore.activity.StoreAppointmentActivity;
import com.bridenia.shmodulestore.activity.StoreBestSellerDetailsActivity;
import com.bridenia.shmodulestore.activity.StoreCouponActivity;
import com.bridenia.shmodulestore.activity.StoreCouponDetailsActivity;
import com.bridenia.shmodulestore.activity.StoreFindWorthDetailsActivity;
import com.bridenia.shmodulestore.activity.StoreHadFinishActivity;
import com.bridenia.shmodulestore.activity.StoreWaitToPayActivity;
import com.bridenia.shmodulestore.activity.StoreWaitToReceiveActivity;
import com.bridenia.shmodulestore.bean.StoreAppointmentItemBean;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import server.LibEndpoints;

/** The store face (DC_SH09): each job from the home, against the stand-in server's seed. */
@RunWith(RobolectricTestRunner.class)
public class StoreJobsTest {

    /**
     * Static, so it must be emptied in closeScreens. Each controller there is driven through
     * pause, stop and destroy.
     */
    private static final List<ActivityController<?>> screens = new ArrayList<>();
    /**
     * The home started by home(). It stays null when a test starts no home, and closeScreens then
     * skips fragment removal.
     */
    private static AppCompatActivity homeScreen;

    /** Closes what the test opened, so that no screen of it hears the next test's events. */
    @After
    public void closeScreens() {
        if (homeScreen != null) {
            // All fragments are removed in one transaction and committed at once, so they are gone
            // before the next test starts. State loss is allowed because the activity may already
            // be past saving its state.
            FragmentTransaction remove = homeScreen.getSupportFragmentManager().beginTransaction();
            for (Fragment fragment : homeScreen.getSupportFragmentManager().getFragments()) remove.remove(fragment);
            remove.commitNowAllowingStateLoss();
            homeScreen = null;
        }
        for (ActivityController<?> screen : screens) screen.pause().stop().destroy();
        screens.clear();
    }

    private static View root(Activity activity) {
        // The decor view is used rather than the content view, so searches cover the whole window.
        return activity.getWindow().getDecorView();
    }

    private static Activity home(int tab) {
        // The home is stored for cleanup before the tab is selected, so a failing selection is
        // still cleaned up.
        AppCompatActivity home = homeScreen = TestServer.startApp("DC_SH09");
        ((TabLayout) home.findViewById(com.bridenia.app.mybaseandroid.R.id.tab_layout)).getTabAt(tab).select();
        settle();
        return home;
    }

    /** A user logged in under the nickname name; the me tab knows it once the name shows. */
    private static void logIn(String phone, String name) {
        // The nickname is set on the served profile after login, so the me tab picks it up when it
        // loads the profile.
        TestUser.login(phone);
        LibEndpoints.profile(phone).addProperty("nickName", name);
    }

    private static TextView shown(Activity activity, String text) {
        // find runs again after the wait because await returns nothing. The wait ensures this
        // second lookup finds the text.
        await(() -> find(root(activity), TextView.class, text) != null);
        return find(root(activity), TextView.class, text);
    }

    /** The screen the last tap started, run. */
    private static <T extends Activity> T opened(Class<T> type) {
        // Takes the oldest unread started intent, so every tap that starts a screen must be
        // matched by one opened call, or later calls read the wrong intent. If nothing was
        // started, reading its component throws.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        ActivityController<T> screen = Robolectric.buildActivity(type, intent).setup();
        screens.add(screen);
        settle();
        return screen.get();
    }

    /**
     * Depth-first with the parent before its children, so index 0 is the outermost or earliest
     * list. Tests pick lists by this order, for example get(1) on the details screen.
     */
    private static List<RecyclerView> lists(View view, List<RecyclerView> into) {
        if (view instanceof RecyclerView) into.add((RecyclerView) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) lists(((ViewGroup) view).getChildAt(i), into);
        }
        return into;
    }

    @Test
    public void discountCircleListsTheCircles() {
        Activity home = home(0);
        shown(home, "今日好价：空气炸锅 等 3 件限时优惠");
        RecyclerView circles = lists(root(home), new ArrayList<>()).get(0);
        // Six circles are served. The first circle's row holds its own nested list with 3
        // thumbnails, the same count its headline names.
        await(() -> circles.getAdapter().getItemCount() == 6);
        RecyclerView thumbnails = lists(circles.getChildAt(0), new ArrayList<>()).get(0);
        assertEquals(3, thumbnails.getAdapter().getItemCount());
    }

    @Test
    public void bestSellerOpensItsDetailsWithLabelsAndPictures() {
        Activity home = home(1);
        ((View) shown(home, "加厚蓝牙耳机").getParent()).performClick();
        StoreBestSellerDetailsActivity details = opened(StoreBestSellerDetailsActivity.class);
        assertEquals("P1001", details.getIntent().getStringExtra("productCode"));
        shown(details, "¥13.6");
        assertNotNull(shown(details, "七天无理由"));
        // The second list found under the details window holds the item's 3 pictures.
        assertEquals(3, lists(root(details), new ArrayList<>()).get(1).getAdapter().getItemCount());
    }

    @Test
    public void findWorthOpensAnArticle() {
        Activity home = home(2);
        ((View) shown(home, "用了一个月的蓝牙耳机，值不值得买").getParent()).performClick();
        StoreFindWorthDetailsActivity article = opened(StoreFindWorthDetailsActivity.class);
        assertEquals(301, article.getIntent().getIntExtra("id", 0));
        shown(article, "这款蓝牙耳机我用了一个月，做工扎实，日常使用很顺手。缺点是颜色选择少。");
        assertNotNull(find(root(article), TextView.class, "阿杰"));
    }

    @Test
    public void findWorthLoadsTheNextPageAtTheEndOfTheList() {
        Activity home = home(2);
        shown(home, "用了一个月的蓝牙耳机，值不值得买");
        RecyclerView articles = home.findViewById(R.id.store_list);
        // The first page is 20 articles. Scrolling far past the end asks for the next page, which
        // adds 5 for 25.
        assertEquals(20, articles.getAdapter().getItemCount());
        articles.scrollBy(0, 100_000);
        await(() -> articles.getAdapter().getItemCount() == 25);
    }

    @Test
    public void taobaoCouponTabsListAndOpenTheCouponDetails() {
        Activity home = home(3);
        // Selecting the category tab swaps the list, and settle runs before searching it. The
        // coupon's clickable view sits two levels above its title.
        shown(home, "食品").performClick();
        settle();
        ((View) shown(home, "零食 第1款 限时券").getParent().getParent()).performClick();
        StoreCouponDetailsActivity details = opened(StoreCouponDetailsActivity.class);
        assertEquals("D10013", details.getIntent().getStringExtra("productId"));
        shown(details, "销量: 193");
        assertNotNull(find(root(details), TextView.class, "10元券"));
        RecyclerView pages = lists(root(details), new ArrayList<>()).get(0);
        // The first list on the details screen fills to 2 entries.
        await(() -> pages.getAdapter().getItemCount() == 2);
    }

    @Test
    public void theCouponRouteShowsTheCouponsWithABackButton() {
        // Only the server is started, with no home, so homeScreen stays null. The ARouter path
        // opens the coupon screen directly, where the close button shows and finishes it.
        TestServer.start();
        ARouter.getInstance().build("/store/storeCoupon").navigation();
        StoreCouponActivity coupons = opened(StoreCouponActivity.class);
        shown(coupons, "小物 第1款 限时券");
        View back = coupons.findViewById(R.id.store_close);
        assertEquals(View.VISIBLE, back.getVisibility());
        back.performClick();
        assertTrue(coupons.isFinishing());
    }

    @Test
    public void anAppointmentFromTheDetailsIsListedAndCancelled() {
        logIn("13800001401", "Ann");
        Activity home = home(1);
        ((View) shown(home, "加厚蓝牙耳机").getParent()).performClick();
        StoreBestSellerDetailsActivity details = opened(StoreBestSellerDetailsActivity.class);
        shown(details, "¥13.6");
        shown(details, "立即预约").performClick();
        // Idling 300 ms of looper time lets the toast posted after the tap appear before it is
        // read.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        assertEquals("预约成功", ShadowToast.getTextOfLatestToast());
        assertNotNull(shown(details, "已预约"));

        ((TabLayout) home.findViewById(com.bridenia.app.mybaseandroid.R.id.tab_layout)).getTabAt(4).select();
        settle();
        shown(home, "Ann");
        shown(home, "我的预约").performClick();
        StoreAppointmentActivity appointments = opened(StoreAppointmentActivity.class);
        assertNotNull(shown(appointments, "加厚蓝牙耳机"));
        assertNotNull(find(root(appointments), TextView.class, "¥13.6"));
        find(root(appointments), TextView.class, "取消预约").performClick();
        settle();
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast());
        // After cancelling, the on-screen list, the HAD_APPOINT_LIST stored under SpUtils and the
        // empty-state view (the parent of R.id.iv) all show that no appointment remains.
        assertEquals(0, lists(root(appointments), new ArrayList<>()).get(0).getAdapter().getItemCount());
        assertTrue(SpUtils.getInstance().getList("HAD_APPOINT_LIST", StoreAppointmentItemBean.class).isEmpty());
        assertEquals(View.VISIBLE, ((View) appointments.findViewById(R.id.iv).getParent()).getVisibility());
    }

    @Test
    public void orderScreensShowTheirEmptyStatesAndOldAppointmentsCannotBeCancelled() {
        logIn("13800001402", "Bob");
        Activity home = home(4);
        shown(home, "Bob");
        // Each me row, in the same order, opens the matching screen. A new user has nothing in any
        // of them, so each shows its empty state.
        Class<?>[] screens = {StoreAppointmentActivity.class, StoreWaitToPayActivity.class,
                StoreWaitToReceiveActivity.class, StoreHadFinishActivity.class};
        String[] rows = {"我的预约", "待付款", "待收货", "已完成"};
        for (int i = 0; i < rows.length; i++) {
            shown(home, rows[i]).performClick();
            @SuppressWarnings("unchecked")
            Activity screen = opened((Class<Activity>) screens[i]);
            assertEquals(View.VISIBLE, ((View) screen.findViewById(R.id.iv).getParent()).getVisibility());
        }
        StoreAppointmentItemBean old = new StoreAppointmentItemBean();
        old.setTitle("旧预约");
        // An appointment 25 hours old (25 × 60 × 60 × 1000 = 90,000,000 ms) is written straight to
        // storage. The appointments screen lists it with a disabled full label and no cancel
        // button.
        old.setAppointTime(System.currentTimeMillis() - 25 * 60 * 60 * 1000L);
        SpUtils.getInstance().putList("HAD_APPOINT_LIST", Collections.singletonList(old));
        shown(home, "我的预约").performClick();
        StoreAppointmentActivity appointments = opened(StoreAppointmentActivity.class);
        assertFalse(shown(appointments, "预约已满, 预约失败").isEnabled());
        assertNull(find(root(appointments), TextView.class, "取消预约"));
    }

    @Test
    public void theServiceAccountFindsTheLastTwoCirclesFinished() {
        logIn("10000000000", "Service");
        // The circles on tab 0 are shown before switching to the me tab and its finished orders.
        Activity home = home(0);
        shown(home, "今日好价：空气炸锅 等 3 件限时优惠");
        ((TabLayout) home.findViewById(com.bridenia.app.mybaseandroid.R.id.tab_layout)).getTabAt(4).select();
        settle();
        shown(home, "Service");
        shown(home, "已完成").performClick();
        StoreHadFinishActivity finished = opened(StoreHadFinishActivity.class);
        assertNotNull(shown(finished, "护手霜"));
        assertNotNull(find(root(finished), TextView.class, "¥44.9"));
        // This account's finished list has entries, so the empty-state view is gone.
        assertEquals(View.GONE, ((View) finished.findViewById(R.id.iv).getParent()).getVisibility());
    }

    @Test
    public void meShowsTheProfileAndOpensSettings() {
        logIn("13800001403", "Ann");
        Activity home = home(4);
        shown(home, "Ann");
        shown(home, "设置").performClick();
        opened(BaseSettingActivity.class);
    }

    @Test
    public void meAsksAVisitorToLogInFirst() {
        Activity home = home(4);
        // For a visitor, both the login header and the finished row lead to the login screen. Each
        // opened call consumes one started intent.
        shown(home, "点击登录").performClick();
        opened(BaseLoginActivity.class);
        shown(home, "已完成").performClick();
        opened(BaseLoginActivity.class);
    }
}
