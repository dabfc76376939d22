/*
 * Builds a full-screen black dialog holding a single ImageView, loads the picture from url into
 * it, and dismisses itself on any tap.
 */
package com.bridenia.shmoduleeasybuy.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * A picture shown on the whole screen; a tap closes it.
 */
public class BigImageDialog extends Dialog {

    public BigImageDialog(Context context, String url) {
        super(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        ImageView image = new ImageView(context);
        image.setBackgroundColor(Color.BLACK);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        image.setOnClickListener(v -> dismiss());
        setContentView(image);
        // Glide loads asynchronously, so the dialog can show plain black until the image arrives.
        Glide.with(context).load(url).into(image);
    }
}
