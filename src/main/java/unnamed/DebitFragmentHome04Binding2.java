/*
 * Binds a scrolling home screen to one view model. One TextView shows its quota string; a second
 * TextView takes its visibility from an int field and its clicks from a login command; a
 * RecyclerView lists its products. A change to any of the three observed fields, or a model swap,
 * sets bits in mDirtyFlags and requests a rebind. executeBindings takes a snapshot of the bits,
 * clears them, then re-reads and re-registers only the affected sources before updating the views.
 * Six views without expressions are found by id and handed to the parent constructor.
 */
package unnamed;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;

public class DebitFragmentHome04Binding2 extends DebitFragmentHome04Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These ids map to slots 4 to 9, after the root, two TextViews and the RecyclerView in
        // slots 0 to 3. The parent constructor receives them in the order 8, 7, 4, 6, 9, 5.
        sViewsWithIds.put(R.id.bg_top, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.my_reserve_fund, 6);
        sViewsWithIds.put(R.id.bg_banner, 7);
        sViewsWithIds.put(R.id.banner, 8);
        sViewsWithIds.put(R.id.text, 9);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView1;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView2;
    @androidx.annotation.NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public DebitFragmentHome04Binding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Ten slots: the four tagged views plus the six views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DebitFragmentHome04Binding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable slots: visibilityField is 0, productList is 1 and quotaField is
        // 2.
        super(bindingComponent, root, 3
                , (android.widget.ImageView) bindings[8]
                , (android.view.View) bindings[7]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[5]
                );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit, and it appears in every mask tested in
                // executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.debitFragmentHome04ViewModel == variableId) {
            setDebitFragmentHome04ViewModel((com.bridenia.shmoduledebit.model.DebitFragmentHome04ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDebitFragmentHome04ViewModel(@Nullable com.bridenia.shmoduledebit.model.DebitFragmentHome04ViewModel DebitFragmentHome04ViewModel) {
        this.debitFragmentHome04ViewModel = DebitFragmentHome04ViewModel;
        synchronized(this) {
            // 0x8 is in every group mask, so a new model re-reads every source. That includes
            // loginCommand, which is read on no other change except invalidateAll.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.debitFragmentHome04ViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateRegistration calls in executeBindings, and each case casts
        // to the type registered in that slot. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeDebitFragmentHome04ViewModelIsUserLoginIn((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeDebitFragmentHome04ViewModelItems((androidx.databinding.ObservableList<DebitListItemViewModel>) object, fieldId);
            case 2 :
                return onChangeDebitFragmentHome04ViewModelReserveFund((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDebitFragmentHome04ViewModelIsUserLoginIn(androidx.databinding.ObservableInt DebitFragmentHome04ViewModelIsUserLoginIn, int fieldId) {
        // Only BR._all notifications set 0x1. Returning true asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebitFragmentHome04ViewModelItems(androidx.databinding.ObservableList<DebitListItemViewModel> DebitFragmentHome04ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebitFragmentHome04ViewModelReserveFund(androidx.databinding.ObservableField<java.lang.String> DebitFragmentHome04ViewModelReserveFund, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means that a change arriving during the update
            // sets new bits for another pass.
            mDirtyFlags = 0;
        }
        com.bridenia.shmoduledebit.model.DebitFragmentHome04ViewModel debitFragmentHome04ViewModel = this.debitFragmentHome04ViewModel;
        int debitFragmentHome04ViewModelIsUserLoginInGet;
        BindingCommand debitFragmentHome04ViewModelLoginBinding;
        androidx.databinding.ObservableList debitFragmentHome04ViewModelItems;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemBindingViewModelItemBinding;
        java.lang.String debitFragmentHome04ViewModelReserveFundGet;

        // 0x1f covers all five bits. When none is set, no later mask test passes either, so no
        // view is touched.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is the visibility bit 0x1 plus the model bit 0x8 and the invalidate bit 0x10.
            // For example, a change to the visibility field sets only 0x1, so only this group and
            // the setVisibility call run.
            if ((dirtyFlags & 0x19L) != 0) {
                androidx.databinding.ObservableInt debitFragmentHome04ViewModelIsUserLoginIn;
                if (debitFragmentHome04ViewModel != null) {
                    debitFragmentHome04ViewModelIsUserLoginIn = debitFragmentHome04ViewModel.visibilityField;
                } else {
                    debitFragmentHome04ViewModelIsUserLoginIn = null;
                }
                updateRegistration(0, debitFragmentHome04ViewModelIsUserLoginIn);
                if (debitFragmentHome04ViewModelIsUserLoginIn != null) {
                    debitFragmentHome04ViewModelIsUserLoginInGet = debitFragmentHome04ViewModelIsUserLoginIn.get();
                } else {
                    // With no model or no field, 0 is used. That equals View.VISIBLE, so
                    // mboundView2 is shown.
                    debitFragmentHome04ViewModelIsUserLoginInGet = 0;
                }
            } else {
                debitFragmentHome04ViewModelIsUserLoginInGet = 0;
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (debitFragmentHome04ViewModel != null) {
                    // The product list is observed in slot 1. itemBinding is read alongside it
                    // because the adapter needs both.
                    debitFragmentHome04ViewModelItems = debitFragmentHome04ViewModel.productList;
                    itemBindingViewModelItemBinding = debitFragmentHome04ViewModel.itemBinding;
                } else {
                    debitFragmentHome04ViewModelItems = null;
                    itemBindingViewModelItemBinding = null;
                }
                updateRegistration(1, debitFragmentHome04ViewModelItems);
            } else {
                debitFragmentHome04ViewModelItems = null;
                itemBindingViewModelItemBinding = null;
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                androidx.databinding.ObservableField<java.lang.String> debitFragmentHome04ViewModelReserveFund;
                if (debitFragmentHome04ViewModel != null) {
                    // quotaField supplies the text of mboundView1 and is observed in slot 2.
                    debitFragmentHome04ViewModelReserveFund = debitFragmentHome04ViewModel.quotaField;
                } else {
                    debitFragmentHome04ViewModelReserveFund = null;
                }
                updateRegistration(2, debitFragmentHome04ViewModelReserveFund);
                if (debitFragmentHome04ViewModelReserveFund != null) {
                    debitFragmentHome04ViewModelReserveFundGet = debitFragmentHome04ViewModelReserveFund.get();
                } else {
                    debitFragmentHome04ViewModelReserveFundGet = null;
                }
            } else {
                debitFragmentHome04ViewModelReserveFundGet = null;
            }
            // loginCommand has no listener slot, so it is read only when the model or invalidate
            // bit (0x18) is set. A null model yields a null command.
            if ((dirtyFlags & 0x18L) != 0 && debitFragmentHome04ViewModel != null) {
                debitFragmentHome04ViewModelLoginBinding = debitFragmentHome04ViewModel.loginCommand;
            } else {
                debitFragmentHome04ViewModelLoginBinding = null;
            }
        } else {
            debitFragmentHome04ViewModelLoginBinding = null;
            debitFragmentHome04ViewModelIsUserLoginInGet = 0;
            debitFragmentHome04ViewModelReserveFundGet = null;
            itemBindingViewModelItemBinding = null;
            debitFragmentHome04ViewModelItems = null;
        }

        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, debitFragmentHome04ViewModelReserveFundGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The int is passed straight to setVisibility, so the field's value is used as a View
            // visibility constant.
            this.mboundView2.setVisibility(debitFragmentHome04ViewModelIsUserLoginInGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // onClickCommand is called only under the same 0x18 condition the command was read
            // under. A field change alone does not call it again.
            ClickBindingAdapter.onClickCommand(this.mboundView2, debitFragmentHome04ViewModelLoginBinding, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // 0x1a includes the list bit, so the adapter is handed the list again whenever a list
            // notification arrives.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, itemBindingViewModelItemBinding, debitFragmentHome04ViewModelItems, null, null, null, null);
        }
    }
    // dirty flag
    // 0x1 isUserLoginIn, 0x2 items, 0x4 reserveFund, 0x8 debitFragmentHome04ViewModel, 0x10 invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
