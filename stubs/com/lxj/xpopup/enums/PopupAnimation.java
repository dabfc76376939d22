/*
 * Stand-in for XPopup (com.lxj.xpopup, served by no registry): its enums.PopupAnimation, with the
 * kinds the app's animators use.
 */
package com.lxj.xpopup.enums;

public enum PopupAnimation {
    TranslateFromLeft,
    TranslateFromRight,
    TranslateFromTop,
    TranslateFromBottom,
}
