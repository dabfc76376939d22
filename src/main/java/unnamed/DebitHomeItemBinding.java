/*
 * Binds one list item layout to a DebitListItemViewModel. count becomes titleView's text, title
 * fills nameText, interest fills descText, period sets logoImage's image, and a root click calls
 * onItemClick. Pending work is kept as bits in dirtyFlags: setters, invalidateAll and observable
 * callbacks set bits and request a rebind. executeBindings then takes and clears those bits under
 * the lock and refreshes only the views whose bits are set. The four observables use registration
 * slots 0 to 3, which match the onFieldChange cases and the flag mapping at the end.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;

/**
 * Implementing ClickCallback lets BindingClickListener route root clicks back to
 * _internalCallbackOnClick.
 */
public class DebitHomeItemBinding extends DebitItem04AllBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no bound expression go into mapBindings slots 5 and 6, which the
        // constructor hands to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logo_bg, 5);
        sViewsWithIds.put(R.id.max_quota_tips, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView logoImage;
    @NonNull
    private final android.widget.TextView nameText;
    @NonNull
    private final android.widget.TextView descText;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener itemClickListener;

    /**
     * Each change handler sets its own bit only for a BR._all notification and returns true so a
     * rebind follows. Any other field id leaves the flags unchanged and returns false.
     */
    private boolean onChangeDebitHomeItemViewModelName(ObservableField<String> DebitHomeItemViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(DebitHomeItemBinding.this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 covers count, which is shown in titleView.
     */
    private boolean onChangeDebitHomeItemViewModelMaxQuota(ObservableInt DebitHomeItemViewModelMaxQuota, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(DebitHomeItemBinding.this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebitHomeItemViewModelDesc(ObservableField<String> DebitHomeItemViewModelDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(DebitHomeItemBinding.this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 covers period, the logo image source.
     */
    private boolean onChangeDebitHomeItemViewModelImgSrc(ObservableField<Integer> DebitHomeItemViewModelImgSrc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(DebitHomeItemBinding.this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    public DebitHomeItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 7 views into an array by slot: slots 0 to 4 come from layout tags
        // and slots 5 and 6 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DebitHomeItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves one observable slot per view model field. bindings[3] becomes the
        // inherited titleView.
        super(bindingComponent, root, 4
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // The tags used to find views during mapping are cleared once each view is stored.
        this.titleView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.logoImage = (android.widget.ImageView) bindings[1];
        this.logoImage.setTag(null);
        this.nameText = (android.widget.TextView) bindings[2];
        this.nameText.setTag(null);
        this.descText = (android.widget.TextView) bindings[4];
        this.descText.setTag(null);
        setRootTag(root);
        // listeners
        itemClickListener = new BindingClickListener(this, 1);
        // Starting with a full invalidate makes the first executeBindings attach the click
        // listener and fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment can replace any pending bits because 0x20 alone selects every
                // group: each mask checked in executeBindings (0x31, 0x32, 0x34, 0x38) includes
                // 0x20.
                dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.debitHomeItemViewModel is accepted and other ids return false. A value of another type throws
        // ClassCastException.
        if (BR.debitHomeItemViewModel == variableId) {
            setDebitHomeItemViewModel((DebitListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDebitHomeItemViewModel(@Nullable DebitListItemViewModel DebitHomeItemViewModel) {
        this.viewModel = DebitHomeItemViewModel;
        // Bit 0x10 is part of every group mask, so a new model refreshes all four data views. The
        // click listener is tied only to 0x20 and is left as it is.
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.debitHomeItemViewModel);
        // requestRebind schedules executeBindings instead of running it here.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings. Unknown
        // slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDebitHomeItemViewModelName((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeDebitHomeItemViewModelMaxQuota((ObservableInt) object, fieldId);
            case 2 :
                return onChangeDebitHomeItemViewModelDesc((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeDebitHomeItemViewModelImgSrc((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String debitHomeItemViewModelNameGet = null;
        DebitListItemViewModel debitHomeItemViewModel = viewModel;
        java.lang.String debitHomeItemViewModelMaxQuotaJavaLangObjectNullInt0Obs = null;
        androidx.databinding.ObservableField<java.lang.String> debitHomeItemViewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> debitHomeItemViewModelDesc = null;
        androidx.databinding.ObservableInt debitHomeItemViewModelMaxQuota = null;
        java.lang.String debitHomeItemViewModelDescGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> debitHomeItemViewModelImgSrc = null;
        int DebitHomeItemViewModelImgSrcGetViewDataBinding0 = 0;
        java.lang.Integer debitHomeItemViewModelImgSrcGet = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // A group runs when its field bit, the model bit 0x10 or the full bit 0x20 is set. For
            // example, dirtyFlags 0x1 matches only the 0x31 group, so only nameText is refreshed.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (debitHomeItemViewModel != null) {
                        debitHomeItemViewModelName = debitHomeItemViewModel.title;
                    }
                    // Re-registering slot 0 on each pass moves the listener to the current model's
                    // observable. Passing null when there is no model drops the old listener.
                    updateRegistration(0, debitHomeItemViewModelName);


                    if (debitHomeItemViewModelName != null) {
                        debitHomeItemViewModelNameGet = debitHomeItemViewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (debitHomeItemViewModel != null) {
                        debitHomeItemViewModelMaxQuota = debitHomeItemViewModel.count;
                    }
                    updateRegistration(1, debitHomeItemViewModelMaxQuota);


                    // A missing model or count shows "0", and a count of 12 shows "12".
                    debitHomeItemViewModelMaxQuotaJavaLangObjectNullInt0Obs = java.lang.String.valueOf((debitHomeItemViewModelMaxQuota != null) ? debitHomeItemViewModelMaxQuota.get() : 0);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (debitHomeItemViewModel != null) {
                        debitHomeItemViewModelDesc = debitHomeItemViewModel.interest;
                    }
                    updateRegistration(2, debitHomeItemViewModelDesc);


                    if (debitHomeItemViewModelDesc != null) {
                        debitHomeItemViewModelDescGet = debitHomeItemViewModelDesc.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (debitHomeItemViewModel != null) {
                        debitHomeItemViewModelImgSrc = debitHomeItemViewModel.period;
                    }
                    updateRegistration(3, debitHomeItemViewModelImgSrc);


                    // If period or its value is null, safeUnbox below yields 0, and that 0 is what
                    // ImageBindingAdapter.setSrc receives.
                    if (debitHomeItemViewModelImgSrc != null) {
                        debitHomeItemViewModelImgSrcGet = debitHomeItemViewModelImgSrc.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.period.get())
                    DebitHomeItemViewModelImgSrcGetViewDataBinding0 = ViewDataBinding.safeUnbox(debitHomeItemViewModelImgSrcGet);
            }
        }
        // Views are written only after all values are read, each under the same mask that read its
        // value.
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.titleView, debitHomeItemViewModelMaxQuotaJavaLangObjectNullInt0Obs);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The listener is set only on a full invalidate because it reads the current viewModel
            // at click time and needs no reset when the model changes.
            this.rootLayout.setOnClickListener(itemClickListener);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            ImageBindingAdapter.setSrc(this.logoImage, DebitHomeItemViewModelImgSrcGetViewDataBinding0);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.nameText, debitHomeItemViewModelNameGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.descText, debitHomeItemViewModelDescGet);
        }
    }

    /**
     * sourceId is not checked because 1 is the only listener id. With no model set, a click does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        DebitListItemViewModel viewModel = this.viewModel;


        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onItemClick();
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.count
        flag 2 (0x4L): viewModel.interest
        flag 3 (0x8L): viewModel.period
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
