/*
 * Exposes the avatar ImageView of the profile layout to calling code and declares the setter for
 * its LoanThreeFragmentMeViewModel, which a subclass implements.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridenia.loanmodulethree.model.LoanThreeFragmentMeViewModel;

/**
 * Base binding of loan_three_fragment_me.
 */
public abstract class LoanThreeFragmentMeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAvatar;

    /**
     * It is not assigned here, so it stays null until a subclass's setter stores a view model.
     */
    protected LoanThreeFragmentMeViewModel mLoanThreeFragmentMeViewModel;

    protected LoanThreeFragmentMeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAvatar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
    }

    public abstract void setLoanThreeFragmentMeViewModel(@Nullable LoanThreeFragmentMeViewModel viewModel);
}
