/*
 * Boots MainActivity under Robolectric with native graphics, prints every visible text on the
 * window, and saves a picture of it as a PNG. An optional template override is written into the
 * application meta-data before the activity is built. If a consent dialog is showing, its texts
 * are printed and it is agreed to. After a wait for background requests, any activity the home
 * started is built too and becomes what is printed and pictured. Steps run in this order because
 * each one reads the state the previous one left behind.
 */
package com.bridenia.app.mybaseandroid;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;

/**
 * The start command (README): runs the app under Robolectric with the home template given as
 * -Dapp.template, prints the texts on screen and writes target/start-TEMPLATE.png. Not a test:
 * surefire runs it only when named with -Dtest=AppStart.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Empty when the property is unset; the meta-data is then left alone and the file is named
        // default.
        String template = System.getProperty("app.template", "");
        if (!template.isEmpty()) {
            // Patches the meta-data Robolectric holds for this package before MainActivity is
            // built, so the override is already there when the activity starts.
            shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                    .applicationInfo.metaData.putString("APP_TEMPLATE_VLAUE", template);
        }
        // the person at the device allows storage (AndPermission's bridge service does not run here)
        shadowOf(app).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the queued main-looper work, so a dialog shown during setup is already showing when
        // it is checked.
        ShadowLooper.idleMainLooper();
        // getLatestDialog can be null or a dialog that was already dismissed; in both cases the
        // consent step is skipped.
        Dialog consent = ShadowDialog.getLatestDialog();
        if (consent != null && consent.isShowing()) {
            System.out.println("== first run: the privacy consent ==");
            printTexts(consent.getWindow().getDecorView());
            System.out.println("== agreed ==");
            consent.findViewById(R.id.lx_agree).performClick();
        }
        // the home's first requests land on other threads: give them two seconds
        for (int i = 0; i < 20; i++) {
            // Each round runs the main-looper work that is due, so results posted back from other
            // threads are applied between the sleeps.
            TestServer.settle();
            Thread.sleep(100);
        }
        View root = activity.getWindow().getDecorView();
        System.out.println("== home template " + MainActivity.homeTemplate(activity) + ": texts on screen ==");
        printTexts(root);
        // a face that opens a screen first (a login) shows it over the home
        Intent opened = shadowOf(app).getNextStartedActivity();
        // An intent without a component cannot be built here; the home itself is then what gets
        // pictured.
        if (opened != null && opened.getComponent() != null) {
            // asSubclass throws ClassCastException if the named class is not an Activity.
            Activity screen = Robolectric.buildActivity(Class.forName(opened.getComponent().getClassName()).asSubclass(Activity.class), opened).setup().get();
            TestServer.settle();
            root = screen.getWindow().getDecorView();
            System.out.println("== opened " + opened.getComponent().getShortClassName() + ": texts on screen ==");
            printTexts(root);
        }
        // The size comes from the root's last layout; the picture shows the opened screen when
        // there was one, else the home.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // For example, -Dapp.template=DC_SH10 gives target/start-DC_SH10.png, a path relative to
        // the working directory.
        String png = "target/start-" + (template.isEmpty() ? "default" : template) + ".png";
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== picture of the window: " + png + " ==");
    }

    /**
     * Walks the tree depth-first and prints each non-empty text, EditTexts and Buttons included; a
     * view that is not VISIBLE returns before its children, so its whole subtree is skipped.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) System.out.println(text);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) printTexts(group.getChildAt(i));
        }
    }
}
