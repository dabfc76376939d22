/*
 * Stand-in for XPopup (com.lxj.xpopup, served by no registry): its enums.PopupStatus.
 */
package com.lxj.xpopup.enums;

public enum PopupStatus {
    Showing, Show, Dismissing, Dismiss
}
