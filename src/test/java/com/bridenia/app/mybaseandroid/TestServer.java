/*
 * Shared helpers for the Robolectric tests: one StubServer per JVM, started lazily; a way to start
 * the app as a user would; and view-tree helpers to find, tap, pull and wait. Robolectric hands
 * each test a fresh Application while static fields survive. start() spots the new Application,
 * waits for the running calls of the previous test to end, and sets the server URL again. startApp
 * also unregisters the fragments of earlier homes from EventBus, so events of one test do not
 * reach the screens of another.
 */
package com.bridenia.app.mybaseandroid;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bridenia.lib.util.RingFacade;
import com.bridenia.lib.util.SpUtils;
import com.google.android.material.tabs.TabLayout;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import server.StubServer;

/**
 * The stand-in server, started once in the test process on a free port; the app's server setting
 * (system property app.server, read by the Application) points at it.
 */
public final class TestServer {

    /**
     * Null until the first start(), then kept for the whole JVM, so every test talks to the same
     * server and shares its endpoint state.
     */
    private static StubServer server;
    /**
     * Homes built by startApp since the last call; startApp unregisters their fragments and then
     * clears the list.
     */
    private static final List<MainActivity> homes = new ArrayList<>();
    /**
     * The Application seen by the last start(); a different one marks the first call of a new
     * test.
     */
    private static Context application;

    private TestServer() {
    }

    /**
     * Synchronized, so the one-time server start and the Application check cannot interleave.
     */
    public static synchronized String start() {
        if (application != RuntimeEnvironment.getApplication()) {
            application = RuntimeEnvironment.getApplication();
            // the requests of the last test's screens answer now, before this test's user acts
            await(() -> RingFacade.httpManager().getOkHttpClient().dispatcher().runningCallsCount() == 0);
            ShadowLooper.idleMainLooper();
        }
        if (server == null) {
            try {
                // Port 0 lets the system choose a free port; url() then reports the real address.
                server = new StubServer(0).start();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            // Set before any later Application reads app.server during its own start.
            System.setProperty("app.server", server.url());
        }
        // this test's Application may have read the setting before the server started
        RingFacade.configureHttp().setServerUrl(server.url());
        return server.url();
    }

    /**
     * Starts the app as a user would under the given home template (saved where AppPrefs reads it),
     * the privacy consent already given: Application, then MainActivity.
     */
    public static MainActivity startApp(String template) {
        return startApp(template, true);
    }

    /** As startApp; consented: whether the privacy consent was given on an earlier run. */
    public static MainActivity startApp(String template, boolean consented) {
        start();
        // the tabs of the homes started before (earlier tests') stop listening, as closed screens do
        for (MainActivity home : homes) {
            for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
                if (EventBus.getDefault().isRegistered(fragment)) EventBus.getDefault().unregister(fragment);
            }
        }
        homes.clear();
        Context app = RuntimeEnvironment.getApplication();
        // commit rather than apply, so the template is written before MainActivity reads it during
        // setup.
        app.getSharedPreferences("APP_PREFS", Context.MODE_PRIVATE).edit().putString("home_template", template).commit();
        // Written on every call, so an agreement stored by an earlier test does not decide this
        // one; false is passed by tests of the first run.
        SpUtils.getInstance().put(MainActivity.PRIVACY_AGREED, consented);
        // setup runs create, start, resume and makes the window visible.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        homes.add(activity);
        settle();
        return activity;
    }

    /** The first view of the type under root whose text is text (any view of the type when text is null). */
    public static <T extends View> T find(View root, Class<T> type, String text) {
        // Checks the root before its children, so the match is the first one in pre-order. A view
        // that is not VISIBLE never matches itself, but its children are still searched.
        // contentEquals compares characters, so styled text matches too. With a non-null text, a
        // view that is not a TextView never matches.
        if (type.isInstance(root) && root.getVisibility() == View.VISIBLE && (text == null
                || (root instanceof TextView && text.contentEquals(((TextView) root).getText())))) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type, text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Selects a tab of the home and gives its fragment's view. */
    public static View tab(MainActivity home, int position) {
        ((TabLayout) home.findViewById(R.id.tab_layout)).getTabAt(position).select();
        // Lets the fragment of the selected tab create its view before it is looked up.
        settle();
        // Takes the fragment at the same index as the tab, so the manager must hold its fragments
        // in tab order; requireView throws if that view was never created.
        return home.getSupportFragmentManager().getFragments().get(position).requireView();
    }

    /** Clicks the view showing text (or its nearest parent that listens); the activity it started, or null. */
    public static Intent clickFor(View root, String text) {
        // The search climbs from the label to the first ancestor with a click listener, so a tap
        // on a row's text lands on the row.
        View view = find(root, TextView.class, text);
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
        settle();
        // getNextStartedActivity removes the intent it returns; the next call gives the following
        // intent, or null.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Drags the content down past the refresh distance and lets go. */
    public static void pull(View layout) {
        // Every event shares one timestamp; only the positions change.
        long t = SystemClock.uptimeMillis();
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, 10, 0));
        // Ten moves from y 40 to 400 in steps of 40, for a drag of 390 px from the down at y 10.
        for (int y = 40; y <= 400; y += 40) layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 50, y, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 50, 400, 0));
    }

    /** Lets the main looper run what is due in the next frames (bindings rebind on a frame). */
    public static void settle() {
        // Advances the paused main looper's clock by 100 ms and runs every task that comes due in
        // that time.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    /** Runs the main looper until the condition holds (requests finish on other threads). */
    public static void await(BooleanSupplier condition) {
        // The deadline uses the wall clock, because the looper clock only moves when it is idled.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            // Each round moves the looper clock 10 ms and then sleeps 10 ms of real time, so work
            // on other threads can post its results.
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
