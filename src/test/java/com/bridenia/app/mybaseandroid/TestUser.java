/*
 * Puts a user into the logged-in state in one of two ways. One writes the token, phone and request
 * header directly, as an SMS login leaves them. The other drives the lib's login screen and enters
 * the code LibEndpoints recorded for the phone. Every entry point starts the server first, so the
 * HTTP configuration is in place before anything is written to it.
 */
package com.bridenia.app.mybaseandroid;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.bridenia.lib.activity.BaseLoginActivity;
import com.bridenia.lib.util.RingFacade;
import com.bridenia.lib.util.UserInfoManager;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import server.LibEndpoints;

/** A user logged in on the stand-in server and in the app, as after the SMS login. */
public final class TestUser {

    private TestUser() {
    }

    public static String login(String phone) {
        TestServer.start();
        // The token comes from LibEndpoints, so the server recognises it and serves this phone's
        // profile.
        return loggedIn(phone, LibEndpoints.tokenFor(phone));
    }

    /** A user after the first SMS login: no profile stored, the phone kept as the name. */
    public static String firstLogin(String phone) {
        TestServer.start();
        // The phone is stored as the nickname, because the token below has no profile on the
        // server that could supply a name.
        UserInfoManager.getInstance().setUserNickname(phone);
        return loggedIn(phone, LibEndpoints.tokenWithoutProfile(phone));
    }

    private static String loggedIn(String phone, String token) {
        UserInfoManager.getInstance().setUserToken(token);
        UserInfoManager.getInstance().setUserPhone(phone);
        // The header map is shared by all requests, so every later call carries this token until
        // it is replaced.
        RingFacade.configureHttp().getMapHeader().put("token", token);
        return token;
    }

    /** The lib's SMS login screen (as a tap started it; null: opened directly) with the phone typed and a code sent. */
    public static BaseLoginActivity smsLoginScreen(Intent loginScreen, String phone) {
        TestServer.start();
        // A null intent builds the screen without extras.
        BaseLoginActivity login = Robolectric.buildActivity(BaseLoginActivity.class, loginScreen).setup().get();
        TestServer.settle();
        // The first EditText in the window is taken as the phone field.
        TestServer.find(login.getWindow().getDecorView(), EditText.class, null).setText(phone);
        TestServer.settle();
        TestServer.find(login.getWindow().getDecorView(), TextView.class, "获取验证码").performClick();
        // Waiting for the toast means the server has recorded a code, so codeSentTo can read it
        // afterwards.
        TestServer.await(() -> "发送成功".equals(ShadowToast.getTextOfLatestToast()));
        return login;
    }

    /** Types the code on the login screen and taps 登录. */
    public static void enterCode(BaseLoginActivity login, String code) {
        // Searching under loan_login_code finds the code field even when it is not the first
        // EditText in the window.
        TestServer.find(login.findViewById(com.bridenia.lib.R.id.loan_login_code), EditText.class, null).setText(code);
        TestServer.settle();
        TestServer.find(login.getWindow().getDecorView(), TextView.class, "登录").performClick();
    }

    /** The SMS login used by a user: the phone, then the code the stand-in delivered. */
    public static void smsLogin(Intent loginScreen, String phone) {
        BaseLoginActivity login = smsLoginScreen(loginScreen, phone);
        enterCode(login, LibEndpoints.codeSentTo(phone));
        // Finishing is the sign the login succeeded; a refused code makes this wait time out after
        // 10 seconds.
        TestServer.await(login::isFinishing);
    }
}
