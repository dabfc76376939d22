/*
 * Keeps the views of a strategy-detail screen (a cover image, four text views and a tappable
 * image) in step with the observable fields of LoanZhiTouStrategyDetailActivityViewModel. Setting
 * the view model, calling invalidateAll, or an observable field change each sets bits in
 * mDirtyFlags under a lock and then asks for a rebind. executeBindings later takes and clears
 * those bits, re-reads only the fields whose masks match, and re-registers listeners on them. It
 * then pushes the values into the views. Each observable is tracked under a fixed registration
 * slot from 0 to 6, and that same slot is its dirty bit, from 0x1 to 0x40; bit 0x80 means the view
 * model itself changed, and bit 0x100 means a full refresh.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmodulecuohe.BR;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanZhiTouStrategyDetailActivityViewModel;

/**
 * Binds loan_zhi_tou_activity_strategy_detail: the article and its collect button.
 */
public class LoanZhiTouActivityStrategyDetailBinding extends LoanZhiTouStrategyDetailBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every view this class touches is found through its binding tag, not through a
     * separate id table.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners

    public LoanZhiTouActivityStrategyDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 passed to mapBindings is the size of the view array: slot 0 is the root
        // LinearLayout, and slots 1 to 6 are the child views handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LoanZhiTouActivityStrategyDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 7 is the number of observable registration slots (0 to 6) that onFieldChange and
        // updateRegistration use, not the view count. The array indices are passed in the order
        // the superclass constructor expects, which is why they are not sequential.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the binding tags after mapBindings has used them leaves the views with no
        // leftover tag from the layout.
        this.mboundView0.setTag(null);
        this.firstImage.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        this.fourthText.setTag(null);
        this.secondImage.setTag(null);
        // Marks the root as owned by this binding, and invalidateAll below then forces the first
        // full bind.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones initial value. This is
                // harmless because every mask in executeBindings contains 0x100, so this one bit
                // alone refreshes every view.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports true whenever any dirty bit is still waiting for executeBindings to consume it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any variable id other than the view model, so callers can tell that the
     * value was not taken; a non-matching object type with the right id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.loanZhiTouStrategyDetailActivityViewModel == variableId) {
            setLoanZhiTouStrategyDetailActivityViewModel((LoanZhiTouStrategyDetailActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. executeBindings then leaves every local as null or false, pushes those values
     * to the views, and drops the listeners on the old view model's fields.
     */
    public void setLoanZhiTouStrategyDetailActivityViewModel(@Nullable LoanZhiTouStrategyDetailActivityViewModel LoanZhiTouStrategyDetailActivityViewModel) {
        this.loanZhiTouStrategyDetailActivityViewModel = LoanZhiTouStrategyDetailActivityViewModel;
        synchronized(this) {
            // 0x80 is part of every field mask in executeBindings (each mask contains 0x180), so a
            // new view model makes every field be re-read and re-registered.
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding itself that the variable changed, separately from
        // scheduling the view update.
        notifyPropertyChanged(BR.loanZhiTouStrategyDetailActivityViewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings, so each case must
     * stay paired with the same slot there, for example slot 3 for time. Returning true tells the
     * base class a rebind is needed; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoanZhiTouStrategyDetailActivityViewModelCover((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeLoanZhiTouStrategyDetailActivityViewModelTitle((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeLoanZhiTouStrategyDetailActivityViewModelCategoryName((androidx.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeLoanZhiTouStrategyDetailActivityViewModelTime((androidx.databinding.ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeLoanZhiTouStrategyDetailActivityViewModelAuthor((androidx.databinding.ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeLoanZhiTouStrategyDetailActivityViewModelContent((androidx.databinding.ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeLoanZhiTouStrategyDetailActivityViewModelCollected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoanZhiTouStrategyDetailActivityViewModelCover(androidx.databinding.ObservableField<String> LoanZhiTouStrategyDetailActivityViewModelCover, int fieldId) {
        // Only a whole-value change (BR._all), which ObservableField and ObservableBoolean report
        // on set, marks the cover dirty; any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanZhiTouStrategyDetailActivityViewModelTitle(androidx.databinding.ObservableField<String> LoanZhiTouStrategyDetailActivityViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanZhiTouStrategyDetailActivityViewModelCategoryName(androidx.databinding.ObservableField<String> LoanZhiTouStrategyDetailActivityViewModelCategoryName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanZhiTouStrategyDetailActivityViewModelTime(androidx.databinding.ObservableField<String> LoanZhiTouStrategyDetailActivityViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanZhiTouStrategyDetailActivityViewModelAuthor(androidx.databinding.ObservableField<String> LoanZhiTouStrategyDetailActivityViewModelAuthor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanZhiTouStrategyDetailActivityViewModelContent(androidx.databinding.ObservableField<String> LoanZhiTouStrategyDetailActivityViewModelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40, which only the collected-image block and the re-read of collected test for,
     * so the click command is not rebound on this change.
     */
    private boolean onChangeLoanZhiTouStrategyDetailActivityViewModelCollected(androidx.databinding.ObservableBoolean LoanZhiTouStrategyDetailActivityViewModelCollected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind the base class scheduled, and each pass works only on the bits it took.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a change arriving while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<String> loanZhiTouStrategyDetailActivityViewModelCover = null;
        String loanZhiTouStrategyDetailActivityViewModelCoverGet = null;
        androidx.databinding.ObservableField<String> loanZhiTouStrategyDetailActivityViewModelTitle = null;
        String loanZhiTouStrategyDetailActivityViewModelTitleGet = null;
        androidx.databinding.ObservableField<String> loanZhiTouStrategyDetailActivityViewModelCategoryName = null;
        String loanZhiTouStrategyDetailActivityViewModelCategoryNameGet = null;
        androidx.databinding.ObservableField<String> loanZhiTouStrategyDetailActivityViewModelTime = null;
        String loanZhiTouStrategyDetailActivityViewModelTimeGet = null;
        androidx.databinding.ObservableField<String> loanZhiTouStrategyDetailActivityViewModelAuthor = null;
        String loanZhiTouStrategyDetailActivityViewModelAuthorGet = null;
        androidx.databinding.ObservableField<String> loanZhiTouStrategyDetailActivityViewModelContent = null;
        String loanZhiTouStrategyDetailActivityViewModelContentGet = null;
        androidx.databinding.ObservableBoolean loanZhiTouStrategyDetailActivityViewModelCollected = null;
        boolean loanZhiTouStrategyDetailActivityViewModelCollectedGet = false;
        unnamed.BindingCommand loanZhiTouStrategyDetailActivityViewModelCollectCommand = null;
        // Read once into a local so a setter call during this pass cannot mix two view models in
        // one bind.
        com.bridenia.shmodulecuohe.model.LoanZhiTouStrategyDetailActivityViewModel loanZhiTouStrategyDetailActivityViewModel = this.loanZhiTouStrategyDetailActivityViewModel;

        // 0x1ff is the union of all nine bits; with none of them set, every field read is skipped.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Example: a title-only change leaves dirtyFlags at 0x2, so 0x2 & 0x181 is 0 and the
            // cover is neither re-read nor reloaded, while 0x2 & 0x182 is non-zero and only the
            // title path runs.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (loanZhiTouStrategyDetailActivityViewModel != null) {
                        // read loanZhiTouStrategyDetailActivityViewModel.cover
                        loanZhiTouStrategyDetailActivityViewModelCover = loanZhiTouStrategyDetailActivityViewModel.cover;
                    }
                    // Re-registering on every pass moves the slot 0 listener onto the current
                    // cover field. When the view model is null, the null passed here clears that
                    // slot.
                    updateRegistration(0, loanZhiTouStrategyDetailActivityViewModelCover);


                    // A null field object leaves the string null, and that null is what the image
                    // adapter receives.
                    if (loanZhiTouStrategyDetailActivityViewModelCover != null) {
                        // read loanZhiTouStrategyDetailActivityViewModel.cover.get()
                        loanZhiTouStrategyDetailActivityViewModelCoverGet = loanZhiTouStrategyDetailActivityViewModelCover.get();
                    }
            }

            if ((dirtyFlags & 0x182L) != 0) {

                    if (loanZhiTouStrategyDetailActivityViewModel != null) {
                        // read loanZhiTouStrategyDetailActivityViewModel.title
                        loanZhiTouStrategyDetailActivityViewModelTitle = loanZhiTouStrategyDetailActivityViewModel.title;
                    }
                    updateRegistration(1, loanZhiTouStrategyDetailActivityViewModelTitle);


                    if (loanZhiTouStrategyDetailActivityViewModelTitle != null) {
                        // read loanZhiTouStrategyDetailActivityViewModel.title.get()
                        loanZhiTouStrategyDetailActivityViewModelTitleGet = loanZhiTouStrategyDetailActivityViewModelTitle.get();
                    }
            }

            if ((dirtyFlags & 0x184L) != 0) {

                    if (loanZhiTouStrategyDetailActivityViewModel != null) {
                        // read loanZhiTouStrategyDetailActivityViewModel.categoryName
                        loanZhiTouStrategyDetailActivityViewModelCategoryName = loanZhiTouStrategyDetailActivityViewModel.categoryName;
                    }
                    updateRegistration(2, loanZhiTouStrategyDetailActivityViewModelCategoryName);


                    if (loanZhiTouStrategyDetailActivityViewModelCategoryName != null) {
                        // read loanZhiTouStrategyDetailActivityViewModel.categoryName.get()
                        loanZhiTouStrategyDetailActivityViewModelCategoryNameGet = loanZhiTouStrategyDetailActivityViewModelCategoryName.get();
                    }
            }

            // Time and author share mask 0x198 (bits 0x8 and 0x10 plus 0x180) because both feed
            // the same text view; a change to either re-reads both.
            if ((dirtyFlags & 0x198L) != 0) {

                    if (loanZhiTouStrategyDetailActivityViewModel != null) {
                        // read loanZhiTouStrategyDetailActivityViewModel.time
                        loanZhiTouStrategyDetailActivityViewModelTime = loanZhiTouStrategyDetailActivityViewModel.time;
                    }
                    updateRegistration(3, loanZhiTouStrategyDetailActivityViewModelTime);


                    if (loanZhiTouStrategyDetailActivityViewModelTime != null) {
                        // read loanZhiTouStrategyDetailActivityViewModel.time.get()
                        loanZhiTouStrategyDetailActivityViewModelTimeGet = loanZhiTouStrategyDetailActivityViewModelTime.get();
                    }
            }

            // Same mask as time. A change to just one of the two still needs the other's current
            // value to rebuild the combined text.
            if ((dirtyFlags & 0x198L) != 0) {

                    if (loanZhiTouStrategyDetailActivityViewModel != null) {
                        // read loanZhiTouStrategyDetailActivityViewModel.author
                        loanZhiTouStrategyDetailActivityViewModelAuthor = loanZhiTouStrategyDetailActivityViewModel.author;
                    }
                    updateRegistration(4, loanZhiTouStrategyDetailActivityViewModelAuthor);


                    if (loanZhiTouStrategyDetailActivityViewModelAuthor != null) {
                        // read loanZhiTouStrategyDetailActivityViewModel.author.get()
                        loanZhiTouStrategyDetailActivityViewModelAuthorGet = loanZhiTouStrategyDetailActivityViewModelAuthor.get();
                    }
            }

            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (loanZhiTouStrategyDetailActivityViewModel != null) {
                        // read loanZhiTouStrategyDetailActivityViewModel.content
                        loanZhiTouStrategyDetailActivityViewModelContent = loanZhiTouStrategyDetailActivityViewModel.content;
                    }
                    updateRegistration(5, loanZhiTouStrategyDetailActivityViewModelContent);


                    if (loanZhiTouStrategyDetailActivityViewModelContent != null) {
                        // read loanZhiTouStrategyDetailActivityViewModel.content.get()
                        loanZhiTouStrategyDetailActivityViewModelContentGet = loanZhiTouStrategyDetailActivityViewModelContent.get();
                    }
            }

            // A null collected field leaves the boolean false here. That boolean is never passed
            // to a view; the image adapter below takes the observable itself.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (loanZhiTouStrategyDetailActivityViewModel != null) {
                        // read loanZhiTouStrategyDetailActivityViewModel.collected
                        loanZhiTouStrategyDetailActivityViewModelCollected = loanZhiTouStrategyDetailActivityViewModel.collected;
                    }
                    updateRegistration(6, loanZhiTouStrategyDetailActivityViewModelCollected);


                    if (loanZhiTouStrategyDetailActivityViewModelCollected != null) {
                        // read loanZhiTouStrategyDetailActivityViewModel.collected.get()
                        loanZhiTouStrategyDetailActivityViewModelCollectedGet = loanZhiTouStrategyDetailActivityViewModelCollected.get();
                    }
            }

            // collectCommand is a plain field with no listener slot, so it is re-read only when
            // the view model is replaced or everything is invalidated (0x180).
            if ((dirtyFlags & 0x180L) != 0) {

                    if (loanZhiTouStrategyDetailActivityViewModel != null) {
                        // read loanZhiTouStrategyDetailActivityViewModel.collectCommand
                        loanZhiTouStrategyDetailActivityViewModelCollectCommand = loanZhiTouStrategyDetailActivityViewModel.collectCommand;
                    }
            }
        }
        // Each view update uses the same mask as the read that feeds it, so a view changes only
        // when its own inputs or the whole view model do.
        if ((dirtyFlags & 0x181L) != 0) {
            // api target 1

            ImageBindingAdapter.setImageUri(this.firstImage, loanZhiTouStrategyDetailActivityViewModelCoverGet, null, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.firstText, loanZhiTouStrategyDetailActivityViewModelTitleGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.secondText, loanZhiTouStrategyDetailActivityViewModelCategoryNameGet);
        }
        // Time and author are joined with two spaces. For example, time "10:00" and author "Ann"
        // give "10:00  Ann".
        if ((dirtyFlags & 0x198L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.thirdText, loanZhiTouStrategyDetailActivityViewModelTimeGet + "  " + loanZhiTouStrategyDetailActivityViewModelAuthorGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.fourthText, loanZhiTouStrategyDetailActivityViewModelContentGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // api target 1

            if (loanZhiTouStrategyDetailActivityViewModelCollected != null) {
                // The adapter gets the ObservableBoolean itself rather than the value read above.
                // When that observable is null, the image is left unchanged rather than reset.
                LoanZhiTouBindingAdapters.setImageViewSrc(this.secondImage, loanZhiTouStrategyDetailActivityViewModelCollected);
            }
        }
        // Rebinds the click handler on the same image that shows the collected state; a null
        // command is passed through when the view model is null.
        if ((dirtyFlags & 0x180L) != 0) {
            // api target 1

            ClickBindingAdapter.onClickCommand(this.secondImage, loanZhiTouStrategyDetailActivityViewModelCollectCommand, false);
        }
    }
    // Listener Stub Implementations
    // callback impls

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loanZhiTouStrategyDetailActivityViewModel.cover
        flag 1 (0x2L): loanZhiTouStrategyDetailActivityViewModel.title
        flag 2 (0x4L): loanZhiTouStrategyDetailActivityViewModel.categoryName
        flag 3 (0x8L): loanZhiTouStrategyDetailActivityViewModel.time
        flag 4 (0x10L): loanZhiTouStrategyDetailActivityViewModel.author
        flag 5 (0x20L): loanZhiTouStrategyDetailActivityViewModel.content
        flag 6 (0x40L): loanZhiTouStrategyDetailActivityViewModel.collected
        flag 7 (0x80L): loanZhiTouStrategyDetailActivityViewModel
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}
