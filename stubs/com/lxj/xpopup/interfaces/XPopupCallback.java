/*
 * Stand-in for XPopup (com.lxj.xpopup, served by no registry): its interfaces.XPopupCallback, the
 * stages of a popup being shown and dismissed (the same six as the first commit's
 * unnamed/PopupStateListener).
 */
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.BasePopupView;

public interface XPopupCallback {
    /** Once, the first time the popup is shown, after its onCreate. */
    void onCreated(BasePopupView popupView);

    /** Before each show. */
    void beforeShow(BasePopupView popupView);

    /** When the show animation has ended. */
    void onShow(BasePopupView popupView);

    /** When dismissing starts. */
    void beforeDismiss(BasePopupView popupView);

    /** When the popup is gone. */
    void onDismiss(BasePopupView popupView);

    /** Back was pressed while the popup showed: true takes the press, false leaves it to the popup. */
    boolean onBackPressed(BasePopupView popupView);
}
