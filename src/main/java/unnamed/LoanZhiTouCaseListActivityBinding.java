/*
 * Abstract data binding for the loan_zhi_tou_activity_case_list layout. It holds a
 * LoanZhiTouCaseListActivityViewModel that the subclass setter stores; the getter returns it, or
 * null before it is set. Every bind and inflate overload hands that layout id to
 * ViewDataBinding.bind or inflateInternal. Each uses DataBindingUtil's default component when none
 * is given, then casts the result.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanZhiTouCaseListActivityViewModel;

public abstract class LoanZhiTouCaseListActivityBinding extends ViewDataBinding {
    protected LoanZhiTouCaseListActivityViewModel loanZhiTouCaseListActivityViewModel;

    /**
     * The int is forwarded to ViewDataBinding as the number of observable fields the subclass
     * tracks.
     */
    protected LoanZhiTouCaseListActivityBinding(Object obj, View view, int i) {
        super(obj, view, i);
    }

    public abstract void setLoanZhiTouCaseListActivityViewModel(@Nullable LoanZhiTouCaseListActivityViewModel loanZhiTouCaseListActivityViewModel);

    @Nullable
    public LoanZhiTouCaseListActivityViewModel getLoanZhiTouCaseListActivityViewModel() {
        return this.loanZhiTouCaseListActivityViewModel;
    }

    /**
     * Two steps: this picks the default component, then the deprecated overload does the lookup
     * and cast.
     */
    public static LoanZhiTouCaseListActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoanZhiTouCaseListActivityBinding bind(@NonNull View view, @Nullable Object obj) {
        return (LoanZhiTouCaseListActivityBinding) ViewDataBinding.bind(obj, view, R.layout.loan_zhi_tou_activity_case_list);
    }

    /**
     * Delegates to the Object overload: no parent view, nothing attached.
     */
    @NonNull
    public static LoanZhiTouCaseListActivityBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * z says whether the inflated root is attached to viewGroup.
     */
    @NonNull
    public static LoanZhiTouCaseListActivityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal inflates and binds in one call with this layout id.
     */
    @Deprecated
    @NonNull
    public static LoanZhiTouCaseListActivityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (LoanZhiTouCaseListActivityBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.loan_zhi_tou_activity_case_list, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static LoanZhiTouCaseListActivityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (LoanZhiTouCaseListActivityBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.loan_zhi_tou_activity_case_list, null, false, obj);
    }
}
