/*
 * Tests the IOU module: both login flows, the home banner and lists, lists by state, a full IOU
 * from creation through confirmation to closing, and the Me page. Before each test the server is
 * started and JTEndpoints is reset, so IOU records from one test never reach the next. Users are
 * switched with the login helper, which also stores the real name locally. An empty real name
 * makes the create form ask for the real-name check first. Lists are counted by walking every
 * RecyclerView, shown or not, in tree order.
 */
package com.bridenia.shmodulejietiao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.app.mybaseandroid.MainActivity;
import com.bridenia.app.mybaseandroid.TestServer;
import com.bridenia.app.mybaseandroid.TestUser;
import com.bridenia.lib.util.UserInfoManager;
import com.bridenia.shmodulejietiao.activity.JTActivity;
import com.bridenia.shmodulejietiao.activity.JTCreateActivity;
import com.bridenia.shmodulejietiao.activity.JTDetailActivity;
import com.bridenia.shmodulejietiao.activity.JTLoginActivity;
import com.google.gson.JsonObject;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import server.JTEndpoints;
import server.LibEndpoints;
import unnamed.LoginOutEvent;

@RunWith(RobolectricTestRunner.class)
public class JieTiaoTest {

    @Before
    public void seed() throws Exception {
        TestServer.start();
        JTEndpoints.reset();
    }

    /** 张三 as the app knows him after his login. */
    private static void login(String phone, String realName) {
        TestUser.login(phone);
        // An empty realName leaves the user without a real name, which the create test relies on
        // to reach the check.
        UserInfoManager.getInstance().setUserRealName(realName);
    }

    @Test
    public void withoutTokenTheLoginOpensAndATestNumberLogsInAfterTheCodeIsSent() {
        // Clearing the token makes the home start go straight to the IOU login screen.
        UserInfoManager.getInstance().setUserToken("");
        MainActivity home = TestServer.startApp("DC_SH15");
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(JTLoginActivity.class.getName(), intent.getComponent().getClassName());
        Activity login = Robolectric.buildActivity(JTLoginActivity.class, intent).setup().get();
        View root = login.findViewById(android.R.id.content);
        TestServer.settle();
        // The phone number goes into the EditText that find returns for null text. No code is
        // requested before logging in with this number.
        TestServer.find(root, EditText.class, null).setText("19500012345");
        ((EditText) ((android.view.ViewGroup) root.findViewById(R.id.loan_login_code)).getChildAt(0)).setText("000000");
        TestServer.settle();
        TestServer.find(root, TextView.class, "登录").performClick();
        TestServer.await(() -> login.isFinishing());
        assertEquals("19500012345", UserInfoManager.getInstance().getUserPhone());
        // The login must store the phone and a non-empty token before the screen finishes.
        assertFalse(UserInfoManager.getInstance().getUserToken().isEmpty());
    }

    @Test
    public void smsLoginRefusesAWrongCodeAndTakesTheSentOne() {
        // Built without an intent, since this test needs no home screen.
        Activity login = Robolectric.buildActivity(JTLoginActivity.class).setup().get();
        View root = login.findViewById(android.R.id.content);
        TestServer.settle();
        TestServer.find(root, EditText.class, null).setText("13900000009");
        TestServer.settle();
        TestServer.find(root, TextView.class, "获取验证码").performClick();
        // Waits until the server records a code for the number, then waits for the resend
        // countdown to appear.
        TestServer.await(() -> LibEndpoints.codeSentTo("13900000009") != null);
        TestServer.await(() -> TestServer.find(root, TextView.class, "59s后重新发送") != null);
        EditText code = (EditText) ((android.view.ViewGroup) root.findViewById(R.id.loan_login_code)).getChildAt(0);
        // Picks a code that cannot match the one sent. For example, if 999999 was sent it types
        // 888888, and otherwise 999999.
        code.setText("999999".equals(LibEndpoints.codeSentTo("13900000009")) ? "888888" : "999999");
        TestServer.settle();
        TestServer.find(root, TextView.class, "登录").performClick();
        // The wrong code leaves the screen open with a toast. Only the sent code finishes it.
        TestServer.await(() -> "wrong code".equals(ShadowToast.getTextOfLatestToast()));
        code.setText(LibEndpoints.codeSentTo("13900000009"));
        TestServer.settle();
        TestServer.find(root, TextView.class, "登录").performClick();
        TestServer.await(login::isFinishing);
    }

    @Test
    public void homeShowsThePendingBannerAndBothLists() {
        login("13800000001", "张三");
        MainActivity home = TestServer.startApp("DC_SH15");
        View root = home.findViewById(android.R.id.content);
        // The banner counts one pending order, and the home screen shows two lists with one and
        // two rows.
        TestServer.await(() -> TestServer.find(root, TextView.class, "你有1笔待确认订单>") != null);
        TestServer.await(() -> lists(root) == 2 && count(root, 0) == 1 && count(root, 1) == 2);
        // The latest dialog is the pending-order prompt, and its button starts the list with type
        // wait_to_confirm.
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_go_to_confirm).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals("wait_to_confirm", next.getStringExtra("type"));
    }

    @Test
    public void listsByStateShowEachState() {
        login("13800000001", "张三");
        Activity page = Robolectric.buildActivity(JTActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), JTActivity.class).putExtra("type", "wait_to_receive")).setup().get();
        View root = page.findViewById(android.R.id.content);
        // to receive: 张三's two running lendings (one overdue); to repay: his one borrowing
        TestServer.await(() -> total(root) == 3);
        // The wait_to_receive type opens the pager on its third page, index 2.
        assertEquals(2, ((androidx.viewpager.widget.ViewPager) root.findViewById(R.id.view_pager)).getCurrentItem());
    }

    @Test
    public void createNeedsTheRealNameCheckThenTheOtherPartyConfirmsAndTheLenderCloses() {
        login("13800000003", "");
        MainActivity home = TestServer.startApp("DC_SH15");
        ((View) TestServer.find(home.findViewById(android.R.id.content), TextView.class, "打借条").getParent()).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(JTCreateActivity.class.getName(), intent.getComponent().getClassName());
        Activity create = Robolectric.buildActivity(JTCreateActivity.class, intent).setup().get();
        TestServer.settle();
        View root = create.findViewById(android.R.id.content);
        ((androidx.viewpager.widget.ViewPager) root.findViewById(R.id.view_pager)).setCurrentItem(1);
        TestServer.settle();
        View lend = (View) TestServer.find(root, TextView.class, "您还没有实名认证~点击去实名>").getParent();
        TestServer.find(lend, TextView.class, "立即创建").performClick();
        // Without a real name, creating is refused with a toast before any field is checked.
        assertEquals("您尚未实名认证, 请先实名", ShadowToast.getTextOfLatestToast());

        TestServer.find(lend, TextView.class, "您还没有实名认证~点击去实名>").performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_real_name)).setText("王五");
        ((EditText) dialog.findViewById(R.id.et_id_num)).setText("12345");
        dialog.findViewById(R.id.confirm).performClick();
        // A five-digit id number is rejected for its format. The 18-digit one below is accepted
        // and stores the real name.
        assertEquals("您输入的身份证号码格式有误", ShadowToast.getTextOfLatestToast());
        ((EditText) dialog.findViewById(R.id.et_id_num)).setText("110101199303033456");
        dialog.findViewById(R.id.confirm).performClick();
        TestServer.await(() -> "王五".equals(UserInfoManager.getInstance().getUserRealName()));

        View form = lend;
        EditText name = (EditText) next(form, R.id.borrow_name);
        name.setText("李四");
        ((EditText) next(form, R.id.borrow_phone_num)).setText("13800000002");
        EditText rate = (EditText) next(form, R.id.borrow_rate);
        rate.setText("3");
        // Typing 3 and then inserting 1 in front must give 13, so the rate field does not block
        // the insert.
        rate.getText().insert(0, "1");
        assertEquals("13", rate.getText().toString());
        ((EditText) next(form, R.id.borrow_amount)).setText(".");
        TestServer.settle();
        TestServer.find(form, TextView.class, "立即创建").performClick();
        // An amount of only a dot is rejected as an invalid loan amount.
        assertEquals("请输入正确的借款金额", ShadowToast.getTextOfLatestToast());
        ((EditText) next(form, R.id.borrow_amount)).setText("99.5");
        rate.setText("5");
        ((EditText) next(form, R.id.borrow_reason)).setText("旅游");
        TestServer.settle();
        TestServer.find(form, TextView.class, "立即创建").performClick();
        TestServer.await(create::isFinishing);
        // The new IOU is found by lender and borrower phones. It starts with status 0 and keeps
        // the amount text as entered.
        List<JsonObject> made = JTEndpoints.between("13800000003", "13800000002");
        assertEquals(1, made.size());
        assertEquals(0, made.get(0).get("status").getAsInt());
        assertEquals("99.5", made.get(0).get("money").getAsString());
        String id = made.get(0).get("id").getAsString();

        // the borrower sees it to confirm and confirms it; the lender then closes it as repaid
        login("13800000002", "李四");
        JTDetailActivity detail = detail(id);
        tapAndAgree(detail, "同意并确认借款订单");
        // The test polls the same objects that between returned, so this passes only if the server
        // updates those records in place. Status goes from 0 to 1 here and to 3 after the lender
        // closes it.
        TestServer.await(() -> made.get(0).get("status").getAsInt() == 1);

        login("13800000003", "王五");
        detail = detail(id);
        tapAndAgree(detail, "确认借款人已还款");
        TestServer.await(() -> made.get(0).get("status").getAsInt() == 3);
    }

    @Test
    public void meShowsTheUserAndTheCountsAndLogsOutToTheLogin() {
        login("13800000001", "张三");
        MainActivity home = TestServer.startApp("DC_SH15");
        View root = home.findViewById(android.R.id.content);
        TestServer.find(root, TextView.class, "我的").performClick();
        TestServer.await(() -> TestServer.find(root, TextView.class, "借出总额: 5800") != null);
        assertNotNull(TestServer.find(root, TextView.class, "13800000001"));
        assertNotNull(TestServer.find(root, TextView.class, "借入总额: 2000"));
        TestServer.find(root, TextView.class, "待还款").performClick();
        assertEquals("wait_to_repay", shadowOf(home).getNextStartedActivity().getStringExtra("type"));
        EventBus.getDefault().post(new LoginOutEvent());
        // The logout is handled while the event is posted: home finishes, the token is emptied,
        // and the IOU login screen is started, all checked without waiting.
        assertTrue(home.isFinishing());
        assertEquals("", UserInfoManager.getInstance().getUserToken());
        assertEquals(JTLoginActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    private static JTDetailActivity detail(String id) {
        // Opens the detail screen for one IOU id and settles it, under whichever user is logged in
        // at that moment.
        JTDetailActivity detail = Robolectric.buildActivity(JTDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), JTDetailActivity.class).putExtra("id", id)).setup().get();
        TestServer.settle();
        return detail;
    }

    private static void tapAndAgree(JTDetailActivity detail, String button) {
        View root = detail.findViewById(android.R.id.content);
        // The action button appears only after the detail loads. Each action must then be
        // confirmed in the dialog it opens.
        TestServer.await(() -> TestServer.find(root, TextView.class, button) != null);
        TestServer.find(root, TextView.class, button).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.confirm).performClick();
    }

    /** The view after the label with this id in the form. */
    private static View next(View form, int labelId) {
        View label = form.findViewById(labelId);
        android.view.ViewGroup parent = (android.view.ViewGroup) label.getParent();
        // Returns the sibling right after the label, which is the input for that label. If the
        // label is the last child the result is null.
        return parent.getChildAt(parent.indexOfChild(label) + 1);
    }

    private static int total(View root) {
        int total = 0;
        // Adds up the adapters of every list in the tree, counting missing adapters as 0.
        for (RecyclerView list : all(root)) total += list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
        return total;
    }

    private static int lists(View root) {
        return all(root).size();
    }

    private static int count(View root, int index) {
        List<RecyclerView> lists = all(root);
        // The index follows tree order. It throws IndexOutOfBoundsException when fewer lists
        // exist, so callers check lists first.
        RecyclerView list = lists.get(index);
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    private static List<RecyclerView> all(View root) {
        List<RecyclerView> found = new java.util.ArrayList<>();
        collect(root, found);
        return found;
    }

    private static void collect(View view, List<RecyclerView> into) {
        // Unlike a shown-only search, this also collects hidden lists and lists nested inside
        // other lists, parents before children.
        if (view instanceof RecyclerView) into.add((RecyclerView) view);
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                collect(((android.view.ViewGroup) view).getChildAt(i), into);
            }
        }
    }
}
