/*
 * Keeps a debit repayment screen in step with a DebitBackViewModel: a repaid amount text, a
 * remaining amount text, a record list, an empty-state label and two clickable labels. Changes are
 * recorded as bits in dirtyFlags by setDebitBackVM, invalidateAll or the four observed fields
 * through onFieldChange, and requestRebind then leads to executeBindings. That method takes and
 * clears the bits and updates only the views whose group mask they hit. Clicks on the pay and
 * has-pay labels go through BindingClickListener into _internalCallbackOnClick, which reads the
 * current view model at click time. Every access to dirtyFlags takes the lock on this.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitBackViewModel;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class DebitBackBinding2 extends DebitBackBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps the title view's id to slot 7 of the bindings array so mapBindings can find it by id;
     * slots 0 to 6 are the views cast in the private constructor.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.debit_back_title, 7);
    }

    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView amountView;
    @NonNull
    private final TextView surplusAmountView;
    @NonNull
    private final TextView hasPayView;
    @NonNull
    private final RecyclerView dataListView;
    @NonNull
    private final TextView emptyView;
    @NonNull
    private final TextView payView;
    @Nullable
    private final android.view.View.OnClickListener payClickListener;
    @Nullable
    private final android.view.View.OnClickListener hasPayClickListener;

    /**
     * Bits: 0x1 repaidText changed, 0x2 noRecord changed, 0x4 items changed, 0x8 remainingText
     * changed, 0x10 view model replaced, 0x20 full refresh. It starts at -1 (every bit set), but
     * the constructor's invalidateAll replaces that with 0x20, which still hits every group mask
     * in executeBindings.
     */
    private long dirtyFlags = -1L;

    public DebitBackBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are mapped: indexes 0 to 6 are the views kept as fields here, and index 7 is
        // the title view handed to the superclass.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includes, viewsWithIds));
    }

    private DebitBackBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed fields, matching local ids 0 to 3 in onFieldChange and
        // the four updateRegistration calls.
        super(bindingComponent, root, 4
                , (android.widget.TextView) bindings[7]
                );
        this.rootLayout = (LinearLayout) bindings[0];
        // Tags are cleared after mapBindings has used them to locate each view; the same is done
        // for every bound view below.
        this.rootLayout.setTag(null);
        this.amountView = (TextView) bindings[1];
        this.amountView.setTag(null);
        this.surplusAmountView = (TextView) bindings[2];
        this.surplusAmountView.setTag(null);
        this.payView = (TextView) bindings[3];
        this.payView.setTag(null);
        this.hasPayView = (TextView) bindings[4];
        this.hasPayView.setTag(null);
        this.dataListView = (RecyclerView) bindings[5];
        this.dataListView.setTag(null);
        this.emptyView = (TextView) bindings[6];
        this.emptyView.setTag(null);
        setRootTag(root);
        // The numbers 2 and 1 are the source ids _internalCallbackOnClick switches on: 1 for the
        // pay label, 2 for the has-pay label.
        this.hasPayClickListener = new BindingClickListener(this, 2);
        this.payClickListener = new BindingClickListener(this, 1);
        // Without this, nothing would be bound until the view model is set or a field changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x20 alone is enough, because each group mask in
            // executeBindings includes it, so every view is refreshed and the click listeners are
            // attached again.
            dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only this variable id is accepted; any other id returns false so the caller can tell it
        // was not handled here.
        if (BR.debitBackVM == variableId) {
            setDebitBackVM((DebitBackViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDebitBackVM(@Nullable DebitBackViewModel DebitBackVM) {
        this.debitBackVM = DebitBackVM;
        synchronized (this) {
            // 0x10 is part of every group mask, so a new model, or null, makes the next pass
            // reread every field and re-register all four listeners. The click listeners need no
            // rebinding because they look up the model when clicked.
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.debitBackVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids are the slots passed to updateRegistration in executeBindings; an id outside 0
        // to 3 returns false and causes no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeDebitBackVMAmount((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeDebitBackVMIsEmpty((ObservableField<Boolean>) object, fieldId);
            case 2:
                return onChangeDebitBackVMDataList((ObservableList<DebitBackItemViewModel>) object, fieldId);
            case 3:
                return onChangeDebitBackVMSurplusAmount((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeDebitBackVMAmount(ObservableField<String> debitBackVMAmount, int fieldId) {
        // Only a BR._all notification, a whole-value change, marks the repaid text dirty; any
        // other fieldId returns false and asks for no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDebitBackVMIsEmpty(ObservableField<Boolean> debitBackVMIsEmpty, int fieldId) {
        // Same pattern for noRecord; bit 0x2 drives the three visibilities.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDebitBackVMDataList(ObservableList<DebitBackItemViewModel> debitBackVMDataList, int fieldId) {
        // Same pattern for the item list; bit 0x4 resets the list adapter.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDebitBackVMSurplusAmount(ObservableField<String> debitBackVMSurplusAmount, int fieldId) {
        // Same pattern for remainingText; bit 0x8 refreshes the remaining amount text.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are copied and cleared in one locked step, so a change arriving while this
            // method runs sets a fresh bit and leads to another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        DebitBackViewModel debitBackVM = this.debitBackVM;
        int listVisibility = 0;
        ObservableList<DebitBackItemViewModel> debitBackVMDataList = null;
        int emptyVisibility = 0;
        java.lang.Boolean debitBackVMIsEmptyGet = null;
        ObservableField<java.lang.Boolean> debitBackVMIsEmpty = null;
        java.lang.String debitBackVMAmountGet = null;
        java.lang.String debitBackVMSurplusAmountGet = null;
        OnItemBind<DebitBackItemViewModel> debitBackVMItemBinding = null;
        ObservableField<java.lang.String> debitBackVMAmount = null;
        int hasPayVisibility = 0;
        ObservableField<java.lang.String> debitBackVMSurplusAmount = null;

        // 0x3f covers every bit that can be set from outside; when none is set, no model values
        // are read.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x31 is full refresh, new model or repaidText change. For example, a repaidText
            // change alone gives flags 0x1: 0x1 & 0x31 is nonzero, so the amount is reread, while
            // 0x1 & 0x32, 0x34 and 0x38 are all zero, so the other views are left untouched.
            if ((dirtyFlags & 0x31L) != 0) {
                if (debitBackVM != null) {
                    // read debitBackVM.repaidText
                    debitBackVMAmount = debitBackVM.repaidText;
                }
                // Points local slot 0 at the current field, which is null when there is no model,
                // so later changes to it reach onChangeDebitBackVMAmount.
                updateRegistration(0, debitBackVMAmount);


                if (debitBackVMAmount != null) {
                    // read debitBackVM.repaidText.get()
                    debitBackVMAmountGet = debitBackVMAmount.get();
                }
            }
            // 0x32 is full refresh, new model or noRecord change; one boolean sets three
            // visibilities.
            if ((dirtyFlags & 0x32L) != 0) {
                if (debitBackVM != null) {
                    // read debitBackVM.noRecord
                    debitBackVMIsEmpty = debitBackVM.noRecord;
                }
                updateRegistration(1, debitBackVMIsEmpty);


                if (debitBackVMIsEmpty != null) {
                    // read debitBackVM.noRecord.get()
                    debitBackVMIsEmptyGet = debitBackVMIsEmpty.get();
                }
                // a missing value counts as false
                boolean debitBackVMIsEmptyUnboxed = ViewDataBinding.safeUnbox(debitBackVMIsEmptyGet);
            if((dirtyFlags & 0x32L) != 0) {
                if(debitBackVMIsEmptyUnboxed) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
                // With no model or an unset noRecord the value is false, so the list and the
                // has-pay label are shown and the empty label is hidden; when noRecord is true it
                // is the reverse.
                boolean debitBackVMIsNotEmpty = !(debitBackVMIsEmptyUnboxed);
                // noRecord ? View.VISIBLE : View.GONE
                emptyVisibility = ((debitBackVMIsEmptyUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // noRecord ? View.GONE : View.VISIBLE
                hasPayVisibility = ((debitBackVMIsEmptyUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

            if((dirtyFlags & 0x32L) != 0) {
                if(debitBackVMIsNotEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // !noRecord ? View.VISIBLE : View.GONE
                listVisibility = ((debitBackVMIsNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // items and itemBinding are read together, but only items is observed; a change to
            // itemBinding alone is picked up only when one of the 0x34 bits is set.
            if ((dirtyFlags & 0x34L) != 0) {
                if (debitBackVM != null) {
                    // read debitBackVM.items
                    debitBackVMDataList = debitBackVM.items;
                    // read debitBackVM.itemBinding
                    debitBackVMItemBinding = debitBackVM.itemBinding;
                }
                // Registers the list in slot 2, so changes to the list reach
                // onChangeDebitBackVMDataList.
                updateRegistration(2, debitBackVMDataList);
            }
            // 0x38 is full refresh, new model or remainingText change.
            if ((dirtyFlags & 0x38L) != 0) {
                if (debitBackVM != null) {
                    // read debitBackVM.remainingText
                    debitBackVMSurplusAmount = debitBackVM.remainingText;
                }
                updateRegistration(3, debitBackVMSurplusAmount);


                if (debitBackVMSurplusAmount != null) {
                    // read debitBackVM.remainingText.get()
                    debitBackVMSurplusAmountGet = debitBackVMSurplusAmount.get();
                }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The text passed is null when there is no model or the field holds no value.
            TextViewBindingAdapter.setText(this.amountView, debitBackVMAmountGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.surplusAmountView, debitBackVMSurplusAmountGet);
        }
        // Listeners are attached only on a full refresh, since they do not depend on which model
        // is set.
        if ((dirtyFlags & 0x20L) != 0) {

            this.payView.setOnClickListener(this.payClickListener);
            this.hasPayView.setOnClickListener(this.hasPayClickListener);
        }
        // The three visibilities are written together so the empty label never shows alongside the
        // list and has-pay label.
        if ((dirtyFlags & 0x32L) != 0) {

            this.hasPayView.setVisibility(hasPayVisibility);
            this.dataListView.setVisibility(listVisibility);
            this.emptyView.setVisibility(emptyVisibility);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The adapter is rebuilt from the current item binding and list; the remaining
            // arguments are passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.dataListView, BindingCollectionAdapters.toItemBinding(debitBackVMItemBinding), debitBackVMDataList, null, null, null, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        boolean baseVmJavaLangObjectNull = false;
        DebitBackViewModel debitBackVM = null;
        debitBackVM = this.debitBackVM;
        // Source 1 calls toPayClick and source 2 calls toHasPayClick; with no model set, or any
        // other id, the click does nothing.
        switch(sourceId) {
            case 1: {
                baseVmJavaLangObjectNull = (debitBackVM) != (null);
                if (baseVmJavaLangObjectNull) {


                    debitBackVM.toPayClick();
                }
                break;
            }
            case 2: {
                baseVmJavaLangObjectNull = (debitBackVM) != (null);
                if (baseVmJavaLangObjectNull) {


                    debitBackVM.toHasPayClick();
                }
                break;
            }
        }
    }
}
