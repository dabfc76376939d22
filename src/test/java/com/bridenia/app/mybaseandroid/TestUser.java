package com.bridenia.app.mybaseandroid;

import com.bridenia.lib.util.RingFacade;
import com.bridenia.lib.util.UserInfoManager;

import server.LibEndpoints;

/** A user logged in on the stand-in server and in the app, as after the SMS login. */
public final class TestUser {

    private TestUser() {
    }

    public static String login(String phone) {
        TestServer.start();
        String token = LibEndpoints.tokenFor(phone);
        UserInfoManager.getInstance().setUserToken(token);
        UserInfoManager.getInstance().setUserPhone(phone);
        RingFacade.configureHttp().getMapHeader().put("token", token);
        return token;
    }
}
