/*
 * Checks that WebActivity's privacy URL carries the company fields as encoded query parameters and
 * opens with the given title and a working close button. Also checks that MainActivity's first-run
 * consent dialog closes the app on refusal, and on agreement stores the choice and goes away.
 */
package com.bridenia.lib.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.bridenia.app.mybaseandroid.MainActivity;
import com.bridenia.lib.R;
import com.bridenia.lib.base.WebActivity;
import com.bridenia.lib.util.SpUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    @Test
    public void thePrivacyPageCarriesTheCompanyFieldsAndOpens() {
        String url = WebActivity.privacyUrl(RuntimeEnvironment.getApplication());
        // A space in a company field is encoded as %20.
        assertTrue(url, url.startsWith("file:///android_asset/privacy.html?cname=Bridenia%20Ltd.&cmail="));
        WebActivity.startActivitySelf(RuntimeEnvironment.getApplication(), url, "隐私政策", true, false);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Built from the started intent, so the title and URL extras reach the page.
        WebActivity page = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        assertEquals("隐私政策", ((androidx.appcompat.widget.Toolbar) page.findViewById(R.id.base_webkit_toolbar)).getTitle());
        page.findViewById(R.id.base_web_close).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void theFirstRunAsksForConsentAndRefusingClosesTheApp() {
        // A fresh Application has no consent stored, so the dialog is showing after setup.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.lx_refuse).performClick();
        assertTrue(home.isFinishing());

        // Refusing stored nothing, so the second start shows the dialog again.
        home = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.lx_agree).performClick();
        assertTrue(SpUtils.getInstance().getBoolean("privacy_agreed"));
        // The latest dialog is still the consent one, now dismissed.
        assertTrue(!home.isFinishing() && !ShadowDialog.getLatestDialog().isShowing());
    }
}
