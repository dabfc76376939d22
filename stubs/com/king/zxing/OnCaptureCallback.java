/*
 * Stand-in for ZXingLite 1.x (com.king.zxing, served by no registry; 2.x/3.x differ): its
 * OnCaptureCallback.
 */
package com.king.zxing;

public interface OnCaptureCallback {
    /**
     * A code was read. true: the callee has handled it; false: the capture screen returns it to its
     * caller (RESULT_OK, extra CaptureActivity.KEY_RESULT) and closes.
     */
    boolean onResultCallback(String result);
}
