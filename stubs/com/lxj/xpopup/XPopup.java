/*
 * Stand-in for XPopup (com.lxj.xpopup, served by no registry): the facade XPopup and its Builder.
 * Only what the app calls; a popup shows in a full-screen transparent Dialog over its activity.
 */
package com.lxj.xpopup;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.lxj.xpopup.interfaces.XPopupCallback;

public class XPopup {

    /**
     * Both values are fixed in this stub, while XPopup itself lets an app change them through
     * XPopup.setAnimationDuration and XPopup.setShadowBgColor.
     */
    private static final int animationDuration = 360;
    private static final int shadowBgColor = 0x6F000000;

    private XPopup() {
    }

    /** How long show and dismiss animations run, in ms. */
    public static int getAnimationDuration() {
        return animationDuration;
    }

    /** The shade behind a popup. */
    public static int getShadowBgColor() {
        return shadowBgColor;
    }

    public static class Builder {
        private final PopupInfo popupInfo = new PopupInfo();
        private final Context context;

        /** context: the activity the popup shows over. */
        public Builder(Context context) {
            this.context = context;
        }

        /** Whether back closes the popup (default true). */
        public Builder dismissOnBackPressed(Boolean isDismissOnBackPressed) {
            popupInfo.isDismissOnBackPressed = isDismissOnBackPressed;
            return this;
        }

        /** Whether a touch outside the popup's content closes it (default true). */
        public Builder dismissOnTouchOutside(Boolean isDismissOnTouchOutside) {
            popupInfo.isDismissOnTouchOutside = isDismissOnTouchOutside;
            return this;
        }

        /** The view an attached popup opens under. */
        public Builder atView(View atView) {
            popupInfo.atView = atView;
            return this;
        }

        public Builder setPopupCallback(XPopupCallback callback) {
            popupInfo.xPopupCallback = callback;
            return this;
        }

        /** Gives the popup these settings; show() it. */
        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.popupInfo = popupInfo;
            return popupView;
        }

        /** A centered spinner; show() it. */
        public LoadingPopupView asLoading() {
            return (LoadingPopupView) asCustom(new LoadingPopupView(context));
        }
    }
}
