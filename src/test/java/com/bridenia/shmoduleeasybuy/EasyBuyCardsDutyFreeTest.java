/*
 * Exercises two template apps through Robolectric. Under DC_SH06 it checks the card home, card
 * lists, card collections and the tourist's "me" page. Under DC_SH07 it checks the duty-free home,
 * the category, shop, brand, goods and coupon screens, collections, and login and logout on the
 * "me" page. It borrows `click`, `opened` and `root` from EasyBuyCompareTest and `tab` from
 * TestServer. `assertStarted` only checks which screen was asked for, while `opened` also builds
 * it. Collections made here persist through SpUtils under the keys ms_goods_collection and
 * ms_coupon_collection, which later steps read back.
 */
package com.bridenia.shmoduleeasybuy;

import static com.bridenia.app.mybaseandroid.TestServer.await;
import static com.bridenia.app.mybaseandroid.TestServer.find;
import static com.bridenia.app.mybaseandroid.TestServer.settle;
import static com.bridenia.app.mybaseandroid.TestServer.tab;
import static com.bridenia.shmoduleeasybuy.EasyBuyCompareTest.click;
import static com.bridenia.shmoduleeasybuy.EasyBuyCompareTest.opened;
import static com.bridenia.shmoduleeasybuy.EasyBuyCompareTest.root;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.app.mybaseandroid.MainActivity;
import com.bridenia.app.mybaseandroid.TestServer;
import com.bridenia.app.mybaseandroid.TestUser;
import com.bridenia.lib.activity.BaseLoginActivity;
import com.bridenia.lib.activity.BaseSettingActivity;
import com.bridenia.lib.util.SpUtils;
import com.bridenia.lib.util.UserInfoManager;
import com.bridenia.shmoduleeasybuy.activity.EbHlhCollect2Activity;
import com.bridenia.shmoduleeasybuy.activity.EbHlhCollectActivity;
import com.bridenia.shmoduleeasybuy.activity.EbHlhCollectionActivity;
import com.bridenia.shmoduleeasybuy.activity.EbHlhListActivity;
import com.bridenia.shmoduleeasybuy.activity.MSBrandActivity;
import com.bridenia.shmoduleeasybuy.activity.MSCategoryActivity;
import com.bridenia.shmoduleeasybuy.activity.MSCouponCollectionActivity;
import com.bridenia.shmoduleeasybuy.activity.MSCouponDetailActivity;
import com.bridenia.shmoduleeasybuy.activity.MSGoodsCollectionActivity;
import com.bridenia.shmoduleeasybuy.activity.MSGoodsDetailActivity;
import com.bridenia.shmoduleeasybuy.activity.MSShopActivity;
import com.bridenia.shmoduleeasybuy.activity.MSSimilarActivity;
import com.bridenia.shmoduleeasybuy.bean.MSCouponBean;
import com.bridenia.shmoduleeasybuy.bean.MSGoodsBean;
import com.bridenia.shmoduleeasybuy.widget.BigImageDialog;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.EventBus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;

import unnamed.HomeFragment;
import unnamed.LoginEvent;
import unnamed.LoginOutEvent;
import unnamed.MSFragmentHomeBinding;
import unnamed.MsActivityGoodsDetailBinding;

// The scan test's sandbox: ARouter keeps the first Application it starts with, and MainActivityTest
// routes through it without a context of its own.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EasyBuyCardsDutyFreeTest {

    private static void assertStarted(Class<?> type) {
        // The intent is taken off the queue and only its class name is compared. No screen is
        // built, which suffices where the test stops at that screen.
        assertEquals(type.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theCardHomeShowsTheNewestCardsAndOpensCategoriesAndCards() {
        MainActivity home = TestServer.startApp("DC_SH06");
        RecyclerView list = home.findViewById(R.id.recycler_view);
        // The DC_SH06 card home lists exactly 6 cards.
        assertEquals(6, list.getAdapter().getItemCount());
        assertNotNull(find(list, TextView.class, "花漾美妆26号店"));
        click(list, "花漾美妆26号店");
        EbHlhCollectActivity card = opened(EbHlhCollectActivity.class);
        assertEquals("622200001026", ((TextView) card.findViewById(R.id.tv_card_number)).getText().toString());
        click(root(home), "百货超市");
        EbHlhListActivity supermarkets = opened(EbHlhListActivity.class);
        assertNotNull(find(root(supermarkets), TextView.class, "万象百货1号店"));
        // The supermarket category lists only its own cards, so a card from another category must
        // be absent.
        assertNull(find(root(supermarkets), TextView.class, "花漾美妆2号店"));
    }

    @Test
    public void aCollectedCardIsInMyCollectionsUntilTakenOut() {
        TestUser.login("13900000011");
        // The user is logged in before the app starts, so collecting a card is allowed instead of
        // leading to the login.
        MainActivity home = TestServer.startApp("DC_SH06");
        click(tab(home, 1), "悦途酒店4号店");
        EbHlhCollect2Activity card = opened(EbHlhCollect2Activity.class);
        click(root(card), "收藏");
        assertNotNull(find(root(card), TextView.class, "已收藏"));
        click(tab(home, 2), "我的收藏");
        EbHlhCollectionActivity collection = opened(EbHlhCollectionActivity.class);
        // `cl_no_data` is hidden because the collection now holds the card.
        assertEquals(View.GONE, collection.findViewById(R.id.cl_no_data).getVisibility());
        click(root(collection), "悦途酒店4号店");
        EbHlhCollectActivity again = opened(EbHlhCollectActivity.class);
        // The collection opens the card in EbHlhCollectActivity rather than the screen it was
        // collected from. Clicking 已收藏 there takes the card out again.
        click(root(again), "已收藏");
        click(tab(home, 2), "我的收藏");
        // With the only card removed, the empty view shows.
        assertEquals(View.VISIBLE, opened(EbHlhCollectionActivity.class).findViewById(R.id.cl_no_data).getVisibility());
    }

    @Test
    public void theCardMePageSendsATouristToTheLogin() {
        MainActivity home = TestServer.startApp("DC_SH06");
        View me = tab(home, 2);
        assertNotNull(find(me, TextView.class, "点击登录"));
        click(me, "我的收藏");
        // As a tourist, the collection and feedback entries lead to the login. Settings opens
        // without one.
        assertStarted(BaseLoginActivity.class);
        click(me, "意见反馈");
        assertStarted(BaseLoginActivity.class);
        click(me, "设置");
        assertStarted(BaseSettingActivity.class);
    }

    private static RecyclerView listOf(View root, int size) {
        RecyclerView list = find(root, RecyclerView.class, null);
        // The wait is for an exact count, not merely a non-empty list, so that page loads such as
        // 4 and then 6 can be told apart. `settle` then lays out the rows.
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == size);
        settle();
        return list;
    }

    @Test
    public void theDutyFreeHomeOpensCategoryBrandAndShopGoods() {
        MainActivity home = TestServer.startApp("DC_SH07");
        MSFragmentHomeBinding page = ((HomeFragment) home.getSupportFragmentManager().getFragments().get(0)).getBinding();
        // The home is read through its data binding. Both the category row and the product list
        // fill asynchronously.
        await(() -> page.categoryList.getChildCount() == 4 && page.productList.getChildCount() > 0);
        assertEquals("护肤", ((TextView) find(page.recommendList, TextView.class, null)).getText().toString());
        // The view model's items are emptied so that the await below can only pass once the
        // pull-to-refresh has loaded them again.
        page.getMSFragmentHomeViewModel().categoryItems.clear();
        page.refreshLayout.autoRefresh();
        await(() -> page.getMSFragmentHomeViewModel().categoryItems.size() == 8);
        click(page.recommendList, "护肤");
        MSCategoryActivity category = opened(MSCategoryActivity.class);
        listOf(root(category), 4);
        ((SmartRefreshLayout) category.findViewById(R.id.refresh_layout)).autoLoadMore();
        listOf(root(category), 6);
        // The second category entry leads to a shop, whose goods list opens the goods detail.
        page.categoryList.getChildAt(1).performClick();
        MSShopActivity shop = opened(MSShopActivity.class);
        assertNotNull(find(root(shop), TextView.class, "乐天免税店"));
        click(listOf(root(shop), 4), "迪奥 烈艳蓝金唇膏 999");
        assertStarted(MSGoodsDetailActivity.class);
        // The first product entry opens a brand screen listing 3 goods.
        page.productList.getChildAt(0).performClick();
        listOf(root(opened(MSBrandActivity.class)), 3);
    }

    @Test
    public void theGoodsDetailCollectsForAUserAndShowsSimilarGoods() {
        TestUser.login("13900000021");
        MainActivity home = TestServer.startApp("DC_SH07");
        MSFragmentHomeBinding page = ((HomeFragment) home.getSupportFragmentManager().getFragments().get(0)).getBinding();
        await(() -> find(page.recommendList, TextView.class, "护肤") != null);
        click(page.recommendList, "护肤");
        click(listOf(root(opened(MSCategoryActivity.class)), 4), "兰蔻 小黑瓶精华 50ml");
        MSGoodsDetailActivity detail = opened(MSGoodsDetailActivity.class);
        await(() -> find(root(detail), TextView.class, "兰蔻 / Lancome") != null);
        assertNotNull(find(root(detail), TextView.class, "¥860"));
        click(root(detail), "收藏");
        await(() -> find(root(detail), TextView.class, "已收藏") != null);
        // The collected goods are kept in SpUtils under ms_goods_collection, so the stored list's
        // first id shows which goods were saved.
        assertEquals("m103", SpUtils.getInstance().getList("ms_goods_collection", MSGoodsBean.DataBean.class).get(0).getGoods_id());
        click(root(detail), "已收藏");
        await(() -> SpUtils.getInstance().getList("ms_goods_collection", MSGoodsBean.DataBean.class).isEmpty());
        ((MsActivityGoodsDetailBinding) DataBindingUtil.findBinding(detail.findViewById(R.id.refresh_layout))).relativeLayout.performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof BigImageDialog);
        click(root(detail), "相似商品 ›");
        listOf(root(opened(MSSimilarActivity.class)), 5);
    }

    @Test
    public void couponsComeByCountryPageByPageAndOneCanBeCollected() {
        TestUser.login("13900000022");
        MainActivity home = TestServer.startApp("DC_SH07");
        View coupons = tab(home, 1);
        await(() -> find(coupons, TextView.class, "泰国") != null);
        RecyclerView list = listOf(coupons, 5);
        ((SmartRefreshLayout) list.getParent()).autoLoadMore();
        // Loading more grows the coupon list from 5 to 8. The classic footer's "nothing" text then
        // shows that no further page remains.
        listOf(coupons, 8);
        await(() -> find(coupons, TextView.class, home.getString(com.scwang.smart.refresh.footer.classics.R.string.srl_footer_nothing)) != null);
        click(list, "乐天免税店");
        MSCouponDetailActivity detail = opened(MSCouponDetailActivity.class);
        await(() -> find(root(detail), TextView.class, "10美元") != null);
        click(root(detail), "收藏");
        await(() -> find(root(detail), TextView.class, "已收藏") != null);
        // The collected coupon is stored under ms_coupon_collection.
        assertEquals("q101", SpUtils.getInstance().getList("ms_coupon_collection", MSCouponBean.DataBean.class).get(0).getCoupon_id());
    }

    @Test
    public void theDutyFreeMePageFollowsTheLoginAndShowsTheCollections() {
        MainActivity home = TestServer.startApp("DC_SH07");
        View me = tab(home, 2);
        assertNotNull(find(me, TextView.class, "点击登录"));
        click(me, "商品收藏");
        assertStarted(BaseLoginActivity.class);
        click(me, "设置");
        assertStarted(BaseSettingActivity.class);
        TestUser.login("13900000023");
        UserInfoManager.getInstance().setUserNickname("Cleo");
        // The nickname and the posted LoginEvent stand in for a real login, and the me page picks
        // up the new name from that event.
        EventBus.getDefault().post(new LoginEvent());
        settle();
        assertNotNull(find(me, TextView.class, "Cleo"));
        click(me, "商品收藏");
        MSGoodsCollectionActivity goods = opened(MSGoodsCollectionActivity.class);
        assertNotNull(find(root(goods), TextView.class, "还没有收藏的商品"));
        MSCouponBean.DataBean coupon = new MSCouponBean.DataBean();
        coupon.setCoupon_id("q101");
        coupon.setSeller("乐天免税店");
        // A coupon is planted straight into the stored list, so the coupon collection screen must
        // show it without any screen having collected it.
        SpUtils.getInstance().putList("ms_coupon_collection", Collections.singletonList(coupon));
        click(me, "优惠券收藏");
        MSCouponCollectionActivity couponList = opened(MSCouponCollectionActivity.class);
        assertNull(find(root(couponList), TextView.class, "还没有收藏的优惠券"));
        assertNotNull(find(root(couponList), TextView.class, "乐天免税店"));
        // Clearing the token and posting LoginOutEvent returns the me page to its login prompt.
        UserInfoManager.getInstance().setUserToken("");
        EventBus.getDefault().post(new LoginOutEvent());
        settle();
        assertNotNull(find(me, TextView.class, "点击登录"));
    }

    @Test
    public void aTouristCannotCollectGoods() {
        // The server is started without the app, and the detail screen is built directly with a
        // goods id.
        TestServer.start();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MSGoodsDetailActivity.class).putExtra("goodsId", "m101");
        MSGoodsDetailActivity detail = Robolectric.buildActivity(MSGoodsDetailActivity.class, intent).setup().get();
        await(() -> find(root(detail), TextView.class, "香奈儿 5号香水 50ml") != null);
        click(root(detail), "收藏");
        assertStarted(BaseLoginActivity.class);
        // The tourist is sent to the login and the button keeps its 收藏 text, so nothing was
        // collected.
        assertNotNull(find(root(detail), TextView.class, "收藏"));
    }
}
