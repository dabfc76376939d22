package com.bridenia.app.mybaseandroid;

import android.content.Context;

import com.bridenia.lib.util.SpUtils;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import server.StubServer;

/**
 * The stand-in server, started once in the test process on a free port; the app's server setting
 * (system property app.server, read by the Application) points at it.
 */
public final class TestServer {

    private static StubServer server;

    private TestServer() {
    }

    public static synchronized String start() {
        if (server == null) {
            try {
                server = new StubServer(0).start();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            System.setProperty("app.server", server.url());
        }
        return server.url();
    }

    /**
     * Starts the app as a user would under the given home template (saved where AppPrefs reads it),
     * the privacy consent already given: Application, then MainActivity.
     */
    public static MainActivity startApp(String template) {
        start();
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("APP_PREFS", Context.MODE_PRIVATE).edit().putString("home_template", template).commit();
        SpUtils.getInstance().put(MainActivity.PRIVACY_AGREED, true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** Runs the main looper until the condition holds (requests finish on other threads). */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
