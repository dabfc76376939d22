/*
 * Drives the certification flow end to end through the real screens against the test server.
 * openStep logs a user in, seeds the server record, opens the user tab's certification list and
 * one step row, and returns the step screen. Each test then types into that step or answers its
 * pickers, and checks that the submit button turns on only for valid input. It then submits, waits
 * for the step to finish, and reads the uploaded record back from the server. Cuohe.close after
 * each test unregisters every screen a test opened from the event bus.
 */
package com.bridenia.shmodulecuohe;

import static com.bridenia.app.mybaseandroid.TestServer.await;
import static com.bridenia.shmodulecuohe.Cuohe.awaitUserRecord;
import static com.bridenia.shmodulecuohe.Cuohe.find;
import static com.bridenia.shmodulecuohe.Cuohe.home;
import static com.bridenia.shmodulecuohe.Cuohe.input;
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
import com.bridenia.shmodulecuohe.activity.LoanBaseInfoActivity;
import com.bridenia.shmodulecuohe.activity.LoanCredentialsActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import server.LibEndpoints;

/** Certification from the user tab: each step checks its input, uploads it and marks it done. */
@RunWith(RobolectricTestRunner.class)
public class CertificationTest {

    @After
    public void close() {
        Cuohe.close();
    }

    /**
     * The certification list opened by openStep or by the last test, kept so a test can check that
     * list after the step screen has closed.
     */
    private LoanCredentialsActivity credentials;

    /**
     * The order matters: the record is seeded before the home starts, so the user tab's profile
     * request reads the seeded fields. awaitUserRecord makes sure this user's record is cached
     * before the list is opened. Tab index 4 is the user tab, whose certify button starts the
     * list. The list's row then starts the step screen, and started picks it up.
     */
    private LoanBaseInfoActivity openStep(String phone, String record, String row) {
        TestUser.login(phone);
        record(phone, record);
        MainActivity home = home("DC_TK13");
        awaitUserRecord();
        tab(home, 4);
        tap(home, "立即认证");
        credentials = started(LoanCredentialsActivity.class);
        tap(credentials, row);
        return started(LoanBaseInfoActivity.class);
    }

    /**
     * The step's submit button, found by its label; tests only read whether it is enabled.
     */
    private static TextView submit(LoanBaseInfoActivity step) {
        return find(root(step), TextView.class, "提交");
    }

    /**
     * settle runs the text watchers and any posted work, so the button's enabled state is current
     * when the test checks it.
     */
    private static void type(LoanBaseInfoActivity step, String hint, String text) {
        input(step, hint).setText(text);
        TestServer.settle();
    }

    @Test
    public void identityStepRefusesAShortNameOrABadIdAndUploadsAGoodOne() {
        LoanBaseInfoActivity step = openStep("13800009101", "{}", "身份信息");
        // A one-character name keeps the button off even with an 18-character id.
        type(step, "请输入真实姓名", "张");
        type(step, "请输入身份证号", "110101199001011234");
        assertFalse(submit(step).isEnabled());
        type(step, "请输入真实姓名", "张三");
        // Once the name has two characters, a 16-character id is still refused.
        type(step, "请输入身份证号", "1101011990010112");
        assertFalse(submit(step).isEnabled());
        // A trailing X is accepted in either case. The lowercase one is typed last, so it is the
        // one uploaded as idCard.
        type(step, "请输入身份证号", "11010119900101123X");
        assertTrue(submit(step).isEnabled());
        type(step, "请输入身份证号", "11010119900101123x");
        assertTrue(submit(step).isEnabled());
        tap(step, "提交");
        // The step finishes only after its upload, so the record read next already holds the new
        // fields.
        await(step::isFinishing);
        JsonObject record = LibEndpoints.profile("13800009101");
        assertTrue(record.get("identityInfoCertify").getAsBoolean());
        assertEquals("11010119900101123x", record.get("idCard").getAsString());
        // the certification screen hears of it
        assertEquals("已认证", find(root(credentials), TextView.class, "已认证").getText().toString());
    }

    @Test
    public void bankStepWantsABankAndALuhnCheckedCardThenCompletesTheCertification() {
        // Basic and identity info are already certified here, so this bank step is the last one
        // and completing it also sets isCertify.
        LoanBaseInfoActivity step = openStep("13800009102", "{\"basicInfoCertify\":true,\"identityInfoCertify\":true}", "银行卡信息");
        // This card passes the Luhn check (digit sum 30, a multiple of 10), but no bank is picked
        // yet, so submit stays off.
        type(step, "请输入银行卡号", "6225880000000001");
        assertFalse(submit(step).isEnabled());
        tap(step, "开户银行");
        // Picks the fifth bank in the list. Its name is what the uploaded bankName must equal.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(4);
        TestServer.settle();
        assertTrue(submit(step).isEnabled());
        // Changing only the last digit to 2 makes the Luhn sum 31, so the button turns off again.
        type(step, "请输入银行卡号", "6225880000000002");
        assertFalse(submit(step).isEnabled());
        type(step, "请输入银行卡号", "6225880000000001");
        tap(step, "提交");
        await(step::isFinishing);
        JsonObject record = LibEndpoints.profile("13800009102");
        assertEquals("招商银行", record.get("bankName").getAsString());
        assertTrue(record.get("bankInfoCertify").getAsBoolean() && record.get("isCertify").getAsBoolean());
    }

    @Test
    public void basicStepUploadsOnceEveryPickerIsAnswered() {
        // An empty record leaves basic info uncertified, so every picker starts unanswered.
        LoanBaseInfoActivity step = openStep("13800009103", "{}", "基本信息");
        String[] rows = {"投资用途", "教育程度", "车辆情况", "公积金", "社保"};
        // Each picker gets its second option. The button stays off until all five rows are
        // answered, which the check at the top of each pass shows.
        for (int i = 0; i < rows.length; i++) {
            assertFalse(submit(step).isEnabled());
            tap(step, rows[i]);
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
            TestServer.settle();
        }
        assertTrue(submit(step).isEnabled());
        tap(step, "提交");
        await(step::isFinishing);
        JsonObject record = LibEndpoints.profile("13800009103");
        assertTrue(record.get("basicInfoCertify").getAsBoolean());
        // The second education option is uploaded as 大专.
        assertEquals("大专", record.get("eduBg").getAsString());
        // Either isCertify is absent or it is false: the basic step alone does not complete the
        // certification.
        assertFalse(record.has("isCertify") && record.get("isCertify").getAsBoolean());
    }

    @Test
    public void aNewUserCertifiesRightAfterTheFirstLoginAndKeepsTheName() {
        // No TestUser.login here, so the home starts as a tourist and the user tab offers a login.
        MainActivity home = home("DC_TK13");
        tab(home, 4);
        tap(home, "点击登录");
        // The tap on the login prompt started the login screen. Its intent is taken from the
        // application's queue and handed to the SMS login helper.
        TestUser.smsLogin(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(), "13800009104");
        await(() -> shows(home, "13800009104"));
        // Waits for the freshly logged-in user's record, so the certification list reads this
        // user's state and not a previous test's.
        awaitUserRecord();
        tap(home, "立即认证");
        credentials = started(LoanCredentialsActivity.class);
        tap(credentials, "身份信息");
        LoanBaseInfoActivity step = started(LoanBaseInfoActivity.class);
        type(step, "请输入真实姓名", "李四");
        type(step, "请输入身份证号", "110101199001011234");
        tap(step, "提交");
        await(step::isFinishing);
        assertTrue(LibEndpoints.profile("13800009104").get("identityInfoCertify").getAsBoolean());
        // After the upload and a settle, the home must still show the phone. This proves the
        // certification did not replace the user's displayed name.
        TestServer.settle();
        await(() -> shows(home, "13800009104"));
    }
}
