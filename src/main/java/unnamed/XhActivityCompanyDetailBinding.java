/*
 * Binds the company detail screen. mapBindings finds the logo image, eight text fields and the
 * product list. Each rebind registers ten observables of the view model in fixed slots 0 to 9,
 * writes their values into the views, and wires the phone text to callPhone. mDirtyFlags records
 * why a rebind is pending, but any set bit leads to the same full pass, and setCompanyVm also
 * notifies listeners on the companyVm property.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.bridenia.shmodulexianhua.BR;
import com.bridenia.shmodulexianhua.model.XHCompanyDetailActivityViewModel;

/**
 * Binding of xh_activity_company_detail. Dirty bits: 0x1 a bound field changed, 0x2 a new view model, 0x4 full
 * invalidation.
 */
public class XhActivityCompanyDetailBinding extends ViewDataBinding {
    /**
     * Never filled in this class, so mapBindings maps only the tagged views.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @NonNull
    private final android.widget.ImageView view1;
    @NonNull
    private final android.widget.TextView view2;
    @NonNull
    private final android.widget.TextView view3;
    @NonNull
    private final android.widget.TextView view4;
    @NonNull
    private final android.widget.TextView view5;
    @NonNull
    private final android.widget.TextView view6;
    @NonNull
    private final android.widget.TextView view7;
    @NonNull
    private final android.widget.TextView view8;
    @NonNull
    private final android.widget.TextView view9;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView view10;
    @Nullable
    protected XHCompanyDetailActivityViewModel mVm;
    /**
     * The starting -1 is replaced with 0x4 by the invalidateAll call in the constructor, before
     * any pass runs.
     */
    private long mDirtyFlags = -1L;

    public XhActivityCompanyDetailBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots; the constructor reads slots 1 to 10.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private XhActivityCompanyDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Ten local field slots, one for each observable registered in executeBindings.
        super(bindingComponent, root, 10);
        view1 = (android.widget.ImageView) bindings[1];
        // Each view is used without a null check, so every tagged view must be present in the
        // layout.
        view1.setTag(null);
        view2 = (android.widget.TextView) bindings[2];
        view2.setTag(null);
        view3 = (android.widget.TextView) bindings[3];
        view3.setTag(null);
        view4 = (android.widget.TextView) bindings[4];
        view4.setTag(null);
        view5 = (android.widget.TextView) bindings[5];
        view5.setTag(null);
        view6 = (android.widget.TextView) bindings[6];
        view6.setTag(null);
        view7 = (android.widget.TextView) bindings[7];
        view7.setTag(null);
        view8 = (android.widget.TextView) bindings[8];
        view8.setTag(null);
        view9 = (android.widget.TextView) bindings[9];
        view9.setTag(null);
        view10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        view10.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing, which drops any 0x1 or 0x2 bits already set; this does no
            // harm because any bit leads to a full pass.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts: 0x2 after a view model swap returns true.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.companyVm == variableId) {
            setCompanyVm((XHCompanyDetailActivityViewModel) variable);
            return true;
        }
        return false;
    }

    public void setCompanyVm(@Nullable XHCompanyDetailActivityViewModel viewModel) {
        // The model is stored before the dirty bit is set, so the rebind requested below reads it.
        this.mVm = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that the companyVm property changed before the rebind is
        // requested.
        notifyPropertyChanged(BR.companyVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A catch-all change on any of the ten slots sets only 0x1, and returning true makes the
        // runtime request a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are read and cleared together under the monitor, so a change that arrives
            // during the pass sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The mask covers all three bits, so any of them gives a full pass: flags of 0x1 after a
        // name change still rewrite every view.
        if ((dirtyFlags & 0x7L) == 0) {
            return;
        }
        XHCompanyDetailActivityViewModel vm = this.mVm;
        // Each observable is registered in its slot before its value is read, so a later change
        // reaches onFieldChange; a null model unregisters all ten.
        updateRegistration(0, vm != null ? vm.logo : null);
        ImageBindingAdapter.setImageUri(view1, vm != null ? vm.logo.get() : null, null, 0, 0, 0, 0);
        updateRegistration(1, vm != null ? vm.name : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(view2, vm != null ? vm.name.get() : null);
        updateRegistration(2, vm != null ? vm.desc : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(view3, vm != null ? vm.desc.get() : null);
        updateRegistration(3, vm != null ? vm.range : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(view4, vm != null ? vm.range.get() : null);
        updateRegistration(4, vm != null ? vm.contacts : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(view5, vm != null ? vm.contacts.get() : null);
        updateRegistration(5, vm != null ? vm.phone : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(view6, vm != null ? vm.phone.get() : null);
        // The listener captures this model, so replacing the model needs a rebind to rewire the
        // click, and setCompanyVm requests one; with no model the listener is cleared.
        view6.setOnClickListener(vm == null ? null : v -> vm.callPhone());
        updateRegistration(6, vm != null ? vm.qq : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(view7, vm != null ? vm.qq.get() : null);
        updateRegistration(7, vm != null ? vm.wechat : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(view8, vm != null ? vm.wechat.get() : null);
        updateRegistration(8, vm != null ? vm.email : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(view9, vm != null ? vm.email.get() : null);
        updateRegistration(9, vm != null ? vm.productItems : null);
        // No adapter call is made while the model is null.
        if (vm != null) {
            // Each pass with a model replaces the product adapter, with productItemBinding
            // choosing each item's layout.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(view10, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(vm.productItemBinding), vm.productItems, null, null, null, null);
        }
    }
}
