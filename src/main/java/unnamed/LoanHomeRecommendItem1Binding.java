/*
 * Binds a LoanItemViewModel to a row of one image and three texts, and forwards taps on the row to
 * the model. A single dirty boolean stands for all pending work. Setting the model, any observed
 * field change or invalidateAll sets it. executeBindings clears it and rewrites every view from
 * the model's four observable fields. A null model blanks the image and texts and drops all field
 * listeners.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.loanmoduleone.BR;
import com.bridenia.loanmoduleone.model.LoanItemViewModel;

/**
 * Binding for loan_home_recommend_item_1, the first recommendation: logo, name, amount range and
 * description; a tap opens the product.
 */
public class LoanHomeRecommendItem1Binding extends ViewDataBinding {

    private final LinearLayout rootView;
    private final ImageView logoView;
    private final TextView nameView;
    private final TextView rangeView;
    private final TextView hintView;
    private LoanItemViewModel loanItemVm;
    private boolean dirty;

    public LoanHomeRecommendItem1Binding(@Nullable DataBindingComponent bindingComponent, View root) {
        // mapBindings collects the layout's five bound views into bindings[0..4], in the order the
        // private constructor casts them.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, null));
    }

    private LoanHomeRecommendItem1Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, one for each registration id 0 to 3 used in
        // executeBindings.
        super(bindingComponent, root, 4);
        rootView = (LinearLayout) bindings[0];
        logoView = (ImageView) bindings[1];
        nameView = (TextView) bindings[2];
        rangeView = (TextView) bindings[3];
        hintView = (TextView) bindings[4];
        rootView.setTag(null);
        logoView.setTag(null);
        nameView.setTag(null);
        rangeView.setTag(null);
        hintView.setTag(null);
        setRootTag(root);
        // The listener is set once and reads loanItemVm at tap time. A later setLoanItemVm
        // therefore redirects taps without setting a new listener, and a tap with no model does
        // nothing.
        rootView.setOnClickListener(v -> {
            LoanItemViewModel vm = loanItemVm;
            if (vm != null) vm.onLoanItemClick();
        });
        // Marks the binding dirty so the first pass fills the views even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirty = true;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirty;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.loanItemVm == variableId) {
            setLoanItemVm((LoanItemViewModel) variable);
            return true;
        }
        return false;
    }

    public void setLoanItemVm(@Nullable LoanItemViewModel loanItemVm) {
        this.loanItemVm = loanItemVm;
        notifyPropertyChanged(BR.loanItemVm);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object notifications, which ObservableField.set sends, mark the row dirty.
        // Returning true lets the base class schedule the rebind.
        if (fieldId != BR._all) return false;
        synchronized (this) {
            dirty = true;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flag is cleared before the model is read, so a field change that arrives during
            // this pass sets it again rather than being lost.
            dirty = false;
        }
        LoanItemViewModel vm = loanItemVm;
        // Each call moves slot N's listener to the current model's field, or removes it when the
        // model is null, so a replaced model no longer triggers rebinds.
        updateRegistration(0, vm == null ? null : vm.logoPicture);
        updateRegistration(1, vm == null ? null : vm.webTitle);
        updateRegistration(2, vm == null ? null : vm.hint);
        updateRegistration(3, vm == null ? null : vm.approveTime);
        ImageBindingAdapter.setImageUri(logoView, vm == null ? null : vm.logoPicture.get(), null, 0, 0, 0, 0);
        TextViewBindingAdapter.setText(nameView, vm == null ? null : vm.webTitle.get());
        TextViewBindingAdapter.setText(hintView, vm == null ? null : vm.hint.get());
        TextViewBindingAdapter.setText(rangeView, vm == null ? null : vm.approveTime.get());
    }
}
