/*
 * Fills a detail screen from one view model: three TextViews show its total, interest and title
 * strings, a RecyclerView lists its detail items, and the root layout is coloured from a colour
 * string. Setting the model, or a change in any of its five observed fields, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes a snapshot of those bits,
 * re-reads only the affected fields, re-registers listeners on them and pushes the values into the
 * views. The bit for each source is listed beside mDirtyFlags.
 */
package unnamed;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.lib.activity.BaseSettingActivity;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;

public class DebitDetailBinding extends DebitDetailActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The toolbar has no binding expression, so it is found by id and placed in slot 6, after
        // the tagged views in slots 0 to 5.
        sViewsWithIds.put(R.id.debit_toolbar, 6);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView1;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView2;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView3;
    @androidx.annotation.NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;

    public DebitDetailBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Seven slots: the root LinearLayout, the rootLayout LinearLayout, three TextViews, the
        // RecyclerView and the toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DebitDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local observable slots, matching the registration ids 0 to 4 used in
        // executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 5
                , (android.widget.LinearLayout) bindings[1]
                , (com.bridenia.lib.view.BaseToolBar) bindings[6]
                );
        this.rootLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[3];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[4];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view even before a
        // model is set. With no model, each text becomes null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the invalidate-all bit. Every mask tested in executeBindings includes
                // it, so all five groups are recomputed.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.debitDetailVM == variableId) {
            setDebitDetailVM((com.bridenia.shmoduledebit.model.DebitDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDebitDetailVM(@Nullable com.bridenia.shmoduledebit.model.DebitDetailViewModel DebitDetailVM) {
        // Sets bit 0x20, which is part of every group mask. Swapping the model therefore refreshes
        // all views and moves the listener registrations from the old model's fields to the new
        // one's.
        this.debitDetailVM = DebitDetailVM;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding object that the variable changed; this is separate from
        // the view refresh requested on the next line.
        notifyPropertyChanged(BR.debitDetailVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is totalAmountText, 1 the item
        // list, 2 totalInterestText, 3 colorField and 4 titleText. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDebitDetailVMTotalAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDebitDetailVMDataList((androidx.databinding.ObservableList<DebitDetailItemViewModel>) object, fieldId);
            case 2 :
                return onChangeDebitDetailVMInterestAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDebitDetailVMColorString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDebitDetailVMSurplusAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDebitDetailVMTotalAmount(androidx.databinding.ObservableField<java.lang.String> DebitDetailVMTotalAmount, int fieldId) {
        // Only a whole-object notification (BR._all) marks the field dirty and returns true to ask
        // for a rebind. Any other property id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flags 0x2 for a BR._all notification, which leads executeBindings to hand the list to the
     * adapter again.
     */
    private boolean onChangeDebitDetailVMDataList(androidx.databinding.ObservableList<DebitDetailItemViewModel> DebitDetailVMDataList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebitDetailVMInterestAmount(androidx.databinding.ObservableField<java.lang.String> DebitDetailVMInterestAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebitDetailVMColorString(androidx.databinding.ObservableField<java.lang.String> DebitDetailVMColorString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebitDetailVMSurplusAmount(androidx.databinding.ObservableField<java.lang.String> DebitDetailVMSurplusAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. Changes that arrive while the views
            // are being updated then set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bridenia.shmoduledebit.model.DebitDetailViewModel debitDetailVM = this.debitDetailVM;
        java.lang.String debitDetailVMSurplusAmountGet = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<DebitDetailItemViewModel> debitDetailVMItemBinding = null;
        java.lang.String debitDetailVMTotalAmountGet;
        java.lang.String debitDetailVMInterestAmountGet;
        java.lang.String debitDetailVMColorStringGet;
        androidx.databinding.ObservableList debitDetailVMDataList;

        // 0x7f covers all seven bits. When none is set, every value falls back to null, and no
        // view below is touched because each later mask test also fails.
        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x61 is the total bit 0x1 plus the model bit 0x20 and the invalidate bit 0x40. For
            // example, a change to the total sets only 0x1: this test passes, the 0x62, 0x64, 0x68
            // and 0x70 tests fail, and only mboundView1 is updated.
            if ((dirtyFlags & 0x61L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> debitDetailVMTotalAmount;
                if (debitDetailVM != null) {
                    debitDetailVMTotalAmount = debitDetailVM.totalAmountText;
                } else {
                    debitDetailVMTotalAmount = null;
                }
                // Points listener slot 0 at the current field, or clears the slot when the field
                // is null, so later sets on this field reach onFieldChange with id 0.
                updateRegistration(0, debitDetailVMTotalAmount);
                if (debitDetailVMTotalAmount != null) {
                    debitDetailVMTotalAmountGet = debitDetailVMTotalAmount.get();
                } else {
                    debitDetailVMTotalAmountGet = null;
                }
            } else {
                debitDetailVMTotalAmountGet = null;
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (debitDetailVM != null) {
                    // The item list and its item binding are read together because the adapter
                    // needs both. Only the list is registered for change notifications.
                    debitDetailVMDataList = debitDetailVM.detailItems;
                    debitDetailVMItemBinding = debitDetailVM.itemBinding;
                } else {
                    debitDetailVMDataList = null;
                    debitDetailVMItemBinding = null;
                }
                updateRegistration(1, debitDetailVMDataList);
            } else {
                debitDetailVMDataList = null;
                debitDetailVMItemBinding = null;
            }
            if ((dirtyFlags & 0x64L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> debitDetailVMInterestAmount;
                if (debitDetailVM != null) {
                    debitDetailVMInterestAmount = debitDetailVM.totalInterestText;
                } else {
                    debitDetailVMInterestAmount = null;
                }
                updateRegistration(2, debitDetailVMInterestAmount);
                if (debitDetailVMInterestAmount != null) {
                    debitDetailVMInterestAmountGet = debitDetailVMInterestAmount.get();
                } else {
                    debitDetailVMInterestAmountGet = null;
                }
            } else {
                debitDetailVMInterestAmountGet = null;
            }
            if ((dirtyFlags & 0x68L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> debitDetailVMColorString;
                if (debitDetailVM != null) {
                    // colorField is observed in slot 3, and its string goes to the root layout
                    // rather than to a TextView.
                    debitDetailVMColorString = debitDetailVM.colorField;
                } else {
                    debitDetailVMColorString = null;
                }
                updateRegistration(3, debitDetailVMColorString);
                if (debitDetailVMColorString != null) {
                    debitDetailVMColorStringGet = debitDetailVMColorString.get();
                } else {
                    debitDetailVMColorStringGet = null;
                }
            } else {
                debitDetailVMColorStringGet = null;
            }
            if ((dirtyFlags & 0x70L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> debitDetailVMSurplusAmount;
                if (debitDetailVM != null) {
                    // Slot 4 and flag 0x10 follow titleText, whose value is shown in mboundView3.
                    debitDetailVMSurplusAmount = debitDetailVM.titleText;
                } else {
                    debitDetailVMSurplusAmount = null;
                }
                updateRegistration(4, debitDetailVMSurplusAmount);
                // When the field or the model is null, the string keeps the null it was declared
                // with, so mboundView3 is given null.
                if (debitDetailVMSurplusAmount != null) {
                    debitDetailVMSurplusAmountGet = debitDetailVMSurplusAmount.get();
                }
            }
        } else {
            debitDetailVMSurplusAmountGet = null;
            debitDetailVMTotalAmountGet = null;
            debitDetailVMInterestAmountGet = null;
            debitDetailVMColorStringGet = null;
            debitDetailVMDataList = null;
        }

        if ((dirtyFlags & 0x68L) != 0) {
            // setColorByTemp receives the colour string, or null when there is no model or field.
            // It runs on bit 0x8, 0x20 or 0x40.
            BaseSettingActivity.setColorByTemp(this.rootLayout, debitDetailVMColorStringGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, debitDetailVMTotalAmountGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, debitDetailVMInterestAmountGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, debitDetailVMSurplusAmountGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // The item binding is wrapped with toItemBinding and passed together with the list;
            // null is passed for the four remaining adapter parameters.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4,
                    me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(debitDetailVMItemBinding),
                    debitDetailVMDataList, null, null, null, null);
        }
    }
    // dirty flag
    // 0x1 totalAmount, 0x2 dataList, 0x4 interestAmount, 0x8 colorString, 0x10 surplusAmount,
    // 0x20 debitDetailVM, 0x40 invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
