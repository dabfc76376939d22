/*
 * Exposes the fragment layout's MagicIndicator, title TextView and ViewPager to calling code, and
 * declares the setter through which a subclass receives the LoanThreeFragmentLoanViewModel. The
 * views arrive already mapped in the constructor and stay fixed for the life of the binding.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bridenia.loanmodulethree.model.LoanThreeFragmentLoanViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Base binding of loan_three_fragment_loan.
 */
public abstract class LoanThreeFragmentBinding extends ViewDataBinding {
    @NonNull
    public final MagicIndicator magicIndicator;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final ViewPager viewPager;

    /**
     * It is not assigned in this class; a subclass sets it in its setter.
     */
    protected LoanThreeFragmentLoanViewModel mLoanThreeFragmentLoanViewModel;

    protected LoanThreeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MagicIndicator magicIndicator, TextView titleView, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.magicIndicator = magicIndicator;
        this.titleView = titleView;
        this.viewPager = viewPager;
    }

    public abstract void setLoanThreeFragmentLoanViewModel(@Nullable LoanThreeFragmentLoanViewModel viewModel);
}
