/*
 * Concrete data binding for a one-TextView item that shows the title observable of a
 * LoadTwoSonItemViewModel. Three dirty bits drive rebinds: 1 when the title field notifies, 2 when
 * a new view model is set, 4 from invalidateAll. Setters and change callbacks only mark bits and
 * request a rebind. executeBindings later takes and clears the bits, registers on the current
 * title field and writes its text. dirtyFlags is shared state, guarded by synchronizing on this.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.loanmoduletwo.BindingVariables;
import com.bridenia.loanmoduletwo.model.LoadTwoSonItemViewModel;

public class LoadTwoSonItemBinding extends LoanTwoSonItemBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    private long dirtyFlags;
    @NonNull
    private final TextView labelText;

    public LoadTwoSonItemBinding(@Nullable DataBindingComponent fVar, @NonNull View view) {
        this(fVar, view, ViewDataBinding.mapBindings(fVar, view, 1, sIncludes, sViewsWithIds));
    }

    /**
     * The 1 passed to super is the number of observable fields tracked, the title at local id 0.
     * The -1 set first is replaced by 4 in invalidateAll, so the first pass does a full bind.
     */
    private LoadTwoSonItemBinding(DataBindingComponent fVar, View view, Object[] objArr) {
        super(fVar, view, 1);
        this.dirtyFlags = -1;
        this.labelText = (TextView) objArr[0];
        this.labelText.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        // An unknown id returns false so the caller learns this layout lacks that variable; an
        // object of the wrong type fails at the cast.
        if (BindingVariables.loadTwoSonItemVm != i) {
            return false;
        }
        setLoadTwoSonItemVm((LoadTwoSonItemViewModel) obj);
        return true;
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        // Local id 0 is the only slot registered, by updateRegistration in executeBindings.
        if (i != 0) {
            return false;
        }
        return onChangeLoadTwoSonItemVmLabel((ObservableField) obj, i2);
    }

    private boolean onChangeLoadTwoSonItemVmLabel(ObservableField<String> observableField, int i) {
        // Only whole-object notifications set bit 1; any other property id is ignored.
        if (i == BindingVariables._all) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long j;
        synchronized (this) {
            // Taking and zeroing the bits under the lock lets changes that arrive during the bind
            // set fresh bits and schedule another pass.
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        LoadTwoSonItemViewModel loadTwoSonItemViewModel = this.loanTwoSonItemVm;
        String str = null;
        // Any of bits 1, 2 or 4 triggers work: setting a view model gives 2 & 7 = 2, which is
        // nonzero, so the title is re-read and the text reset. A null model or a null field writes
        // null text.
        long j2 = j & 7;
        if (j2 != 0) {
            ObservableField<String> observableField = loadTwoSonItemViewModel != null ? loadTwoSonItemViewModel.title : null;
            updateRegistration(0, observableField);
            if (observableField != null) {
                str = observableField.get();
            }
        }
        if (j2 != 0) {
            TextViewBindingAdapter.setText(this.labelText, str);
        }
    }

    @Override
    public void setLoadTwoSonItemVm(@Nullable LoadTwoSonItemViewModel loadTwoSonItemViewModel) {
        this.loanTwoSonItemVm = loadTwoSonItemViewModel;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(BindingVariables.loadTwoSonItemVm);
        super.requestRebind();
    }
}
