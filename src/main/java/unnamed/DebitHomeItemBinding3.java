/*
 * Binds one debit list row. Five observable fields of a DebitListItemViewModel fill four text
 * views and an image view, and a click on the row calls the model's onItemClick. Setters and field
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes those
 * bits and updates only the views whose masks match. Each observable has a registration slot from
 * 0 to 4, and onFieldChange maps that slot back to a dirty bit.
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

public class DebitHomeItemBinding3 extends DebitHomeItemBinding2 implements BindingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Gives logo_bg and btn binding slots 6 and 7, so mapBindings puts them at those indexes.
        // The constructor then hands them to the base class as the CardView and the TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logo_bg, 6);
        sViewsWithIds.put(R.id.btn, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final ImageView imageView;
    @NonNull
    private final TextView nameText;
    @Nullable
    private final View.OnClickListener clickListener;
    /**
     * Bits: 0x1 title, 0x2 date, 0x4 perAmount, 0x8 interest, 0x10 period, 0x20 model replaced,
     * 0x40 full invalidate. The initial -1 is overwritten by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public DebitHomeItemBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 8 views into an array indexed by binding slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private DebitHomeItemBinding3(DataBindingComponent bindingComponent, View root,
                                  Object[] bindings) {
        // 5 is the number of observable registration slots, so the ids passed to
        // updateRegistration must stay below it.
        super(bindingComponent, root, 5
                , (TextView) bindings[4]
                , (TextView) bindings[7]
                , (TextView) bindings[5]
                , (CardView) bindings[6]
                , (TextView) bindings[3]
        );
        // Clearing the lookup tags frees each view's tag for other code, and setRootTag marks the
        // root with this binding.
        this.titleText.setTag(null);
        this.rateText.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (ImageView) bindings[1];
        this.imageView.setTag(null);
        this.nameText = (TextView) bindings[2];
        this.nameText.setTag(null);
        this.amountText.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new BindingClickListener(this, 1);
        // 0x40 matches every mask, so the first pass reads all fields and attaches the listener.
        // Without a model, every text becomes null and the image gets 0.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use. Stays true until executeBindings clears the
        // flags.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false, meaning the variable is not in this layout. A value of the
        // wrong type under this id throws ClassCastException.
        if (BR.debitHomeItemViewModel == variableId) {
            setDebitHomeItemViewModel((DebitListItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDebitHomeItemViewModel(@Nullable DebitListItemViewModel debitHomeItemViewModel) {
        this.debitHomeItemViewModel = debitHomeItemViewModel;
        synchronized(this) {
            // 0x20 is in all five field masks, so a new or null model re-reads every field and
            // re-registers on the new model's observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.debitHomeItemViewModel);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x40 alone already forces every view update.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots: 0 title, 1 date, 2 perAmount, 3 interest, 4 period. Returning true marks the
        // binding dirty, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeDebitHomeItemViewModelName((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeDebitHomeItemViewModelRate((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeDebitHomeItemViewModelQuote((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeDebitHomeItemViewModelDesc((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeDebitHomeItemViewModelImgSrc((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDebitHomeItemViewModelName(ObservableField<String> DebitHomeItemViewModelName, int fieldId) {
        // ObservableField reports its changes with BR._all. Only that id sets the bit, and every
        // other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebitHomeItemViewModelRate(ObservableField<String> DebitHomeItemViewModelRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebitHomeItemViewModelQuote(ObservableField<String> DebitHomeItemViewModelQuote, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebitHomeItemViewModelDesc(ObservableField<String> DebitHomeItemViewModelDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebitHomeItemViewModelImgSrc(ObservableField<Integer> DebitHomeItemViewModelImgSrc, int fieldId) {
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
            // Copies and clears the flags in one locked step. Bits set while the views are
            // updating then belong to the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DebitListItemViewModel debitHomeItemViewModel = this.debitHomeItemViewModel;
        ObservableField<String> debitHomeItemViewModelName = null;
        String debitHomeItemViewModelNameGet = null;
        ObservableField<String> debitHomeItemViewModelRate = null;
        String debitHomeItemViewModelRateGet = null;
        ObservableField<String> debitHomeItemViewModelQuote = null;
        String debitHomeItemViewModelQuoteGet = null;
        ObservableField<String> debitHomeItemViewModelDesc = null;
        String debitHomeItemViewModelDescGet = null;
        ObservableField<Integer> debitHomeItemViewModelImgSrc = null;
        Integer debitHomeItemViewModelImgSrcGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxDebitHomeItemViewModelImgSrc = 0;

        if ((dirtyFlags & 0x7fL) != 0) {

                // Example: a title change sets only 0x1. That matches 0x61 but not 0x62, 0x64,
                // 0x68 or 0x70, so only nameText is rewritten.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (debitHomeItemViewModel != null) {
                            // read debitHomeItemViewModel.title
                            debitHomeItemViewModelName = debitHomeItemViewModel.title;
                        }
                        // Moves slot 0's listener to the current title observable, or drops it
                        // when that is null. Changes to an old model's field then stop marking
                        // this binding dirty.
                        updateRegistration(0, debitHomeItemViewModelName);

                        if (debitHomeItemViewModelName != null) {
                            // read debitHomeItemViewModel.title.get()
                            debitHomeItemViewModelNameGet = debitHomeItemViewModelName.get();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        if (debitHomeItemViewModel != null) {
                            // read debitHomeItemViewModel.date
                            debitHomeItemViewModelRate = debitHomeItemViewModel.date;
                        }
                        updateRegistration(1, debitHomeItemViewModelRate);

                        if (debitHomeItemViewModelRate != null) {
                            // read debitHomeItemViewModel.date.get()
                            debitHomeItemViewModelRateGet = debitHomeItemViewModelRate.get();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        if (debitHomeItemViewModel != null) {
                            // read debitHomeItemViewModel.perAmount
                            debitHomeItemViewModelQuote = debitHomeItemViewModel.perAmount;
                        }
                        updateRegistration(2, debitHomeItemViewModelQuote);

                        if (debitHomeItemViewModelQuote != null) {
                            // read debitHomeItemViewModel.perAmount.get()
                            debitHomeItemViewModelQuoteGet = debitHomeItemViewModelQuote.get();
                        }
                }

                if ((dirtyFlags & 0x68L) != 0) {

                        if (debitHomeItemViewModel != null) {
                            // read debitHomeItemViewModel.interest
                            debitHomeItemViewModelDesc = debitHomeItemViewModel.interest;
                        }
                        updateRegistration(3, debitHomeItemViewModelDesc);

                        if (debitHomeItemViewModelDesc != null) {
                            // read debitHomeItemViewModel.interest.get()
                            debitHomeItemViewModelDescGet = debitHomeItemViewModelDesc.get();
                        }
                }
                if ((dirtyFlags & 0x70L) != 0) {

                        if (debitHomeItemViewModel != null) {
                            // read debitHomeItemViewModel.period
                            debitHomeItemViewModelImgSrc = debitHomeItemViewModel.period;
                        }
                        updateRegistration(4, debitHomeItemViewModelImgSrc);

                        if (debitHomeItemViewModelImgSrc != null) {
                            // read debitHomeItemViewModel.period.get()
                            debitHomeItemViewModelImgSrcGet = debitHomeItemViewModelImgSrc.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(debitHomeItemViewModel.period.get())
                        androidxDatabindingViewDataBindingSafeUnboxDebitHomeItemViewModelImgSrc = ViewDataBinding.safeUnbox(debitHomeItemViewModelImgSrcGet);
                }
        }
        // Views are written after all reads, using the same masks. perAmount goes to titleText,
        // interest to rateText, period to imageView, title to nameText and date to amountText.
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.titleText, debitHomeItemViewModelQuoteGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.rateText, debitHomeItemViewModelDescGet);
        }
        // The listener is attached once. The callback reads the current model at click time, so a
        // new model needs no reattaching.
        if ((dirtyFlags & 0x40L) != 0) {

            this.rootLayout.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            ImageBindingAdapter.setSrc(this.imageView, androidxDatabindingViewDataBindingSafeUnboxDebitHomeItemViewModelImgSrc);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.nameText, debitHomeItemViewModelNameGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.amountText, debitHomeItemViewModelRateGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        DebitListItemViewModel debitHomeItemViewModel = this.debitHomeItemViewModel;
        // debitHomeItemViewModel != null
        boolean debitHomeItemViewModelJavaLangObjectNull = false;



        // The model is copied to a local first, so a concurrent set to null between the check and
        // the call cannot cause a NullPointerException. With no model the click does nothing.
        debitHomeItemViewModelJavaLangObjectNull = (debitHomeItemViewModel) != (null);
        if (debitHomeItemViewModelJavaLangObjectNull) {




            debitHomeItemViewModel.onItemClick();
        }
    }
}
