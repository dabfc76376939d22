/*
 * Downloads a file into the public Pictures folder. download asks for the storage permission; once
 * it is granted, save runs on a new thread, and a denial only shows a toast. save streams the body
 * to disk and posts each progress value to the main thread. On success it sets 100; on any failure
 * it deletes the partial file and resets the progress to 0.
 */
package com.bridenia.shmodulewallpaper.widget;

import android.app.Activity;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import androidx.databinding.ObservableField;

import com.bridenia.lib.util.RingFacade;
import com.bridenia.lib.util.ToastUtils;
import com.yanzhenjie.permission.AndPermission;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Request;
import okhttp3.Response;

/**
 * Saves a wallpaper or video into the public Pictures folder once storage may be written, and
 * reports the progress (0..100) into count; 100 marks the file saved.
 */
public class WPDownloader {

    public static void download(Activity activity, String url, ObservableField<Integer> count) {
        // Writing never starts before the permission is granted. The new Thread keeps the blocking
        // network call off the main thread.
        AndPermission.with(activity).runtime().permission("android.permission.WRITE_EXTERNAL_STORAGE")
                .onGranted(permissions -> new Thread(() -> save(url, count)).start())
                .onDenied(permissions -> ToastUtils.showShort("没有存储权限"))
                .start();
    }

    /** Writes the file; the size the server names drives the progress. */
    static void save(String url, ObservableField<Integer> count) {
        // Every update of count goes through this handler, so observers of count are only touched
        // on the main thread.
        Handler main = new Handler(Looper.getMainLooper());
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        // The file name is the last path segment of the url. An existing file with that name is
        // overwritten.
        File file = new File(dir, new File(Uri.parse(url).getLastPathSegment()).getName());
        Request request = new Request.Builder().url(url).build();
        try (Response response = RingFacade.httpManager().getOkHttpClient().newCall(request).execute()) {
            // A non-2xx reply is turned into an exception so that it takes the same cleanup path
            // as a network failure.
            if (!response.isSuccessful()) throw new java.io.IOException("HTTP " + response.code());
            // contentLength is -1 when the server gives no size, and the progress below then stays
            // at 0 until the end.
            long total = response.body().contentLength();
            long done = 0;
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                    done += n;
                    // Progress is scaled to 99 so that 100 is only reached after the streams
                    // close. For example, 500 of 1000 bytes gives 500*99/1000 = 49.
                    int progress = total > 0 ? (int) (done * 99 / total) : 0;
                    main.post(() -> count.set(progress));
                }
            }
            main.post(() -> count.set(100));
        } catch (Exception e) {
            // Removes the partly written file so a failed download leaves nothing behind.
            file.delete();
            main.post(() -> {
                count.set(0);
                ToastUtils.showShort("下载失败");
            });
        }
    }
}
