/*
 * Exercises the flower module's tabs under Robolectric: hot and chosen plants, illustrations,
 * tips, clinic cases, news and the Me page, plus the details and collection screens. A test opens
 * a tab with TestServer.tab, waits for text served by the test server, and reads list sizes from
 * the adapter of the first shown RecyclerView. Starts are read from the application's intent
 * queue, and only the details and collection screens are actually built. The home activity is kept
 * in a field so tearDown can unregister its fragments from the shared default EventBus.
 */
package com.bridenia.shmoduleflower;

import static com.bridenia.app.mybaseandroid.TestServer.await;
import static com.bridenia.app.mybaseandroid.TestServer.find;
import static com.bridenia.app.mybaseandroid.TestServer.settle;
import static com.bridenia.app.mybaseandroid.TestServer.tab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.bridenia.app.mybaseandroid.MainActivity;
import com.bridenia.app.mybaseandroid.TestServer;
import com.bridenia.app.mybaseandroid.TestUser;
import com.bridenia.lib.activity.BaseFeedBackActivity;
import com.bridenia.lib.activity.BaseLoginActivity;
import com.bridenia.lib.activity.BaseSettingActivity;
import com.bridenia.lib.base.WebActivity;
import com.bridenia.lib.util.SpUtils;
import com.bridenia.shmoduleflower.activity.SfHomeItemDetailsActivity;
import com.bridenia.shmoduleflower.activity.SfMyCollectionActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.stx.xhb.xbanner.XBanner;

import org.junit.After;
import org.junit.Test;
import org.greenrobot.eventbus.EventBus;
import org.robolectric.android.controller.ActivityController;
import androidx.fragment.app.Fragment;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FlowerTest {

    /**
     * Set only by start. Tests that never call it leave it null, and tearDown then does nothing.
     */
    private MainActivity home;

    private MainActivity start() {
        home = TestServer.startApp("DC_SH10");
        return home;
    }

    /** The Me tab listens for login events: a later test's login must not reach it. */
    @After
    public void tearDown() {
        if (home == null) return;
        // Only the activity's top-level fragments are checked. isRegistered guards the call, so
        // fragments that never subscribed are skipped.
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (EventBus.getDefault().isRegistered(fragment)) EventBus.getDefault().unregister(fragment);
        }
    }

    /**
     * Collects in depth-first pre-order, parents before children. isShown is false if the view or
     * any ancestor is not visible, so lists in hidden tabs are left out. Callers that take get(0)
     * get the first shown match in tree order.
     */
    private static <T extends View> List<T> all(View view, Class<T> type, List<T> into) {
        if (type.isInstance(view) && view.isShown()) into.add(type.cast(view));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) all(((ViewGroup) view).getChildAt(i), type, into);
        }
        return into;
    }

    /** The first RecyclerView shown under root. */
    private static RecyclerView list(View root) {
        // Throws IndexOutOfBoundsException when no RecyclerView is shown under root.
        return all(root, RecyclerView.class, new ArrayList<>()).get(0);
    }

    private static int count(RecyclerView list) {
        // A list with no adapter yet counts as 0, so await conditions can poll before the data
        // arrives.
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    private static Intent nextStarted() {
        // Reads the application-wide queue, which records starts from any activity or fragment.
        // Each call consumes one intent.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static void tapRowOf(View root, String text) {
        TextView view = find(root, TextView.class, text);
        assertNotNull(text, view);
        View row = view;
        while (!row.hasOnClickListeners()) row = (View) row.getParent();
        row.performClick();
    }

    @Test
    public void theHomeShowsHotAndChosenPlantsAndAPullReloads() {
        MainActivity home = start();
        View page = tab(home, 0);
        await(() -> find(page, TextView.class, "吊兰") != null);
        // Three hot plants are listed. The pull-to-refresh below must reload the same three rather
        // than append.
        assertEquals(3, count(list(page)));
        SmartRefreshLayout refresh = all(page, SmartRefreshLayout.class, new ArrayList<>()).get(0);
        // autoRefresh with a zero delay starts the refresh at once. The wait then covers both the
        // end of the refresh state and the reloaded list.
        refresh.autoRefresh(0);
        settle();
        await(() -> refresh.getState() == RefreshState.None && count(list(page)) == 3);

        // the second tab flattens every letter group of the plants that are not hot
        tapRowOf(page, "精选花品");
        settle();
        // The first top-level fragment hosts its own pages in a child manager, and index 1 is the
        // chosen-plants page opened by the tap above.
        View chosen = home.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager().getFragments().get(1).getView();
        await(() -> count(list(chosen)) == 3 && find(chosen, TextView.class, "茉莉") != null);
    }

    @Test
    public void aPlantOpensItsDetailsThroughTheKeyExchange() {
        View page = tab(start(), 0);
        await(() -> find(page, TextView.class, "月季") != null);
        tapRowOf(page, "月季");
        Intent intent = nextStarted();
        assertEquals(SfHomeItemDetailsActivity.class.getName(), intent.getComponent().getClassName());
        // The row passes the plant's id as the pid extra, and the details screen is then built
        // from that same intent.
        assertEquals("2", intent.getStringExtra("pid"));

        Activity details = Robolectric.buildActivity(SfHomeItemDetailsActivity.class, intent).setup().get();
        View root = details.getWindow().getDecorView();
        // The details list holds two rows. settle then lets the rows bind before their texts are
        // searched.
        await(() -> count(list(root)) == 2);
        settle();
        assertNotNull(find(root, TextView.class, "月季\n蔷薇科 蔷薇属"));
        assertNotNull(find(root, TextView.class, "月季花期长，被称为花中皇后。"));
        assertNotNull(find(root, TextView.class, "喜阳，勤施薄肥"));
        // a class without a description says so
        assertNotNull(find(root, TextView.class, "暂无描述"));
    }

    @Test
    public void anIllustrationOpensItsArticleAndCollectingAsksForLogin() {
        View page = tab(start(), 1);
        await(() -> find(page, TextView.class, "多肉图谱第2篇：认识与养护") != null);
        assertEquals(2, count(list(page)));
        assertNotNull(find(page, TextView.class, "222阅读"));
        tapRowOf(page, "多肉图谱第1篇：认识与养护");
        Intent intent = nextStarted();
        assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("http://appapi.huabaike.com/index.php/V5/Content/tkHtml/articleid/101", intent.getStringExtra("WEB_URL"));

        // The second shown ImageView in the list is the collect toggle used here. For a tourist it
        // starts the login screen and stores nothing under sf_list_collection.
        all(list(page), ImageView.class, new ArrayList<>()).get(1).performClick();
        assertEquals(BaseLoginActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(SpUtils.getInstance().getList("sf_list_collection", Object.class).isEmpty());
    }

    @Test
    public void aTipOpensItsPage() {
        View page = tab(start(), 2);
        await(() -> find(page, TextView.class, "花与健康第1篇：认识与养护") != null);
        tapRowOf(page, "花与健康第1篇：认识与养护");
        Intent intent = nextStarted();
        assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("http://appapi.huabaike.com/index.php/V5/Content/artiHtml/articleid/113", intent.getStringExtra("WEB_URL"));
    }

    @Test
    public void theClinicListsCasesWithTheirPictures() {
        View page = tab(start(), 3);
        await(() -> count(list(page)) == 3);
        settle();
        // getChildAt(1) is the second laid-out row, whose nested picture list must hold three
        // items.
        View row = list(page).getChildAt(1);
        assertNotNull(find(row, TextView.class, "月季叶片有黑斑"));
        assertNotNull(find(row, TextView.class, "月季"));
        assertNotNull(find(row, TextView.class, "阳台园丁"));
        assertNotNull(find(row, TextView.class, "黑斑病，需喷药并剪除病叶"));
        assertEquals(3, count(all(row, RecyclerView.class, new ArrayList<>()).get(0)));
        row.performClick();
        // Only the start of the case URL is fixed, and it must carry the case id.
        assertTrue(nextStarted().getStringExtra("WEB_URL").startsWith("https://h5.miaoshu365.com/plate_manage/cases_details?id=502&source=2"));
    }

    @Test
    public void newsShowTheBannerAndPagesAndAnItemOpensItsPage() {
        View page = tab(start(), 4);
        // The first page holds five news items and the banner holds two pages.
        await(() -> count(list(page)) == 5);
        XBanner banner = all(page, XBanner.class, new ArrayList<>()).get(0);
        await(() -> banner.getViewPager().getAdapter() != null && banner.getViewPager().getAdapter().getCount() == 2);
        SmartRefreshLayout refresh = all(page, SmartRefreshLayout.class, new ArrayList<>()).get(0);
        // Loading more appends two items, bringing the list to seven.
        refresh.autoLoadMore(0);
        settle();
        await(() -> count(list(page)) == 7);
        settle();
        tapRowOf(page, "行业新闻：第1条消息");
        // Only the path ending of the news page is checked.
        assertTrue(nextStarted().getStringExtra("WEB_URL").endsWith("/news/9001.html"));
    }

    @Test
    public void meAsksForLoginThenOpensCollectionSettingsAndFeedback() {
        View page = tab(start(), 5);
        // As a tourist the Me page gates the collection behind the login screen, while settings
        // and feedback open directly.
        assertNotNull(find(page, TextView.class, "点击登录"));
        tapRowOf(page, "我的收藏");
        assertEquals(BaseLoginActivity.class.getName(), nextStarted().getComponent().getClassName());
        tapRowOf(page, "设置");
        assertEquals(BaseSettingActivity.class.getName(), nextStarted().getComponent().getClassName());
        tapRowOf(page, "意见反馈");
        assertEquals(BaseFeedBackActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void aCollectedTipShowsInMyCollectionUntilRemoved() {
        TestUser.login("13800000015");
        MainActivity home = start();
        View tips = tab(home, 2);
        await(() -> find(tips, TextView.class, "花与健康第2篇：认识与养护") != null);
        // In the second tip row, the second shown ImageView is the collect toggle. As a logged-in
        // user this adds the tip to the collection.
        all(list(tips).getChildAt(1), ImageView.class, new ArrayList<>()).get(1).performClick();

        View me = tab(home, 5);
        // The Me tab has received the login once its login prompt is gone.
        await(() -> find(me, TextView.class, "点击登录") == null);
        tapRowOf(me, "我的收藏");
        Intent intent = nextStarted();
        assertEquals(SfMyCollectionActivity.class.getName(), intent.getComponent().getClassName());
        // The controller is kept so the collection screen can be destroyed at the end of the test.
        ActivityController<SfMyCollectionActivity> controller = Robolectric.buildActivity(SfMyCollectionActivity.class, intent).setup();
        Activity collection = controller.get();
        View root = collection.getWindow().getDecorView();
        settle();
        assertNotNull(find(root, TextView.class, "花与健康第2篇：认识与养护"));

        all(list(root), ImageView.class, new ArrayList<>()).get(1).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((MaterialDialog) dialog).getActionButton(DialogAction.POSITIVE).performClick();
        settle();
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast());
        // After removal the screen shows its empty text, and the stored collection list is empty
        // again.
        assertNotNull(find(root, TextView.class, "暂无收藏"));
        assertTrue(SpUtils.getInstance().getList("sf_list_collection", Object.class).isEmpty());
        // Ends the collection screen's lifecycle before the test returns.
        controller.destroy();
    }
}
