/*
 * Turns a URL into a DownloadManager request and enqueues it. The download then runs in the system
 * service, and the id that enqueue returns is not kept.
 */
package com.bridenia.lib.util.download;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.webkit.URLUtil;

/**
 * Downloads through the system DownloadManager.
 */
public class DownloadHelper {

    /**
     * Hands url to the DownloadManager, which saves it in the public Downloads folder and shows
     * its progress in a notification.
     */
    public static void downloadFileSetup(Context context, String url) {
        // The name is guessed from the URL alone, since no content disposition or mime type is
        // passed. It serves as both the notification title and the saved file name.
        String fileName = URLUtil.guessFileName(url, null, null);
        // VISIBLE_NOTIFY_COMPLETED keeps the notification on screen after the download finishes,
        // not only while it runs.
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
                .setTitle(fileName)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        manager.enqueue(request);
    }
}
