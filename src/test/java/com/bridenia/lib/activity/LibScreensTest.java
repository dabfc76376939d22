/*
 * Tests the lib's own screens against the stub server: login, settings, about, profile, avatar and
 * feedback. During each test the instance is subscribed to EventBus and collects login, logout and
 * image-refresh events in the order they arrive, so a test can check which event a screen posted
 * first. setUp starts the server before subscribing, and tearDown unsubscribes, so later tests do
 * not post to a finished instance.
 */
package com.bridenia.lib.activity;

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
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.bridenia.app.mybaseandroid.TestServer;
import com.bridenia.app.mybaseandroid.TestUser;
import com.bridenia.lib.R;
import com.bridenia.lib.util.SpUtils;
import com.bridenia.lib.util.UserInfoManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import server.LibEndpoints;
import unnamed.ImageRefreshEvent;
import unnamed.LoginEvent;
import unnamed.LoginOutEvent;
import unnamed.UserAvatarKeys;

@RunWith(RobolectricTestRunner.class)
public class LibScreensTest {

    /**
     * JUnit makes a new instance for each test, so the list starts empty every time.
     */
    private final List<Object> events = new ArrayList<>();

    /**
     * With no thread mode given, EventBus calls these methods on the posting thread.
     */
    @Subscribe
    public void on(LoginEvent event) {
        events.add(event);
    }

    @Subscribe
    public void on(LoginOutEvent event) {
        events.add(event);
    }

    @Subscribe
    public void on(ImageRefreshEvent event) {
        events.add(event);
    }

    @Before
    public void setUp() {
        TestServer.start();
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
    }

    private static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    @Test
    public void smsLoginKeepsTheUserAndTellsTheScreens() {
        TestUser.smsLogin(null, "13700000001");
        assertFalse(UserInfoManager.getInstance().getUserToken().isEmpty());
        assertEquals("13700000001", UserInfoManager.getInstance().getUserPhone());
        // The SMS login sets no nickname of its own, so the phone is stored as the name.
        assertEquals("13700000001", UserInfoManager.getInstance().getUserNickname());
        // The login event must be the first one collected.
        assertTrue(events.get(0) instanceof LoginEvent);
    }

    @Test
    public void aWrongCodeIsRefused() {
        BaseLoginActivity login = TestUser.smsLoginScreen(null, "13700000002");
        // Picks a code that is sure to differ from the one that was sent, whatever that one is.
        String wrong = LibEndpoints.codeSentTo("13700000002").equals("000000") ? "111111" : "000000";
        TestUser.enterCode(login, wrong);
        await(() -> "wrong code".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(login.isFinishing());
        // An empty token shows the refused login stored nothing.
        assertTrue(UserInfoManager.getInstance().getUserToken().isEmpty());
    }

    @Test
    public void exitLoginClearsTheUserAndIsHiddenForATourist() {
        TestUser.login("13700000003");
        BaseSettingActivity settings = Robolectric.buildActivity(BaseSettingActivity.class).setup().get();
        settle();
        find(root(settings), TextView.class, "退出登录").performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The confirm click runs at once, so the checks below need no settle first.
        dialog.findViewById(R.id.loan_dialog_confirm).performClick();
        assertTrue(UserInfoManager.getInstance().getUserToken().isEmpty());
        assertTrue(events.get(0) instanceof LoginOutEvent);
        assertTrue(settings.isFinishing());
        // A new settings screen after the logout has no user, so the 退出登录 row is not shown and
        // find returns null.
        BaseSettingActivity again = Robolectric.buildActivity(BaseSettingActivity.class).setup().get();
        settle();
        assertNull(find(root(again), TextView.class, "退出登录"));
    }

    @Test
    public void settingsRowsOpenTheirScreens() {
        // No user is logged in for this test.
        BaseSettingActivity settings = Robolectric.buildActivity(BaseSettingActivity.class).setup().get();
        settle();
        ((View) find(root(settings), TextView.class, "关于我们").getParent()).performClick();
        // The shadow of settings records the intents started from this activity.
        Intent about = shadowOf(settings).getNextStartedActivity();
        assertEquals(BaseAboutUsActivity.class.getName(), about.getComponent().getClassName());
        BaseAboutUsActivity aboutScreen = Robolectric.buildActivity(BaseAboutUsActivity.class, about).setup().get();
        settle();
        assertEquals("MyBaseAndroid 1.0", ((TextView) aboutScreen.findViewById(R.id.base_app)).getText().toString());
        ((View) find(root(settings), TextView.class, "个人资料").getParent()).performClick();
        // With no user logged in, the 个人资料 row leads to the login screen instead of the profile.
        assertEquals(BaseLoginActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theNicknameIsKeptByTheServerAndThePickedAvatarLocally() {
        TestUser.login("13700000004");
        BaseUserInfoActivity profile = Robolectric.buildActivity(BaseUserInfoActivity.class).setup().get();
        settle();
        // Without a nickname, the profile shows the phone.
        assertNotNull(find(root(profile), TextView.class, "13700000004"));
        ((View) find(root(profile), TextView.class, "昵称").getParent()).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.base_nickname_input)).setText("Bob");
        dialog.findViewById(R.id.loan_dialog_confirm).performClick();
        await(() -> "修改成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Bob", LibEndpoints.profile("13700000004").get("nickName").getAsString());
        assertEquals("Bob", UserInfoManager.getInstance().getUserNickname());
        // user_id_json keeps the profile as JSON text, so the new name is checked as a substring.
        assertTrue(SpUtils.getInstance().getString("user_id_json").contains("\"nickName\":\"Bob\""));

        // The avatar is the ImageView inside the row that holds the 头像 label.
        find((View) find(root(profile), TextView.class, "头像").getParent(), ImageView.class, null).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.base_takephoto_gallery).performClick();
        // Only the URI is stored, so no image needs to exist behind it.
        Intent picked = new Intent().setData(Uri.parse("content://media/external/images/media/7"));
        // Returns the picked URI for the gallery intent the screen started, as if the user had
        // chosen an image.
        shadowOf(profile).receiveResult(shadowOf(profile).getNextStartedActivity(), Activity.RESULT_OK, picked);
        assertEquals("content://media/external/images/media/7", SpUtils.getInstance().getString(UserAvatarKeys.userAvatarKey));
        assertTrue(events.get(0) instanceof ImageRefreshEvent);
    }

    @Test
    public void feedbackFromFiveCharactersIsPostedAndTheScreenCloses() {
        // Feedback is posted without a logged-in user.
        BaseFeedBackActivity feedback = Robolectric.buildActivity(BaseFeedBackActivity.class).setup().get();
        settle();
        EditText input = find(root(feedback), EditText.class, null);
        TextView submit = find(root(feedback), TextView.class, "提交");
        // Four characters keep submit disabled and ten enable it; each settle lets the screen
        // react to the text before the check.
        input.setText("1234");
        settle();
        assertFalse(submit.isEnabled());
        input.setText("works well");
        settle();
        assertTrue(submit.isEnabled());
        submit.performClick();
        await(feedback::isFinishing);
        // LibEndpoints.feedback holds the texts the server received.
        assertTrue(LibEndpoints.feedback.contains("works well"));
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
    }
}
