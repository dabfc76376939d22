/*
 * Binds one list row to a DebitListItemViewModel: four ObservableFields on the view model feed an
 * image and three TextViews, and a click on the row root calls the view model's onItemClick. Each
 * field has its own listener slot and dirty bit, which onFieldChange sets. setHomeItemVM sets a
 * bit that covers all four fields, and invalidateAll sets one that also attaches the click
 * listener. executeBindings copies and clears the flags under the lock, rereads and re-registers
 * only the dirty fields, then writes only the views whose masks match.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmoduledebit.BR;

public class DebitHomeItemBinding4 extends DebitItemHomeTk20Binding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {

        // With no id map, mapBindings finds the five views by their binding tags only.
        sViewsWithIds = null;
    }

    @NonNull
    private final ConstraintLayout mRoot;
    @NonNull
    private final TextView mNameText;
    @NonNull
    private final TextView mQuoteText;
    private long mDirtyFlags = -1L;

    @Nullable
    private final View.OnClickListener mCallback;

    public DebitHomeItemBinding4(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    private DebitHomeItemBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four local field slots, numbered 0 to 3, match the cases in onFieldChange and the
        // updateRegistration calls in executeBindings.
        super(bindingComponent, root, 4
                , (ImageView) bindings[1]
                , (TextView) bindings[4]
        );

        icon.setTag(null);
        title.setTag(null);

        mRoot = (ConstraintLayout) bindings[0];
        mRoot.setTag(null);

        mNameText = (TextView) bindings[2];
        mNameText.setTag(null);
        mQuoteText = (TextView) bindings[3];
        mQuoteText.setTag(null);
        setRootTag(root);

        // Created once and reused; executeBindings attaches it to the root only when bit 32 is
        // set.
        mCallback = new BindingClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 32 alone is enough for a full rebind, because every view mask (49, 50, 52, 56)
            // includes it; it replaces the initial -1 rather than adding to it.
            mDirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.homeItemVM == variableId) {
            setHomeItemVM((DebitListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHomeItemVM(@Nullable DebitListItemViewModel DebitListItemViewModel) {
        this.homeItemVM = DebitListItemViewModel;
        synchronized(this) {
            // Bit 16 marks the view model as replaced. It is in every field mask, so the next
            // executeBindings rereads all four fields from the new object and moves each
            // registration off the old one.
            mDirtyFlags |= 16;
        }
        notifyPropertyChanged(BR.homeItemVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers 0 to 3 map to dirty bits 1, 2, 4 and 8; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHomeItemVMRate((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeHomeItemVMQuote((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeHomeItemVMImgSrc((ObservableField<Integer>) object, fieldId);
            case 3 :
                return onChangeHomeItemVMName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeItemVMRate(ObservableField<String> DebitHomeItemVMRate, int fieldId) {
        // Only a whole-object notification (BR._all) marks the field dirty; any other property id
        // returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeItemVMQuote(ObservableField<String> DebitHomeItemVMQuote, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeItemVMImgSrc(ObservableField<Integer> DebitHomeItemVMImgSrc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeItemVMName(ObservableField<String> DebitHomeItemVMName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and clearing in one synchronized block means a change that arrives while
            // bindings run sets a bit in the fresh flags and triggers another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DebitListItemViewModel homeItemVm = this.homeItemVM;
        String homeItemVmQuoteGet;
        int homeItemVmImgSrcGet;
        String homeItemVmNameGet;
        String homeItemVmRateGet;

        // 63 covers all six bits. With none set, every value falls back to null or 0 and no view
        // is touched below.
        if ((dirtyFlags & 63L) != 0) {
            // 49 is bit 1 (the date field changed) plus 16 and 32. For example, after
            // setHomeItemVM the flags are 16, 16 & 49 is nonzero, and so this field is reread.
            if ((dirtyFlags & 49L) != 0) {
                ObservableField<String> homeItemVmRate;
                if (homeItemVm != null) {
                    // read homeItemVM.rate
                    homeItemVmRate = homeItemVm.date;
                } else {
                    homeItemVmRate = null;
                }
                // Registering slot 0 with the current field replaces any earlier listener there,
                // and a null field leaves the slot unobserved.
                updateRegistration(0, homeItemVmRate);

                if (homeItemVmRate != null) {
                    // read homeItemVM.rate.get()
                    homeItemVmRateGet = homeItemVmRate.get();
                } else {
                    homeItemVmRateGet = null;
                }
            } else {
                homeItemVmRateGet = null;
            }
            if ((dirtyFlags & 50L) != 0) {
                ObservableField<String> homeItemVmQuote;
                if (homeItemVm != null) {
                    // read homeItemVM.quote
                    homeItemVmQuote = homeItemVm.perAmount;
                } else {
                    homeItemVmQuote = null;
                }
                updateRegistration(1, homeItemVmQuote);

                if (homeItemVmQuote != null) {
                    // read homeItemVM.quote.get()
                    homeItemVmQuoteGet = homeItemVmQuote.get();
                } else {
                    homeItemVmQuoteGet = null;
                }
            } else {
                homeItemVmQuoteGet = null;
            }
            if ((dirtyFlags & 52L) != 0) {
                ObservableField<Integer> homeItemVmImgSrc;
                if (homeItemVm != null) {
                    // read homeItemVM.imgSrc
                    homeItemVmImgSrc = homeItemVm.period;
                } else {
                    homeItemVmImgSrc = null;
                }
                updateRegistration(2, homeItemVmImgSrc);

                // read homeItemVM.imgSrc.get(), unboxed with 0 for null
                homeItemVmImgSrcGet = ViewDataBinding.safeUnbox(homeItemVmImgSrc != null ? homeItemVmImgSrc.get() : null);
            } else {
                homeItemVmImgSrcGet = 0;
            }
            if ((dirtyFlags & 56L) != 0) {
                ObservableField<String> homeItemVmName;
                if (homeItemVm != null) {
                    // read homeItemVM.name
                    homeItemVmName = homeItemVm.title;
                } else {
                    homeItemVmName = null;
                }
                updateRegistration(3, homeItemVmName);

                if (homeItemVmName != null) {
                    // read homeItemVM.name.get()
                    homeItemVmNameGet = homeItemVmName.get();
                } else {
                    homeItemVmNameGet = null;
                }
            } else {
                homeItemVmNameGet = null;
            }
        } else {
            homeItemVmNameGet = null;
            homeItemVmQuoteGet = null;
            homeItemVmImgSrcGet = 0;
            homeItemVmRateGet = null;
        }
        if ((dirtyFlags & 52L) != 0) {
            // The icon receives the int from the period field, or 0 when that field or the view
            // model is null.
            ImageBindingAdapter.setSrc(this.icon, homeItemVmImgSrcGet);
        }
        if ((dirtyFlags & 49L) != 0) {
            // The date field's text goes to the title view; the title and perAmount fields go to
            // the two TextViews that are found only through tags.
            TextViewBindingAdapter.setText(this.title, homeItemVmRateGet);
        }
        if ((dirtyFlags & 32L) != 0) {
            // Bit 32 is set only by invalidateAll, so the listener is attached in the first pass
            // after construction and again after any later invalidateAll.
            this.mRoot.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 56L) != 0) {
            TextViewBindingAdapter.setText(this.mNameText, homeItemVmNameGet);
        }
        if ((dirtyFlags & 50L) != 0) {
            TextViewBindingAdapter.setText(this.mQuoteText, homeItemVmQuoteGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The field is read at click time, and with no view model the click does nothing. sourceId
        // is ignored, so the id given to BindingClickListener does not choose the action.
        DebitListItemViewModel homeItemVm = this.homeItemVM;
        boolean homeItemVmJavaLangObjectNull = false;

        homeItemVmJavaLangObjectNull = (homeItemVm) != (null);
        if (homeItemVmJavaLangObjectNull) {

            homeItemVm.onItemClick();
        }
    }
}
