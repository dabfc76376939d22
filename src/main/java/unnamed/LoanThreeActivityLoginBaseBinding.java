/*
 * Holds the login screen's views that code reaches directly: the close image, the phone number
 * field and three text views. Setting the LoanThreeActivityLoginViewModel is left to a subclass.
 * The constructor stores the views passed in and hands the binding component, root and observable
 * slot count to ViewDataBinding.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridenia.loanmodulethree.model.LoanThreeActivityLoginViewModel;
import com.bridenia.shmodulejietiao.widget.JTClearEditText;

/**
 * Base binding of loan_three_activity_login.
 */
public abstract class LoanThreeActivityLoginBaseBinding extends ViewDataBinding {
    @NonNull
    public final ImageView closeImage;
    @NonNull
    public final JTClearEditText phoneNumber;
    @NonNull
    public final TextView privacyText;
    @NonNull
    public final TextView sendSmsText;
    @NonNull
    public final TextView smsTipsText;

    /**
     * It is not assigned in this class, so it stays null until a subclass sets it.
     */
    protected LoanThreeActivityLoginViewModel mViewModel;

    protected LoanThreeActivityLoginBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView closeImage, TextView sendSmsText, JTClearEditText phoneNumber, TextView tips,
            TextView tips2, TextView smsTipsText, TextView privacyText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeImage = closeImage;
        this.phoneNumber = phoneNumber;
        this.privacyText = privacyText;
        this.sendSmsText = sendSmsText;
        this.smsTipsText = smsTipsText;
    }

    public abstract void setLoanThreeActivityLoginViewModel(@Nullable LoanThreeActivityLoginViewModel viewModel);
}
