/*
 * Holds the icon and label views of a list-item layout and a slot for its item view model. Static
 * bind and inflate overloads without a component use DataBindingUtil's default one and delegate to
 * deprecated overloads that pass the fixed layout id to ViewDataBinding and cast the result; a
 * concrete subclass implements the setter.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanZhiTouCaseItemViewModel;

public abstract class LoanZhiTouItemCaseBinding extends ViewDataBinding {

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView labelText;

    protected LoanZhiTouCaseItemViewModel itemVm;

    /**
     * ivIcon and tvLabel are stored as iconImage and labelText; localFieldCount is handed to
     * ViewDataBinding for its listener slots.
     */
    protected LoanZhiTouItemCaseBinding(Object bindingComponent, View view, int localFieldCount, ImageView ivIcon, TextView tvLabel) {
        super(bindingComponent, view, localFieldCount);
        this.iconImage = ivIcon;
        this.labelText = tvLabel;
    }

    public static LoanZhiTouItemCaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public LoanZhiTouCaseItemViewModel getLoanZhiTouCaseItemViewModel() {
        // Null until the subclass's setter stores a view model.
        return itemVm;
    }

    @Deprecated
    public static LoanZhiTouItemCaseBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LoanZhiTouItemCaseBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.loan_zhi_tou_item_case);
    }

    @NonNull
    public static LoanZhiTouItemCaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoanZhiTouItemCaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false.
        return (LoanZhiTouItemCaseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.loan_zhi_tou_item_case, null, false, bindingComponent);
    }

    public abstract void setLoanZhiTouCaseItemViewModel(@Nullable LoanZhiTouCaseItemViewModel loanZhiTouCaseItemViewModel);

    @NonNull
    public static LoanZhiTouItemCaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoanZhiTouItemCaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true and a non-null root, the new view is also added to root.
        return (LoanZhiTouItemCaseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.loan_zhi_tou_item_case, root, attachToRoot, bindingComponent);
    }
}
