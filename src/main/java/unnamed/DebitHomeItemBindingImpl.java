/*
 * Binds one list item layout to a DebitListItemViewModel. Five ObservableField members each feed
 * one view: title, date, perAmount and interest fill four TextViews, and the Integer period goes
 * to an ImageView through ImageBindingAdapter.setSrc. The long bitmask dirtyFlags records what is
 * stale. Observer callbacks, the model setter and invalidateAll set its bits under the object's
 * lock. executeBindings then takes and clears the mask, re-reads only the flagged fields,
 * re-registers observers on them and writes the values out. A click on the root layout goes back
 * through _internalCallbackOnClick to the model's onItemClick.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;

public class DebitHomeItemBindingImpl extends DebitItem04Home2Binding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts. The two ids below are captured into binding slots 6 and 7
        // with no expression bound to them, and they reach the base class as the CardView and a
        // TextView.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logo_bg, 6);
        sViewsWithIds.put(R.id.btn, 7);
    }

    // views
    @NonNull
    private final ImageView titleView;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView titleView_;
    // listeners
    @Nullable
    private final View.OnClickListener listener;

    /**
     * mapBindings walks the inflated tree once and fills an array of 8 slots, indexed 0 to 7,
     * which the private constructor unpacks by position.
     */
    public DebitHomeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private DebitHomeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable fields this binding can watch. It matches the local
        // ids 0 to 4 used by updateRegistration and onFieldChange, so changing one side alone
        // breaks the match.
        super(bindingComponent, root, 5
                , (TextView) bindings[4], (TextView) bindings[7], (TextView) bindings[5]
                , (CardView) bindings[6], (TextView) bindings[3]);
        // The tags on bound views only serve to locate them during mapBindings, so each captured
        // view's tag is cleared afterwards.
        this.stateText.setTag(null);
        this.priceText.setTag(null);

        
        rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        titleView = (ImageView) bindings[1];
        titleView.setTag(null);
        titleView_ = (TextView) bindings[2];
        titleView_.setTag(null);
        this.nameText.setTag(null);
        
        // Links the root view to this binding. The click listener created next is attached only
        // inside executeBindings, and the closing invalidateAll queues that first full pass.
        setRootTag(root);
        // listeners
        listener = new BindingClickListener(this, 1);
        // invalidate all
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is pending. The read takes the same lock that guards every
        // write of dirtyFlags.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x40 rather than ORing it in, which also replaces the all-ones start value.
            // Every mask tested in executeBindings includes 0x40, so this one bit refreshes every
            // view and also attaches the click listener.
            dirtyFlags = 0x40l;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 title, 1 date, 2 perAmount, 3
        // interest, 4 period. Returning true tells the base class a rebind is needed, and unknown
        // ids return false.
        switch (localFieldId) {
            case 0:
                return onChangeDebitHomeItemViewModelName((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeDebitHomeItemViewModelRate((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeDebitHomeItemViewModelQuote((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeDebitHomeItemViewModelDesc((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeDebitHomeItemViewModelImgSrc((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDebitHomeItemViewModelName(ObservableField<String> DebitHomeItemViewModelName, int fieldId) {
        // Only a whole-value change, reported with BR._all as ObservableField.set does, marks bit
        // 0x1; other property ids return false. The next four handlers follow the same pattern
        // with bits 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebitHomeItemViewModelRate(ObservableField<String> DebitHomeItemViewModelRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebitHomeItemViewModelQuote(ObservableField<String> DebitHomeItemViewModelQuote, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebitHomeItemViewModelDesc(ObservableField<String> DebitHomeItemViewModelDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x8l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebitHomeItemViewModelImgSrc(ObservableField<Integer> DebitHomeItemViewModelImgSrc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x10l;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setDebitHomeItemViewModel(@Nullable DebitListItemViewModel DebitHomeItemViewModel) {
        // The model is stored before the bit is set so the rebind reads it. Bit 0x20 is in every
        // field mask, so a new or null model re-reads all five fields and moves every
        // registration, while the listener bit stays clear.
        this.viewModel = DebitHomeItemViewModel;
        synchronized (this) {
            dirtyFlags |= 0x20l;
        }
        notifyPropertyChanged(BR.debitHomeItemViewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.debitHomeItemViewModel is accepted. Any other id changes nothing and returns
        // false.
        boolean variableSet = true;
        if (BR.debitHomeItemViewModel == variableId) {
            setDebitHomeItemViewModel((DebitListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so changes that arrive while views are
        // updated set fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        DebitListItemViewModel debitHomeItemViewModel = viewModel;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxDebitHomeItemViewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> debitHomeItemViewModelQuote = null;
        java.lang.String debitHomeItemViewModelQuoteGet = null;
        androidx.databinding.ObservableField<java.lang.String> debitHomeItemViewModelRate = null;
        java.lang.String debitHomeItemViewModelRateGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> debitHomeItemViewModelImgSrc = null;
        int androidxDatabindingViewDataBindingSafeUnboxDebitHomeItemViewModelImgSrc = 0;
        androidx.databinding.ObservableField<java.lang.String> debitHomeItemViewModelDesc = null;
        java.lang.String debitHomeItemViewModelDescGet = null;
        androidx.databinding.ObservableField<java.lang.String> debitHomeItemViewModelName = null;

        // Each field is read only when its own bit, the model bit 0x20 or the invalidate bit 0x40
        // is set. Example: if only perAmount fires, the mask is 0x4, so just the 0x64 block and
        // the stateText update run.
        if ((dirtyFlags & 0x7fl) != 0) {


            if ((dirtyFlags & 0x61l) != 0) {

                    if (debitHomeItemViewModel != null) {
                        // read DebitHomeItemViewModel.name
                        debitHomeItemViewModelName = debitHomeItemViewModel.title;
                    }
                    // This call runs even when the model is null. Passing null drops the observer
                    // from the previous field, so a replaced model stops driving this view.
                    updateRegistration(0, debitHomeItemViewModelName);


                    if (debitHomeItemViewModelName != null) {
                        // read DebitHomeItemViewModel.name.get()
                        androidxDatabindingViewDataBindingSafeUnboxDebitHomeItemViewModelName = debitHomeItemViewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x62l) != 0) {

                    if (debitHomeItemViewModel != null) {
                        // read DebitHomeItemViewModel.rate
                        debitHomeItemViewModelRate = debitHomeItemViewModel.date;
                    }
                    updateRegistration(1, debitHomeItemViewModelRate);


                    if (debitHomeItemViewModelRate != null) {
                        // read DebitHomeItemViewModel.rate.get()
                        debitHomeItemViewModelRateGet = debitHomeItemViewModelRate.get();
                    }
            }
            if ((dirtyFlags & 0x64l) != 0) {

                    if (debitHomeItemViewModel != null) {
                        // read DebitHomeItemViewModel.quote
                        debitHomeItemViewModelQuote = debitHomeItemViewModel.perAmount;
                    }
                    updateRegistration(2, debitHomeItemViewModelQuote);


                    if (debitHomeItemViewModelQuote != null) {
                        // read DebitHomeItemViewModel.quote.get()
                        debitHomeItemViewModelQuoteGet = debitHomeItemViewModelQuote.get();
                    }
            }
            if ((dirtyFlags & 0x70l) != 0) {

                    if (debitHomeItemViewModel != null) {
                        // read DebitHomeItemViewModel.imgSrc
                        debitHomeItemViewModelImgSrc = debitHomeItemViewModel.period;
                    }
                    updateRegistration(4, debitHomeItemViewModelImgSrc);


                    // read DebitHomeItemViewModel.imgSrc.get()
                    androidxDatabindingViewDataBindingSafeUnboxDebitHomeItemViewModelImgSrc = ViewDataBinding.safeUnbox(debitHomeItemViewModelImgSrc != null ? debitHomeItemViewModelImgSrc.get() : null);
            }
            if ((dirtyFlags & 0x68l) != 0) {

                    if (debitHomeItemViewModel != null) {
                        // read DebitHomeItemViewModel.desc
                        debitHomeItemViewModelDesc = debitHomeItemViewModel.interest;
                    }
                    updateRegistration(3, debitHomeItemViewModelDesc);


                    if (debitHomeItemViewModelDesc != null) {
                        // read DebitHomeItemViewModel.desc.get()
                        debitHomeItemViewModelDescGet = debitHomeItemViewModelDesc.get();
                    }
            }
        }
        // Each view is written only under the mask that produced its value. With a null model the
        // texts are set to null.
        if ((dirtyFlags & 0x64l) != 0) {

            TextViewBindingAdapter.setText(this.stateText, debitHomeItemViewModelQuoteGet);
        }
        if ((dirtyFlags & 0x68l) != 0) {

            TextViewBindingAdapter.setText(this.priceText, debitHomeItemViewModelDescGet);
        }
        // Only the invalidate bit attaches the listener, so replacing the model leaves the
        // existing listener in place.
        if ((dirtyFlags & 0x40l) != 0) {

            this.rootLayout.setOnClickListener(listener);
        }
        if ((dirtyFlags & 0x70l) != 0) {

            ImageBindingAdapter.setSrc(this.titleView, androidxDatabindingViewDataBindingSafeUnboxDebitHomeItemViewModelImgSrc);
        }
        if ((dirtyFlags & 0x61l) != 0) {

            TextViewBindingAdapter.setText(this.titleView_, androidxDatabindingViewDataBindingSafeUnboxDebitHomeItemViewModelName);
        }
        if ((dirtyFlags & 0x62l) != 0) {

            TextViewBindingAdapter.setText(this.nameText, debitHomeItemViewModelRateGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // DebitHomeItemViewModel != null
        boolean debitHomeItemViewModelJavaLangObjectNull = false;
        // DebitHomeItemViewModel
        DebitListItemViewModel debitHomeItemViewModel = viewModel;



        // The model is read into a local once, so the null check and the call see the same object.
        // With no model the click does nothing, and sourceId is not examined because the only
        // listener created here has id 1.
        debitHomeItemViewModelJavaLangObjectNull = (debitHomeItemViewModel) != (null);
        if (debitHomeItemViewModelJavaLangObjectNull) {




            debitHomeItemViewModel.onItemClick();
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffl;
    /* flag mapping
        flag 0 (0x1l): DebitHomeItemViewModel.name
        flag 1 (0x2l): DebitHomeItemViewModel.rate
        flag 2 (0x4l): DebitHomeItemViewModel.quote
        flag 3 (0x8l): DebitHomeItemViewModel.desc
        flag 4 (0x10l): DebitHomeItemViewModel.imgSrc
        flag 5 (0x20l): DebitHomeItemViewModel
        flag 6 (0x40l): null
    flag mapping end*/
}
