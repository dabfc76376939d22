/*
 * Binds one news list item's views to a view model's observable strings and its open command, and
 * updates only the views whose inputs changed. The long bit set mDirtyFlags records what is stale.
 * The four field-change handlers raise bits 0 to 3, the view model setter raises bit 4 and
 * invalidateAll raises bit 5. Setters and handlers only mark bits and request a rebind.
 * executeBindings later takes and clears the bits under the lock, re-reads the stale fields, moves
 * each change listener to the current observable, and passes the values to the text, image and
 * click adapters.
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmodulecuohe.BR;
import com.bridenia.shmodulecuohe.R;

@SuppressWarnings("unchecked")
public class LoanZhiTouNewsItemBinding extends LoanZhiTouItemNewsBinding  {

    /**
     * There are no included layouts, so mapBindings finds every view under this root alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The view with id image has no bound expression, so it is found by its id and stored at
        // slot 5 of the bindings array. The private constructor passes it to the superclass as a
        // CardView.
        sViewsWithIds.put(R.id.image, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mContainer;
    /**
     * Slot 1 view; executeBindings gives it the cover image URI.
     */
    @NonNull
    private final ImageView mCoverImage;
    /**
     * Slot 2 view; executeBindings gives it the article title.
     */
    @NonNull
    private final TextView mTitle;

    /**
     * Instantiates a new LoanZhiTouNewsItemBinding.
     *
     * @param bindingComponent The binding component (or <code>null</code>).
     * @param root The root.
     */
    public LoanZhiTouNewsItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the views into an array of 6 slots. Slot 5 comes from sViewsWithIds, and the
        // other slots come from tags on the bound views in the layout. The private constructor
        // then takes each view out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LoanZhiTouNewsItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable local ids, 0 to 3, that onFieldChange handles. The three
        // views are passed by position, so their order and cast types must match the superclass
        // constructor, or a ClassCastException results.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // mapBindings used each bound view's tag to find it; the tags are cleared here once that
        // is done.
        tvNewsTitle.setTag(null);
        mContainer = (ConstraintLayout) bindings[0];
        mContainer.setTag(null);
        mCoverImage = (ImageView) bindings[1];
        mCoverImage.setTag(null);
        mTitle = (TextView) bindings[2];
        mTitle.setTag(null);
        tvNewsTime.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything stale so the first pass fills every view. If no view model has been set
        // by then, the views get null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the value rather than ORing it in. Bit 5 alone is enough because every
                // block mask in executeBindings (0x31, 0x30, 0x32, 0x34, 0x38) contains 0x20.
                mDirtyFlags = 0x20L;
        }
        // Schedules a pass that runs executeBindings. Bits set before it runs accumulate, so one
        // pass handles them all.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the all-ones starting value of
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this one variable id is accepted. Any other id leaves the binding unchanged and
        // returns false.
        if (BR.loanZhiTouNewsItemViewModel == variableId) {
            // A value of the wrong type throws ClassCastException here.
            setLoanZhiTouNewsItemViewModel((com.bridenia.shmodulecuohe.model.LoanZhiTouNewsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoanZhiTouNewsItemViewModel(@Nullable com.bridenia.shmodulecuohe.model.LoanZhiTouNewsItemViewModel NewsItemViewModel) {
        // The field is written before bit 4 is raised, so the next pass reads the new model. A
        // null model is allowed: the next pass writes null text and a null command to the views.
        this.newsItemViewModel = NewsItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies callbacks registered on this binding that the view model variable changed.
        notifyPropertyChanged(BR.loanZhiTouNewsItemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings: 0 is the category
        // name, 1 the title, 2 the publish time and 3 the cover image. Unknown ids report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeLoanZhiTouNewsItemViewModelCategoryName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoanZhiTouNewsItemViewModelArticleTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLoanZhiTouNewsItemViewModelArticlePublishTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLoanZhiTouNewsItemViewModelArticleCoverImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoanZhiTouNewsItemViewModelCategoryName(androidx.databinding.ObservableField<java.lang.String> LoanZhiTouNewsItemViewModelCategoryName, int fieldId) {
        // ObservableField.set notifies with BR._all, so a new value arrives here and returns true,
        // which makes the base class request a rebind. Any other field id returns false and
        // schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanZhiTouNewsItemViewModelArticleTitle(androidx.databinding.ObservableField<java.lang.String> LoanZhiTouNewsItemViewModelArticleTitle, int fieldId) {
        // Same pattern as the category handler, but sets bit 1 (0x2) for the article title, whose
        // block mask is 0x32.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanZhiTouNewsItemViewModelArticlePublishTime(androidx.databinding.ObservableField<java.lang.String> LoanZhiTouNewsItemViewModelArticlePublishTime, int fieldId) {
        // Bit 2 (0x4) for the publish time, whose block mask is 0x34.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanZhiTouNewsItemViewModelArticleCoverImage(androidx.databinding.ObservableField<java.lang.String> LoanZhiTouNewsItemViewModelArticleCoverImage, int fieldId) {
        // Bit 3 (0x8) for the cover image, whose block mask is 0x38.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a change that arrives while views are
            // being written sets new bits and leads to another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> newsItemViewModelCategoryName = null;
        androidx.databinding.ObservableField<java.lang.String> newsItemViewModelArticleCoverImage = null;
        java.lang.String newsItemViewModelCategoryNameGet = null;
        java.lang.String newsItemViewModelArticlePublishTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> newsItemViewModelArticleTitle = null;
        java.lang.String newsItemViewModelArticleTitleGet = null;
        // Read once into a local so the whole pass uses the same model, even if the setter runs at
        // the same time.
        com.bridenia.shmodulecuohe.model.LoanZhiTouNewsItemViewModel newsItemViewModel = this.newsItemViewModel;
        androidx.databinding.ObservableField<java.lang.String> newsItemViewModelArticlePublishTime = null;
        BindingCommand newsItemViewModelOpenCommand = null;
        java.lang.String newsItemViewModelArticleCoverImageGet = null;

        // 0x3f covers bits 0 to 5. If none of them is set, no fields are read.
        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x31 is bit 0 plus bits 4 and 5, so the category name is re-read when it
                // changes, when the model is replaced, or on invalidateAll. Example: a set on
                // categoryName alone gives dirtyFlags 0x1. That passes this test but fails 0x30,
                // 0x32, 0x34 and 0x38, so only tvNewsTitle is rewritten.
                if ((dirtyFlags & 0x31L) != 0) {
                        if (newsItemViewModel != null) {
                            // read newsItemViewModel.categoryName
                            newsItemViewModelCategoryName = newsItemViewModel.categoryName;
                        }
                        // Moves the listener for local id 0 to the current field. With a null
                        // model the field is null, so nothing is watched under that id.
                        updateRegistration(0, newsItemViewModelCategoryName);


                        if (newsItemViewModelCategoryName != null) {
                            // read newsItemViewModel.categoryName.get()
                            newsItemViewModelCategoryNameGet = newsItemViewModelCategoryName.get();
                        }
                }
                // The open command is a plain field and is not observed, so only bits 4 and 5
                // refresh it. Reassigning the command inside the model is not seen until the model
                // is set again or invalidateAll runs.
                if ((dirtyFlags & 0x30L) != 0) {

                        if (newsItemViewModel != null) {
                            // read newsItemViewModel.openCommand
                            newsItemViewModelOpenCommand = newsItemViewModel.openCommand;
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                        if (newsItemViewModel != null) {
                            // read newsItemViewModel.articleTitle
                            newsItemViewModelArticleTitle = newsItemViewModel.articleTitle;
                        }
                        // Local id 1 watches the title, matching case 1 in onFieldChange.
                        updateRegistration(1, newsItemViewModelArticleTitle);


                        if (newsItemViewModelArticleTitle != null) {
                            // read newsItemViewModel.articleTitle.get()
                            newsItemViewModelArticleTitleGet = newsItemViewModelArticleTitle.get();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                        if (newsItemViewModel != null) {
                            // read newsItemViewModel.articlePublishTime
                            newsItemViewModelArticlePublishTime = newsItemViewModel.publishTime;
                        }
                        // Local id 2 watches the model's publishTime field.
                        updateRegistration(2, newsItemViewModelArticlePublishTime);


                        if (newsItemViewModelArticlePublishTime != null) {
                            // read newsItemViewModel.articlePublishTime.get()
                            newsItemViewModelArticlePublishTimeGet = newsItemViewModelArticlePublishTime.get();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {
                        if (newsItemViewModel != null) {
                            // read newsItemViewModel.articleCoverImage
                            newsItemViewModelArticleCoverImage = newsItemViewModel.coverImage;
                        }
                        // Local id 3 watches the model's coverImage field.
                        updateRegistration(3, newsItemViewModelArticleCoverImage);


                        if (newsItemViewModelArticleCoverImage != null) {
                            // read newsItemViewModel.articleCoverImage.get()
                            newsItemViewModelArticleCoverImageGet = newsItemViewModelArticleCoverImage.get();
                        }
                }
        }
        // Views are written only after all reads are done, using the same masks as the reads, so
        // each view is touched only when one of its inputs is stale.
        if ((dirtyFlags & 0x31L) != 0) {
                TextViewBindingAdapter.setText(this.tvNewsTitle, newsItemViewModelCategoryNameGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {
                // Rebinds the container's click handler to the current command, which is null when
                // there is no model.
                ClickBindingAdapter.onClickCommand(this.mContainer, newsItemViewModelOpenCommand, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {
                // The slot 1 ImageView gets the cover URI, or null. The remaining arguments are
                // fixed values.
                ImageBindingAdapter.setImageUri(this.mCoverImage, newsItemViewModelArticleCoverImageGet, null, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x32L) != 0) {
                TextViewBindingAdapter.setText(this.mTitle, newsItemViewModelArticleTitleGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
                TextViewBindingAdapter.setText(this.tvNewsTime, newsItemViewModelArticlePublishTimeGet);
        }
    }
    // dirty flag
    // bits 0-3: observed view model fields, bit 4: view model variable, bit 5: invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
