/*
 * Drives one order row: an ImageView and five TextViews inside a clickable LinearLayout, each fed
 * from an ObservableField on a LoanOrderItemViewModel. The six observed fields get bits 0x1 to
 * 0x20 in mDirtyFlags, a new view model sets 0x40, and invalidateAll sets 0x80. Each field-change
 * handler sets its bit, and executeBindings reads, re-registers and applies only the fields whose
 * mask matches. Clicks are handled by a listener built once in the constructor and given this
 * binding as its ClickCallback; _internalCallbackOnClick forwards to the current view model's
 * onClickItem.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.lib.activity.BaseSettingActivity;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.model.LoanOrderItemViewModel;

public class LoanOrderItemBinding2 extends DebitItemOrderBinding implements BindingClickListener.ClickCallback {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout root;
    @NonNull
    private final TextView loanNameText;
    @NonNull
    private final TextView colorText;
    @NonNull
    private final TextView loanMoneyText;
    @NonNull
    private final TextView loanTimeText;
    @NonNull
    private final TextView loanDateText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    public LoanOrderItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root at 0, the image at 1 and the five text views at 2 to 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private LoanOrderItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local field ids, 0 to 5, one per observed field; only the image view goes to the
        // superclass, and the other views are kept here.
        super(bindingComponent, root, 6
            , (ImageView) bindings[1]
        );
        this.imageView.setTag(null);
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        this.loanNameText = (TextView) bindings[2];
        this.loanNameText.setTag(null);
        this.colorText = (TextView) bindings[3];
        this.colorText.setTag(null);
        this.loanMoneyText = (TextView) bindings[4];
        this.loanMoneyText.setTag(null);
        this.loanTimeText = (TextView) bindings[5];
        this.loanTimeText.setTag(null);
        this.loanDateText = (TextView) bindings[6];
        this.loanDateText.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new BindingClickListener(this, 1);
        // Must follow the listener creation, because the 0x80 flag set here is what makes
        // executeBindings attach clickCallback to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every mask, so the first pass reads all six fields; it is also the
                // only flag that attaches the click listener.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            if (BR.itemVm == variableId) {
                setItemVm((LoanOrderItemViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setItemVm(@Nullable LoanOrderItemViewModel ItemVm) {
        // 0x40 is in every field mask but not the listener test, so all views refresh from the new
        // model while the listener stays attached; the listener reads itemViewModel at click time
        // anyway.
        this.itemViewModel = ItemVm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.itemVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 5 map to orderTitle, orderDate, statusCode, stageCount, dueDate and
        // amount, in the order of the updateRegistration calls.
        switch (localFieldId) {
            case 0 :
                return onChangeItemVmLoanName((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeItemVmColorString((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeItemVmLoanImg((ObservableField<Integer>) object, fieldId);
            case 3 :
                return onChangeItemVmLoanMoney((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeItemVmLoanDate((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeItemVmLoanTime((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemVmLoanName(ObservableField<String> object, int fieldId) {
        // Only BR._all notifications count; returning true makes the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmColorString(ObservableField<String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmLoanImg(ObservableField<Integer> object, int fieldId) {
        // statusCode is an Integer field; its bit 0x4 drives only the image.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmLoanMoney(ObservableField<String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmLoanDate(ObservableField<String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmLoanTime(ObservableField<String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Take-and-clear under the lock so that changes arriving mid-pass are kept for the next
        // pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> itemVmColorString = null;
        String itemVmColorStringGet = null;
        ObservableField<Integer> itemVmLoanImg = null;
        Integer itemVmLoanImgGet = null;
        int itemVmLoanImgGetGetItemVmLoanImg = 0;
        String itemVmLoanDateGet = null;
        ObservableField<String> itemVmLoanTime = null;
        LoanOrderItemViewModel itemVm = itemViewModel;
        String itemVmLoanNameGet = null;
        ObservableField<String> itemVmLoanMoney = null;
        String itemVmLoanMoneyGet = null;
        ObservableField<String> itemVmLoanDate = null;
        String itemVmLoanTimeGet = null;
        ObservableField<String> itemVmLoanName = null;

        if ((dirtyFlags & 0xffL) != 0) {

            // 0xc1 covers a full invalidation, a new model or an orderTitle change; each block
            // below follows the same pattern with its own bit.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (itemVm != null) {
                        // read itemVm.loanName
                        itemVmLoanName = itemVm.orderTitle;
                    }
                    // With a null model this registers null, dropping the old observer, and the
                    // name text becomes null.
                    updateRegistration(0, itemVmLoanName);

                if (itemVmLoanName != null) {
                    // read itemVm.loanName.get()
                    itemVmLoanNameGet = itemVmLoanName.get();
                }
            }
            // orderDate feeds colorText through BaseSettingActivity.setColorByTemp rather than
            // plain setText.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (itemVm != null) {
                        // read itemVm.colorString
                        itemVmColorString = itemVm.orderDate;
                    }
                    updateRegistration(1, itemVmColorString);

                if (itemVmColorString != null) {
                    // read itemVm.colorString.get()
                    itemVmColorStringGet = itemVmColorString.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (itemVm != null) {
                        // read itemVm.loanImg
                        itemVmLoanImg = itemVm.statusCode;
                    }
                    updateRegistration(2, itemVmLoanImg);

                if (itemVmLoanImg != null) {
                    // read itemVm.loanImg.get()
                    itemVmLoanImgGet = itemVmLoanImg.get();
                }
                // safeUnbox turns a null Integer into 0. Example: a missing model or a statusCode
                // holding null gives 0 for the image adapter, and a statusCode holding 5 gives 5.
                itemVmLoanImgGetGetItemVmLoanImg = ViewDataBinding.safeUnbox(itemVmLoanImgGet);
            }
            // stageCount (bit 0x8, mask 0xc8) goes to loanMoneyText.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (itemVm != null) {
                        // read itemVm.loanMoney
                        itemVmLoanMoney = itemVm.stageCount;
                    }
                    updateRegistration(3, itemVmLoanMoney);

                if (itemVmLoanMoney != null) {
                    // read itemVm.loanMoney.get()
                    itemVmLoanMoneyGet = itemVmLoanMoney.get();
                }
            }
            // dueDate (bit 0x10, mask 0xd0) goes to loanDateText.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (itemVm != null) {
                        // read itemVm.loanDate
                        itemVmLoanDate = itemVm.dueDate;
                    }
                    updateRegistration(4, itemVmLoanDate);

                if (itemVmLoanDate != null) {
                    // read itemVm.loanDate.get()
                    itemVmLoanDateGet = itemVmLoanDate.get();
                }
            }
            // amount (bit 0x20, mask 0xe0) goes to loanTimeText.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (itemVm != null) {
                        // read itemVm.loanTime
                        itemVmLoanTime = itemVm.amount;
                    }
                    updateRegistration(5, itemVmLoanTime);

                if (itemVmLoanTime != null) {
                    // read itemVm.loanTime.get()
                    itemVmLoanTimeGet = itemVmLoanTime.get();
                }
            }
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            ImageBindingAdapter.setSrc(this.imageView, itemVmLoanImgGetGetItemVmLoanImg);
        }
        // Only a full invalidation attaches the listener; clickCallback is final and reads the
        // model itself, so a model swap does not need to attach it again.
        if ((dirtyFlags & 0x80L) != 0) {
            this.root.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // Example: flags 0x8 from a stageCount change fail this 0xc1 test and pass only the
            // 0xc8 one, so only loanMoneyText is rewritten.
            TextViewBindingAdapter.setText(this.loanNameText, itemVmLoanNameGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            BaseSettingActivity.setColorByTemp(this.colorText, itemVmColorStringGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            TextViewBindingAdapter.setText(this.loanMoneyText, itemVmLoanMoneyGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            TextViewBindingAdapter.setText(this.loanTimeText, itemVmLoanTimeGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            TextViewBindingAdapter.setText(this.loanDateText, itemVmLoanDateGet);
        }
    }

    /**
     * sourceId is not consulted because a single listener feeds this callback. The model is copied
     * into a local first, so the null check and the onClickItem call see the same object even if
     * setItemVm runs between them; a click with no model does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        LoanOrderItemViewModel ItemVm = itemViewModel;
        // itemVm != null
        boolean itemVmJavaLangObjectNull = false;

        itemVmJavaLangObjectNull = (ItemVm) != (null);
        if (itemVmJavaLangObjectNull) {

            ItemVm.onClickItem();
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including right after construction, when the flags are 0x80
        // until the first pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
