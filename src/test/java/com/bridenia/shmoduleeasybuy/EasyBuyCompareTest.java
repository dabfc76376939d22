/*
 * Drives the easy-buy comparison screens under Robolectric against the test server and checks what
 * each screen shows and which screen or link it starts next. Robolectric only records start
 * requests, so a test reads the recorded intent and, where it goes on, builds that activity itself
 * through opened. Screens are reached by clicking visible text, and click climbs to whichever
 * ancestor holds the listener. The scan test writes a real EAN-13 picture to a temp file and hands
 * its path to the capture screen. Tests that call TestUser.login run as a user, and the others
 * expect the login gate.
 */
package com.bridenia.shmoduleeasybuy;

import static com.bridenia.app.mybaseandroid.TestServer.await;
import static com.bridenia.app.mybaseandroid.TestServer.find;
import static com.bridenia.app.mybaseandroid.TestServer.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.TextView;

import com.bridenia.app.mybaseandroid.MainActivity;
import com.bridenia.app.mybaseandroid.TestServer;
import com.bridenia.app.mybaseandroid.TestUser;
import com.bridenia.lib.activity.BaseAboutUsActivity;
import com.bridenia.lib.activity.BaseFeedBackActivity;
import com.bridenia.lib.activity.BaseLoginActivity;
import com.bridenia.lib.activity.BaseSettingActivity;
import com.bridenia.lib.activity.BaseUserInfoActivity;
import com.bridenia.lib.base.WebActivity;
import com.bridenia.lib.util.UserInfoManager;
import com.bridenia.shmoduleeasybuy.activity.EBCaptureActivity;
import com.bridenia.shmoduleeasybuy.activity.EBParityActivity;
import com.bridenia.shmoduleeasybuy.activity.EBParityGoodsActivity;
import com.bridenia.shmoduleeasybuy.activity.EbAddressListActivity;
import com.bridenia.shmoduleeasybuy.activity.EbCompareHomeActivity;
import com.bridenia.shmoduleeasybuy.activity.EbHotActivity;
import com.bridenia.shmoduleeasybuy.activity.EBGoodsResultActivity;
import com.google.android.material.tabs.TabLayout;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.oned.EAN13Writer;
import com.king.zxing.CaptureHelper;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.greenrobot.eventbus.EventBus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import server.LibEndpoints;
import unnamed.LoginEvent;
import unnamed.LoginOutEvent;

/**
 * Native graphics mode makes Bitmap keep real pixels, so the bars drawn by barcodePicture survive
 * into the PNG that the capture screen reads.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EasyBuyCompareTest {

    static View root(Activity activity) {
        // The decor view covers the whole window, so text searches also reach views outside the
        // content area.
        return activity.getWindow().getDecorView();
    }

    /** The screen started last, brought up as the system would. */
    static <T extends Activity> T opened(Class<T> type) {
        // getNextStartedActivity removes the intent from the queue, so each call sees the next
        // start, and the assert fails at once if the app started a different screen.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // The recorded intent is passed to the controller so its extras reach the new screen, and
        // setup runs it through create, start and resume before settle lets posted work finish.
        T screen = Robolectric.buildActivity(type, intent).setup().get();
        settle();
        return screen;
    }

    static void click(View root, String text) {
        // The text is often inside a row, and the row's container holds the listener, so the loop
        // below walks up parents until a view has one. settle then runs what the click posted.
        View view = find(root, TextView.class, text);
        assertNotNull(text, view);
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
        settle();
    }

    private static String barcodePicture(String code) throws Exception {
        // Encodes the 13-digit code as a 380 by 160 module matrix. The writer rejects input that
        // is not a valid EAN-13 code.
        BitMatrix matrix = new EAN13Writer().encode(code, BarcodeFormat.EAN_13, 380, 160);
        // The bitmap is 40 pixels wider and taller than the matrix, which leaves a 20-pixel white
        // quiet zone on every side. For example, a 380-wide matrix gives a 420-wide picture.
        Bitmap bitmap = Bitmap.createBitmap(matrix.getWidth() + 40, matrix.getHeight() + 40, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFFFFFFFF);
        for (int x = 0; x < matrix.getWidth(); x++) {
            for (int y = 0; y < matrix.getHeight(); y++) {
                // Only set modules are painted black, shifted by 20 on both axes to sit inside the
                // quiet zone.
                if (matrix.get(x, y)) bitmap.setPixel(x + 20, y + 20, 0xFF000000);
            }
        }
        // The PNG goes to a temp file because the capture screen is given a path, not a bitmap.
        File file = File.createTempFile("barcode", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    @Test
    public void aScannedBarcodeShowsTheGoodsAndItsShopOffers() throws Exception {
        TestUser.login("13900000001");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Activity home = TestServer.startApp("DC_SH05");
        click(root(home), "扫码比价");
        // The start request may be posted rather than made during the click, so the test polls
        // with peek, which leaves the intent in the queue for the get below.
        await(() -> shadowOf(home).peekNextStartedActivity() != null);
        Intent capture = shadowOf(home).getNextStartedActivity();
        assertEquals(EBCaptureActivity.class.getName(), capture.getComponent().getClassName());
        // The picture path must be in the intent before the scanner is built, because the activity
        // reads its extras while it is being set up.
        capture.putExtra(CaptureHelper.EXTRA_IMAGE, barcodePicture("6921168509256"));
        EBCaptureActivity scanner = Robolectric.buildActivity(EBCaptureActivity.class, capture).setup().get();
        settle();
        EBGoodsResultActivity result = opened(EBGoodsResultActivity.class);
        // The code decoded from the picture must arrive unchanged as the barcode extra.
        assertEquals("6921168509256", result.getIntent().getStringExtra("barcode"));
        await(() -> find(root(result), TextView.class, "农夫山泉 550ml 正品") != null);
        // The offers use a longer title than the goods header, so the name view is checked
        // separately once the offers have loaded.
        assertEquals("农夫山泉 550ml", ((TextView) result.findViewById(R.id.eb_goods_name)).getText().toString());
        click(root(result), "农夫山泉 550ml 整箱装");
        // The offer's link travels in the WEB_URL extra of the started intent.
        assertEquals("https://item.taobao.example/g101-1", shadowOf(result).getNextStartedActivity().getStringExtra("WEB_URL"));
    }

    @Test
    public void aBarcodeNobodyKnowsIsNotListed() {
        TestServer.start();
        // The result screen is built directly with a barcode the server does not know, skipping
        // the scan.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EBGoodsResultActivity.class).putExtra("barcode", "6900000000017");
        EBGoodsResultActivity result = Robolectric.buildActivity(EBGoodsResultActivity.class, intent).setup().get();
        TextView name = result.findViewById(R.id.eb_goods_name);
        // contentEquals compares against the CharSequence from getText without converting it to a
        // String first.
        await(() -> "暂未收录商品".contentEquals(name.getText()));
    }

    @Test
    public void theScanAsksATouristToLogInFirst() {
        // With no TestUser.login the scan entry must start the login screen instead of the capture
        // screen.
        Activity home = TestServer.startApp("DC_SH05");
        click(root(home), "扫码比价");
        assertEquals(BaseLoginActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theParityHomeOpensCategoriesGoodsAndBuyLinks() {
        Activity home = TestServer.startApp("DC_SH08");
        await(() -> find(root(home), TextView.class, "伊利纯牛奶 250ml*16") != null);
        // The home list must leave this goods item out while it shows the others.
        assertNull(find(root(home), TextView.class, "财迷猫 测试商品"));
        click(root(home), "限时秒杀");
        // the category loads when it opens
        EBParityActivity category = opened(EBParityActivity.class);
        await(() -> find(root(category), TextView.class, "金龙鱼大米 5kg") != null);
        click(root(category), "限时秒杀 每日坚果 30包");
        // opened also checks that the seckill row started WebActivity, not just that the URL
        // matches.
        assertEquals("https://shop.example/seckill/nuts", opened(WebActivity.class).getIntent().getStringExtra("WEB_URL"));
        click(root(category), "金龙鱼大米 5kg");
        EBParityGoodsActivity goods = opened(EBParityGoodsActivity.class);
        // The goods screen receives the listing's key as it stands. The value is only compared.
        assertEquals("zaWKCGCc0O6waf5dd7nAwq0eAW8", goods.getIntent().getStringExtra("key"));
        await(() -> find(root(goods), TextView.class, "实体店报价") != null);
        assertNotNull(find(root(goods), TextView.class, "小王：价格实惠，发货快"));
        assertNotNull(find(root(goods), TextView.class, "金龙鱼大米 5kg 整箱装"));
        // The JD row sits among the shop offers, and its click is read back as a WEB_URL without
        // building the web screen.
        click(root(goods), "京东");
        assertEquals("https://item.jd.example/g106", shadowOf(goods).getNextStartedActivity().getStringExtra("WEB_URL"));
    }

    @Test
    public void theScanTabListsHotGoodsAndOffersATouristTheLogin() {
        MainActivity home = TestServer.startApp("DC_SH08");
        ((TabLayout) home.findViewById(R.id.tab_layout)).getTabAt(1).select();
        settle();
        // The second top-level fragment is the scan tab selected just above. requireView fails if
        // its view has not been created yet.
        View scan = home.getSupportFragmentManager().getFragments().get(1).requireView();
        SmartRefreshLayout refresh = scan.findViewById(R.id.eb_scan_refresh);
        refresh.autoRefresh();
        // Idles the main looper through three seconds of virtual time so the refresh animation and
        // its load finish and the layout returns to RefreshState.None.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(RefreshState.None, refresh.getState());
        click(scan, "农夫山泉 550ml");
        EBParityGoodsActivity goods = opened(EBParityGoodsActivity.class);
        // A hot-list row opens the goods screen by goodsId rather than by key.
        assertEquals("g101", goods.getIntent().getStringExtra("goodsId"));
        click(scan, "扫一扫");
        Dialog login = ShadowDialog.getLatestDialog();
        // A tourist gets a confirm dialog, not a direct jump to the login screen. Its confirm
        // button then starts the login screen.
        assertEquals("登录后即可扫码比价，\n是否登录？", ((TextView) login.findViewById(R.id.loan_user_title)).getText().toString());
        login.findViewById(R.id.loan_dialog_confirm).performClick();
        assertEquals(BaseLoginActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theMinePageShowsTheUserAndOpensItsRows() {
        TestUser.login("13900000002");
        // The nickname is set both in the server profile and in UserInfoManager, so the page shows
        // it whichever source it reads.
        LibEndpoints.profile("13900000002").addProperty("nickName", "Amy");
        UserInfoManager.getInstance().setUserNickname("Amy");
        Activity home = TestServer.startApp("DC_SH05");
        click(root(home), "我的");
        EbCompareHomeActivity mine = opened(EbCompareHomeActivity.class);
        assertNotNull(find(root(mine), TextView.class, "Amy"));
        click(root(mine), "关于我们");
        assertEquals(BaseAboutUsActivity.class.getName(), shadowOf(mine).getNextStartedActivity().getComponent().getClassName());
        click(root(mine), "设置");
        assertEquals(BaseSettingActivity.class.getName(), shadowOf(mine).getNextStartedActivity().getComponent().getClassName());
        click(root(mine), "意见反馈");
        assertEquals(BaseFeedBackActivity.class.getName(), shadowOf(mine).getNextStartedActivity().getComponent().getClassName());
        click(root(mine), "Amy");
        assertEquals(BaseUserInfoActivity.class.getName(), shadowOf(mine).getNextStartedActivity().getComponent().getClassName());
        click(root(mine), "首页");
        // The home entry finishes the Mine screen instead of starting a new home screen.
        assertTrue(mine.isFinishing());
    }

    @Test
    public void theHotListShowsTheBundledCards() {
        Activity home = TestServer.startApp("DC_SH05");
        click(root(home), "我的");
        EbCompareHomeActivity mine = opened(EbCompareHomeActivity.class);
        click(root(mine), "热门");
        EbHotActivity hot = opened(EbHotActivity.class);
        // The hot screen shows this card without any waiting, so its content must be filled during
        // setup.
        assertNotNull(find(root(hot), TextView.class, "万象百货1号店"));
    }

    @Test
    public void theMeTabFollowsTheLoginAndGatesOrdersAndAddresses() {
        MainActivity home = TestServer.startApp("DC_SH05");
        ((TabLayout) home.findViewById(R.id.tab_layout)).getTabAt(1).select();
        settle();
        TextView name = home.findViewById(R.id.txt_username);
        // Before any login the username view shows the login prompt, and the orders entry is gated
        // to the login screen.
        assertEquals("点击登录", name.getText().toString());
        click(root(home), "我的订单");
        assertEquals(BaseLoginActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        TestUser.login("13900000003");
        LibEndpoints.profile("13900000003").addProperty("nickName", "Bob");
        // The login is announced over the default EventBus after TestUser.login, and the tab must
        // refetch the profile to show the new nickname.
        EventBus.getDefault().post(new LoginEvent());
        await(() -> "Bob".contentEquals(name.getText()));
        click(root(home), "收货地址");
        opened(EbAddressListActivity.class);
        // The token is cleared before LoginOutEvent is posted. The assert that follows does not
        // wait, so the tab has to reset the name while the event is being posted.
        UserInfoManager.getInstance().setUserToken("");
        EventBus.getDefault().post(new LoginOutEvent());
        assertEquals("点击登录", name.getText().toString());
    }
}
