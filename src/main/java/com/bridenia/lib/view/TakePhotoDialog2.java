/*
 * Shows a full-width dialog pinned to the bottom of the screen with camera, gallery and cancel
 * buttons, and forwards each choice to a TakePhotoCallback. Every button handler and the cancel
 * listener call the callback field directly, so setCallBack has to be called before the user can
 * tap anything.
 */
package com.bridenia.lib.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.bridenia.lib.R;

public class TakePhotoDialog2 extends Dialog {
  private TakePhotoCallback listener;

  public TakePhotoDialog2(@NonNull Context context) {
    super(context, R.style.BaseTheme_BottomDialog);

    initDialog(context);
  }


  public TakePhotoDialog2(@NonNull Context context, int themeResId)
  {
    super(context, themeResId);

    initDialog(context);
  }

  /**
   * setContentView must run first so that the findViewById calls below find the three buttons.
   */
  private void initDialog(Context context) {
    setContentView(R.layout.base_takephoto_dialog);
    Window win = this.getWindow();
    win.setGravity(Gravity.BOTTOM);
    WindowManager.LayoutParams params = win.getAttributes();
    params.y = 0;
    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
    win.setAttributes(params);

    findViewById(R.id.base_takephoto_camera).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The callback runs before the dialog is dismissed.
        listener.takeFromCamera();
        TakePhotoDialog2.this.dismiss();
      }
    });
    findViewById(R.id.base_takephoto_gallery).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        listener.takeFromGallery();
        TakePhotoDialog2.this.dismiss();
      }
    });

    findViewById(R.id.base_takephoto_cancel).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Uses cancel rather than dismiss so that the cancel listener below fires and reports
        // takeCancel. Any other cancellation of the dialog also goes through that listener, while
        // the camera and gallery paths dismiss and do not report it.
        TakePhotoDialog2.this.cancel();
      }
    });

    setOnCancelListener(new OnCancelListener() {
      @Override
      public void onCancel(DialogInterface dialog) {
        listener.takeCancel();
      }
    });
  }

  public void setCallBack(TakePhotoCallback callback) {
    listener = callback;
  }


  public interface TakePhotoCallback
  {
    /**
     * 从相机里拿照片
     */
    void takeFromCamera();

    /**
     * 从图库里拿照片
     */
    void takeFromGallery();

    /**
     * 取消
     */
    void takeCancel();
  }
}
