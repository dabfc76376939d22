/*
 * Keeps the user-info screen in step with its view model. The avatar row and the nickname row get
 * click commands, the avatar image gets the header URL and drawable, and two text views get the
 * nickname and the phone. Setting the model, or a change in one of its four observable fields,
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes the bits, re-reads
 * only the values those bits cover and pushes them to the views. Bits 0x1 to 0x8 follow headerUrl,
 * headerImage, nickname and phone in that order, 0x10 follows the model itself and 0x20 means a
 * full refresh.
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
import com.bridenia.shmodulecuohe.model.LoanUserInfoViewModel;

/**
 * Binds loan_activity_user_info: avatar, nickname and phone rows.
 */
public class LoanUserInfoBinding2 extends LoanUserInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id; all six views are found through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 and mboundView3 receive the click commands, mboundView2 the avatar image, and
     * mboundView4 and mboundView5 the nickname and phone text, as executeBindings shows.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners

    public LoanUserInfoBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the six tagged views from the tree into an array indexed by tag
        // number. The private constructor then casts each entry into its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LoanUserInfoBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots are reserved, matching the local field ids 0 to 3 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view is cast from a fixed index, so the array order must match the layout's tags.
        // The tag only served to find the view, so it is cleared once the view is held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Ties this binding to the root view. The invalidateAll call that follows then schedules
        // the first full bind.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, yet nothing is lost: every mask in
                // executeBindings includes 0x20. For example, 0x20 & 0x33 = 0x20, so this bit
                // alone makes every read and write run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, even just the model bit, means the views are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the loanUserInfoVM id is handled; any other id leaves state untouched and returns
        // false. An object of the wrong type for this id makes the cast throw ClassCastException.
        if (BR.loanUserInfoVM == variableId) {
            setLoanUserInfoVM((LoanUserInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoanUserInfoVM(@Nullable LoanUserInfoViewModel LoanUserInfoVM) {
        this.loanUserInfoVM = LoanUserInfoVM;
        synchronized(this) {
            // Bit 0x10 sits in every mask of executeBindings, so a new model, or null, refreshes
            // all views and re-registers all four observable fields.
            mDirtyFlags |= 0x10L;
        }
        // Observers of this binding are told about the new model, and then a rebind is scheduled.
        notifyPropertyChanged(BR.loanUserInfoVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number is the one given to updateRegistration. Ids outside 0 to 3 report no
        // change, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeLoanUserInfoVMHeaderUrl((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeLoanUserInfoVMHeaderImage((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeLoanUserInfoVMNickname((androidx.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeLoanUserInfoVMPhone((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoanUserInfoVMHeaderUrl(androidx.databinding.ObservableField<String> LoanUserInfoVMHeaderUrl, int fieldId) {
        // Only the field id matching BR._all marks bit 0x1; any other id returns false and nothing
        // is rebound. Bit 0x1 falls inside mask 0x33, so a new URL redraws the avatar using both
        // the URL and the drawable.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanUserInfoVMHeaderImage(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> LoanUserInfoVMHeaderImage, int fieldId) {
        // Bit 0x2 uses the same 0x33 mask as the URL, so a change to either value reloads the
        // avatar from both.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanUserInfoVMNickname(androidx.databinding.ObservableField<String> LoanUserInfoVMNickname, int fieldId) {
        // Bit 0x4 reaches only mask 0x34. For example, dirty 0x4 gives 0x4 & 0x34 = 0x4 for the
        // nickname text, but 0x4 & 0x33 = 0 and 0x4 & 0x30 = 0, so the avatar and the click
        // commands are left alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanUserInfoVMPhone(androidx.databinding.ObservableField<String> LoanUserInfoVMPhone, int fieldId) {
        // Bit 0x8 reaches only mask 0x38, which covers the phone text alone.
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
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, and the views are updated outside
            // it. A change arriving meanwhile sets fresh bits and schedules another pass instead
            // of being lost.
            mDirtyFlags = 0;
        }
        // Every value starts null. With no model, the views therefore receive null text, a null
        // image and null commands.
        unnamed.BindingCommand loanUserInfoVMProfileCommand = null;
        androidx.databinding.ObservableField<String> loanUserInfoVMHeaderUrl = null;
        String loanUserInfoVMHeaderUrlGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> loanUserInfoVMHeaderImage = null;
        android.graphics.drawable.Drawable loanUserInfoVMHeaderImageGet = null;
        unnamed.BindingCommand loanUserInfoVMNicknameCommand = null;
        androidx.databinding.ObservableField<String> loanUserInfoVMNickname = null;
        String loanUserInfoVMNicknameGet = null;
        androidx.databinding.ObservableField<String> loanUserInfoVMPhone = null;
        String loanUserInfoVMPhoneGet = null;
        com.bridenia.shmodulecuohe.model.LoanUserInfoViewModel loanUserInfoVM = this.loanUserInfoVM;

        // 0x3f covers all six bits; when none is set, nothing is read or written.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The click commands are plain fields, not observables, so they are re-read only on a
            // model change or a full refresh (0x30).
            if ((dirtyFlags & 0x30L) != 0) {

                    if (loanUserInfoVM != null) {
                        // read loanUserInfoVM.profileCommand
                        loanUserInfoVMProfileCommand = loanUserInfoVM.profileCommand;
                    }
            }

            if ((dirtyFlags & 0x33L) != 0) {

                    if (loanUserInfoVM != null) {
                        // read loanUserInfoVM.headerUrl
                        loanUserInfoVMHeaderUrl = loanUserInfoVM.headerUrl;
                    }
                    // Registering slot 0 with the current field, even when it is null, moves the
                    // listener to the new model's field. Later changes then land in onFieldChange
                    // case 0.
                    updateRegistration(0, loanUserInfoVMHeaderUrl);


                    if (loanUserInfoVMHeaderUrl != null) {
                        // read loanUserInfoVM.headerUrl.get()
                        loanUserInfoVMHeaderUrlGet = loanUserInfoVMHeaderUrl.get();
                    }
            }

            // Same 0x33 mask as the URL block, because the image adapter takes both values in one
            // call.
            if ((dirtyFlags & 0x33L) != 0) {

                    if (loanUserInfoVM != null) {
                        // read loanUserInfoVM.headerImage
                        loanUserInfoVMHeaderImage = loanUserInfoVM.headerImage;
                    }
                    updateRegistration(1, loanUserInfoVMHeaderImage);


                    if (loanUserInfoVMHeaderImage != null) {
                        // read loanUserInfoVM.headerImage.get()
                        loanUserInfoVMHeaderImageGet = loanUserInfoVMHeaderImage.get();
                    }
            }

            if ((dirtyFlags & 0x30L) != 0) {

                    if (loanUserInfoVM != null) {
                        // read loanUserInfoVM.nicknameCommand
                        loanUserInfoVMNicknameCommand = loanUserInfoVM.nicknameCommand;
                    }
            }

            // Mask 0x34 is the nickname bit plus the model and refresh bits, and slot 2 is
            // re-registered the same way as slot 0.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (loanUserInfoVM != null) {
                        // read loanUserInfoVM.nickname
                        loanUserInfoVMNickname = loanUserInfoVM.nickname;
                    }
                    updateRegistration(2, loanUserInfoVMNickname);


                    if (loanUserInfoVMNickname != null) {
                        // read loanUserInfoVM.nickname.get()
                        loanUserInfoVMNicknameGet = loanUserInfoVMNickname.get();
                    }
            }

            // Mask 0x38 is the phone bit plus the model and refresh bits, and the field is
            // registered in slot 3.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (loanUserInfoVM != null) {
                        // read loanUserInfoVM.phone
                        loanUserInfoVMPhone = loanUserInfoVM.phone;
                    }
                    updateRegistration(3, loanUserInfoVMPhone);


                    if (loanUserInfoVMPhone != null) {
                        // read loanUserInfoVM.phone.get()
                        loanUserInfoVMPhoneGet = loanUserInfoVMPhone.get();
                    }
            }
        }
        // Views are written only after all the reads. Each write uses the same mask as the value
        // it needs, so it never sees a value left unread in this pass.
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            ClickBindingAdapter.onClickCommand(this.mboundView1, loanUserInfoVMProfileCommand, false);
        }
        // The URL and the drawable go into one adapter call, so either one changing rewrites the
        // avatar.
        if ((dirtyFlags & 0x33L) != 0) {
            // api target 1

            ImageBindingAdapter.setImageUri(this.mboundView2, loanUserInfoVMHeaderUrlGet, loanUserInfoVMHeaderImageGet, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            ClickBindingAdapter.onClickCommand(this.mboundView3, loanUserInfoVMNicknameCommand, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView4, loanUserInfoVMNicknameGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView5, loanUserInfoVMPhoneGet);
        }
    }
    // Listener Stub Implementations
    // callback impls

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loanUserInfoVM.headerUrl
        flag 1 (0x2L): loanUserInfoVM.headerImage
        flag 2 (0x4L): loanUserInfoVM.nickname
        flag 3 (0x8L): loanUserInfoVM.phone
        flag 4 (0x10L): loanUserInfoVM
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
