/*
 * Binds one product row: the model's logo, web title, hint and approve time go to an image and
 * three texts, and a tap calls onLoanItemClick. The image view is the parent binding's itemImage,
 * and the model is kept in the parent's mLoanItemVm. One dirty flag covers everything, so any
 * change re-registers all four fields and rewrites all four views.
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
 * Binding for loan_home_mxd_item: logo, name, description and amount range; a tap opens the
 * product.
 */
public class LoanHomeMxdItemBinding2 extends LoanHomeMxdItemBinding {

    private final LinearLayout rootView;
    private final TextView nameView;
    private final TextView hintView;
    private final TextView rangeView;
    private boolean dirty;

    public LoanHomeMxdItemBinding2(@Nullable DataBindingComponent bindingComponent, View root) {
        // Maps five tagged views; index 1, the image, is handed to the parent constructor and the
        // rest are kept here.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, null));
    }

    private LoanHomeMxdItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, 0 to 3, one per field registered in executeBindings.
        super(bindingComponent, root, 4, (ImageView) bindings[1]);
        rootView = (LinearLayout) bindings[0];
        nameView = (TextView) bindings[2];
        hintView = (TextView) bindings[3];
        rangeView = (TextView) bindings[4];
        rootView.setTag(null);
        itemImage.setTag(null);
        nameView.setTag(null);
        hintView.setTag(null);
        rangeView.setTag(null);
        setRootTag(root);
        // The model is read when the tap happens, so a new model needs no new listener; with none
        // set the tap is ignored.
        rootView.setOnClickListener(v -> {
            LoanItemViewModel vm = mLoanItemVm;
            if (vm != null) vm.onLoanItemClick();
        });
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

    @Override
    public void setLoanItemVm(@Nullable LoanItemViewModel loanItemVm) {
        this.mLoanItemVm = loanItemVm;
        notifyPropertyChanged(BR.loanItemVm);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-value notices mark the row dirty; returning true makes the library schedule a
        // rebind.
        if (fieldId != BR._all) return false;
        synchronized (this) {
            dirty = true;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flag is cleared before the model is read, so a change during this pass sets it
            // again and earns another pass.
            dirty = false;
        }
        LoanItemViewModel vm = mLoanItemVm;
        // Each call moves its slot to the current model's field and drops the previous one; a null
        // model clears all four slots.
        updateRegistration(0, vm == null ? null : vm.logoPicture);
        updateRegistration(1, vm == null ? null : vm.webTitle);
        updateRegistration(2, vm == null ? null : vm.hint);
        updateRegistration(3, vm == null ? null : vm.approveTime);
        ImageBindingAdapter.setImageUri(itemImage, vm == null ? null : vm.logoPicture.get(), null, 0, 0, 0, 0);
        TextViewBindingAdapter.setText(nameView, vm == null ? null : vm.webTitle.get());
        TextViewBindingAdapter.setText(hintView, vm == null ? null : vm.hint.get());
        TextViewBindingAdapter.setText(rangeView, vm == null ? null : vm.approveTime.get());
    }
}
