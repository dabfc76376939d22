/*
 * Runs the DC_SH14 app under Robolectric against the data TestServer serves. It covers the home
 * feed with date, greeting, stores, banner and paging, the goods tab by category with details and
 * shop links, goods lists and their posts, the topic feed that ends after its last page, and the
 * user tab. Tests start the app, select a tab, then wait on visible text. Tapped targets are read
 * as Intents from clickFor, and screens whose content is checked are built and run by open.
 */
package com.bridenia.shmodulewallpaper;

import static com.bridenia.app.mybaseandroid.TestServer.await;
import static com.bridenia.app.mybaseandroid.TestServer.clickFor;
import static com.bridenia.app.mybaseandroid.TestServer.find;
import static com.bridenia.app.mybaseandroid.TestServer.settle;
import static com.bridenia.app.mybaseandroid.TestServer.tab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.app.mybaseandroid.MainActivity;
import com.bridenia.app.mybaseandroid.TestServer;
import com.bridenia.app.mybaseandroid.TestUser;
import com.bridenia.lib.activity.BaseFeedBackActivity;
import com.bridenia.lib.activity.BaseLoginActivity;
import com.bridenia.lib.activity.BaseSettingActivity;
import com.bridenia.lib.activity.BaseUserInfoActivity;
import com.bridenia.lib.base.WebActivity;
import com.bridenia.shmoduleeasybuy.activity.MSShopActivity;
import com.bridenia.shmodulewallpaper.activity.LKGoodsCouponsActivity;
import com.bridenia.shmodulewallpaper.activity.LKGoodsDeatilActivity;
import com.bridenia.shmodulewallpaper.activity.LKGoodsListActivity;
import com.bridenia.shmodulewallpaper.activity.LKStoreListActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import server.LibEndpoints;
import unnamed.ShopUtils;

@RunWith(RobolectricTestRunner.class)
public class LkTest {

    private MainActivity home;

    /**
     * A tap only records the start of an activity, so this builds and runs the named activity and
     * returns its content view. A ClassNotFoundException is left to fail the test.
     */
    private static View open(Intent intent) throws ClassNotFoundException {
        @SuppressWarnings("unchecked")
        Class<Activity> type = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
        View root = Robolectric.buildActivity(type, intent).setup().get().findViewById(android.R.id.content);
        settle();
        return root;
    }

    private static void awaitText(View root, String text) {
        await(() -> find(root, TextView.class, text) != null);
    }

    /** Loads more (or refreshes) once the last load's closing animation (up to 200 ms) is over. */
    private static void pull(SmartRefreshLayout layout, boolean more) {
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        // autoLoadMore and autoRefresh return whether the layout took the request. Passing them to
        // await repeats the call until it is accepted, rather than losing it while the last
        // animation ends.
        await(more ? layout::autoLoadMore : layout::autoRefresh);
    }

    private static int count(View root) {
        // Expects the first RecyclerView below root to already have an adapter; a null adapter
        // throws.
        return find(root, RecyclerView.class, null).getAdapter().getItemCount();
    }

    @Test
    public void homeShowsDateGreetingStoresAndFeedPageByPage() throws Exception {
        home = TestServer.startApp("DC_SH14");
        View root = tab(home, 0);
        awaitText(root, "早上好，今天也要好好生活");
        // The day of month comes from the device calendar and is formatted by
        // ShopUtils.formatNumWithZero, so the check matches whatever day the test runs.
        assertNotNull(find(root, TextView.class, ShopUtils.formatNumWithZero(Calendar.getInstance().get(Calendar.DAY_OF_MONTH))));
        assertNotNull(find(root, TextView.class, "CDF"));
        assertNotNull(find(root, TextView.class, "秋冬外套怎么选"));
        // entries stamped 官方/好物/帖 and group posts stay out of the feed
        assertNull(find(root, TextView.class, "官方活动公告"));
        assertNull(find(root, TextView.class, "本周好物推荐"));
        assertNull(find(root, TextView.class, "新手护肤步骤"));
        assertNull(find(root, TextView.class, "家居香氛推荐"));
        // One load-more brings the next feed page, where the post found absent just above now
        // appears.
        pull(root.findViewById(R.id.home_base_refresh), true);
        awaitText(root, "家居香氛推荐");
        assertEquals("8001", clickFor(root, "秋冬外套怎么选").getStringExtra("id"));

        // The banner has no text of its own. It is the child just before the stores title row in
        // the same parent, found by index.
        View storesRow = (View) find(root, TextView.class, "热门免税店").getParent();
        android.view.ViewGroup content = (android.view.ViewGroup) storesRow.getParent();
        content.getChildAt(content.indexOfChild(storesRow) - 1).performClick();
        Intent banner = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("29336308", banner.getStringExtra("id"));
        // The banner opens goods list 29336308 with next set to true, the same list
        // theBannerListShowsTheLimitedNotice opens directly.
        assertTrue(banner.getBooleanExtra("next", false));
        Intent stores = clickFor(root, "更多");
        assertEquals(LKStoreListActivity.class.getName(), stores.getComponent().getClassName());
        RecyclerView list = find(open(stores), RecyclerView.class, null);
        assertEquals(4, list.getAdapter().getItemCount());
        // The store row's tap routes through ARouter, whose static mContext is set here by
        // reflection to the application before the tap.
        Field router = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        router.setAccessible(true);
        router.set(null, RuntimeEnvironment.getApplication());
        list.getChildAt(1).performClick();
        Intent shop = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MSShopActivity.class.getName(), shop.getComponent().getClassName());
        assertEquals("s2", shop.getStringExtra("id"));
    }

    @Test
    public void goodsTabPagesEachCategoryAndRefreshes() {
        home = TestServer.startApp("DC_SH14");
        View goods = tab(home, 1);
        awaitText(goods, "法式碎花连衣裙");
        View grid = find(goods, SmartRefreshLayout.class, null);
        assertEquals(10, count(grid));
        pull((SmartRefreshLayout) grid, true);
        // The first page has 10 goods. A load-more adds 2 for 12, and a refresh returns to 10.
        await(() -> count(grid) == 12);
        pull((SmartRefreshLayout) grid, false);
        await(() -> count(grid) == 10);
        clickFor(goods, "美妆");
        awaitText(goods, "保湿面霜");
    }

    @Test
    public void goodsDetailShowsTheItemAndBuysThroughItsShopLink() throws Exception {
        home = TestServer.startApp("DC_SH14");
        View goods = tab(home, 1);
        awaitText(goods, "高腰阔腿牛仔裤");
        Intent detail = clickFor(goods, "高腰阔腿牛仔裤");
        assertEquals(LKGoodsDeatilActivity.class.getName(), detail.getComponent().getClassName());
        View page = open(detail);
        awaitText(page, "¥69.9");
        assertNotNull(find(page, TextView.class, "高腰阔腿牛仔裤"));
        // This item shows the free-shipping label. Its buy button opens the web screen with the
        // item's shop link.
        assertEquals(View.VISIBLE, find(page, TextView.class, "包邮").getVisibility());
        Intent shop = clickFor(page, "去购买");
        assertEquals(WebActivity.class.getName(), shop.getComponent().getClassName());
        assertEquals("https://shop.goods.example/item/5002", shop.getStringExtra("WEB_URL"));
    }

    @Test
    public void goodsListNumbersItsEntriesAndOpensGoodsAndPosts() throws Exception {
        home = TestServer.startApp("DC_SH14");
        View root = tab(home, 0);
        awaitText(root, "秋冬外套怎么选");
        View list = open(clickFor(root, "秋冬外套怎么选"));
        awaitText(list, "秋冬外套怎么选，看看大家都在买什么。");
        // Entries carry a 1-based number prefix. A goods entry opens its shop link in the web
        // screen, and a post entry opens the coupons screen.
        assertNotNull(find(list, TextView.class, "1、纯棉白色T恤"));
        assertNotNull(find(list, TextView.class, "纯棉白色T恤，性价比高。"));
        assertEquals("https://shop.goods.example/item/5004", clickFor(list, "1、纯棉白色T恤").getStringExtra("WEB_URL"));
        Intent post = clickFor(list, "2、通勤穿搭笔记");
        assertEquals(LKGoodsCouponsActivity.class.getName(), post.getComponent().getClassName());
        View article = open(post);
        awaitText(article, "一周通勤穿搭分享。");
        assertEquals("https://shop.goods.example/coupon/7001", clickFor(article, "领券购买").getStringExtra("WEB_URL"));
    }

    @Test
    public void theBannerListShowsTheLimitedNotice() throws Exception {
        home = TestServer.startApp("DC_SH14");
        View list = open(new Intent(RuntimeEnvironment.getApplication(), LKGoodsListActivity.class)
                .putExtra("id", "29336308").putExtra("next", true));
        awaitText(list, "本周好物清单");
        // With next set, the list shows the limited-space notice, which starts with a space, and
        // leaves out the item description.
        assertNotNull(find(list, TextView.class, " 篇幅有限，更多商品需要自己探索"));
        assertNull(find(list, TextView.class, "一周精选的实用好物。"));
    }

    @Test
    public void findShowsTopicPostsPageByPageAndOpensTheirGoods() {
        home = TestServer.startApp("DC_SH14");
        View find = tab(home, 2);
        awaitText(find, "百元好物清单");
        assertEquals(10, count(find));
        pull(find.findViewById(R.id.home_base_refresh), true);
        await(() -> count(find) == 12);
        // past the last page the server answers without data: the list ends
        pull(find.findViewById(R.id.home_base_refresh), true);
        // Page two takes the count from 10 to 12. A third load-more gets no data, so the footer
        // shows No More Data and the count stays 12.
        awaitText(find, "No More Data");
        assertEquals(12, count(find));
        Intent list = clickFor(find, "百元好物清单");
        assertEquals(LKGoodsListActivity.class.getName(), list.getComponent().getClassName());
        assertEquals("9001", list.getStringExtra("id"));
    }

    @Test
    public void userTabShowsTheProfileAndOpensFeedbackAndSettings() {
        // Login and nickname are set before the app starts, so the user tab shows the name and
        // phone on its first load without a login event.
        TestUser.login("13900001901");
        LibEndpoints.profile("13900001901").addProperty("nickName", "好物达人");
        home = TestServer.startApp("DC_SH14");
        View user = tab(home, 3);
        awaitText(user, "好物达人");
        assertNotNull(find(user, TextView.class, "13900001901"));
        assertEquals(BaseUserInfoActivity.class.getName(), clickFor(user, "好物达人").getComponent().getClassName());
        assertEquals(BaseFeedBackActivity.class.getName(), clickFor(user, "意见反馈").getComponent().getClassName());
        assertEquals(BaseSettingActivity.class.getName(), clickFor(user, "设置").getComponent().getClassName());
    }

    @Test
    public void userTabAsksALoggedOutUserToLogIn() {
        home = TestServer.startApp("DC_SH14");
        View user = tab(home, 3);
        assertEquals(BaseLoginActivity.class.getName(), clickFor(user, "点击登录").getComponent().getClassName());
    }
}
