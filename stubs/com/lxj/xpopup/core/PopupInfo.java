/*
 * Stand-in for XPopup (com.lxj.xpopup, served by no registry): its core.PopupInfo, the settings an
 * XPopup.Builder gathers for one popup.
 */
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.interfaces.XPopupCallback;

public class PopupInfo {
    public Boolean isDismissOnBackPressed = true;
    public Boolean isDismissOnTouchOutside = true;
    public Boolean hasShadowBg = true;
    /** The view an attached popup (PartShadowPopupView) opens under. */
    public View atView;
    public XPopupCallback xPopupCallback;

    public View getAtView() {
        return atView;
    }
}
