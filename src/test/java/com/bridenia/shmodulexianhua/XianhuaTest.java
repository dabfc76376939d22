/*
 * Robolectric tests that start the flower app in the DC_SH11 build and go through its four tabs.
 * They check which taps lead to the login screen until TestUser.login has run, what text the type,
 * shop and flower screens show, how the news list pages by scrolling and refreshes by pulling, and
 * what the user tab opens. As in the other app's tests, a click only records the intent it starts,
 * and open builds that activity so its screen can be searched; tearDown takes fragments off the
 * shared EventBus.
 */
package com.bridenia.shmodulexianhua;

import static com.bridenia.app.mybaseandroid.TestServer.await;
import static com.bridenia.app.mybaseandroid.TestServer.clickFor;
import static com.bridenia.app.mybaseandroid.TestServer.find;
import static com.bridenia.app.mybaseandroid.TestServer.pull;
import static com.bridenia.app.mybaseandroid.TestServer.settle;
import static com.bridenia.app.mybaseandroid.TestServer.tab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import com.bridenia.app.mybaseandroid.MainActivity;
import com.bridenia.app.mybaseandroid.TestServer;
import com.bridenia.app.mybaseandroid.TestUser;
import com.bridenia.lib.activity.BaseFeedBackActivity;
import com.bridenia.lib.activity.BaseLoginActivity;
import com.bridenia.lib.activity.BaseUserInfoActivity;
import com.bridenia.lib.base.WebActivity;
import com.bridenia.shmodulexianhua.activity.XHCompanyDetailActivity;
import com.bridenia.shmodulexianhua.activity.XHFlowerDetailActivity;
import com.bridenia.shmodulexianhua.activity.XHTypeActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import server.LibEndpoints;
import unnamed.LoginEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class XianhuaTest {

    /**
     * Null unless the test called startApp; tearDown then does nothing.
     */
    private MainActivity home;

    @After
    public void tearDown() {
        if (home == null) return;
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            // The default EventBus outlives the test, so fragments still registered would receive
            // the LoginEvent posted by the next test.
            if (EventBus.getDefault().isRegistered(fragment)) EventBus.getDefault().unregister(fragment);
        }
    }

    private static <T extends Activity> T open(Intent intent) {
        @SuppressWarnings("unchecked")
        T activity = (T) Robolectric.buildActivity(resolve(intent), intent).setup().get();
        settle();
        return activity;
    }

    @SuppressWarnings("unchecked")
    private static Class<Activity> resolve(Intent intent) {
        try {
            // The class comes from the intent's component name; an unknown name fails the test as
            // an assertion.
            return (Class<Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void homeOpensTypesAndGatesShopsAndProductsBehindLogin() {
        home = TestServer.startApp("DC_SH11");
        View root = tab(home, 0);
        assertEquals(XHTypeActivity.class.getName(), clickFor(root, "人气产品").getComponent().getClassName());
        // While logged out, the shop opens the login screen; the same click after TestUser.login
        // opens the shop itself.
        assertEquals(BaseLoginActivity.class.getName(), clickFor(root, "花语鲜花坊").getComponent().getClassName());
        TestUser.login("13900001601");
        Intent shop = clickFor(root, "花语鲜花坊");
        assertEquals(XHCompanyDetailActivity.class.getName(), shop.getComponent().getClassName());
        Intent product = clickFor(root, "向日葵花束");
        // The extra is named "postion" as the app spells it; -1 as the default tells an absent
        // extra apart from index 0, and the product clicked is at index 1.
        assertEquals(1, product.getIntExtra("postion", -1));
    }

    @Test
    public void typeAndDetailScreensShowTheirData() {
        home = TestServer.startApp("DC_SH11");
        View all = tab(home, 1);
        assertNotNull(find(all, TextView.class, "红玫瑰十一枝"));
        Intent popular = clickFor(tab(home, 0), "人气产品");
        View list = open(popular).findViewById(android.R.id.content);
        assertNotNull(find(list, TextView.class, "向日葵花束"));
        // The type screen shows only part of the full list: one flower from the full tab is there
        // and another is not.
        assertNull(find(list, TextView.class, "红玫瑰十一枝"));
        TestUser.login("13900001602");
        View shop = open(clickFor(tab(home, 0), "绿意花卉园艺")).findViewById(android.R.id.content);
        assertNotNull(find(shop, TextView.class, "王先生"));
        View detail = open(clickFor(shop, "蝴蝶兰")).findViewById(android.R.id.content);
        assertNotNull(find(detail, TextView.class, "双枝"));
        // The view's context is the activity itself, so this checks which screen the flower click
        // opened.
        assertEquals(XHFlowerDetailActivity.class, detail.getContext().getClass());
    }

    @Test
    public void newsPagesChannelsRefreshesAndOpensAnItem() {
        home = TestServer.startApp("DC_SH11");
        View news = tab(home, 2);
        await(() -> find(news, TextView.class, "行业新闻：第5条消息") != null);
        // The first page holds five items.
        assertNull(find(news, TextView.class, "行业新闻：第6条消息"));
        NestedScrollView scroll = news.findViewById(R.id.scroll_view);
        // 100000 is past the end of any content, and scrollTo stops at the bottom, which triggers
        // loading the next page.
        scroll.scrollTo(0, 100000);
        await(() -> find(news, TextView.class, "行业新闻：第7条消息") != null);
        // Scrolled back to the top first, because a pull-to-refresh does not start a pull while
        // its content can still scroll up.
        scroll.scrollTo(0, 0);
        pull(news.findViewById(R.id.swipe_refresh));
        // The refresh drops the later pages: item 6 is gone while item 1 is still there.
        await(() -> find(news, TextView.class, "行业新闻：第6条消息") == null);
        assertNotNull(find(news, TextView.class, "行业新闻：第1条消息"));
        clickFor(news, "行业访谈");
        await(() -> find(news, TextView.class, "行业访谈：第1条消息") != null);
        Intent page = clickFor(news, "行业新闻：第1条消息");
        assertEquals(WebActivity.class.getName(), page.getComponent().getClassName());
    }

    @Test
    public void userHeaderFeedbackAndSettingsOpenTheirScreens() {
        home = TestServer.startApp("DC_SH11");
        View user = tab(home, 3);
        assertEquals(BaseLoginActivity.class.getName(), clickFor(user, "点击登录").getComponent().getClassName());
        assertEquals(BaseFeedBackActivity.class.getName(), clickFor(user, "意见反馈").getComponent().getClassName());
        Activity settings = open(clickFor(user, "设置"));
        Intent agreement = clickFor(settings.findViewById(android.R.id.content), "用户协议与隐私政策");
        // The agreement row opens the web screen on a page bundled in the app's assets.
        assertEquals("file:///android_asset/agree.html", agreement.getStringExtra("WEB_URL"));
        TestUser.login("13900001603");
        // The nickname is set on the served profile before LoginEvent, so when the tab reloads the
        // user it gets "小花" as the nickname.
        LibEndpoints.profile("13900001603").addProperty("nickName", "小花");
        EventBus.getDefault().post(new LoginEvent());
        await(() -> find(user, TextView.class, "小花") != null);
        assertEquals(BaseUserInfoActivity.class.getName(), clickFor(user, "小花").getComponent().getClassName());
    }
}
