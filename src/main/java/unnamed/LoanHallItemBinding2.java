/*
 * Keeps one list-row layout in sync with a LoanHallItemViewModel. It listens to four observable
 * string fields of the model and records each change as a bit in a dirty-flag mask. On the next
 * rebind pass it writes only the affected values into the row's views. Setting a new view model or
 * calling invalidateAll marks every binding dirty, so all views refresh together. Change callbacks
 * set bits in the mask under synchronized(this), and executeBindings takes and clears the mask in
 * one locked step before it touches any view.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmodulecuohe.BR;
import com.bridenia.shmodulecuohe.model.LoanHallItemViewModel;
import com.bridenia.shmodulecuohe.view.LoanMarqueeTextView;

public class LoanHallItemBinding2  extends LoanHallItemBinding {

    /**
     * There are no included layouts and no id-only views, so mapBindings finds just the five views
     * that carry binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final LoanMarqueeTextView mboundView4;

    /**
     * Collects the five tagged views into an array indexed by tag and hands it to the private
     * constructor, which wires them up.
     */
    public LoanHallItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLoanHallItemVMImg((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeLoanHallItemVMTitle((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeLoanHallItemVMDesc((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeLoanHallItemVMContent((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoanHallItemVMImg(ObservableField<String> LoanHallItemVMImg, int fieldId) {
        // Only a whole-field notification (BR._all) counts as a change. Returning true makes the
        // framework schedule a rebind, and any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanHallItemVMTitle(ObservableField<String> LoanHallItemVMTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanHallItemVMDesc(ObservableField<String> LoanHallItemVMDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanHallItemVMContent(ObservableField<String> LoanHallItemVMContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    @Override
    public void setLoanHallItemVM(@Nullable LoanHallItemViewModel LoanHallItemVM) {
        this.loanHallItemVM = LoanHallItemVM;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.loanHallItemVM);
        super.requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.loanHallItemVM == variableId) {
            setLoanHallItemVM((LoanHallItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Passes 4 as the number of observable slots, one per watched ObservableField. Each view's tag
     * is cleared once mapping is done, and the final invalidateAll makes sure the first pass fills
     * every view.
     */
    private LoanHallItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LoanMarqueeTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock means a change that arrives while views are
        // updating sets a fresh bit and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loanHallItemVMImgGet = null;
        java.lang.String loanHallItemVMTitleGet = null;
        BindingCommand loanHallItemVMOnItemClick = null;
        com.bridenia.shmodulecuohe.model.LoanHallItemViewModel loanHallItemVM = this.loanHallItemVM;
        java.lang.String loanHallItemVMDescGet = null;
        java.lang.String loanHallItemVMContentGet = null;

        // 0x3f is the union of all six flags, and each inner mask is one field bit plus 0x10 (new
        // view model) and 0x20 (invalidate all). Example: if only the title changes, the mask is
        // 0x2. 0x2 & 0x32 is nonzero, while 0x2 & 0x30, 0x31, 0x34 and 0x38 are all zero, so only
        // the title is re-read and only mboundView2 gets new text.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x30L) != 0) {

                    if (loanHallItemVM != null) {
                        // read LoanHallItemVM.onItemClick
                        loanHallItemVMOnItemClick = loanHallItemVM.clickCommand;
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {


                androidx.databinding.ObservableField<java.lang.String> loanHallItemVMImg = null;
                if (loanHallItemVM != null) {
                    // read LoanHallItemVM.img
                    loanHallItemVMImg = loanHallItemVM.imgUrl;
                }
                // Points slot 0's listener at the current image field, replacing any earlier one.
                // With a null view model the slot receives null and no field is watched.
                updateRegistration(0, loanHallItemVMImg);


                if (loanHallItemVMImg != null) {
                    // read LoanHallItemVM.img.get()
                    loanHallItemVMImgGet = loanHallItemVMImg.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                androidx.databinding.ObservableField<java.lang.String> loanHallItemVMTitle = null;
                if (loanHallItemVM != null) {
                    // read LoanHallItemVM.title
                    loanHallItemVMTitle = loanHallItemVM.title;
                }
                updateRegistration(1, loanHallItemVMTitle);


                if (loanHallItemVMTitle != null) {
                    // read LoanHallItemVM.title.get()
                    loanHallItemVMTitleGet = loanHallItemVMTitle.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {


                androidx.databinding.ObservableField<java.lang.String> loanHallItemVMDesc = null;
                if (loanHallItemVM != null) {
                    // read LoanHallItemVM.desc
                    loanHallItemVMDesc = loanHallItemVM.desc;
                }
                updateRegistration(2, loanHallItemVMDesc);


                if (loanHallItemVMDesc != null) {
                    // read LoanHallItemVM.desc.get()
                    loanHallItemVMDescGet = loanHallItemVMDesc.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {


                androidx.databinding.ObservableField<java.lang.String> loanHallItemVMContent = null;
                if (loanHallItemVM != null) {
                    // read LoanHallItemVM.content
                    loanHallItemVMContent = loanHallItemVM.subtitle;
                }
                updateRegistration(3, loanHallItemVMContent);


                if (loanHallItemVMContent != null) {
                    // read LoanHallItemVM.content.get()
                    loanHallItemVMContentGet = loanHallItemVMContent.get();
                }
            }
        }
        // The click command is a plain field with no change listener. It is rebound only when the
        // view model is replaced or everything is invalidated.
        if ((dirtyFlags & 0x30L) != 0) {

            ClickBindingAdapter.onClickCommand(this.mboundView0, loanHallItemVMOnItemClick, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            ImageBindingAdapter.setImageUri(this.mboundView1, loanHallItemVMImgGet, null, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, loanHallItemVMTitleGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, loanHallItemVMDescGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, loanHallItemVMContentGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loanHallItemVM.img
        flag 1 (0x2L): loanHallItemVM.title
        flag 2 (0x4L): loanHallItemVM.desc
        flag 3 (0x8L): loanHallItemVM.content
        flag 4 (0x10L): loanHallItemVM
        flag 5 (0x20L): null
    flag mapping end*/
}
