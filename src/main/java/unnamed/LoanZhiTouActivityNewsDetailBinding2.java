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
import com.bridenia.shmodulecuohe.model.LoanZhiTouNewsDetailActivityViewModel;

/**
 * Binds loan_zhi_tou_activity_news_detail: the article's head, summary and source, and the collect button.
 */
public class LoanZhiTouActivityNewsDetailBinding2 extends LoanZhiTouActivityNewsDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These two views carry ids rather than binding tags, so they are mapped to slots 4 and
        // 10. They are never bound here, and the constructor leaves their tags as they are.
        sViewsWithIds.put(R.id.loan_news_avatar, 4);
        sViewsWithIds.put(R.id.loan_news_content, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView11;
    // variables
    // values
    // listeners

    public LoanZhiTouActivityNewsDetailBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: 0 is the root, 1 to 10 are the parent's views (10 is the WebView) and 11
        // is the collect icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LoanZhiTouActivityNewsDetailBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The nine observable slots match the nine fields registered in executeBindings under ids
        // 0 to 8. The argument order must follow the parent constructor, so slot 4 is the avatar
        // and slot 10 the WebView.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.webkit.WebView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the views that executeBindings writes have their lookup tag cleared; the avatar and
        // the WebView are skipped.
        this.titleText.setTag(null);
        this.coverImage.setTag(null);
        this.timeText.setTag(null);
        this.authorText.setTag(null);
        this.summaryText.setTag(null);
        this.sourceText.setTag(null);
        this.readCountText.setTag(null);
        this.commentText.setTag(null);
        // The collect icon is kept here rather than in the parent, and it receives both the
        // collected state and the click command.
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        // Ties this binding to the root view before the first full bind is requested.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 lies inside every mask: each block uses 0x600 plus a field bit, and the
                // outer check is 0x7ff. This bit alone therefore makes every block run.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit at all, even a single field bit, counts as a pending bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this model's variable id is accepted. Other ids return false without touching
        // state, and a wrong type for this id fails at the cast.
        if (BR.loanZhiTouNewsDetailActivityViewModel == variableId) {
            setLoanZhiTouNewsDetailActivityViewModel((LoanZhiTouNewsDetailActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoanZhiTouNewsDetailActivityViewModel(@Nullable LoanZhiTouNewsDetailActivityViewModel LoanZhiTouNewsDetailActivityViewModel) {
        // The model is stored in the parent's newsDetailVm field, which executeBindings reads.
        this.newsDetailVm = LoanZhiTouNewsDetailActivityViewModel;
        synchronized(this) {
            // Bit 0x200 makes every block run: for example, 0x200 & 0x601 = 0x200. A new model
            // therefore re-reads and rewrites every view and moves all nine registrations.
            mDirtyFlags |= 0x200L;
        }
        // Observers of this binding learn of the new model, and then a rebind is scheduled.
        notifyPropertyChanged(BR.loanZhiTouNewsDetailActivityViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot numbers match the updateRegistration calls: 0 to 7 are the strings in order,
        // and 8 is the collected flag.
        switch (localFieldId) {
            case 0 :
                return onChangeLoanZhiTouNewsDetailActivityViewModelArticleTitle((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeLoanZhiTouNewsDetailActivityViewModelCoverImage((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeLoanZhiTouNewsDetailActivityViewModelPublishTime((androidx.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeLoanZhiTouNewsDetailActivityViewModelAuthor((androidx.databinding.ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeLoanZhiTouNewsDetailActivityViewModelSummary((androidx.databinding.ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeLoanZhiTouNewsDetailActivityViewModelSourceName((androidx.databinding.ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeLoanZhiTouNewsDetailActivityViewModelCategoryName((androidx.databinding.ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeLoanZhiTouNewsDetailActivityViewModelCopyright((androidx.databinding.ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeLoanZhiTouNewsDetailActivityViewModelCollected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Unknown slots report no change, so no rebind follows.
        return false;
    }
    private boolean onChangeLoanZhiTouNewsDetailActivityViewModelArticleTitle(androidx.databinding.ObservableField<String> LoanZhiTouNewsDetailActivityViewModelArticleTitle, int fieldId) {
        // Each handler below marks its field's bit only for the BR._all id and returns true, so a
        // rebind is scheduled; any other id returns false. The title uses bit 0x1, reached only by
        // mask 0x601.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanZhiTouNewsDetailActivityViewModelCoverImage(androidx.databinding.ObservableField<String> LoanZhiTouNewsDetailActivityViewModelCoverImage, int fieldId) {
        // Bit 0x2 reruns only the cover image block (mask 0x602).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanZhiTouNewsDetailActivityViewModelPublishTime(androidx.databinding.ObservableField<String> LoanZhiTouNewsDetailActivityViewModelPublishTime, int fieldId) {
        // Bit 0x4 reruns only the time text (mask 0x604).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanZhiTouNewsDetailActivityViewModelAuthor(androidx.databinding.ObservableField<String> LoanZhiTouNewsDetailActivityViewModelAuthor, int fieldId) {
        // Bit 0x8 reruns only the author text (mask 0x608).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanZhiTouNewsDetailActivityViewModelSummary(androidx.databinding.ObservableField<String> LoanZhiTouNewsDetailActivityViewModelSummary, int fieldId) {
        // Bit 0x10 reruns only the summary text (mask 0x610).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanZhiTouNewsDetailActivityViewModelSourceName(androidx.databinding.ObservableField<String> LoanZhiTouNewsDetailActivityViewModelSourceName, int fieldId) {
        // Bit 0x20 reruns only the source text (mask 0x620).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanZhiTouNewsDetailActivityViewModelCategoryName(androidx.databinding.ObservableField<String> LoanZhiTouNewsDetailActivityViewModelCategoryName, int fieldId) {
        // Bit 0x40 reruns only the block that writes categoryName into readCountText (mask 0x640).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanZhiTouNewsDetailActivityViewModelCopyright(androidx.databinding.ObservableField<String> LoanZhiTouNewsDetailActivityViewModelCopyright, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanZhiTouNewsDetailActivityViewModelCollected(androidx.databinding.ObservableBoolean LoanZhiTouNewsDetailActivityViewModelCollected, int fieldId) {
        // Bit 0x100 reaches only mask 0x700. The icon's image is reset, but the click command,
        // under mask 0x600, is not re-read.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a change arriving during the
            // pass sets new bits and schedules another pass.
            mDirtyFlags = 0;
        }
        // Every value starts as null or false. With no model, every text view is set to null and
        // the collect icon is handled as described further down.
        androidx.databinding.ObservableField<String> loanZhiTouNewsDetailActivityViewModelArticleTitle = null;
        String loanZhiTouNewsDetailActivityViewModelArticleTitleGet = null;
        androidx.databinding.ObservableField<String> loanZhiTouNewsDetailActivityViewModelCoverImage = null;
        String loanZhiTouNewsDetailActivityViewModelCoverImageGet = null;
        androidx.databinding.ObservableField<String> loanZhiTouNewsDetailActivityViewModelPublishTime = null;
        String loanZhiTouNewsDetailActivityViewModelPublishTimeGet = null;
        androidx.databinding.ObservableField<String> loanZhiTouNewsDetailActivityViewModelAuthor = null;
        String loanZhiTouNewsDetailActivityViewModelAuthorGet = null;
        androidx.databinding.ObservableField<String> loanZhiTouNewsDetailActivityViewModelSummary = null;
        String loanZhiTouNewsDetailActivityViewModelSummaryGet = null;
        androidx.databinding.ObservableField<String> loanZhiTouNewsDetailActivityViewModelSourceName = null;
        String loanZhiTouNewsDetailActivityViewModelSourceNameGet = null;
        androidx.databinding.ObservableField<String> loanZhiTouNewsDetailActivityViewModelCategoryName = null;
        String loanZhiTouNewsDetailActivityViewModelCategoryNameGet = null;
        androidx.databinding.ObservableField<String> loanZhiTouNewsDetailActivityViewModelCopyright = null;
        String loanZhiTouNewsDetailActivityViewModelCopyrightGet = null;
        androidx.databinding.ObservableBoolean loanZhiTouNewsDetailActivityViewModelCollected = null;
        boolean loanZhiTouNewsDetailActivityViewModelCollectedGet = false;
        unnamed.BindingCommand loanZhiTouNewsDetailActivityViewModelCollectCommand = null;
        // The model is read once into a local, so the whole pass uses one model even if the setter
        // runs meanwhile.
        com.bridenia.shmodulecuohe.model.LoanZhiTouNewsDetailActivityViewModel loanZhiTouNewsDetailActivityViewModel = this.newsDetailVm;

        // 0x7ff spans all eleven bits; with none set, the pass does nothing.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // For example, a title change gives 0x1. Since 0x1 & 0x601 = 0x1 and 0x1 & 0x602 = 0,
            // only this block and the title write run.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (loanZhiTouNewsDetailActivityViewModel != null) {
                        // read newsDetailVm.articleTitle
                        loanZhiTouNewsDetailActivityViewModelArticleTitle = loanZhiTouNewsDetailActivityViewModel.articleTitle;
                    }
                    // Registering slot 0 each time this block runs moves the listener to the
                    // current model's title field, or removes it when the model is null.
                    updateRegistration(0, loanZhiTouNewsDetailActivityViewModelArticleTitle);


                    if (loanZhiTouNewsDetailActivityViewModelArticleTitle != null) {
                        // read newsDetailVm.articleTitle.get()
                        loanZhiTouNewsDetailActivityViewModelArticleTitleGet = loanZhiTouNewsDetailActivityViewModelArticleTitle.get();
                    }
            }

            if ((dirtyFlags & 0x602L) != 0) {

                    if (loanZhiTouNewsDetailActivityViewModel != null) {
                        // read newsDetailVm.coverImage
                        loanZhiTouNewsDetailActivityViewModelCoverImage = loanZhiTouNewsDetailActivityViewModel.coverImage;
                    }
                    // The same pattern holds for slots 1 to 7 below: fetch the field, register it
                    // in its slot, then read its value if the field is present.
                    updateRegistration(1, loanZhiTouNewsDetailActivityViewModelCoverImage);


                    if (loanZhiTouNewsDetailActivityViewModelCoverImage != null) {
                        // read newsDetailVm.coverImage.get()
                        loanZhiTouNewsDetailActivityViewModelCoverImageGet = loanZhiTouNewsDetailActivityViewModelCoverImage.get();
                    }
            }

            if ((dirtyFlags & 0x604L) != 0) {

                    if (loanZhiTouNewsDetailActivityViewModel != null) {
                        // read newsDetailVm.publishTime
                        loanZhiTouNewsDetailActivityViewModelPublishTime = loanZhiTouNewsDetailActivityViewModel.publishTime;
                    }
                    updateRegistration(2, loanZhiTouNewsDetailActivityViewModelPublishTime);


                    if (loanZhiTouNewsDetailActivityViewModelPublishTime != null) {
                        // read newsDetailVm.publishTime.get()
                        loanZhiTouNewsDetailActivityViewModelPublishTimeGet = loanZhiTouNewsDetailActivityViewModelPublishTime.get();
                    }
            }

            if ((dirtyFlags & 0x608L) != 0) {

                    if (loanZhiTouNewsDetailActivityViewModel != null) {
                        // read newsDetailVm.author
                        loanZhiTouNewsDetailActivityViewModelAuthor = loanZhiTouNewsDetailActivityViewModel.author;
                    }
                    updateRegistration(3, loanZhiTouNewsDetailActivityViewModelAuthor);


                    if (loanZhiTouNewsDetailActivityViewModelAuthor != null) {
                        // read newsDetailVm.author.get()
                        loanZhiTouNewsDetailActivityViewModelAuthorGet = loanZhiTouNewsDetailActivityViewModelAuthor.get();
                    }
            }

            if ((dirtyFlags & 0x610L) != 0) {

                    if (loanZhiTouNewsDetailActivityViewModel != null) {
                        // read newsDetailVm.summary
                        loanZhiTouNewsDetailActivityViewModelSummary = loanZhiTouNewsDetailActivityViewModel.summary;
                    }
                    updateRegistration(4, loanZhiTouNewsDetailActivityViewModelSummary);


                    if (loanZhiTouNewsDetailActivityViewModelSummary != null) {
                        // read newsDetailVm.summary.get()
                        loanZhiTouNewsDetailActivityViewModelSummaryGet = loanZhiTouNewsDetailActivityViewModelSummary.get();
                    }
            }

            if ((dirtyFlags & 0x620L) != 0) {

                    if (loanZhiTouNewsDetailActivityViewModel != null) {
                        // read newsDetailVm.sourceName
                        loanZhiTouNewsDetailActivityViewModelSourceName = loanZhiTouNewsDetailActivityViewModel.sourceName;
                    }
                    updateRegistration(5, loanZhiTouNewsDetailActivityViewModelSourceName);


                    if (loanZhiTouNewsDetailActivityViewModelSourceName != null) {
                        // read newsDetailVm.sourceName.get()
                        loanZhiTouNewsDetailActivityViewModelSourceNameGet = loanZhiTouNewsDetailActivityViewModelSourceName.get();
                    }
            }

            if ((dirtyFlags & 0x640L) != 0) {

                    if (loanZhiTouNewsDetailActivityViewModel != null) {
                        // read newsDetailVm.categoryName
                        loanZhiTouNewsDetailActivityViewModelCategoryName = loanZhiTouNewsDetailActivityViewModel.categoryName;
                    }
                    updateRegistration(6, loanZhiTouNewsDetailActivityViewModelCategoryName);


                    if (loanZhiTouNewsDetailActivityViewModelCategoryName != null) {
                        // read newsDetailVm.categoryName.get()
                        loanZhiTouNewsDetailActivityViewModelCategoryNameGet = loanZhiTouNewsDetailActivityViewModelCategoryName.get();
                    }
            }

            if ((dirtyFlags & 0x680L) != 0) {

                    if (loanZhiTouNewsDetailActivityViewModel != null) {
                        // read newsDetailVm.copyright
                        loanZhiTouNewsDetailActivityViewModelCopyright = loanZhiTouNewsDetailActivityViewModel.copyright;
                    }
                    updateRegistration(7, loanZhiTouNewsDetailActivityViewModelCopyright);


                    if (loanZhiTouNewsDetailActivityViewModelCopyright != null) {
                        // read newsDetailVm.copyright.get()
                        loanZhiTouNewsDetailActivityViewModelCopyrightGet = loanZhiTouNewsDetailActivityViewModelCopyright.get();
                    }
            }

            // Collected uses mask 0x700, which is its own bit plus the model and refresh bits.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (loanZhiTouNewsDetailActivityViewModel != null) {
                        // read newsDetailVm.collected
                        loanZhiTouNewsDetailActivityViewModelCollected = loanZhiTouNewsDetailActivityViewModel.collected;
                    }
                    // Slot 8 is the only boolean observable. Its changes arrive in onFieldChange
                    // case 8.
                    updateRegistration(8, loanZhiTouNewsDetailActivityViewModelCollected);


                    if (loanZhiTouNewsDetailActivityViewModelCollected != null) {
                        // read newsDetailVm.collected.get()
                        loanZhiTouNewsDetailActivityViewModelCollectedGet = loanZhiTouNewsDetailActivityViewModelCollected.get();
                    }
            }

            // collectCommand is not observable, so it is re-read only when the model or a full
            // refresh is flagged.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (loanZhiTouNewsDetailActivityViewModel != null) {
                        // read newsDetailVm.collectCommand
                        loanZhiTouNewsDetailActivityViewModelCollectCommand = loanZhiTouNewsDetailActivityViewModel.collectCommand;
                    }
            }
        }
        // All writes come after the reads, and each uses the same mask as its read block. The
        // title, for instance, is written only when 0x1, 0x200 or 0x400 is set.
        if ((dirtyFlags & 0x601L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.titleText, loanZhiTouNewsDetailActivityViewModelArticleTitleGet);
        }
        // The cover URL goes to the image adapter with a null drawable.
        if ((dirtyFlags & 0x602L) != 0) {
            // api target 1

            ImageBindingAdapter.setImageUri(this.coverImage, loanZhiTouNewsDetailActivityViewModelCoverImageGet, null, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.timeText, loanZhiTouNewsDetailActivityViewModelPublishTimeGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.authorText, loanZhiTouNewsDetailActivityViewModelAuthorGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.summaryText, loanZhiTouNewsDetailActivityViewModelSummaryGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.sourceText, loanZhiTouNewsDetailActivityViewModelSourceNameGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.readCountText, loanZhiTouNewsDetailActivityViewModelCategoryNameGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.commentText, loanZhiTouNewsDetailActivityViewModelCopyrightGet);
        }
        // With no model the collected field is null and setImageViewSrc is skipped, so the icon
        // keeps whatever image it already had.
        if ((dirtyFlags & 0x700L) != 0) {
            // api target 1

            if (loanZhiTouNewsDetailActivityViewModelCollected != null) {
                LoanZhiTouBindingAdapters.setImageViewSrc(this.mboundView11, loanZhiTouNewsDetailActivityViewModelCollected);
            }
        }
        // The click command is rebound only on a model change or a full refresh; a null model
        // passes a null command.
        if ((dirtyFlags & 0x600L) != 0) {
            // api target 1

            ClickBindingAdapter.onClickCommand(this.mboundView11, loanZhiTouNewsDetailActivityViewModelCollectCommand, false);
        }
    }
    // Listener Stub Implementations
    // callback impls

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newsDetailVm.articleTitle
        flag 1 (0x2L): newsDetailVm.coverImage
        flag 2 (0x4L): newsDetailVm.publishTime
        flag 3 (0x8L): newsDetailVm.author
        flag 4 (0x10L): newsDetailVm.summary
        flag 5 (0x20L): newsDetailVm.sourceName
        flag 6 (0x40L): newsDetailVm.categoryName
        flag 7 (0x80L): newsDetailVm.copyright
        flag 8 (0x100L): newsDetailVm.collected
        flag 9 (0x200L): newsDetailVm
        flag 10 (0x400L): null
    flag mapping end*/
    //end
}
