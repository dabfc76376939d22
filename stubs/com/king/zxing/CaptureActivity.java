/*
 * Stand-in for ZXingLite 1.x (com.king.zxing, served by no registry; 2.x/3.x differ): its
 * CaptureActivity, the scan screen to subclass. It shows getLayoutId() (by default the layout
 * zxl_capture when the app has one, else a viewfinder) and scans through its CaptureHelper, which
 * here reads a picture or text handed in (see CaptureHelper) in place of a camera.
 */
package com.king.zxing;

import android.os.Bundle;
import android.view.SurfaceView;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class CaptureActivity extends AppCompatActivity implements OnCaptureCallback {

    /** The result extra when the screen returns a code to its caller. */
    public static final String KEY_RESULT = "SCAN_RESULT";

    private CaptureHelper mCaptureHelper;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int layoutId = getLayoutId();
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            FrameLayout preview = new FrameLayout(this);
            int match = ViewGroup.LayoutParams.MATCH_PARENT;
            preview.addView(new SurfaceView(this), new FrameLayout.LayoutParams(match, match));
            preview.addView(new ViewfinderView(this), new FrameLayout.LayoutParams(match, match));
            setContentView(preview);
        }
        mCaptureHelper = new CaptureHelper(this);
        mCaptureHelper.setOnCaptureCallback(this);
    }

    /** The screen's layout: zxl_capture when the app has that layout, else 0 for a plain viewfinder. */
    public int getLayoutId() {
        // ZXingLite's own CaptureActivity returns its bundled zxl_capture layout here, so the 0
        // result and the built viewfinder fallback in onCreate happen only in this stub.
        return getResources().getIdentifier("zxl_capture", "layout", getPackageName());
    }

    public CaptureHelper getCaptureHelper() {
        return mCaptureHelper;
    }

    @Override
    protected void onResume() {
        super.onResume();
        mCaptureHelper.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mCaptureHelper.onPause();
    }

    /** A code was read: true takes it; false (the default) returns it to the caller and finishes. */
    @Override
    public boolean onResultCallback(String result) {
        return false;
    }
}
