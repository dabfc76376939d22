/*
 * Binding for a category item card with three views: the CardView root, an image and a name label.
 * It connects them to an MSItemCategoryViewModel's click command, its categoryImg field and its
 * category1Name field. Both fields are ObservableFields observed as local fields 0 (image) and 1
 * (name). In mDirtyFlags, 0x1 marks the image, 0x2 the name, 0x4 the view model and 0x8
 * invalidate-all. Each view is refreshed only when its own mask matches. The image mask is 0xd
 * (0x1|0x4|0x8), the name mask is 0xe (0x2|0x4|0x8) and the click mask is 0xc (0x4|0x8). For
 * example, a change to the name sets 0x2: 0x2 & 0xe is non-zero, while 0x2 & 0xd and 0x2 & 0xc are
 * both 0, so only the label is rewritten.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmoduleeasybuy.BR;
import com.bridenia.shmoduleeasybuy.model.MSItemCategoryViewModel;

public class MSItemCategoryBinding2 extends MSItemCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is looked up by id; mapBindings fills all three slots (card, image, name) from the
     * layout's binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final CardView cardView;
    @NonNull
    private final ImageView imageView;
    @NonNull
    private final TextView nameView;

    // bit 0: categoryImg, bit 1: category1Name, bit 2: view model, bit 3: invalidate all
    private long mDirtyFlags = -1L;

    public MSItemCategoryBinding2(@Nullable DataBindingComponent baseBindingComponent, @NonNull View root) {
        this(baseBindingComponent, root, ViewDataBinding.mapBindings(baseBindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MSItemCategoryBinding2(DataBindingComponent baseBindingComponent, View root, Object[] bindings) {
        // The 2 declares two observable local fields, categoryImg as id 0 and category1Name as id
        // 1, matching the cases in onFieldChange.
        super(baseBindingComponent, root, 2
            );
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        this.imageView = (ImageView) bindings[1];
        this.imageView.setTag(null);
        this.nameView = (TextView) bindings[2];
        this.nameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {

        synchronized(this) {
                // Sets only 0x8, which is part of all three masks, so the next pass refreshes the
                // click handler, the image and the text.
                mDirtyFlags = 0x8L;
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
    public void setMSItemCategoryViewModel(@Nullable MSItemCategoryViewModel mSItemCategoryViewModel) {
        this.mViewModel = mSItemCategoryViewModel;
        synchronized(this) {
            // Bit 0x4 is also part of all three masks, so replacing the view model re-reads both
            // fields and the click command.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.mSItemCategoryViewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.mSItemCategoryViewModel == variableId) {
            setMSItemCategoryViewModel((MSItemCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    private boolean onChangeMSItemCategoryViewModelCategory1Name(ObservableField<String> MSItemCategoryViewModelCategory1Name, int fieldId) {
        // Only a BR._all notification marks the name dirty, and this is what an ObservableField's
        // set triggers.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMSItemCategoryViewModelCategoryImg(ObservableField<String> MSItemCategoryViewModelCategoryImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids must match the updateRegistration calls in executeBindings: 0 is the image field
        // and 1 is the name field.
        switch (localFieldId) {
            case 1 :
                return onChangeMSItemCategoryViewModelCategory1Name((ObservableField<String>) object, fieldId);
            case 0 :
                return onChangeMSItemCategoryViewModelCategoryImg((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared atomically, so a field set during binding raises its bit
        // again and is picked up by a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        MSItemCategoryViewModel mSItemCategoryViewModel = mViewModel;
        // MSItemCategoryViewModel.category1Name
        ObservableField<String> mSItemCategoryViewModelCategory1Name = null;
        // MSItemCategoryViewModel.category1Name.get()
        String mSItemCategoryViewModelCategory1NameGet = null;
        // MSItemCategoryViewModel.categoryImg.get()
        String mSItemCategoryViewModelCategoryImgGet = null;
        // MSItemCategoryViewModel.onCategoryClickCommand
        BindingCommand mSItemCategoryViewModelOnCategoryClickCommand = null;
        // MSItemCategoryViewModel != null
        boolean mSItemCategoryViewModelJavaLangObjectNull = false;
        // MSItemCategoryViewModel.categoryImg
        ObservableField<String> mSItemCategoryViewModelCategoryImg = null;

        // 0xf is the union of all four bits, so any dirty bit leads into the value reads below.
        if ((dirtyFlags & 0xfL) != 0) {

                // read MSItemCategoryViewModel != null
                mSItemCategoryViewModelJavaLangObjectNull = (mSItemCategoryViewModel) != (null);

            // The image is read again when its own field, the view model or invalidate-all is
            // dirty, but not for a name change alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (mSItemCategoryViewModelJavaLangObjectNull) {

                            // read MSItemCategoryViewModel.categoryImg
                            mSItemCategoryViewModelCategoryImg = mSItemCategoryViewModel.categoryImg;
                    }
                    // Moves the listener for local field 0 to the current categoryImg, or removes
                    // it when the view model is null.
                    updateRegistration(0, mSItemCategoryViewModelCategoryImg);

                    // read MSItemCategoryViewModel.categoryImg.get()
                    mSItemCategoryViewModelCategoryImgGet = (mSItemCategoryViewModelCategoryImg != null) ? mSItemCategoryViewModelCategoryImg.get() : null;
            }
            // The click command is read only when the view model changed or everything was
            // invalidated, because it is a plain field with no change notifications.
            if ((dirtyFlags & 0xcL) != 0) {

                    // read MSItemCategoryViewModel.onCategoryClickCommand
                    mSItemCategoryViewModelOnCategoryClickCommand = ((mSItemCategoryViewModel) != null) ? mSItemCategoryViewModel.onCategoryClickCommand : null;
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (mSItemCategoryViewModelJavaLangObjectNull) {

                            // read MSItemCategoryViewModel.category1Name
                            mSItemCategoryViewModelCategory1Name = mSItemCategoryViewModel.category1Name;
                    }
                    // Moves the listener for local field 1 to the current category1Name, so later
                    // set calls on it mark bit 0x2.
                    updateRegistration(1, mSItemCategoryViewModelCategory1Name);

                    // read MSItemCategoryViewModel.category1Name.get()
                    mSItemCategoryViewModelCategory1NameGet = (mSItemCategoryViewModelCategory1Name != null) ? mSItemCategoryViewModelCategory1Name.get() : null;
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // A null view model passes a null command to the card.
            ClickBindingAdapter.onClickCommand(this.cardView, mSItemCategoryViewModelOnCategoryClickCommand, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Receives a null URL when the view model or its image field is null; the trailing
            // arguments are fixed at null and zeros.
            ImageBindingAdapter.setImageUri(this.imageView, mSItemCategoryViewModelCategoryImgGet, null, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // TextViewBindingAdapter.setText returns early when the text is unchanged, so an
            // identical name does not reset the label.
            TextViewBindingAdapter.setText(this.nameView, mSItemCategoryViewModelCategory1NameGet);
        }
    }
}
