/*
 * Base for popup animations that holds the target view and an optional animation kind, takes its
 * duration from AnimationUtils, and leaves setup, show and dismiss to subclasses.
 */
package unnamed;

import android.view.View;

import com.bridenia.loanmoduletwo.widget.popup.enums.PopupAnimation;

/**
 * 动画实现
 */
public abstract class BasePopupAnimator {
    public View view;
    public PopupAnimation popupAnimation;

    public BasePopupAnimator() {
    }

    public BasePopupAnimator(View target) {
        // Delegates with no animation kind, so popupAnimation stays null.
        this(target,null);
    }

    public BasePopupAnimator(View target, PopupAnimation popupAnimation) {
        this.view = target;
        this.popupAnimation= popupAnimation;
    }
    public int getDuration(){
       return AnimationUtils.getAnimationDuration();
    }

    public abstract void initAnimator();

    public abstract void animateShow();

    public abstract void animateDismiss();
}
