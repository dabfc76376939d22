/*
 * Robolectric tests that start the DC_TK02 build of the app against the test server and check its
 * home tab, product dialogs, list tab, product list and detail screens, and its consent and back
 * flows. Preference keys such as the consent flag, today's date and the per-day dialog counters
 * are written before start(), so each test begins with the dialog logic in a known state. Views
 * are found by their exact visible text or as the n-th RecyclerView, and started screens are read
 * back from the shadow application's intent queue. Since EventBus's default bus is process-wide,
 * close() unregisters this test and the home's fragments so later tests do not get events on old
 * instances.
 */
package com.bridenia.loanmoduletwo;

import static com.bridenia.app.mybaseandroid.TestServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.app.mybaseandroid.MainActivity;
import com.bridenia.app.mybaseandroid.TestServer;
import com.bridenia.lib.util.RingFacade;
import com.bridenia.lib.util.SpUtils;
import com.bridenia.loanmoduletwo.activity.LoanTwoDetailActivity;
import com.bridenia.loanmoduletwo.activity.LoanTwoListActivity;
import com.bridenia.loanmoduletwo.activity.LoanTwoWebActivity;
import com.bridenia.loanmoduletwo.model.LoanTwoHomeFragmentViewModel;
import com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel;
import com.bridenia.loanmoduletwo.widget.LoanTwoBackDialog;
import com.bridenia.loanmoduletwo.widget.LoanTwoHbDialog;
import com.bridenia.loanmoduletwo.widget.LoanTwoLoanDialog;
import com.google.android.material.tabs.TabLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import server.LoanTwoEndpoints;
import unnamed.LoanTwoFragmentHomeBinding;
import unnamed.LoanTwoHomeFragment;
import unnamed.LoanTwoItemListHolder;
import unnamed.LoanTwoListBinding;
import unnamed.LoanTwoListFragment;

@RunWith(RobolectricTestRunner.class)
public class LoanModuleTwoTest {

    /**
     * Formatted once when the class loads as year-month-day; a stored date equal to it keeps the
     * day's dialog counts, while a past day such as 2000-01-01 makes them start again.
     */
    private static final String TODAY = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
    /**
     * The activity from the last start(), kept so close() can reach its fragments.
     */
    private MainActivity home;

    /** The app under DC_TK02; agreed: the privacy consent is already given (else a first run). */
    private MainActivity start(boolean agreed) {
        // the first test's Application read the server setting before the server started
        RingFacade.configureHttp().setServerUrl(TestServer.start());
        // Written before the app starts, so the app reads it on launch and either shows the
        // consent dialog or goes straight to home.
        SpUtils.getInstance().put("loan_tow_key_had_agree_privacy_dialog", agreed);
        home = TestServer.startApp("DC_TK02", agreed);
        return home;
    }

    @After
    public void close() {
        // close() is also called in the middle of tests before a second start, so each unregister
        // is guarded by isRegistered.
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this);
        if (home == null) return;
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (EventBus.getDefault().isRegistered(fragment)) EventBus.getDefault().unregister(fragment);
        }
    }

    private LoanTwoFragmentHomeBinding homeTab() {
        // The home fragment is taken as the first fragment, so the home tab must be the one
        // created first.
        LoanTwoFragmentHomeBinding binding = ((LoanTwoHomeFragment) home.getSupportFragmentManager().getFragments().get(0)).getBinding();
        // Ready means the amount text is set and the fourth list, the lower product list, has
        // items.
        await(() -> binding.tvMaxLoanAmount.getText().length() > 0 && count(list(binding.getRoot(), 3)) > 0);
        return binding;
    }

    private LoanTwoListBinding listTab() {
        ((TabLayout) home.findViewById(com.bridenia.app.mybaseandroid.R.id.tab_layout)).getTabAt(1).select();
        // Selecting the tab only posts the fragment change; idling the looper makes the list
        // fragment exist before it is fetched by position.
        ShadowLooper.idleMainLooper();
        LoanTwoListBinding binding = ((LoanTwoListFragment) home.getSupportFragmentManager().getFragments().get(1)).getBinding();
        await(() -> count(list(binding.getRoot(), 0)) == 10);
        return binding;
    }

    /** Runs the clock on 100 ms at a time, giving requests time to land, until the condition holds. */
    private static void advanceUntil(BooleanSupplier condition) {
        // At most 300 rounds, 30 seconds of looper clock and about 6 seconds of real sleep, before
        // the final assertion fails.
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(condition.getAsBoolean());
    }

    private static View find(View view, String text) {
        // contentEquals compares the CharSequence directly, so styled text with the same
        // characters also matches.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown()) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Taps the view with this text (or the clickable view holding it). */
    private static void tap(View root, String text) {
        View view = find(root, text);
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    private static RecyclerView list(View view, int index) {
        List<RecyclerView> found = new ArrayList<>();
        collect(view, found);
        return found.get(index);
    }

    private static void collect(View view, List<RecyclerView> into) {
        // The else means a RecyclerView's own children are not searched, so lists nested in list
        // items are not counted and indexes refer only to outer lists.
        if (view instanceof RecyclerView) into.add((RecyclerView) view);
        else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), into);
        }
    }

    private static int count(RecyclerView list) {
        // 0 while the adapter is still unset, so await conditions can poll before binding.
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    private static String name(RecyclerView list, int position) {
        // Reads the name from the adapter's view model, so items not laid out are still counted.
        return ((LoanTwoItemViewModel) ((BindingRecyclerViewAdapter<?>) list.getAdapter()).getAdapterItem(position)).productName.get();
    }

    private static View dialog(Class<? extends Dialog> type) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // Dialogs that were shown but have been dismissed are skipped by the isShowing check.
            if (type.isInstance(dialog) && dialog.isShowing()) return dialog.getWindow().getDecorView();
        }
        return null;
    }

    /** The window of the showing dialog that shows this text. */
    private static View dialogWith(String text) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && find(dialog.getWindow().getDecorView(), text) != null) return dialog.getWindow().getDecorView();
        }
        return null;
    }

    /** Opens a sort popup and picks an option in it. */
    private static void choose(View sort, String option) {
        sort.performClick();
        // The popup shows after the click, so the option is waited for before it is tapped.
        advanceUntil(() -> dialogWith(option) != null);
        tap(dialogWith(option), option);
    }

    private static Intent started() {
        // Returns and removes the next started intent, or null when no screen was started.
        return shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Drags the home down past the refresh distance and lets go. */
    private static void pull(View layout) {
        long t = SystemClock.uptimeMillis();
        // Down at y 10, a small move to 40, then a jump to 600 and release there: 590 px of drag
        // in all, with event times 10 ms apart.
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, 10, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 50, 40, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 50, 600, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, 50, 600, 0));
    }

    /**
     * Counts ticker list events while this test is registered on the bus; only the first job test
     * registers.
     */
    private int tickerLoads;

    @Subscribe
    public void onTickerProducts(LoanTwoItemListHolder holder) {
        tickerLoads++;
    }

    @Test
    public void job1_topCardShowsTheRecommendedProductAndARefreshRotatesIt() {
        // Registered before start so the ticker event from the first load is also counted.
        EventBus.getDefault().register(this);
        start(true);
        LoanTwoFragmentHomeBinding home = homeTab();
        assertEquals("20,000", home.tvMaxLoanAmount.getText().toString());
        assertEquals("日利率0.03%", home.tvInterestRate.getText().toString());
        assertEquals("10分钟到账", home.tvLoanTime.getText().toString());
        // Each pull shows the next product: 20,000 then 5,000 then 50,000, and the fourth product
        // shown is the first again.
        pull(home.refreshLayout);
        await(() -> home.tvMaxLoanAmount.getText().toString().equals("5,000"));
        assertFalse(home.refreshLayout.isRefreshing());
        pull(home.refreshLayout);
        await(() -> home.tvMaxLoanAmount.getText().toString().equals("50,000"));
        pull(home.refreshLayout);
        await(() -> home.tvMaxLoanAmount.getText().toString().equals("20,000"));
        // each reload's ticker shows the current products once
        advanceUntil(() -> tickerLoads == 4);
        assertEquals(4, home.flipper.getChildCount());
    }

    @Test
    public void job2_applyOpensTheDetailOrReportsAndOpensThePageOrRefusesAFullProduct() {
        start(true);
        LoanTwoFragmentHomeBinding home = homeTab();
        View card = (View) home.tvMaxLoanAmount.getParent();
        tap(card, "立即申请");
        Intent detail = started();
        assertEquals(LoanTwoDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The first product opens the detail screen, not the web page, and the product's name goes
        // in the intent.
        assertEquals("闪电借", detail.getStringExtra("productName"));

        pull(home.refreshLayout);
        await(() -> find(card, "人数已满") != null);
        tap(card, "人数已满");
        assertEquals("今日申请人数已满", ShadowToast.getTextOfLatestToast());
        // A full product shows a toast and starts nothing.
        assertEquals(null, started());

        // the last product shown: apply goes to it, not to the first
        pull(home.refreshLayout);
        await(() -> home.tvMaxLoanAmount.getText().toString().equals("50,000"));
        tap(card, "立即申请");
        Intent page = started();
        assertEquals(LoanTwoWebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("https://loan.example/product/202", page.getStringExtra("WEB_URL"));
        // The click is reported to the server after the page opens, so it is awaited.
        await(() -> LoanTwoEndpoints.clicks.contains(202));
    }

    @Test
    public void applyBeforeAnyProductCameDoesNothing() {
        // A view model built without any load has no product, so the command must start nothing.
        new LoanTwoHomeFragmentViewModel(RuntimeEnvironment.getApplication()).applyCommand.execute();
        assertEquals(null, started());
    }

    @Test
    public void job3_anEntryOpensTheProductsOfItsType() {
        start(true);
        tap(homeTab().getRoot(), "大额低息");
        Intent intent = started();
        // The "大额低息" entry passes the type as the string "2"; the list screen shows that type's
        // three products under the entry's title.
        assertEquals("2", intent.getStringExtra("type"));
        LoanTwoListActivity screen = Robolectric.buildActivity(LoanTwoListActivity.class, intent).setup().get();
        RecyclerView products = list(screen.getWindow().getDecorView(), 0);
        await(() -> count(products) == 3);
        assertEquals("好借", name(products, 0));
        assertEquals("大额低息", ((TextView) screen.findViewById(com.bridenia.lib.R.id.toolbar_title)).getText().toString());
    }

    @Test
    public void job4_goodAndNewPagesByThreeAndTheLowerListWithItsTickerOpensProducts() {
        start(true);
        LoanTwoFragmentHomeBinding home = homeTab();
        // The third list is the good-and-new list, shown three at a time.
        RecyclerView goodAndNew = list(home.getRoot(), 2);
        await(() -> count(goodAndNew) == 3);
        assertEquals("易借花", name(goodAndNew, 0));
        home.tvAction.performClick();
        await(() -> "金豆贷".equals(name(goodAndNew, 0)));
        assertEquals("乐享借", name(goodAndNew, 2));
        home.tvAction.performClick();
        // Two taps bring back the first page, so the six products make two pages of three.
        await(() -> "易借花".equals(name(goodAndNew, 0)));
        assertEquals("随心借", name(goodAndNew, 1));

        RecyclerView lower = list(home.getRoot(), 3);
        assertEquals(5, count(lower));
        // the full product gets no ticker line
        assertEquals(4, home.flipper.getChildCount());
        await(() -> find(lower, "随心借") != null);
        tap(lower, "随心借");
        Intent detail = started();
        assertEquals(LoanTwoDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("随心借", detail.getStringExtra("productName"));
    }

    @Test
    public void job5_afterConsentTheRedPacketDialogOffersProducts() {
        // Without consent the app shows only the consent dialog and creates no fragments until it
        // is accepted.
        start(false);
        // one consent, and no home before it
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertEquals(0, home.getSupportFragmentManager().getFragments().size());
        tap(dialogWith("同意"), "同意");
        homeTab();
        assertTrue(SpUtils.getInstance().getBoolean("loan_tow_key_had_agree_privacy_dialog"));
        advanceUntil(() -> dialog(LoanTwoHbDialog.class) != null);
        View packets = dialog(LoanTwoHbDialog.class);
        assertTrue(find(packets, "¥120") != null && find(packets, "¥88") != null && find(packets, "¥60") != null);
        // The red packet counter for the day goes from none to 1 with this showing.
        assertEquals(1, SpUtils.getInstance().getInt("loan_tow_key_hb_dialog_show_count", 0));
        tap(packets, "易借花");
        assertEquals("https://loan.example/product/204", started().getStringExtra("WEB_URL"));
        await(() -> LoanTwoEndpoints.clicks.contains(204));
    }

    @Test
    public void job5_theProductDialogCountsDownFiveSecondsAndOpensItsProducts() {
        // Today's red packet count is already 2, so the product dialog is the one that shows.
        SpUtils.getInstance().put("loan_tow_key_today_date", TODAY);
        SpUtils.getInstance().put("loan_tow_key_hb_dialog_show_count", 2);
        start(true);
        homeTab();
        advanceUntil(() -> dialog(LoanTwoLoanDialog.class) != null);
        View products = dialog(LoanTwoLoanDialog.class);
        assertTrue(find(products, "易借花") != null && find(products, "乐享借") != null);
        assertEquals(1, SpUtils.getInstance().getInt("loan_tow_key_interest_free_dialog_show_count", 0));
        // One second of looper clock after the dialog appeared.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("还剩3秒", ((TextView) products.findViewById(R.id.tv_left_time)).getText().toString());
        // The second button opens its own product's page.
        products.findViewById(R.id.tv_get_money_2).performClick();
        assertEquals("https://loan.example/product/206", started().getStringExtra("WEB_URL"));
    }

    @Test
    public void theRedPacketDialogShowsAtMostTwiceADay() {
        SpUtils.getInstance().put("loan_tow_key_today_date", TODAY);
        SpUtils.getInstance().put("loan_tow_key_hb_dialog_show_count", 2);
        start(true);
        homeTab();
        // Eight seconds of looper clock in all, with a poll between, are given for a dialog that
        // must not appear.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        await(() -> true);
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(null, dialog(LoanTwoHbDialog.class));
        close();

        // a new day starts the count again
        SpUtils.getInstance().put("loan_tow_key_today_date", "2000-01-01");
        start(true);
        homeTab();
        advanceUntil(() -> dialog(LoanTwoHbDialog.class) != null);
        assertEquals(1, SpUtils.getInstance().getInt("loan_tow_key_hb_dialog_show_count", 0));
    }

    @Test
    public void theProductDialogShowsAtMostTwiceADayAndAtOnceOnceAProductWasOpened() {
        // With both counts at 2 for today, no dialog may show even though a product was already
        // opened.
        SpUtils.getInstance().put("loan_two_had_open_an_product", true);
        SpUtils.getInstance().put("loan_tow_key_today_date", TODAY);
        SpUtils.getInstance().put("loan_tow_key_hb_dialog_show_count", 2);
        SpUtils.getInstance().put("loan_tow_key_interest_free_dialog_show_count", 2);
        start(true);
        homeTab();
        ShadowLooper.idleMainLooper(11, TimeUnit.SECONDS);
        await(() -> true);
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(null, dialog(LoanTwoLoanDialog.class));
        close();

        SpUtils.getInstance().put("loan_tow_key_today_date", "2000-01-01");
        start(true);
        // Here no homeTab wait is needed: once a product was opened, the product dialog shows as
        // soon as the count allows it.
        await(() -> dialog(LoanTwoLoanDialog.class) != null);
        assertEquals(1, SpUtils.getInstance().getInt("loan_tow_key_interest_free_dialog_show_count", 0));
    }

    @Test
    public void job6_theListTabSortsAndFiltersByAmount() {
        start(true);
        LoanTwoListBinding list = listTab();
        RecyclerView products = list(list.getRoot(), 0);
        assertEquals("闪电借", name(products, 0));
        // Sorting by lowest interest moves 好借 to the top and puts the option's text in the sort
        // label.
        choose(list.sortLayout, "利息最低");
        await(() -> "好借".equals(name(products, 0)));
        assertEquals("利息最低", list.sortText.getText().toString());
        // The amount filter leaves three products, in the order checked below.
        choose(list.sortLayout2, "5万以上");
        await(() -> count(products) == 3);
        assertEquals("好借", name(products, 0));
        assertEquals("安心贷", name(products, 1));
        assertEquals("小鹿分期", name(products, 2));
        assertEquals("5万以上", list.sortText2.getText().toString());
    }

    @Test
    public void anEmptySearchShowsTheFallbackAndRefreshResetsEveryFilter() {
        start(true);
        LoanTwoListBinding list = listTab();
        choose(list.sortLayout2, "5万以上");
        choose(list.sortLayout3, "6个月以内");
        RecyclerView fallback = list(list.getRoot(), 1);
        // The two filters together match nothing, so the empty layout replaces the refresh layout
        // and shows one fallback product.
        await(() -> list.noDataLayout.getVisibility() == View.VISIBLE && count(fallback) == 1);
        assertEquals(View.GONE, list.refreshLayout.getVisibility());
        assertEquals("随心借", name(fallback, 0));

        // The action text reloads all ten products and sets both filter labels back to their
        // titles.
        list.actionText.performClick();
        RecyclerView products = list(list.getRoot(), 0);
        await(() -> count(products) == 10 && list.refreshLayout.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, list.noDataLayout.getVisibility());
        assertEquals("借款金额", list.sortText2.getText().toString());
        assertEquals("借款期限", list.sortText3.getText().toString());
    }

    @Test
    public void job7_theDetailScreenShowsTheProductAndApplyOpensItsPage() {
        start(true);
        tap((View) homeTab().tvMaxLoanAmount.getParent(), "立即申请");
        LoanTwoDetailActivity screen = Robolectric.buildActivity(LoanTwoDetailActivity.class, started()).setup().get();
        View root = screen.getWindow().getDecorView();
        // The detail screen holds one list, with two items, under its decor view.
        assertEquals(2, count(list(root, 0)));
        for (String text : new String[]{"闪电借", "12860人申请", "最高额度(元)", "20000", "参考日利率", "0.03%",
                "借款期限(个月)", "3~12", "97%", "18-55周岁，有身份证和银行卡", "97分", "8000元", "10分钟", "96.5%"}) {
            assertTrue(text, find(root, text) != null);
        }
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        // After three seconds of looper clock the progress bar has reached 97 within 0.01.
        assertEquals(97f, screen.<com.bridenia.loanmoduletwo.widget.LoanTwoCircleProgressBar>findViewById(R.id.bar).getProgress(), 0.01);
        tap(root, "立即借款");
        assertEquals("https://loan.example/product/201", started().getStringExtra("WEB_URL"));
        await(() -> LoanTwoEndpoints.clicks.contains(201));
    }

    @Test
    public void theFaceAsksConsentFirstAndOffersProductsOnBack() {
        start(true);
        homeTab();
        home.getOnBackPressedDispatcher().onBackPressed();
        View back = dialog(LoanTwoBackDialog.class);
        // The back dialog offers three products before leaving.
        assertEquals(3, count(list(back, 0)));
        tap(back, "残忍离开");
        assertTrue(home.isFinishing());
        close();

        // The second start has no consent, so refusing in the consent dialog finishes the
        // activity.
        start(false);
        tap(dialogWith("不同意并退出"), "不同意并退出");
        assertTrue(home.isFinishing());
    }
}
