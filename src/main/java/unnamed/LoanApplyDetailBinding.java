/*
 * Binds a loan application detail layout to LoanApplyDetailViewModel using data binding's
 * dirty-bit scheme. Setting the view model, or invalidating, raises bits in mDirtyFlags and
 * requests a rebind, while changes in six observed view-model fields arrive through onFieldChange,
 * which turns each registration slot into one bit. executeBindings then snapshots the bits,
 * re-reads and re-registers only the fields whose own bit, the view-model bit 0x40 or the
 * full-rebind bit 0x80 is set, and pushes the values into the views. The status number drives the
 * step icons and texts, the status icon and the tips view; the other fields drive progress,
 * visibility, the amount text and the recycler list.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.bridenia.shmodulecuohe.BR;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanApplyDetailViewModel;
import com.bridenia.shmodulecuohe.model.LoanLocalItemViewModel;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class LoanApplyDetailBinding extends LoanApplyDetailBinding2  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        // No view is looked up by ID, so every bound view comes from its position in the array
        // that mapBindings fills.
        viewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout progressLayout;
    @androidx.annotation.NonNull
    private final android.view.View dividerView;
    @androidx.annotation.NonNull
    private final android.widget.TextView statusText2;
    @androidx.annotation.NonNull
    private final android.view.View bottomDivider;
    @androidx.annotation.NonNull
    private final androidx.recyclerview.widget.RecyclerView itemRecycler;
    @androidx.annotation.NonNull
    private final android.widget.ImageView statusIcon2;
    @androidx.annotation.NonNull
    private final android.widget.TextView tipsView;

    public LoanApplyDetailBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the layout into a 20-slot array, and the private constructor casts
        // each index to its view type.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, includes, viewsWithIds));
    }
    private LoanApplyDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable registration slots, matching cases 0 to 5 in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[13]
            );
        // Binding tags placed on the views for mapping are cleared once each view has been picked
        // up.
        this.stepIcon.setTag(null);
        this.stepText.setTag(null);
        this.avatarImage.setTag(null);
        this.titleText.setTag(null);
        this.amountText.setTag(null);
        this.statusIcon.setTag(null);
        this.statusText.setTag(null);
        this.progressBar.setTag(null);
        this.actionIcon.setTag(null);
        this.actionText.setTag(null);
        this.closeIcon.setTag(null);
        this.closeText.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressLayout = (android.widget.RelativeLayout) bindings[1];
        this.progressLayout.setTag(null);
        this.dividerView = (android.view.View) bindings[16];
        this.dividerView.setTag(null);
        this.statusText2 = (android.widget.TextView) bindings[17];
        this.statusText2.setTag(null);
        this.bottomDivider = (android.view.View) bindings[18];
        this.bottomDivider.setTag(null);
        this.itemRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[19];
        this.itemRecycler.setTag(null);
        this.statusIcon2 = (android.widget.ImageView) bindings[2];
        this.statusIcon2.setTag(null);
        this.tipsView = (android.widget.TextView) bindings[4];
        this.tipsView.setTag(null);
        // Links this binding to its root view so the root can later be resolved back to this
        // binding.
        setRootTag(root);
        // Schedules the first full bind; until it runs, the views show only their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x80 is enough for a full pass, because every section mask in
                // executeBindings includes it; for example, 0xc2 & 0x80 is not zero.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a change that arrived after the last pass, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids return false and leave the binding untouched.
        if (BR.loanApplyDetailVM == variableId) {
            setLoanApplyDetailVM((LoanApplyDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoanApplyDetailVM(@androidx.annotation.Nullable LoanApplyDetailViewModel LoanApplyDetailVM) {
        // The new model is stored before bit 0x40 is raised, so the next pass reads the new
        // instance and moves all six registrations onto its fields.
        this.viewModel = LoanApplyDetailVM;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.loanApplyDetailVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings gave to updateRegistration, so each
        // cast matches the type registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeLoanApplyDetailVMDownItem((ObservableList<LoanLocalItemViewModel>) object, fieldId);
            case 1 :
                return onChangeLoanApplyDetailVMStatus((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeLoanApplyDetailVMIsHotVisibility((ObservableField<Integer>) object, fieldId);
            case 3 :
                return onChangeLoanApplyDetailVMProgress((ObservableField<Integer>) object, fieldId);
            case 4 :
                return onChangeLoanApplyDetailVMTips((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeLoanApplyDetailVMIsTK14((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoanApplyDetailVMDownItem(ObservableList<LoanLocalItemViewModel> LoanApplyDetailVMDownItem, int fieldId) {
        // Only a whole-object change marks the bit; any other field id returns false and triggers
        // no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanApplyDetailVMIsHotVisibility(ObservableField<Integer> LoanApplyDetailVMIsHotVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanApplyDetailVMIsTK14(ObservableBoolean LoanApplyDetailVMIsTK14, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanApplyDetailVMProgress(ObservableField<Integer> LoanApplyDetailVMProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanApplyDetailVMStatus(ObservableField<Integer> LoanApplyDetailVMStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanApplyDetailVMTips(ObservableField<String> LoanApplyDetailVMTips, int fieldId) {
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
        // The bits are copied and cleared under the lock, so a change arriving while the views are
        // updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoanApplyDetailViewModel LoanApplyDetailVM = viewModel;
        OnItemBind<LoanLocalItemViewModel> downItemOnItemBind = null;
        int statusRead;
        Drawable statusDrawable;
        int isHotVisibilityRead;
        int progressRead;
        java.lang.String LoanApplyDetailVMTipsGet;
        boolean LoanApplyDetailVMIsTK14Get;
        ObservableList<LoanLocalItemViewModel> downItem;

        // 0xff covers bits 0 to 7; when none is set, every section is skipped and the defaults
        // below are used.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is 0x80 | 0x40 | 0x1, so the list is re-read on a full rebind, on a new view
            // model or on a change to the list.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (LoanApplyDetailVM != null) {
                        // read LoanApplyDetailVM.downItem
                        downItem = LoanApplyDetailVM.localItems;
                        // read LoanApplyDetailVM.downItemOnItemBind
                        downItemOnItemBind = LoanApplyDetailVM.itemBinding;
                    }
                    else {
                        downItem = null;
                        downItemOnItemBind = null;
                    }
                    // Moves slot 0's listener to the current list; with no view model it receives
                    // null, which leaves that slot unwatched.
                    updateRegistration(0, downItem);
            }
            else {
                downItem = null;
                downItemOnItemBind = null;
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                ObservableField<Integer> status;
                    if (LoanApplyDetailVM != null) {
                        // read LoanApplyDetailVM.status
                        status = LoanApplyDetailVM.status;
                    }
                    else {
                        status = null;
                    }
                    updateRegistration(1, status);


                // read ViewDataBinding.safeUnbox(LoanApplyDetailVM.status.get())
                statusRead = ViewDataBinding.safeUnbox(status != null ? status.get() : null);
                boolean statusIsOne = statusRead == 1;
                if((dirtyFlags & 0xc2L) != 0) {
                    if(statusIsOne) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // read LoanApplyDetailVM.status.get() == 1 ? @drawable/loan_apply_assest_ic : @drawable/loan_apply_accepted_ic
                statusDrawable = statusIsOne ? ViewDataBinding.getDrawableFromResource(statusIcon2, R.drawable.loan_apply_assest_ic) : ViewDataBinding.getDrawableFromResource(statusIcon2, R.drawable.loan_apply_accepted_ic);
            }
            else {
                statusDrawable = null;
                statusRead = 0;
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                ObservableField<Integer> isHotVisibility;
                    if (LoanApplyDetailVM != null) {
                        // read LoanApplyDetailVM.isHotVisibility
                        isHotVisibility = LoanApplyDetailVM.emptyVisibility;
                    }
                    else {
                        isHotVisibility = null;
                    }
                    updateRegistration(2, isHotVisibility);

                // read ViewDataBinding.safeUnbox(LoanApplyDetailVM.isHotVisibility.get())
                isHotVisibilityRead = ViewDataBinding.safeUnbox(isHotVisibility != null ? isHotVisibility.get() : null);
            }
            else {
                isHotVisibilityRead = 0;
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                ObservableField<Integer> progress;
                    if (LoanApplyDetailVM != null) {
                        // read LoanApplyDetailVM.progress
                        progress = LoanApplyDetailVM.progress;
                    }
                    else {
                        progress = null;
                    }
                    updateRegistration(3, progress);

                // read ViewDataBinding.safeUnbox(LoanApplyDetailVM.progress.get())
                progressRead = ViewDataBinding.safeUnbox(progress != null ? progress.get() : null);
            }
            else {
                progressRead = 0;
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                ObservableField<String> tips;
                    if (LoanApplyDetailVM != null) {
                        // read LoanApplyDetailVM.tips
                        tips = LoanApplyDetailVM.statusText;
                    }
                    else {
                        tips = null;
                    }
                    updateRegistration(4, tips);


                if (tips != null) {
                    // read LoanApplyDetailVM.tips.get()
                    LoanApplyDetailVMTipsGet = tips.get();
                }
                else {
                    LoanApplyDetailVMTipsGet = null;
                }
            }
            else {
                LoanApplyDetailVMTipsGet = null;
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                ObservableBoolean isTK14;
                    if (LoanApplyDetailVM != null) {
                        // read LoanApplyDetailVM.isTK14
                        isTK14 = LoanApplyDetailVM.isTk14;
                    }
                    else {
                        isTK14 = null;
                    }
                    updateRegistration(5, isTK14);


                if (isTK14 != null) {
                    // read LoanApplyDetailVM.isTK14.get()
                    LoanApplyDetailVMIsTK14Get = isTK14.get();
                }
                else {
                    LoanApplyDetailVMIsTK14Get = false;
                }
            }
            else {
                LoanApplyDetailVMIsTK14Get = false;
            }
        }
        else {
            // With no dirty bits, these defaults are never used, because every view section below
            // is gated by a mask that is also zero.
            statusDrawable = null;
            LoanApplyDetailVMTipsGet = null;
            downItem = null;
            LoanApplyDetailVMIsTK14Get = false;
            progressRead = 0;
            isHotVisibilityRead = 0;
            statusRead = 0;
        }
        // Each step index from 0 to 4 is passed to one image and one text adapter call; for
        // example, statusIcon and statusText both receive index 1 together with the current
        // status.
        if ((dirtyFlags & 0xc2L) != 0) {

            LoanZhiTouBindingAdapters.setLoanProgressImage(this.stepIcon, statusRead, 0);
            LoanZhiTouBindingAdapters.setLoanProgressText(this.stepText, statusRead, 0);
            LoanZhiTouBindingAdapters.setLoanProgressImage(this.avatarImage, statusRead, 3);
            LoanZhiTouBindingAdapters.setLoanProgressText(this.titleText, statusRead, 3);
            LoanZhiTouBindingAdapters.setLoanProgressImage(this.statusIcon, statusRead, 1);
            LoanZhiTouBindingAdapters.setLoanProgressText(this.statusText, statusRead, 1);
            LoanZhiTouBindingAdapters.setLoanProgressImage(this.actionIcon, statusRead, 4);
            LoanZhiTouBindingAdapters.setLoanProgressText(this.actionText, statusRead, 4);
            LoanZhiTouBindingAdapters.setLoanProgressImage(this.closeIcon, statusRead, 2);
            LoanZhiTouBindingAdapters.setLoanProgressText(this.closeText, statusRead, 2);
            ImageViewBindingAdapter.setImageDrawable(this.statusIcon2, statusDrawable);
            // The tips view is driven by the status number alone, not by the tips field.
            LoanZhiTouBindingAdapters.setApplyStatusTips(this.tipsView, statusRead);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Runs when bit 0x10, 0x40 or 0x80 is set; a null string reaches the text adapter when
            // the model or its field is missing.
            TextViewBindingAdapter.setText(this.amountText, LoanApplyDetailVMTipsGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The progress value is unboxed, so a missing value reaches the adapter as 0.
            LoanZhiTouBindingAdapters.setLoanProgress(this.progressBar, progressRead);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The same boolean goes to both the progress bar and its surrounding layout through
            // the boolean overload of setLoanProgressImage.
            LoanZhiTouBindingAdapters.setLoanProgressImage(this.progressBar, LoanApplyDetailVMIsTK14Get);
            LoanZhiTouBindingAdapters.setLoanProgressImage(this.progressLayout, LoanApplyDetailVMIsTK14Get);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // One visibility value controls the divider, the second status text, the bottom
            // divider and the list together.
            this.dividerView.setVisibility(isHotVisibilityRead);
            this.statusText2.setVisibility(isHotVisibilityRead);
            this.bottomDivider.setVisibility(isHotVisibilityRead);
            this.itemRecycler.setVisibility(isHotVisibilityRead);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The OnItemBind is wrapped into an ItemBinding and paired with the observable list;
            // the remaining adapter options are passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.itemRecycler, BindingCollectionAdapters.toItemBinding(downItemOnItemBind), downItem, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LoanApplyDetailVM.downItem
        flag 1 (0x2L): LoanApplyDetailVM.status
        flag 2 (0x4L): LoanApplyDetailVM.isHotVisibility
        flag 3 (0x8L): LoanApplyDetailVM.progress
        flag 4 (0x10L): LoanApplyDetailVM.tips
        flag 5 (0x20L): LoanApplyDetailVM.isTK14
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): status == 1 ? @drawable/loan_apply_assest_ic : @drawable/loan_apply_accepted_ic (false)
        flag 9 (0x200L): status == 1 ? @drawable/loan_apply_assest_ic : @drawable/loan_apply_accepted_ic (true)
    flag mapping end*/
}
