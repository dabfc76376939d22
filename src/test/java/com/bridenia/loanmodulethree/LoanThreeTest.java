/*
 * Robolectric tests that start the DC_TK03 build of the app against the shared test server and
 * walk its home, loans, login, SMS code, profile, settings and product screens. Sign-in state goes
 * into the "SP_USER" preferences and the UserInfoManager singleton before the app starts, and that
 * state decides whether home or login opens first. Screens are driven by finding visible TextViews
 * by their exact text and clicking the nearest ancestor that has a click listener. Robolectric
 * only records the intents that screens start, so each test pops them from the shadow application
 * and builds the next activity from that intent itself. Server replies arrive on other threads, so
 * the helpers idle the main looper in steps with short real sleeps until the expected views fill.
 */
package com.bridenia.loanmodulethree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.app.mybaseandroid.MainActivity;
import com.bridenia.app.mybaseandroid.TestServer;
import com.bridenia.lib.activity.BaseFeedBackActivity;
import com.bridenia.lib.activity.BaseSettingActivity;
import com.bridenia.lib.activity.BaseUserInfoActivity;
import com.bridenia.lib.util.SpUtils;
import com.bridenia.lib.util.UserInfoManager;
import com.bridenia.loanmodulethree.activity.LoanThreeInputSmsCodeActivity;
import com.bridenia.loanmodulethree.activity.LoanThreeLoginActivity;
import com.bridenia.loanmodulethree.activity.LoanThreeRecommendActivity;
import com.bridenia.loanmodulethree.activity.LoanThreeTodayNewActivity;
import com.bridenia.loanmodulethree.activity.LoanThreeWebActivity;
import com.bridenia.loanmodulethree.model.RecommendItemViewModel;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import server.LibEndpoints;
import server.LoanThreeEndpoints;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import unnamed.LoanThreeFragment;
import unnamed.LoanThreeLoanSonFragment;
import unnamed.LoanThreeSmsCodeBinding;

@RunWith(RobolectricTestRunner.class)
public class LoanThreeTest {

    /**
     * Runs once for the class, so every test uses the same server and whatever it records across
     * tests.
     */
    @BeforeClass
    public static void server() {
        TestServer.start();
    }

    @Test
    public void homeShowsTheListsAndOpensTheProductAndTheFullLists() {
        // Seeding a token before startApp makes the app open on home; the login test below starts
        // without one and gets the login screen instead.
        signIn(3, "小红");
        MainActivity home = TestServer.startApp("DC_TK03");
        // list(page, 0) and list(page, 1) are the first and second visible RecyclerViews in
        // depth-first layout order, not fixed view ids.
        View page = loaded(home);
        assertEquals(4, list(page, 0).getAdapter().getItemCount());
        assertEquals(5, list(page, 1).getAdapter().getItemCount());

        tap(page, "立即申请");
        // next() removes the intent from the queue, so each started screen can be read only once.
        Intent web = next();
        assertEquals(LoanThreeWebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://loan.example/p/1", web.getStringExtra("WEB_URL"));

        // The label holds full-width spaces and must match exactly, because tap compares the whole
        // text with equals.
        tap(page, "今日新款　　更多 >");
        assertEquals(LoanThreeTodayNewActivity.class.getName(), next().getComponent().getClassName());
        tap(page, "热门推荐　　更多 >");
        // setup() takes the activity through create, start and resume, which is what makes it
        // request its list.
        Activity hot = Robolectric.buildActivity(LoanThreeRecommendActivity.class, next()).setup().get();
        settle();
        View hotPage = hot.findViewById(android.R.id.content);
        assertEquals(5, list(hotPage, 0).getAdapter().getItemCount());
        // the hot list comes most applied for first
        assertTrue(texts(hotPage).indexOf("小额速借") < texts(hotPage).indexOf("信用钱包"));
    }

    @Test
    public void loansTabListsTheMarketAsReturnedReversedAndShuffled() {
        signIn(3, "小红");
        MainActivity home = TestServer.startApp("DC_TK03");
        ((com.google.android.material.tabs.TabLayout) home.findViewById(com.bridenia.app.mybaseandroid.R.id.tab_layout))
                .getTabAt(1).select();
        settle();
        // sonTexts waits for six items on the page, so every comparison below is over full lists
        // of six.
        List<String> returned = sonTexts(home, 0);
        // Copied before reversing so that Collections.reverse cannot change what the second page's
        // helper returned.
        List<String> reversed = new ArrayList<>(sonTexts(home, 1));
        assertEquals("闪电借", returned.get(0));
        assertEquals("周转通", reversed.get(0));
        java.util.Collections.reverse(reversed);
        assertEquals(returned, reversed);
        ((androidx.viewpager.widget.ViewPager) home.findViewById(R.id.view_pager)).setCurrentItem(2);
        settle();
        // The third page is shuffled, so only the members are compared; a set would also hide a
        // duplicated name.
        assertEquals(new java.util.HashSet<>(returned), new java.util.HashSet<>(sonTexts(home, 2)));

        tap(son(home, 0).getView(), "安心贷");
        assertEquals("https://loan.example/p/2", next().getStringExtra("WEB_URL"));
    }

    @Test
    public void withoutATokenTheFaceLogsInFirstAndTheProfileKeepsANewNickname() throws Exception {
        // No signIn here, so no token exists and the first intent the app starts is the login
        // screen.
        TestServer.startApp("DC_TK03");
        Intent first = next();
        assertEquals(LoanThreeLoginActivity.class.getName(), first.getComponent().getClassName());
        // ARouter keeps the context it was first started with; this test's app is another one
        Field router = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        router.setAccessible(true);
        // The field is static, so the receiver passed to set is null.
        router.set(null, RuntimeEnvironment.getApplication());
        LoanThreeLoginActivity login = Robolectric.buildActivity(LoanThreeLoginActivity.class, first).setup().get();
        ((TextView) login.findViewById(R.id.phone_number)).setText("13800138000");
        tap(login.findViewById(android.R.id.content), "获取验证码");
        // The code request goes through the server asynchronously, so the SMS screen's intent is
        // polled for instead of read at once.
        Intent sms = awaitNext();
        assertEquals(LoanThreeInputSmsCodeActivity.class.getName(), sms.getComponent().getClassName());

        Activity code = Robolectric.buildActivity(LoanThreeInputSmsCodeActivity.class, sms).setup().get();
        ((TextView) code.findViewById(R.id.sms_code_input)).setText(LoanThreeEndpoints.codeSentTo("13800138000"));
        Intent main = awaitNext();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        int userId = SpUtils.getInstance("SP_USER").getInt("loan_three_user_id", 0);
        assertTrue(userId > 0);
        // After login the token is the user id written as a string, the same shape that signIn
        // seeds.
        assertEquals(String.valueOf(userId), UserInfoManager.getInstance().getUserToken());
        assertTrue(code.isFinishing());
        assertTrue(login.isFinishing());

        MainActivity home = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        ((com.google.android.material.tabs.TabLayout) home.findViewById(com.bridenia.app.mybaseandroid.R.id.tab_layout))
                .getTabAt(2).select();
        settle();
        View me = home.findViewById(com.bridenia.app.mybaseandroid.R.id.container);
        // The name shown before any edit ends in the last four digits of the number typed above,
        // 8000 from 13800138000.
        tap(me, "用户8000");
        Activity profile = Robolectric.buildActivity(BaseUserInfoActivity.class, next()).setup().get();
        settle();
        tap(profile.findViewById(android.R.id.content), "昵称");
        ((TextView) ShadowDialog.getLatestDialog().findViewById(com.bridenia.lib.R.id.base_nickname_input)).setText("阿三");
        ShadowDialog.getLatestDialog().findViewById(com.bridenia.lib.R.id.loan_dialog_confirm).performClick();
        // The me tab must show the new nickname before the server profile is checked.
        TestServer.await(() -> texts(me).contains("阿三"));
        assertEquals("阿三", LibEndpoints.profile("13800138000").get("nickName").getAsString());
    }

    @Test
    public void aWrongCodeIsRefusedAndANewCodeWaitsForTheCountdown() {
        TestServer.startApp("DC_TK03");
        // The login intent that the app starts without a token is popped so the assertNull below
        // sees only what the code screen starts.
        next();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoanThreeInputSmsCodeActivity.class)
                .putExtra("phone", "13900139000");
        LoanThreeInputSmsCodeActivity code = Robolectric.buildActivity(LoanThreeInputSmsCodeActivity.class, intent).setup().get();
        View screen = code.findViewById(android.R.id.content);
        ((TextView) code.findViewById(R.id.sms_code_input)).setText("123456");
        TestServer.await(() -> texts(screen).contains("验证码错误"));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        TextView resend = code.findViewById(R.id.loan_three_sms_resend);
        resend.performClick();
        settle();
        // Nothing was sent to this number before, so a null here shows the first resend tap sent
        // no code while the countdown ran.
        assertNull(LoanThreeEndpoints.codeSentTo("13900139000"));
        // Moves the main looper clock 61 seconds forward, past the running countdown, without
        // waiting in real time.
        ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS);
        assertEquals("重新发送", resend.getText().toString());
        resend.performClick();
        TestServer.await(() -> LoanThreeEndpoints.codeSentTo("13900139000") != null);
        // A digits-then-seconds label shows the countdown started again after the second resend.
        TestServer.await(() -> resend.getText().toString().matches("\\d+s后重新发送"));
    }

    @Test
    public void meShowsTheUserOpensTheLibScreensAndLogoutReturnsToLogin() {
        signIn(7, "小明");
        MainActivity home = TestServer.startApp("DC_TK03");
        ((com.google.android.material.tabs.TabLayout) home.findViewById(com.bridenia.app.mybaseandroid.R.id.tab_layout))
                .getTabAt(2).select();
        settle();
        View me = home.findViewById(com.bridenia.app.mybaseandroid.R.id.container);
        assertTrue(texts(me).contains("小明"));
        tap(me, "意见反馈");
        assertEquals(BaseFeedBackActivity.class.getName(), next().getComponent().getClassName());
        tap(me, "设置");
        Activity settings = Robolectric.buildActivity(BaseSettingActivity.class, next()).setup().get();

        // The exit-login label is read from the lib's string resource, so the test follows
        // whatever that text is.
        tap(settings.findViewById(android.R.id.content), settings.getString(com.bridenia.lib.R.string.base_exit_login));
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(com.bridenia.lib.R.id.loan_dialog_confirm).performClick();
        settle();
        assertEquals(LoanThreeLoginActivity.class.getName(), next().getComponent().getClassName());
        assertTrue(home.isFinishing());
        // The default of -1 tells an absent key apart from the 0 that logout writes.
        assertEquals(0, SpUtils.getInstance("SP_USER").getInt("loan_three_user_id", -1));
    }

    @Test
    public void theProductPageRecordsTheVisitAndTheHomeThenOffersAnotherProduct() {
        signIn(42, "阿强");
        MainActivity home = TestServer.startApp("DC_TK03");
        View page = loaded(home);
        // The card binding is read before the visit so the same view can be checked after the
        // refresh.
        View card = fragment(home, LoanThreeFragment.class).getBinding().cardView;
        assertTrue(texts(card).contains("闪电借"));
        tap(page, "立即申请");
        // Only setup is needed: opening the web screen is what the server should record as a
        // visit, and its activity is not used afterwards.
        Robolectric.buildActivity(LoanThreeWebActivity.class, next()).setup();
        settle();

        LoanThreeFragment fragment = fragment(home, LoanThreeFragment.class);
        // autoRefresh starts the pull-to-refresh from code, which reloads the card from the
        // server.
        fragment.getBinding().smartRefreshLayout.autoRefresh();
        settle();
        TestServer.await(() -> texts(card).contains("安心贷"));
    }

    // --- driving the screens

    private static void signIn(int userId, String nickname) {
        // Writes the id to preferences and the same id as the token string, matching what a real
        // login leaves behind.
        SpUtils.getInstance("SP_USER").put("loan_three_user_id", userId);
        UserInfoManager.getInstance().setUserToken(String.valueOf(userId));
        UserInfoManager.getInstance().setUserNickname(nickname);
    }

    /** The home tab once its first load has landed. */
    private static View loaded(MainActivity home) {
        // A first settle lets fragments attach so LoanThreeFragment is found and has a view.
        settle();
        View page = fragment(home, LoanThreeFragment.class).getView();
        // The second list is the one that fills from the server, so the wait ends when it has
        // items; the later settle lets the rest of the page bind.
        TestServer.await(() -> list(page, 1).getAdapter() != null && list(page, 1).getAdapter().getItemCount() > 0);
        settle();
        return page;
    }

    /** Lets animations, refreshes and requests run. */
    private static void settle() {
        // Twenty rounds move the looper clock 2 seconds in all, while the 10 ms real sleeps, about
        // 200 ms in total, let background replies get posted.
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private static Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static Intent awaitNext() {
        Intent[] started = new Intent[1];
        // The one-slot array lets the lambda keep the intent it popped, since next() removes it
        // and a second call would return a different one.
        TestServer.await(() -> (started[0] = next()) != null);
        return started[0];
    }

    private static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        // Only top-level fragments are searched and the first instance of the type wins.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) return type.cast(fragment);
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    private static LoanThreeLoanSonFragment son(MainActivity home, int index) {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            for (Fragment child : fragment.getChildFragmentManager().getFragments()) {
                // Loans pages are children of a top-level fragment, told apart by their "index"
                // argument.
                if (child instanceof LoanThreeLoanSonFragment && child.getArguments().getInt("index") == index) {
                    return (LoanThreeLoanSonFragment) child;
                }
            }
        }
        throw new AssertionError("no page " + index);
    }

    /** The product names of a loans page, in the order listed. */
    private static List<String> sonTexts(MainActivity home, int index) {
        View page = son(home, index).getView();
        // Waits until the page holds exactly six products, so a partly loaded page is never read.
        TestServer.await(() -> list(page, 0).getAdapter() != null && list(page, 0).getAdapter().getItemCount() == 6);
        BindingRecyclerViewAdapter<RecommendItemViewModel> adapter = (BindingRecyclerViewAdapter<RecommendItemViewModel>) list(page, 0).getAdapter();
        List<String> names = new ArrayList<>();
        // Names come from the adapter's view models, so items scrolled out of view are counted
        // too.
        for (int i = 0; i < adapter.getItemCount(); i++) names.add(adapter.getAdapterItem(i).name.get());
        return names;
    }

    /** The n-th RecyclerView under the view, in layout order. */
    private static RecyclerView list(View view, int n) {
        List<RecyclerView> lists = new ArrayList<>();
        collect(view, RecyclerView.class, lists);
        // Throws IndexOutOfBoundsException when fewer than n + 1 visible lists exist.
        return lists.get(n);
    }

    private static List<String> texts(View view) {
        List<TextView> views = new ArrayList<>();
        collect(view, TextView.class, views);
        List<String> texts = new ArrayList<>();
        for (TextView text : views) texts.add(text.getText().toString());
        return texts;
    }

    private static void tap(View root, String text) {
        List<TextView> views = new ArrayList<>();
        collect(root, TextView.class, views);
        for (TextView view : views) {
            if (view.getText().toString().equals(text)) {
                View target = view;
                while (!target.hasOnClickListeners()) target = (View) target.getParent();
                target.performClick();
                // Idling once runs what the click posted, such as the start of the next screen.
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        // The message lists every visible text under the root to show what was there instead.
        throw new AssertionError("no \"" + text + "\" in " + texts(root));
    }

    private static <T extends View> void collect(View view, Class<T> type, List<T> into) {
        // isShown also needs every ancestor to be visible; hidden groups are still walked, but
        // none of their children can pass.
        if (type.isInstance(view) && view.isShown()) into.add(type.cast(view));
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), type, into);
        }
    }
}
