/*
 * Stand-in for ZXingLite 1.x (com.king.zxing, served by no registry; 2.x/3.x differ): its
 * CaptureHelper, the scanning behind a CaptureActivity. There is no camera here: what the camera
 * would see is handed in, a picture file (decoded with ZXing core) or the text of a code, either
 * through the capture activity's Intent (EXTRA_IMAGE / EXTRA_TEXT, read when the screen resumes) or
 * by calling decodeImage / scanText. A code read goes on as from the camera: beep and vibration as
 * set, then OnCaptureCallback.onResultCallback, and unless that takes it (or scanning is
 * continuous) the activity returns it (RESULT_OK, CaptureActivity.KEY_RESULT) and finishes.
 */
package com.king.zxing;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;
import android.util.Log;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.GlobalHistogramBinarizer;
import com.google.zxing.common.HybridBinarizer;
import com.king.zxing.camera.FrontLightMode;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.EnumMap;
import java.util.Map;

public class CaptureHelper {

    /** Intent extra of the capture activity: the path of a picture the camera sees. */
    public static final String EXTRA_IMAGE = "com.king.zxing.IMAGE";
    /** Intent extra of the capture activity: the text of a code the camera reads. */
    public static final String EXTRA_TEXT = "com.king.zxing.TEXT";

    private static final String TAG = "CaptureHelper";
    private static final long VIBRATE_DURATION = 200L;

    private final Activity activity;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnCaptureCallback onCaptureCallback;

    private boolean isPlayBeep = true;
    private boolean isVibrate;
    private boolean isSupportVerticalCode;
    private boolean isSupportLuminanceInvert;
    private boolean isContinuousScan;
    private FrontLightMode frontLightMode = FrontLightMode.AUTO;
    private float tooDarkLux = 45f;
    private float brightEnoughLux = 100f;
    /** False once a single (not continuous) scan has read its code. */
    private boolean scanning = true;

    public CaptureHelper(Activity activity) {
        this.activity = activity;
    }

    public void setOnCaptureCallback(OnCaptureCallback callback) {
        this.onCaptureCallback = callback;
    }

    /** The camera starts: a picture or text handed in through the Intent is read once, after this. */
    public void onResume() {
        Intent intent = activity.getIntent();
        if (intent == null) return;
        final String image = intent.getStringExtra(EXTRA_IMAGE);
        final String text = intent.getStringExtra(EXTRA_TEXT);
        intent.removeExtra(EXTRA_IMAGE);
        intent.removeExtra(EXTRA_TEXT);
        if (image != null) {
            handler.post(() -> decodeImage(image));
        } else if (text != null) {
            handler.post(() -> scanText(text));
        }
    }

    public void onPause() {
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * The camera sees the picture at path: a code found in it is read (true); none, and scanning
     * goes on (false).
     */
    public boolean decodeImage(String path) {
        if (!scanning) return false;
        Bitmap bitmap;
        try (InputStream in = new FileInputStream(path)) {
            bitmap = BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            bitmap = null;
        }
        if (bitmap == null) {
            Log.w(TAG, "no picture at " + path);
            return false;
        }
        Result result = decode(bitmap);
        if (result == null) return false;
        onResult(result.getText());
        return true;
    }

    /** The camera reads a code with this text. */
    public void scanText(String text) {
        if (scanning) onResult(text);
    }

    private void onResult(String text) {
        beepAndVibrate();
        if (isContinuousScan) {
            if (onCaptureCallback != null) onCaptureCallback.onResultCallback(text);
            return;
        }
        scanning = false;
        if (onCaptureCallback != null && onCaptureCallback.onResultCallback(text)) return;
        Intent intent = new Intent();
        intent.putExtra(CaptureActivity.KEY_RESULT, text);
        activity.setResult(Activity.RESULT_OK, intent);
        activity.finish();
    }

    private Result decode(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        LuminanceSource source = new RGBLuminanceSource(width, height, pixels);
        Result result = decode(source);
        if (result == null && isSupportVerticalCode) {
            int[] rotated = new int[pixels.length];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    rotated[x * height + (height - 1 - y)] = pixels[y * width + x];
                }
            }
            result = decode(new RGBLuminanceSource(height, width, rotated));
        }
        if (result == null && isSupportLuminanceInvert) {
            result = decode(source.invert());
        }
        return result;
    }

    private static Result decode(LuminanceSource source) {
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        hints.put(DecodeHintType.CHARACTER_SET, "UTF-8");
        MultiFormatReader reader = new MultiFormatReader();
        reader.setHints(hints);
        try {
            return reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
        } catch (ReaderException e) {
            try {
                return reader.decodeWithState(new BinaryBitmap(new GlobalHistogramBinarizer(source)));
            } catch (ReaderException again) {
                return null;
            }
        } finally {
            reader.reset();
        }
    }

    private void beepAndVibrate() {
        if (isPlayBeep) {
            int beep = activity.getResources().getIdentifier("zxl_beep", "raw", activity.getPackageName());
            MediaPlayer player = beep == 0 ? null : MediaPlayer.create(activity, beep);
            if (player != null) {
                player.setOnCompletionListener(MediaPlayer::release);
                player.start();
            }
        }
        if (isVibrate) {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            try {
                if (vibrator != null) vibrator.vibrate(VIBRATE_DURATION);
            } catch (SecurityException e) {
                Log.w(TAG, "no VIBRATE permission", e);
            }
        }
    }

    /** Whether a code read beeps (default true; the beep is the raw resource zxl_beep, if any). */
    public CaptureHelper playBeep(boolean playBeep) {
        this.isPlayBeep = playBeep;
        return this;
    }

    /** Whether a code read vibrates. */
    public CaptureHelper vibrate(boolean vibrate) {
        this.isVibrate = vibrate;
        return this;
    }

    /** Whether a picture is also read turned by 90 degrees, for bar codes standing upright. */
    public CaptureHelper supportVerticalCode(boolean supportVerticalCode) {
        this.isSupportVerticalCode = supportVerticalCode;
        return this;
    }

    /** Whether a picture is also read with light and dark swapped (light codes on dark ground). */
    public CaptureHelper supportLuminanceInvert(boolean supportLuminanceInvert) {
        this.isSupportLuminanceInvert = supportLuminanceInvert;
        return this;
    }

    /** Continuous: each code read goes to the callback and the screen stays; else the first ends it. */
    public CaptureHelper continuousScan(boolean continuousScan) {
        this.isContinuousScan = continuousScan;
        return this;
    }

    /** When the torch comes on (kept; there is no torch here). */
    public CaptureHelper frontLightMode(FrontLightMode mode) {
        this.frontLightMode = mode;
        return this;
    }

    /** Below this ambient light (lux) the torch comes on in AUTO mode (kept; there is no torch here). */
    public CaptureHelper tooDarkLux(float tooDarkLux) {
        this.tooDarkLux = tooDarkLux;
        return this;
    }

    /** At or above this ambient light (lux) the torch goes off in AUTO mode (kept; no torch here). */
    public CaptureHelper brightEnoughLux(float brightEnoughLux) {
        this.brightEnoughLux = brightEnoughLux;
        return this;
    }
}
