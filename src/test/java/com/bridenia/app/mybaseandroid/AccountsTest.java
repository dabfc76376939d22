/*
 * Drives the Me tab through TestServer and TestUser, then checks both the text on screen and what
 * LibEndpoints holds for the phone. Each test starts the app under a home template, picks the tab
 * index of that template's Me page, logs a user in by SMS or seeds a login, and runs the main
 * looper until the expected name shows. The server and UserInfoManager live across tests in the
 * process, so each test uses its own phone to keep its profile apart.
 */
package com.bridenia.app.mybaseandroid;

import static com.bridenia.app.mybaseandroid.TestServer.await;
import static com.bridenia.app.mybaseandroid.TestServer.clickFor;
import static com.bridenia.app.mybaseandroid.TestServer.find;
import static com.bridenia.app.mybaseandroid.TestServer.settle;
import static com.bridenia.app.mybaseandroid.TestServer.tab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.bridenia.lib.activity.BaseUserInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.LibEndpoints;

/** The user's name across faces: a new user's first login, reopening the app, a changed nickname. */
@RunWith(RobolectricTestRunner.class)
public class AccountsTest {

    /**
     * The decor view is the whole window, so find and clickFor also reach the toolbar and content
     * of the screen.
     */
    private static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    @Test
    public void aNewUserIsNamedByThePhoneAfterLoginAndAfterReopening() {
        // Tab 5 is the Me page under DC_SH10; clickFor returns the intent of the login screen the
        // tap started, and smsLogin builds that screen from it.
        View me = tab(TestServer.startApp("DC_SH10"), 5);
        TestUser.smsLogin(clickFor(me, "点击登录"), "13700002401");
        await(() -> find(me, TextView.class, "13700002401") != null);
        // the module uploaded the new user's profile
        assertEquals("13700002401", LibEndpoints.profile("13700002401").get("phone").getAsString());

        // A second startApp plays reopening: only what UserInfoManager kept can bring the phone
        // back, because no login happens here.
        View again = tab(TestServer.startApp("DC_SH10"), 5);
        await(() -> find(again, TextView.class, "13700002401") != null);
        // Runs the frames due in the next 100 ms, so the check below sees the name after any later
        // rebind and not just the first one.
        settle();
        assertNotNull(find(again, TextView.class, "13700002401"));
    }

    @Test
    public void aChangedNicknameReachesTheMeHeader() {
        TestUser.login("13700002402");
        // The nickname goes onto the server's profile before the app starts, so the header can
        // only show it if the app loads that profile.
        LibEndpoints.profile("13700002402").addProperty("nickName", "小王");
        View me = tab(TestServer.startApp("DC_SH12"), 3);
        await(() -> find(me, TextView.class, "小王") != null);
        // The profile screen is built from the intent the tap on the name started, as the system
        // would build it.
        Activity profile = Robolectric.buildActivity(BaseUserInfoActivity.class, clickFor(me, "小王")).setup().get();
        settle();
        clickFor(root(profile), "昵称");
        ((EditText) ShadowDialog.getLatestDialog().findViewById(com.bridenia.lib.R.id.base_nickname_input)).setText("老王");
        ShadowDialog.getLatestDialog().findViewById(com.bridenia.lib.R.id.loan_dialog_confirm).performClick();
        await(() -> "修改成功".equals(ShadowToast.getTextOfLatestToast()));
        // The header of the home that is still open must update on its own; the app is not
        // restarted here.
        await(() -> find(me, TextView.class, "老王") != null);
        assertEquals("老王", LibEndpoints.profile("13700002402").get("nickName").getAsString());
    }

    @Test
    public void withNoStoredProfileTheMeTabsThatUploadNoneShowTheNameKeptAtLogin() {
        TestUser.firstLogin("13700002403");
        // Each pair is a template and the tab index of its Me page, parsed with Integer.parseInt
        // below.
        String[][] faces = {{"DC_SH05", "1"}, {"DC_SH06", "2"}, {"DC_SH14", "3"}};
        for (String[] face : faces) {
            View me = tab(TestServer.startApp(face[0]), Integer.parseInt(face[1]));
            await(() -> find(me, TextView.class, "13700002403") != null);
        }
        // A null profile shows that none of these faces uploaded one, so the name they showed came
        // from what firstLogin stored in the app.
        assertNull(LibEndpoints.profile("13700002403"));
    }
}
