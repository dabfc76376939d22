/*
 * Drives the DC_SH12 app under Robolectric against the data TestServer serves. It covers the
 * newest and hot post lists with paging and refresh, a post's detail and picture screens, the
 * category grid with its paged pictures and download button, and the me tab's login, settings and
 * profile. Each test starts the app, picks a tab, then waits on visible text or row counts,
 * because loads finish later on the main looper. A tap is checked through the Intent that clickFor
 * returns. Where the target screen's content matters, open builds that screen and records it, so
 * tearDown can unregister its EventBus subscriptions before the next test.
 */
package com.bridenia.shmodulepaike;

import static com.bridenia.app.mybaseandroid.TestServer.await;
import static com.bridenia.app.mybaseandroid.TestServer.clickFor;
import static com.bridenia.app.mybaseandroid.TestServer.find;
import static com.bridenia.app.mybaseandroid.TestServer.settle;
import static com.bridenia.app.mybaseandroid.TestServer.tab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.app.mybaseandroid.MainActivity;
import com.bridenia.app.mybaseandroid.TestServer;
import com.bridenia.app.mybaseandroid.TestUser;
import com.bridenia.lib.activity.BaseLoginActivity;
import com.bridenia.lib.activity.BaseSettingActivity;
import com.bridenia.lib.activity.BaseUserInfoActivity;
import com.bridenia.shmodulepaike.activity.PkDetailActivity;
import com.bridenia.shmodulepaike.activity.PkImageDetailActivity;
import com.lzy.ninegrid.NineGridView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import server.LibEndpoints;
import unnamed.LoginEvent;

@RunWith(RobolectricTestRunner.class)
public class PaikeTest {

    private MainActivity home;
    /**
     * Activities built by open, plus the home's fragments added at teardown. Any of them still
     * registered with EventBus is unregistered after the test, so a later test's LoginEvent cannot
     * reach it.
     */
    private final List<Object> opened = new ArrayList<>();

    @After
    public void tearDown() {
        // Fragments are collected only at teardown, so tabs attached during the test are included.
        // home stays null in the unknown-post test, which does not keep the started app.
        if (home != null) opened.addAll(home.getSupportFragmentManager().getFragments());
        for (Object subscriber : opened) {
            if (EventBus.getDefault().isRegistered(subscriber)) EventBus.getDefault().unregister(subscriber);
        }
    }

    /**
     * A tap only records the start of an activity, so this builds and runs the named activity
     * itself and returns its content view for text searches. A class name that cannot be loaded
     * fails the test as an AssertionError rather than a checked exception.
     */
    private View open(Intent intent) {
        try {
            @SuppressWarnings("unchecked")
            Class<Activity> type = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            opened.add(activity);
            settle();
            return activity.findViewById(android.R.id.content);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Lets the last refresh or load-more finish, then starts the next one as a drag would. */
    private static void pull(SmartRefreshLayout layout, boolean more) {
        // Without this idle the layout can still be busy with its previous load and ignore the
        // auto call, leaving the row count unchanged.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        if (more) layout.autoLoadMore(); else layout.autoRefresh();
        settle();
    }

    private static int rows(View root) {
        // Null text matches the first RecyclerView of any content. A missing adapter counts as
        // zero rows, so await can keep polling before the first load arrives.
        RecyclerView list = find(root, RecyclerView.class, null);
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    @Test
    public void newestAndHotListsPageAndRefreshAndAPostShowsItsPictures() {
        home = TestServer.startApp("DC_SH12");
        View newest = tab(home, 0);
        // Paging trace: the first page gives 6 rows. Two load-mores go 6 → 12 → 14, so the second
        // page is full and the third holds only 2. A refresh then drops back to the first page's
        // 6.
        await(() -> rows(newest) == 6);
        assertNotNull(find(newest, TextView.class, "古镇小桥"));
        SmartRefreshLayout refresh = newest.findViewById(R.id.refresh_layout);
        pull(refresh, true);
        await(() -> rows(newest) == 12);
        pull(refresh, true);
        await(() -> rows(newest) == 14);
        pull(refresh, false);
        await(() -> rows(newest) == 6);

        View hot = tab(home, 1);
        await(() -> find(hot, TextView.class, "雪中故宫") != null);
        // Before login the tap leads to the login screen instead of the post. After TestUser.login
        // the same tap yields the detail intent carrying post id 110.
        assertEquals(BaseLoginActivity.class.getName(), clickFor(hot, "雪中故宫").getComponent().getClassName());
        TestUser.login("13900001701");
        Intent post = clickFor(hot, "雪中故宫");
        assertEquals(110, post.getIntExtra("id", 0));
        View detail = open(post);
        await(() -> find(detail, TextView.class, "红墙白雪。") != null);
        assertNotNull(find(detail, TextView.class, "老周"));
        NineGridView grid = detail.findViewById(R.id.nine_grid_view);
        // The post has four pictures. Tapping the second opens the image detail with the post's
        // title passed as its title extra.
        assertEquals(4, grid.getChildCount());
        grid.getChildAt(1).performClick();
        Intent picture = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PkImageDetailActivity.class.getName(), picture.getComponent().getClassName());
        assertEquals("雪中故宫", picture.getStringExtra("title"));
        assertNotNull(find(open(picture), TextView.class, "雪中故宫"));
    }

    @Test
    public void aPostTheServerDoesNotKnowShowsItsMessage() {
        TestServer.startApp("DC_SH12");
        // Id 999 is not among the served posts, so the detail screen shows the server's message as
        // a toast instead of content.
        open(new Intent(RuntimeEnvironment.getApplication(), PkDetailActivity.class).putExtra("id", 999));
        await(() -> "帖子不存在".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void categoriesSkipTwoNamesAndOpenPagedPicturesNewestOrHottest() {
        home = TestServer.startApp("DC_SH12");
        View grid = tab(home, 2);
        await(() -> find(grid, TextView.class, "风景") != null);
        assertNotNull(find(grid, TextView.class, "动漫"));
        // The grid leaves out some category names the server sends; one is checked absent here
        // while its neighbours show.
        assertNull(find(grid, TextView.class, "美女"));
        assertEquals(BaseLoginActivity.class.getName(), clickFor(grid, "动漫").getComponent().getClassName());
        TestUser.login("13900001702");
        Intent category = clickFor(grid, "动漫");
        assertEquals("wc02", category.getStringExtra("id"));
        View page = open(category);
        assertNotNull(find(page, TextView.class, "动漫"));
        await(() -> find(page, TextView.class, "动漫 第33张") != null);
        // The first page holds 30 pictures, and one load-more adds the remaining 3 for 33.
        assertEquals(30, rows(page));
        pull(find(page, SmartRefreshLayout.class, null), true);
        await(() -> rows(page) == 33);
        // Choosing the hottest order reloads the list, so the wait is on a title expected under
        // that order.
        clickFor(page, "最热");
        await(() -> find(page, TextView.class, "动漫 第4张") != null);
        Intent picture = clickFor(page, "动漫 第4张");
        assertEquals("动漫 第4张", picture.getStringExtra("title"));
        View image = open(picture);
        // The storage permission is granted before the tap, so the download can run through to the
        // downloaded label.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE");
        image.findViewById(R.id.progress_button).performClick();
        await(() -> find(image, TextView.class, "已下载") != null);
    }

    @Test
    public void meHeaderLogsInOpensSettingsAndShowsTheProfile() {
        home = TestServer.startApp("DC_SH12");
        View me = tab(home, 3);
        // Logged out, the header leads to login, while settings open without logging in.
        assertEquals(BaseLoginActivity.class.getName(), clickFor(me, "点击登录").getComponent().getClassName());
        View settings = open(clickFor(me, "设置"));
        assertEquals(BaseSettingActivity.class, settings.getContext().getClass());
        Intent agreement = clickFor(settings, "用户协议与隐私政策");
        assertEquals("file:///android_asset/agree.html", agreement.getStringExtra("WEB_URL"));
        TestUser.login("13900001703");
        // The nickname is put on the served profile, then LoginEvent is posted so the me tab
        // reloads and shows it.
        LibEndpoints.profile("13900001703").addProperty("nickName", "拍客小王");
        EventBus.getDefault().post(new LoginEvent());
        await(() -> find(me, TextView.class, "拍客小王") != null);
        assertEquals(BaseUserInfoActivity.class.getName(), clickFor(me, "拍客小王").getComponent().getClassName());
    }
}
