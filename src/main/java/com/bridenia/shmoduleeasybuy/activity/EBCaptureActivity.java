/*
 * Shows a camera barcode scanner under a toolbar with a title and a back action, and hands each
 * decoded code to EBGoodsResultActivity as the "barcode" extra.
 */
package com.bridenia.shmoduleeasybuy.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.king.zxing.CaptureActivity;
import com.king.zxing.camera.FrontLightMode;
import com.bridenia.shmoduleeasybuy.R;
import com.bridenia.shmoduleeasybuy.widget.EbEnjoyshopToolBar;

//Capture类 CaptureActivity的修改版本
public class EBCaptureActivity extends CaptureActivity {

    private EbEnjoyshopToolBar toolbar;

    @Override
    public int getLayoutId() {
        return R.layout.eb_activity_capture;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs first so the layout from getLayoutId is in place before the
        // toolbar is looked up.
        super.onCreate(savedInstanceState);
        toolbar = (EbEnjoyshopToolBar)findViewById(R.id.toolbar);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        toolbar.setTitle("扫码比价");

        // Scanner settings: vibration but no beep, vertical codes accepted, inverted-luminance
        // codes read, and the front light switched automatically using 45 and 100 lux as the
        // too-dark and bright-enough thresholds.
        getCaptureHelper()
                .playBeep(false)
                .vibrate(true)
                .supportVerticalCode(true)
                .frontLightMode(FrontLightMode.AUTO)
                .tooDarkLux(45f)
                .brightEnoughLux(100f)
                //是否开启连扫
                .continuousScan(false)
                .supportLuminanceInvert(true);
    }

    //扫描结果调用
    @Override
    public boolean onResultCallback(String result) {
        // The result screen is started before the base class's answer is returned, so the barcode
        // is passed on whatever that answer is.
        Intent intent = new Intent(this,EBGoodsResultActivity.class);
        intent.putExtra("barcode",result);
        startActivity(intent);
        return super.onResultCallback(result);
    }


}
