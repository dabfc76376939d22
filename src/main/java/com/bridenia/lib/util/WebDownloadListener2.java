/*
 * Passes download requests raised by the Tencent smtt web view SDK on to DownloadHelper.
 */
package com.bridenia.lib.util;

import android.content.Context;

import com.bridenia.lib.util.download.DownloadHelper;
import com.tencent.smtt.sdk.DownloadListener;

public class WebDownloadListener2 implements DownloadListener {
    private Context context;

    public WebDownloadListener2(Context context, String url) {
        this.context = context;
    }

    @Override
    public void onDownloadStart(String url, String s1, String s2, String s3, long l) {
        // Only the URL and the stored context are passed on; the other callback arguments are
        // dropped.
        DownloadHelper.downloadFileSetup(context, url);
    }
}
