/*
 * Covers the local face's home, hall, meeting and user tabs under the DC_TK13 and DC_TK14
 * templates, each test starting the home and following one job. Tests seed the server record with
 * record, log in through TestUser, and wait for awaitUserRecord, so gates that read the cached
 * user record see this user's fields. Screens are reached by tapping shown text, and each started
 * call takes the activity that one tap launched. Results are checked by what the started screen
 * shows, or by reading the profile back from the server. Cuohe.close after each test unregisters
 * every screen that was opened.
 */
package com.bridenia.shmodulecuohe;

import static com.bridenia.app.mybaseandroid.TestServer.await;
import static com.bridenia.shmodulecuohe.Cuohe.awaitUserRecord;
import static com.bridenia.shmodulecuohe.Cuohe.find;
import static com.bridenia.shmodulecuohe.Cuohe.home;
import static com.bridenia.shmodulecuohe.Cuohe.record;
import static com.bridenia.shmodulecuohe.Cuohe.root;
import static com.bridenia.shmodulecuohe.Cuohe.shows;
import static com.bridenia.shmodulecuohe.Cuohe.started;
import static com.bridenia.shmodulecuohe.Cuohe.tab;
import static com.bridenia.shmodulecuohe.Cuohe.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.bridenia.app.mybaseandroid.MainActivity;
import com.bridenia.app.mybaseandroid.TestServer;
import com.bridenia.app.mybaseandroid.TestUser;
import com.bridenia.lib.activity.BaseFeedBackActivity;
import com.bridenia.lib.activity.BaseLoginActivity;
import com.bridenia.lib.activity.BaseSettingActivity;
import com.bridenia.lib.base.WebActivity;
import com.bridenia.lib.util.SpUtils;
import com.bridenia.shmodulecuohe.activity.LoanApplyActivity;
import com.bridenia.shmodulecuohe.activity.LoanApplyDetailActivity;
import com.bridenia.shmodulecuohe.activity.LoanCredentialsActivity;
import com.bridenia.shmodulecuohe.activity.LoanHallDetailActivity;
import com.bridenia.shmodulecuohe.activity.LoanLocalListActivity;
import com.bridenia.shmodulecuohe.activity.LoanProjectDetailActivity;
import com.bridenia.shmodulecuohe.activity.LoanZhiTouNewsDetailActivity;
import com.google.gson.JsonObject;
import com.stx.xhb.xbanner.XBanner;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import server.LibEndpoints;

/** The local face (DC_TK13, DC_TK14): each job from the home. */
@RunWith(RobolectricTestRunner.class)
public class LocalFaceTest {

    @After
    public void close() {
        Cuohe.close();
    }

    /**
     * The minimal record that makes a user count as certified for the product gate.
     */
    private static final String CERTIFIED = "{\"isCertify\":true}";

    @Test
    public void homeEntryOpensItsProductsFilteredByType() {
        MainActivity home = home("DC_TK13");
        // The home's entry opens the local list for its product type. The list's title repeats the
        // entry's label, which the next check relies on.
        tap(home, "最新项目");
        LoanLocalListActivity list = started(LoanLocalListActivity.class);
        assertTrue(shows(list, "最新项目"));
        // type 1 keeps the second and fourth product of project.json
        assertTrue(shows(list, "乐show") && shows(list, "印度锂电"));
        assertFalse(shows(list, "医万科技") || shows(list, "全民健身智能终端项目"));
    }

    @Test
    public void tk14BannerOpensTheArticle() {
        MainActivity home = home("DC_TK14");
        // With a null text, find returns the first visible banner. A click on its first page opens
        // that page's article.
        XBanner banner = find(root(home), XBanner.class, null);
        banner.getViewPager().getChildAt(0).performClick();
        LoanZhiTouNewsDetailActivity article = started(LoanZhiTouNewsDetailActivity.class);
        assertTrue(shows(article, "2021年创投市场回顾：硬科技成为主线"));
    }

    @Test
    public void productRowAsksTouristsToLogInAndUncertifiedUsersToCertify() {
        // As a tourist, tapping a product row shows a dialog whose confirm button leads to login.
        MainActivity home = home("DC_TK13");
        tap(home, "乐show");
        TextView confirm = ShadowDialog.getLatestDialog().findViewById(R.id.loan_dialog_confirm);
        assertEquals("立即登录", confirm.getText().toString());
        confirm.performClick();
        started(BaseLoginActivity.class);

        TestUser.login("13800009001");
        // A new home is started after login, so its rows are built for the logged-in user. The
        // tourist's home stays in the opened list only to be unregistered.
        home = home("DC_TK13");
        // The record has no isCertify, so once it is cached the same row asks for certification
        // instead of a login.
        awaitUserRecord();
        tap(home, "乐show");
        confirm = ShadowDialog.getLatestDialog().findViewById(R.id.loan_dialog_confirm);
        assertEquals("立即认证", confirm.getText().toString());
        confirm.performClick();
        started(LoanCredentialsActivity.class);
    }

    @Test
    public void withoutAStoredRecordAProductAsksToCertifyAndNothingShowsCertified() {
        // The user is logged in but has no seeded fields, and the cached record is blanked below
        // after the user tab has stored it.
        TestUser.login("13800009005");
        MainActivity home = home("DC_TK13");
        awaitUserRecord();
        // as when the user tab's profile request failed
        SpUtils.getInstance().put("user_id_json", "");
        tap(home, "乐show");
        ShadowDialog.getLatestDialog().findViewById(R.id.loan_dialog_confirm).performClick();
        LoanCredentialsActivity credentials = started(LoanCredentialsActivity.class);
        // With nothing cached, no row of the certification list reads as certified.
        assertFalse(shows(credentials, "已认证"));
    }

    @Test
    public void certifiedUserAppliesForAProduct() {
        TestUser.login("13800009002");
        // With isCertify cached, the product row opens the detail directly instead of a dialog.
        record("13800009002", CERTIFIED);
        MainActivity home = home("DC_TK13");
        awaitUserRecord();
        tap(home, "乐show");
        LoanProjectDetailActivity detail = started(LoanProjectDetailActivity.class);
        // Tapping the amount opens its picker. The second option is the one that uploads as
        // loanAmount 50.
        tap(detail, "200万");
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        tap(detail, "立即申请");
        // The application is uploaded asynchronously, so the test waits until loanArray appears in
        // the server profile.
        await(() -> LibEndpoints.profile("13800009002").has("loanArray"));
        JsonObject application = LibEndpoints.profile("13800009002").getAsJsonArray("loanArray").get(0).getAsJsonObject();
        assertEquals("乐show", application.get("productName").getAsString());
        // A new application starts at status 0.
        assertEquals(0, application.get("status").getAsInt());
        assertEquals("50", application.get("loanAmount").getAsString());
        // The detail closes after applying and starts the progress screen, which shows the
        // accepted state.
        await(detail::isFinishing);
        LoanApplyDetailActivity progress = started(LoanApplyDetailActivity.class);
        assertTrue(shows(progress, "申请已受理"));
    }

    @Test
    public void applicationAdvancesWithTimeAndShowsItsProgress() {
        TestUser.login("13800009003");
        // 121000 ms is two minutes and one second, so the application is just past the two-minute
        // mark that moves it from status 0 to 1.
        long twoMinutesAgo = System.currentTimeMillis() - 121_000;
        JsonObject record = record("13800009003", "{\"isCertify\":true,\"loanArray\":[{\"productName\":\"医万科技\",\"status\":0,"
                + "\"orderTime\":" + twoMinutesAgo + ",\"loanAmount\":\"100\",\"rateFee\":\"5\"}]}");
        // as cached by an earlier session
        SpUtils.getInstance().put("user_id_json", record.toString());
        MainActivity home = home("DC_TK13");
        awaitUserRecord();
        // the home's rows read the status; the two minutes passed move it on, and the record is uploaded
        await(() -> LibEndpoints.profile("13800009003").getAsJsonArray("loanArray").get(0).getAsJsonObject().get("status").getAsInt() == 1);
        // Lets the home rebuild its rows with the advanced status before the row is tapped.
        TestServer.settle();
        tap(home, "医万科技");
        LoanApplyDetailActivity progress = started(LoanApplyDetailActivity.class);
        assertTrue(shows(progress, "评估中"));
        // Status 1 shows the evaluating label and its expected reply text.
        assertTrue(shows(progress, "您的申请已发送给项目负责人，预计10个工作日内回复"));
        // the hot list holds the products not applied for
        assertTrue(shows(progress, "热门推荐") && shows(progress, "乐show"));
    }

    @Test
    public void applicationsListByStatusWithEmptyTabs() {
        TestUser.login("13800009004");
        // Seeds two applications: one at status 1 ordered now, and one at status 4 with an
        // orderTime of 1, far in the past.
        record("13800009004", "{\"isCertify\":true,\"loanArray\":[{\"productName\":\"医万科技\",\"status\":1,\"orderTime\":"
                + System.currentTimeMillis() + ",\"loanAmount\":\"100\",\"rateFee\":\"5\"},{\"productName\":\"学宝科技\",\"status\":4,"
                + "\"orderTime\":1,\"loanAmount\":\"50\",\"rateFee\":\"2\"}]}");
        MainActivity home = home("DC_TK13");
        awaitUserRecord();
        tab(home, 4);
        // Opens the applications list at the achieved tab. Only the status 4 application shows
        // there, with its amount of 50 shown in 万.
        tap(home, "已达成");
        LoanApplyActivity applications = started(LoanApplyActivity.class);
        assertTrue(shows(applications, "学宝科技") && shows(applications, "¥50万"));
        assertFalse(shows(applications, "医万科技"));
        // Every status page is checked. Each shows the empty label if and only if its status
        // argument is 3.
        for (androidx.fragment.app.Fragment page : applications.getSupportFragmentManager().getFragments()) {
            boolean empty = page.requireArguments().getInt("status") == 3;
            assertEquals(empty, find(page.getView(), TextView.class, "暂无投资记录") != null);
        }
    }

    @Test
    public void hallRowOpensThePersonAndTouristsLogInFirst() {
        MainActivity home = home("DC_TK13");
        // Tab index 2 is the hall. As a tourist, a person row opens the login screen instead of
        // the person.
        tab(home, 2);
        tap(home, "李晓雯 | 创业者");
        started(BaseLoginActivity.class);

        TestUser.login("13800009005");
        home = home("DC_TK13");
        tab(home, 2);
        tap(home, "李晓雯 | 创业者");
        // Logged in on a fresh home, the same row opens the person's detail.
        LoanHallDetailActivity person = started(LoanHallDetailActivity.class);
        assertTrue(shows(person, "资号:ZX2048") && shows(person, "学宝科技有限公司") && shows(person, "教育"));
        assertTrue(shows(person, "完成产品2.0版本发布"));
    }

    @Test
    public void meetingsCountDownAndOpenTheirPage() {
        MainActivity home = home("DC_TK13");
        // Tab index 3 is the meetings list: a past meeting shows its ended label, a future one a
        // days-left count.
        tab(home, 3);
        assertTrue(shows(home, "2030中国早期投资峰会") && shows(home, "已结束"));
        // Computes the count the screen shows. Duration.toDays truncates, so 10 days and 5 hours
        // reads as 10天后.
        long days = Duration.between(LocalDateTime.now(), LocalDate.of(2030, 6, 18).atStartOfDay()).toDays();
        assertTrue(days + "天后", shows(home, days + "天后"));
        tap(home, "2030中国早期投资峰会");
        // The meeting row opens the web page, with its address passed in the WEB_URL extra.
        WebActivity page = started(WebActivity.class);
        assertEquals("https://meeting.example.com/summit", page.getIntent().getStringExtra("WEB_URL"));
    }

    @Test
    public void userTabLoadsTheRecordAndOpensItsEntries() {
        TestUser.login("13800009006");
        record("13800009006", CERTIFIED);
        MainActivity home = home("DC_TK13");
        tab(home, 4);
        // The certified label appears only after the user tab's profile request returns, hence the
        // wait.
        await(() -> shows(home, "已认证"));
        tap(home, "设置");
        started(BaseSettingActivity.class);
        // The home is still alive behind the settings screen, so its next entry can be tapped
        // directly.
        tap(home, "意见反馈");
        started(BaseFeedBackActivity.class);
    }
}
