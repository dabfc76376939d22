/*
 * Drives the debit module through Robolectric, from the home screen to the product, application,
 * order, repayment, certification and "mine" screens, and then checks the Room rules and refusal
 * paths underneath them. Each test logs a user in with `start` (or starts as a tourist when no
 * phone is given), picks a template, and then follows the flow with shared helpers. `opened` takes
 * the next queued start intent and builds that screen, while `type` and `selectAll` fill forms.
 * `tab` turns to a home page. `await` and `settle` wait out asynchronous database and server work.
 * Two pieces of state carry between steps: the database singleton, which is reset before each
 * test, and the fragments collected by `start`, which are unregistered from the default EventBus
 * after each test.
 */
package com.bridenia.shmoduledebit;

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
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.app.mybaseandroid.MainActivity;
import com.bridenia.app.mybaseandroid.TestServer;
import com.bridenia.app.mybaseandroid.TestUser;
import com.bridenia.lib.activity.BaseLoginActivity;
import com.bridenia.lib.base.WebActivity;
import com.bridenia.lib.view.BaseOptionsView;
import com.bridenia.shmoduledebit.activity.DebitBackDetailActivity;
import com.bridenia.shmoduledebit.activity.DebitBaseInfoActivity;
import com.bridenia.shmoduledebit.activity.DebitDetailActivity;
import com.bridenia.shmoduledebit.activity.DebitMyBillActivity;
import com.bridenia.shmoduledebit.activity.DebitMyOrderActivity;
import com.bridenia.shmoduledebit.activity.DebitMyReserveFundActivity;
import com.bridenia.shmoduledebit.activity.DebitNewPersonActivity;
import com.bridenia.shmoduledebit.activity.DebitPayMoney04Activity;
import com.bridenia.shmoduledebit.activity.DebitPayMoneyActivity;
import com.bridenia.shmoduledebit.activity.DebitProductDetailActivity;
import com.bridenia.shmoduledebit.activity.DebitSupplementInfoActivity;
import com.bridenia.shmoduledebit.activity.DebitVerifyInfoActivity;
import com.bridenia.shmoduledebit.activity.ProductPresentActivity;
import com.bridenia.shmoduledebit.database.LoanDataBase;
import com.google.android.material.tabs.TabLayout;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import unnamed.DataInitializer;
import unnamed.LoanCertifyEntity;
import unnamed.LoanDao;
import unnamed.LoanRecordBean;

@RunWith(RobolectricTestRunner.class)
/** One test per job of the debit faces, from MainActivity; then the rules they rest on. */
public class DebitTest {

    @Before
    public void freshDatabase() throws Exception {
        // the database is built once per process; each test has a new Application and files
        Field instance = LoanDataBase.class.getDeclaredField("instance");
        // The field is private, so reflection must open it before it can be cleared. Without
        // clearing it, `getInstance` would keep returning a database built against the previous
        // test's Application.
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /** Fragments stay registered on the default EventBus unless their home is destroyed. */
    @After
    public void unregisterTabs() {
        // The list is static, so it also holds fragments from earlier tests. The `isRegistered`
        // check skips any fragment that never subscribed or is already gone.
        for (Object subscriber : subscribers) {
            if (EventBus.getDefault().isRegistered(subscriber)) EventBus.getDefault().unregister(subscriber);
        }
    }

    private static final List<Object> subscribers = new ArrayList<>();

    static MainActivity start(String template, String phone) {
        // The login must come before `startApp` so the app starts with that user's session. A null
        // phone leaves the app as a tourist.
        if (phone != null) TestUser.login(phone);
        MainActivity home = TestServer.startApp(template);
        // This records every fragment of the home, so that `unregisterTabs` can remove any that
        // are still subscribed.
        subscribers.addAll(home.getSupportFragmentManager().getFragments());
        return home;
    }

    static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /** The tab's page, after selecting the tab of the home. */
    static View tab(MainActivity home, int index) {
        ((TabLayout) home.findViewById(R.id.tab_layout)).getTabAt(index).select();
        // The fragments are read by the same index as the tab. This relies on the fragment manager
        // listing them in tab order, and on `settle` finishing the switch first.
        settle();
        return home.getSupportFragmentManager().getFragments().get(index).getView();
    }

    /** The screen the app started last, set up as the system would. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T opened(Class<T> type) {
        // `getNextStartedActivity` removes the intent from the queue. Successive calls therefore
        // walk through the started screens in order, and a null here fails on `getComponent`.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // The screen is built from the very intent that was captured, so its extras arrive as the
        // app sent them. `setup` runs it through create, start and resume.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        settle();
        return activity;
    }

    /** The list row that holds the view. */
    static View row(View view) {
        while (!(view.getParent() instanceof RecyclerView)) view = (View) view.getParent();
        // The view must sit inside a RecyclerView. Otherwise the climb reaches the window root,
        // whose parent is not a View, and the cast fails.
        return view;
    }

    static void type(Activity screen, String... texts) {
        List<EditText> inputs = new ArrayList<>();
        // The inputs are gathered depth-first in layout order. The first text therefore goes to
        // the top-most field: for example `type(base, "张三", "110101199001011234")` fills the first
        // two fields.
        collect(root(screen), inputs);
        // Extra texts beyond the number of inputs throw IndexOutOfBounds. Fields past the last
        // text keep their current value.
        for (int i = 0; i < texts.length; i++) inputs.get(i).setText(texts[i]);
        settle();
    }

    /**
     * Walks the tree in pre-order, adding a matching view before visiting its children.
     */
    private static void collect(View view, List<EditText> into) {
        if (view instanceof EditText) into.add((EditText) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), into);
        }
    }

    /** Picks the first option of every select of the screen from its dialog. */
    static void selectAll(Activity screen) {
        // The select values are gathered first and clicked afterwards. Clicking opens dialogs, so
        // the touchables are not read while the screen is changing.
        List<View> values = new ArrayList<>();
        for (View select : root(screen).getTouchables()) {
            if (select.getId() == R.id.db_value) values.add(select);
        }
        for (View value : values) {
            value.performClick();
            settle();
            // The latest dialog is the one that the click just opened, because `settle` ran
            // between the two.
            View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
            ((RecyclerView) dialog.findViewById(R.id.db_recycle)).getChildAt(0).performClick();
        }
        settle();
    }

    @Test
    public void homeListsTheProductsAndSendsATouristToLogin() {
        // The template is DC_TK04 and there is no phone, so the user is a tourist. The detail
        // button must then lead to the login screen instead of the product.
        MainActivity home = start("DC_TK04", null);
        assertNotNull(find(root(home), TextView.class, "极速贷"));
        View loan = tab(home, 1);
        assertNotNull(find(loan, TextView.class, "易借钱"));
        loan.findViewById(R.id.debit_to_detail).performClick();
        // `opened` asserts the screen class, which is the actual check of this step.
        opened(BaseLoginActivity.class);
    }

    @Test
    public void anApplicationIsStoredAsAnOrderAndListed() {
        MainActivity home = start("DC_SH04", "13900000001");
        row(find(root(home), TextView.class, "安心借")).performClick();
        DebitProductDetailActivity detail = opened(DebitProductDetailActivity.class);
        assertNotNull(find(root(detail), TextView.class, "200,000"));
        find(root(detail), TextView.class, "立即申请").performClick();
        // The product detail starts the next screen asynchronously. The step waits until an intent
        // is queued, because `opened` would otherwise read an empty queue.
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        DebitBaseInfoActivity base = opened(DebitBaseInfoActivity.class);
        type(base, "张三", "110101199001011234");
        // 5000 and 24期, the second options of the amount and term selects
        for (View select : root(base).getTouchables()) {
            if (select.getId() != R.id.db_value) continue;
            select.performClick();
            settle();
            ((RecyclerView) ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewById(R.id.db_recycle)).getChildAt(1).performClick();
        }
        settle();
        find(root(base), TextView.class, "下一步").performClick();
        DebitSupplementInfoActivity supplement = opened(DebitSupplementInfoActivity.class);
        // The supplement form's first two text fields get a company and a salary. `selectAll` then
        // takes the first option of every select on that form.
        type(supplement, "某公司", "8000");
        selectAll(supplement);
        find(root(supplement), TextView.class, "提交").performClick();
        // The toast confirms the submit, and the order list is the screen opened right after it.
        assertEquals("完成！", ShadowToast.getTextOfLatestToast());
        DebitMyOrderActivity orders = opened(DebitMyOrderActivity.class);
        // Orders are read back from the database asynchronously, so the step waits for the product
        // row before checking the chosen amount 5000 and term 24.
        await(() -> find(root(orders), TextView.class, "安心借") != null);
        assertNotNull(find(root(orders), TextView.class, "5000"));
        assertNotNull(find(root(orders), TextView.class, "24"));
    }

    @Test
    public void anOrderShowsItsRepaymentAndTwelveMonthPlan() {
        // The phone 19500010001 is a user that already has orders. The amounts below come from
        // that data, not from an application made here.
        MainActivity home = start("DC_TK04", "19500010001");
        find(tab(home, 3), TextView.class, "我的订单").performClick();
        DebitMyOrderActivity orders = opened(DebitMyOrderActivity.class);
        await(() -> find(root(orders), TextView.class, "安心借") != null);
        row(find(root(orders), TextView.class, "安心借")).performClick();
        DebitPayMoneyActivity pay = opened(DebitPayMoneyActivity.class);
        // The asserted figures agree arithmetically: 11560 / 12 = 963.33, and 4 × 963.33 gives the
        // 3853.33 total to the cent.
        assertNotNull(find(root(pay), TextView.class, "963.33"));
        assertNotNull(find(root(pay), TextView.class, "待还款总额(元)：3853.33"));
        find(root(pay), TextView.class, "查看还款计划").performClick();
        DebitDetailActivity plan = opened(DebitDetailActivity.class);
        assertNotNull(find(root(plan), TextView.class, "11560"));
        RecyclerView months = find(root(plan), RecyclerView.class, null);
        // The adapter holds 13 items. The month rows are filled later, so the step waits for a row
        // showing 833.3.
        assertEquals(13, months.getAdapter().getItemCount());
        await(() -> find(months, TextView.class, "833.3") != null);
    }

    @Test
    public void theRepayTabShowsTheUnpaidAndThePaidPeriods() {
        MainActivity home = start("DC_TK04", "19500010002");
        View repay = tab(home, 2);
        // The repay page loads asynchronously. The total 7706.67 equals 4 × 1926.67 to the cent,
        // where 1926.67 is the amount of the period shown.
        await(() -> find(repay, TextView.class, "待还总额约7706.67元") != null);
        assertNotNull(find(repay, TextView.class, "1926.67"));
        await(() -> find(repay, TextView.class, "2020-09-07") != null);
        find(repay, TextView.class, "已还记录").performClick();
        DebitBackDetailActivity paid = opened(DebitBackDetailActivity.class);
        RecyclerView periods = find(root(paid), RecyclerView.class, null);
        // The paid-records screen lists 9 items for this user, and the step waits until their rows
        // show 已还.
        assertEquals(9, periods.getAdapter().getItemCount());
        await(() -> find(periods, TextView.class, "已还") != null);
    }

    @Test
    public void aRealNameIsCheckedStoredAndShownAsCertified() {
        MainActivity home = start("DC_SH02", "13900000002");
        find(root(home), TextView.class, "实名认证").performClick();
        DebitVerifyInfoActivity verify = opened(DebitVerifyInfoActivity.class);
        // The submit button is looked up once and reused. Each click after a partial fill gets the
        // toast for the first missing field: name, then bank card.
        TextView add = find(root(verify), TextView.class, "提交认证");
        add.performClick();
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
        type(verify, "李四", "110101199001011234");
        // typing goes on after the first characters
        EditText name = find(root(verify), EditText.class, null);
        // The name field is still focusable after typing, which contrasts with the locked state
        // checked once the certification is stored.
        assertTrue(name.isFocusable());
        add.performClick();
        assertEquals("请输入银行卡", ShadowToast.getTextOfLatestToast());
        type(verify, "李四", "110101199001011234", "6222000011112222");
        add.performClick();
        assertEquals("实名成功", ShadowToast.getTextOfLatestToast());
        // After a successful submit the button hides asynchronously, so the step waits for GONE
        // instead of asserting at once.
        await(() -> add.getVisibility() == View.GONE);
        // the stored name is locked when the form opens again
        find(root(home), TextView.class, "实名认证").performClick();
        // The form is opened again from the home. The stored name arrives later, and the field
        // must then no longer accept focus.
        EditText stored = find(root(opened(DebitVerifyInfoActivity.class)), EditText.class, null);
        await(() -> "李四".equals(stored.getText().toString()));
        assertFalse(stored.isFocusable());
        View loans = tab(home, 1);
        // The loans tab must reflect the new certification once the database change reaches it.
        await(() -> find(loans, TextView.class, "已认证") != null);
    }

    /** The page the app opened last in its web screen. */
    static String webPage() {
        // Like `opened`, this consumes the next start intent. It only returns the page address
        // carried in the WEB_URL extra and does not build the web screen.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
        return intent.getStringExtra("WEB_URL");
    }

    @Test
    public void theMineTabOf04ShowsTheReserveFundAndItsPages() {
        // The template is DC_SH04, under which the mine page sits at tab index 2 rather than 3.
        MainActivity home = start("DC_SH04", "13900000003");
        View mine = tab(home, 2);
        TextView reserve = find(mine, TextView.class, "50,000");
        ((ViewGroup) reserve.getParent().getParent()).getChildAt(1).performClick();
        DebitMyReserveFundActivity fund = opened(DebitMyReserveFundActivity.class);
        await(() -> find(root(fund), TextView.class, "极速贷") != null);
        find(mine, TextView.class, "房贷计算器").performClick();
        // The calculator page is addressed relative to the test server's base returned by
        // `TestServer.start()`. The user agreement is a bundled asset.
        assertEquals(TestServer.start() + "calc/mortgage/", webPage());
        find(mine, TextView.class, "用户协议").performClick();
        assertEquals("file:///android_asset/agree_temp.html", webPage());
    }

    @Test
    public void theMineTabShowsTheCertifiedUserAndItsPages() {
        MainActivity home = start("DC_TK04", "19500010001");
        View mine = tab(home, 3);
        assertNotNull(find(mine, TextView.class, "19500010001"));
        // The certified mark comes from stored data, so the step waits for it. The phone text, by
        // contrast, is present at once.
        await(() -> find(mine, TextView.class, "已认证") != null);
        find(mine, TextView.class, "产品介绍").performClick();
        opened(ProductPresentActivity.class);
        // The search is limited to the `debit_lable` container, so the click reaches its options
        // view and not another one on the page.
        find(mine.findViewById(R.id.debit_lable), BaseOptionsView.class, null).performClick();
        assertEquals("file:///android_asset/agree.html", webPage());
    }

    @Test
    public void theHomeEntriesOpenTheBillTheNewUserPageAndThePlan() {
        MainActivity home = start("DC_SH02", "19500010001");
        find(root(home), TextView.class, "我的账单").performClick();
        DebitMyBillActivity bill = opened(DebitMyBillActivity.class);
        await(() -> find(root(bill), TextView.class, "963.33") != null);
        // Recreating the bill screen checks that the loan date is still shown once the screen is
        // built anew.
        bill.recreate();
        settle();
        assertNotNull(find(root(bill), TextView.class, "2020年8月10号"));
        ((View) find(root(home), TextView.class, "新人福利").getParent()).performClick();
        opened(DebitNewPersonActivity.class);
        find(root(home), TextView.class, "还款记录").performClick();
        // The repayment-record entry opens the same detail screen as the order plan, here showing
        // 10000.
        assertNotNull(find(root(opened(DebitDetailActivity.class)), TextView.class, "10000"));
        ((View) find(tab(home, 2), TextView.class, "我的订单").getParent()).performClick();
        opened(DebitMyOrderActivity.class);
    }

    // rules and error paths

    @Test
    public void roomKeepsOrdersAndCertificationsPerUser() {
        Context app = RuntimeEnvironment.getApplication();
        // The DAO is used without any screen. The reset in `freshDatabase` ensures it opens a new
        // database for this Application.
        LoanDao dao = LoanDataBase.getInstance(app).loanDao();
        dao.insertOneOrder(new LoanRecordBean("1002", 5000, "12", "2021年1月1日", "13900000005"));
        dao.insertOneOrder(new LoanRecordBean("1003", 6000, "12", "2021年1月2日", "13900000006"));
        List<LoanRecordBean> mine = dao.queryLoanOrder("13900000005").blockingFirst();
        assertEquals(1, mine.size());
        assertEquals(5000, mine.get(0).getMoney());
        // The name 1003 belongs to the order of phone 13900000006. The query for phone 13900000005
        // therefore finds nothing, which shows that it filters on both fields.
        assertEquals(0, dao.queryLoanOrderByPhoneAndName("13900000005", "1003").blockingFirst().size());
        assertEquals(1, dao.queryLoanOrderByPhoneAndName("13900000006", "1003").blockingFirst().size());

        DataInitializer.initCertifyData(app);
        // The initializer fills the certifications asynchronously. A second call, after `settle`,
        // leaves the count at 2, so seeding twice adds no duplicates.
        await(() -> dao.queryLoanCertify().blockingFirst().size() == 2);
        DataInitializer.initCertifyData(app);
        settle();
        assertEquals(2, dao.queryLoanCertify().blockingFirst().size());
        dao.insertOneCertify(new LoanCertifyEntity("王五", "110101199001011234", "6222000011112222", "13900000005", ""));
        assertEquals("6222000011112222", dao.queryLoanCertifyByPhone("13900000005").blockingFirst().getBankcard());
        // The added certification is read back by phone. The seeded user 19500010001 keeps the
        // name stored for it.
        assertEquals("**荣", dao.queryLoanCertifyByPhone("19500010001").blockingFirst().getName());
    }

    @Test
    public void anOpenOrderForTheProductBlocksASecondApplication() {
        MainActivity home = start("DC_SH04", "19500010001");
        row(find(root(home), TextView.class, "安心借")).performClick();
        DebitProductDetailActivity detail = opened(DebitProductDetailActivity.class);
        // The step waits until the user's two seeded orders are readable. Without that wait, the
        // click could run its check before the data exists and let the application through.
        await(() -> LoanDataBase.getInstance(detail).loanDao().queryLoanOrder("19500010001").blockingFirst().size() == 2);
        find(root(detail), TextView.class, "立即申请").performClick();
        await(() -> "有正在进行的订单！".equals(ShadowToast.getTextOfLatestToast()));
        // A null here shows that the refusal started no screen.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void anIncompleteApplicationIsRefused() {
        start("DC_SH04", "13900000007");
        // The base-info screen is opened directly, with a null second argument, which skips the
        // product detail.
        DebitBaseInfoActivity.startActivitySelf(RuntimeEnvironment.getApplication(), null);
        DebitBaseInfoActivity base = opened(DebitBaseInfoActivity.class);
        // Only the first field gets a value, so the form is incomplete when submitted.
        type(base, "张三");
        find(root(base), TextView.class, "下一步").performClick();
        assertEquals("请填写所有信息！", ShadowToast.getTextOfLatestToast());
        // The screen must stay open after the refusal.
        assertFalse(base.isFinishing());
    }

    @Test
    public void theRepayTabOfAUserWithoutTheOrderHasNoRecord() {
        // The new phone 13900000008 has no order, so the repay page shows its empty text and the
        // repay button only raises a toast.
        View repay = tab(start("DC_TK04", "13900000008"), 2);
        assertNotNull(find(repay, TextView.class, "暂无借款记录"));
        find(repay, TextView.class, "立即还款").performClick();
        assertEquals("无借款记录", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void under04AnOrderOpensThe04RepaymentScreen() {
        MainActivity home = start("DC_SH04", "19500010001");
        find(tab(home, 2), TextView.class, "我的订单").performClick();
        DebitMyOrderActivity orders = opened(DebitMyOrderActivity.class);
        await(() -> find(root(orders), TextView.class, "安心借") != null);
        row(find(root(orders), TextView.class, "安心借")).performClick();
        // Under DC_SH04 the same order row opens the 04 repayment screen. The 4816.67 it shows
        // equals 5 × 963.33 to the cent.
        DebitPayMoney04Activity pay = opened(DebitPayMoney04Activity.class);
        assertEquals("4816.67", ((TextView) pay.findViewById(R.id.wait_to_repay_amount)).getText().toString());
        assertEquals("2020年8月10号", ((TextView) pay.findViewById(R.id.real_loan_date)).getText().toString());
        pay.findViewById(R.id.tv_4).performClick();
        // The repay button is refused for this user with a toast.
        assertEquals("测试账号不支持还款！", ShadowToast.getTextOfLatestToast());
    }
}
