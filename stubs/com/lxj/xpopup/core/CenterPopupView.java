/*
 * Stand-in for XPopup (com.lxj.xpopup, served by no registry): its core.CenterPopupView, content in
 * the middle of the screen over the shade, faded in and out.
 */
package com.lxj.xpopup.core;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lxj.xpopup.animator.FadeViewAnimator;
import com.lxj.xpopup.animator.PopupAnimator;

public class CenterPopupView extends BasePopupView {

    public CenterPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected PopupAnimator getPopupAnimator() {
        return getPopupImplView() == null ? null : new FadeViewAnimator(getPopupImplView());
    }
}
