/*
 * Opens a page in the com.tencent.smtt WebView with JavaScript on. It keeps navigation inside the
 * view, shows load progress in a bar, and hands downloads to WebDownloadListener2 together with
 * the starting URL. Callers start it through startActivitySelf. privacyUrl builds the address of
 * the bundled privacy page, with the manifest's fields added as query parameters.
 */
package com.bridenia.lib.base;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.bridenia.lib.R;
import com.bridenia.lib.util.AppUtils;
import com.bridenia.lib.util.WebDownloadListener2;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * Shows a web page: extras WEB_URL and WEB_TITLE (fromWhere tells which module opened it); the page's
 * downloads go to the system's download manager.
 */
public class WebActivity extends AppCompatActivity {

    private static final String SHOW_TITLE_BAR = "SHOW_TITLE_BAR";

    /**
     * FLAG_ACTIVITY_NEW_TASK is always added, so any context can call this method. showTitleBar
     * decides whether the toolbar is shown.
     */
    public static void startActivitySelf(Context context, String url, String title, boolean showTitleBar, boolean unused) {
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra("WEB_URL", url);
        intent.putExtra("WEB_TITLE", title);
        intent.putExtra(SHOW_TITLE_BAR, showTitleBar);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** The privacy page shipped in the assets, filled from the manifest's PRIVACY_KEY. */
    public static String privacyUrl(Context context) {
        // TextUtils.split takes a regular expression, so the bar is escaped to split on a literal
        // "|".
        String[] fields = TextUtils.split(String.valueOf(AppUtils.getMetaDataFromApp(context, "PRIVACY_KEY")), "\\|");
        String[] names = {"cname", "cmail", "cphone", "cregistaddress", "cofficeaddress"};
        Uri.Builder url = Uri.parse("file:///android_asset/privacy.html").buildUpon();
        // The loop stops at the shorter array. For example, "A|B|C" gives cname=A, cmail=B and
        // cphone=C with no address parameters, and any fields past the fifth are dropped.
        // appendQueryParameter encodes each value.
        for (int i = 0; i < names.length && i < fields.length; i++) url.appendQueryParameter(names[i], fields[i]);
        return url.build().toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web_activity);
        Toolbar toolbar = findViewById(R.id.base_webkit_toolbar);
        toolbar.setTitle(getIntent().getStringExtra("WEB_TITLE"));
        // The toolbar is shown unless the extra is false, so a start without the extra keeps it.
        toolbar.setVisibility(getIntent().getBooleanExtra(SHOW_TITLE_BAR, true) ? View.VISIBLE : View.GONE);
        ((TextView) findViewById(R.id.base_web_close)).setOnClickListener(v -> finish());
        ProgressBar progressBar = findViewById(R.id.base_webkit_progressbar);
        String url = getIntent().getStringExtra("WEB_URL");
        WebView webView = findViewById(R.id.base_webkit_webview);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps links loading inside this view instead of handing them to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                progressBar.setProgress(progress);
                // The bar hides once progress reaches 100 and shows again when a later load
                // reports less.
                progressBar.setVisibility(progress >= 100 ? View.GONE : View.VISIBLE);
            }
        });
        webView.setDownloadListener(new WebDownloadListener2(this, url));
        webView.loadUrl(url);
    }
}
