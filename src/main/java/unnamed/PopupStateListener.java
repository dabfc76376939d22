/*
 * Listener for events on a BasePopupView: five void notifications, plus onBackPressed, whose
 * boolean result is returned to the caller.
 */
package unnamed;

import com.bridenia.loanmoduletwo.widget.popup.core.BasePopupView;

public interface PopupStateListener {
    void beforeShow(BasePopupView popupView);

    void onCreated(BasePopupView popupView);

    void onShow(BasePopupView popupView);

    void beforeDismiss(BasePopupView popupView);

    void onDismiss(BasePopupView popupView);

    boolean onBackPressed(BasePopupView popupView);
}
