/*
 * Binding for one row of the strategy list. It copies the string fields time, categoryName, title
 * and cover from a LoanZhiTouStrategyItemViewModel into three text views and an image, and binds
 * clickCommand to the row's root layout. categoryName goes to strategyTitleText, time to
 * strategySubtitleText, title to strategyNoteText, and cover to strategyIcon. Bits 0x1 to 0x8 of
 * mDirtyFlags mark changes to the four fields, held in registration slots 0 to 3. 0x10 marks a new
 * view model and 0x20 marks full invalidation. As in the collection binding, setters set bits and
 * request a rebind, and executeBindings takes the mask under the lock and updates only the views
 * whose bits are set.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmodulecuohe.BR;
import com.bridenia.shmodulecuohe.model.LoanZhiTouStrategyItemViewModel;

public class LoanZhiTouStrategyItemBinding extends LoanStrategyItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * Starts with every bit set. The constructor's invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;

    public LoanZhiTouStrategyItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the five tagged views into an array at indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LoanZhiTouStrategyItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed to the superclass is the observable slot count. The array is split by
        // position: index 3 is strategyTitleText, 1 is strategyIcon, 4 is strategySubtitleText, 2
        // is strategyNoteText, and 0 is the root.
        super(bindingComponent, root, 4, (TextView) bindings[3], (ImageView) bindings[1], (TextView) bindings[4], (TextView) bindings[2]);
        this.strategyTitleText.setTag(null);
        this.strategyIcon.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.strategySubtitleText.setTag(null);
        this.strategyNoteText.setTag(null);
        setRootTag(root);
        // Schedules a first full pass so every row view is filled before any field changes.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work whenever any dirty bit is set, reading under the writers' lock.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is taken and cleared atomically, so a field change that arrives during the pass
        // sets a fresh bit and triggers another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCategoryNameGet = null;
        java.lang.String viewModelCoverGet = null;
        BindingCommand viewModelClickCommand = null;
        java.lang.String viewModelTimeGet = null;
        LoanZhiTouStrategyItemViewModel viewModel = this.strategyItemViewModel;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCategoryName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCover = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;

        // 0x3f covers all six bits. For example 0x31 is 0x20, 0x10 and 0x1, so time is reread on
        // full invalidation, on a new model, or on its own change.
        if ((dirtyFlags & (0x3fL)) != 0) {


            if ((dirtyFlags & (0x31L)) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.time;
                    }
                    // Slot 0 links changes to time to onFieldChange. When the view model is null,
                    // null is registered and the subtitle gets a null string.
                    updateRegistration(0, viewModelTime);


                if (viewModelTime != null) {
                    // read viewModel.time.get()
                    viewModelTimeGet = viewModelTime.get();
                }
            }
            // clickCommand is not observed, so its mask 0x30 carries only the model and
            // invalidation bits. Replacing the command inside the same model is not noticed until
            // one of those bits is set.
            if ((dirtyFlags & (0x30L)) != 0) {



                    if (viewModel != null) {
                        // read viewModel.clickCommand
                        viewModelClickCommand = viewModel.clickCommand;
                    }
            }
            if ((dirtyFlags & (0x32L)) != 0) {


                    if (viewModel != null) {
                        // read viewModel.categoryName
                        viewModelCategoryName = viewModel.categoryName;
                    }
                    // Slot 1 watches categoryName. Its value is the one written into
                    // strategyTitleText.
                    updateRegistration(1, viewModelCategoryName);


                if (viewModelCategoryName != null) {
                    // read viewModel.categoryName.get()
                    viewModelCategoryNameGet = viewModelCategoryName.get();
                }
            }
            if ((dirtyFlags & (0x34L)) != 0) {


                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // Slot 2 watches title. Its value goes to strategyNoteText, not to
                    // strategyTitleText.
                    updateRegistration(2, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            if ((dirtyFlags & (0x38L)) != 0) {


                    if (viewModel != null) {
                        // read viewModel.cover
                        viewModelCover = viewModel.cover;
                    }
                    // Slot 3 watches cover, which is used as the image source for strategyIcon.
                    updateRegistration(3, viewModelCover);


                if (viewModelCover != null) {
                    // read viewModel.cover.get()
                    viewModelCoverGet = viewModelCover.get();
                }
            }
        }
        if ((dirtyFlags & (0x32L)) != 0) {

            TextViewBindingAdapter.setText(this.strategyTitleText, viewModelCategoryNameGet);
        }
        if ((dirtyFlags & (0x38L)) != 0) {

            // Passes the cover string to the image helper, with its other arguments left as null
            // and 0.
            ImageBindingAdapter.setImageUri(this.strategyIcon, viewModelCoverGet, null, 0, 0, 0, 0);
        }
        if ((dirtyFlags & (0x30L)) != 0) {

            // The click command is attached to the whole row through rootLayout, not to a single
            // child view.
            ClickBindingAdapter.onClickCommand(this.rootLayout, viewModelClickCommand, false);
        }
        if ((dirtyFlags & (0x31L)) != 0) {

            // The time string is written into the subtitle view.
            TextViewBindingAdapter.setText(this.strategySubtitleText, viewModelTimeGet);
        }
        if ((dirtyFlags & (0x34L)) != 0) {

            TextViewBindingAdapter.setText(this.strategyNoteText, viewModelTitleGet);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the mask with 0x20. Every block's mask contains that bit, so the next pass
            // touches all five views.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the item view model's id is accepted. Any other id returns false and changes
        // nothing.
        boolean variableSet = true;
        if (BR.loanZhiTouStrategyItemViewModel == variableId) {
            setLoanZhiTouStrategyItemViewModel((LoanZhiTouStrategyItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoanZhiTouStrategyItemViewModel(@Nullable LoanZhiTouStrategyItemViewModel LoanZhiTouStrategyItemViewModel) {
        this.strategyItemViewModel = LoanZhiTouStrategyItemViewModel;
        synchronized(this) {
            // 0x10 is part of every block's mask, so a new model causes all four fields and the
            // click command to be reread.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.loanZhiTouStrategyItemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the registration slots: 0 is time, 1 is categoryName, 2 is title, 3
        // is cover. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoanZhiTouStrategyItemViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoanZhiTouStrategyItemViewModelCategoryName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLoanZhiTouStrategyItemViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLoanZhiTouStrategyItemViewModelCover((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, which ObservableField sends on set. It then marks bit 0x1 and
     * returns true so a rebind follows.
     */
    private boolean onChangeLoanZhiTouStrategyItemViewModelTime(ObservableField<java.lang.String> LoanZhiTouStrategyItemViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for categoryName, marking bit 0x2.
     */
    private boolean onChangeLoanZhiTouStrategyItemViewModelCategoryName(ObservableField<java.lang.String> LoanZhiTouStrategyItemViewModelCategoryName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for title, marking bit 0x4.
     */
    private boolean onChangeLoanZhiTouStrategyItemViewModelTitle(ObservableField<java.lang.String> LoanZhiTouStrategyItemViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for cover, marking bit 0x8. Any other field id leaves the mask untouched.
     */
    private boolean onChangeLoanZhiTouStrategyItemViewModelCover(ObservableField<java.lang.String> LoanZhiTouStrategyItemViewModelCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
}
