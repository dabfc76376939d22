/*
 * Test helpers that drive the module's screens by what they show rather than by view ids. find
 * walks a view tree depth-first and skips hidden subtrees. tap climbs from a matching label to the
 * view that handles the click. started turns the next intent queued on the application into a live
 * activity. Every activity opened through home or started is remembered, so close can unregister
 * it and its fragments from the event bus after each test. record seeds server-side profile
 * fields, and awaitUserRecord blocks until the app has cached the logged-in user's record.
 */
package com.bridenia.shmodulecuohe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.bridenia.app.mybaseandroid.MainActivity;
import com.bridenia.app.mybaseandroid.TestServer;
import com.bridenia.lib.util.SpUtils;
import com.bridenia.lib.util.UserInfoManager;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import server.LibEndpoints;

/** Driving the module's screens in tests: taps by the text shown, the activity a tap starts. */
final class Cuohe {

    /** The screens a test opened; their subscriptions end with the test. */
    private static final List<Activity> opened = new ArrayList<>();

    private Cuohe() {
    }

    /**
     * Starts the app with the given template through TestServer and remembers it, so close also
     * unregisters the home and its tabs.
     */
    static MainActivity home(String template) {
        MainActivity home = TestServer.startApp(template);
        opened.add(home);
        return home;
    }

    /** Unregisters the opened screens and their fragments from the event bus, as closing them would. */
    static void close() {
        for (Activity activity : opened) {
            // The fragment list is copied, so adding the activity does not touch the manager's own
            // list. Fragments and the activity are both checked, because either may have
            // subscribed.
            List<Object> subscribers = new ArrayList<>(((FragmentActivity) activity).getSupportFragmentManager().getFragments());
            subscribers.add(activity);
            for (Object subscriber : subscribers) {
                // Only registered subscribers are unregistered, so screens that never subscribed
                // are passed over.
                if (EventBus.getDefault().isRegistered(subscriber)) EventBus.getDefault().unregister(subscriber);
            }
        }
        // The list is static and outlives a test, so it is emptied for the next one.
        opened.clear();
    }

    static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /** The first shown view of the type whose text is text (any when text is null); hidden tabs and sections are skipped. */
    static <T extends View> T find(View view, Class<T> type, String text) {
        // Any non-VISIBLE view (INVISIBLE or GONE) ends the search for its whole subtree. That is
        // how other tabs' pages and hidden sections are skipped.
        if (view.getVisibility() != View.VISIBLE) return null;
        // Text must match exactly. A label that only contains the text does not count, and with a
        // non-null text only TextViews can match.
        if (type.isInstance(view) && (text == null || view instanceof TextView && text.contentEquals(((TextView) view).getText()))) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            // Children are searched in order and the first hit wins, so when a text repeats, the
            // earliest visible copy is returned.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type, text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The shown text field with this hint. */
    static EditText input(Activity activity, String hint) {
        return input(root(activity), hint);
    }

    private static EditText input(View view, String hint) {
        if (view.getVisibility() != View.VISIBLE) return null;
        // Matches on the hint and not on the typed text, so the field is still found after a test
        // has typed into it.
        if (view instanceof EditText && hint.contentEquals(((EditText) view).getHint())) return (EditText) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = input(((ViewGroup) view).getChildAt(i), hint);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Taps the view that handles clicks on the text shown (the text itself or the row holding it). */
    static void tap(Activity activity, String text) {
        View view = find(root(activity), TextView.class, text);
        assertNotNull("no " + text + " on screen", view);
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
        // Settling after the click lets started intents and shown dialogs appear before the test
        // looks for them.
        TestServer.settle();
    }

    static void tab(Activity home, int index) {
        ((TabLayout) home.findViewById(com.bridenia.app.mybaseandroid.R.id.tab_layout)).getTabAt(index).select();
        TestServer.settle();
    }

    static boolean shows(Activity activity, String text) {
        return find(root(activity), TextView.class, text) != null;
    }

    /** The activity the last tap started, created and shown. */
    static <T extends Activity> T started(Class<T> type) {
        // Each call takes one intent off the queue, so one tap can be followed by only one started
        // call. A second call fails with nothing started.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("nothing started", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // setup takes the activity through create, start, resume and visible, so its views can be
        // searched right away.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        opened.add(activity);
        TestServer.settle();
        return activity;
    }

    /** The user's record on the server, set up with these fields (JSON) before the app reads it. */
    static JsonObject record(String phone, String json) {
        JsonObject record = LibEndpoints.profile(phone);
        JsonObject fields = JsonParser.parseString(json).getAsJsonObject();
        // JsonObject.add replaces an existing key, so seeded fields override what the profile
        // already held.
        for (String key : fields.keySet()) record.add(key, fields.get(key));
        return record;
    }

    /** Waits until the user tab has cached the logged-in user's record (not a late answer of an earlier test's). */
    static void awaitUserRecord() {
        // Builds the substring "phone":"<current phone>" that the cached JSON must contain. A
        // record cached for another phone does not satisfy the wait.
        String phone = "\"phone\":\"" + UserInfoManager.getInstance().getUserPhone() + "\"";
        TestServer.await(() -> SpUtils.getInstance().getString("user_id_json").contains(phone));
    }
}
