/*
 * Binds a user page to LoanUserViewModel. It shows an avatar, a nickname and certification text,
 * and attaches click commands to eleven views. Six mask bits are used. Four are for observable
 * fields (headerUrl 0x1, headerImage 0x2, nickname 0x4, certified 0x8), one is for the view model
 * (0x10) and one is for a full invalidate (0x20). executeBindings pairs each observable bit with
 * 0x30 to choose which reads and view updates run. The command fields are not observed, so click
 * handlers change only when the view model is set or everything is invalidated.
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
import com.bridenia.shmodulecuohe.model.LoanUserViewModel;

/**
 * Binds loan_fragment_user_fragment_tk13: header, certification, the five application entries, feedback and settings.
 */
public class LoanFragmentUserFragmentTk13Binding extends LoanUserFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With a null id map, all eleven views are found through their layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    // variables
    // values
    // listeners

    public LoanFragmentUserFragmentTk13Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LoanFragmentUserFragmentTk13Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots are reserved, for headerUrl, headerImage, nickname and certified.
        // Bindings 1 to 8 go to the parent's view fields, and indices 1 to 3 are also kept below
        // as local fields.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // The parent's constructor has already filled these five text fields from the bindings
        // array, so only their tags are cleared here.
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        this.fourthText.setTag(null);
        this.fifthText.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is in every mask that executeBindings tests, so this one assignment
                // redoes every text, image and click binding.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.loanUserVM == variableId) {
            setLoanUserVM((LoanUserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoanUserVM(@Nullable LoanUserViewModel LoanUserVM) {
        this.loanUserVM = LoanUserVM;
        synchronized(this) {
            // Bit 0x10 is also part of every mask, because a new view model, or null, can bring
            // different fields and commands.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.loanUserVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings: 0 for the URL, 1
        // for the image, 2 for the nickname and 3 for certified.
        switch (localFieldId) {
            case 0 :
                return onChangeLoanUserVMHeaderUrl((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeLoanUserVMHeaderImage((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeLoanUserVMNickname((androidx.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeLoanUserVMCertified((androidx.databinding.ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoanUserVMHeaderUrl(androidx.databinding.ObservableField<String> LoanUserVMHeaderUrl, int fieldId) {
        // Like the other three handlers, this one marks its bit only for BR._all and otherwise
        // returns false with the mask unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanUserVMHeaderImage(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> LoanUserVMHeaderImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanUserVMNickname(androidx.databinding.ObservableField<String> LoanUserVMNickname, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanUserVMCertified(androidx.databinding.ObservableField<Boolean> LoanUserVMCertified, int fieldId) {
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
            // The mask is read and cleared together under the lock, so a field changing during
            // this pass still has its bit waiting afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<String> loanUserVMHeaderUrl = null;
        String loanUserVMHeaderUrlGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> loanUserVMHeaderImage = null;
        android.graphics.drawable.Drawable loanUserVMHeaderImageGet = null;
        unnamed.BindingCommand loanUserVMLoginCommand = null;
        androidx.databinding.ObservableField<String> loanUserVMNickname = null;
        String loanUserVMNicknameGet = null;
        androidx.databinding.ObservableField<Boolean> loanUserVMCertified = null;
        Boolean loanUserVMCertifiedGet = null;
        unnamed.BindingCommand loanUserVMCertifyCommand = null;
        unnamed.BindingCommand loanUserVMApplyCommand0 = null;
        unnamed.BindingCommand loanUserVMApplyCommand1 = null;
        unnamed.BindingCommand loanUserVMApplyCommand2 = null;
        unnamed.BindingCommand loanUserVMApplyCommand3 = null;
        unnamed.BindingCommand loanUserVMApplyCommand4 = null;
        unnamed.BindingCommand loanUserVMFeedbackCommand = null;
        unnamed.BindingCommand loanUserVMSettingCommand = null;
        com.bridenia.shmodulecuohe.model.LoanUserViewModel loanUserVM = this.loanUserVM;

        // The mask 0x3f is the union of all six bits, so any flagged change enters this block.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The mask 0x33 is 0x1 | 0x2 | 0x10 | 0x20. Both the URL and the image are read
            // whenever either one changes, so the avatar always receives the current pair.
            if ((dirtyFlags & 0x33L) != 0) {

                    if (loanUserVM != null) {
                        // read loanUserVM.headerUrl
                        loanUserVMHeaderUrl = loanUserVM.headerUrl;
                    }
                    // This keeps slot 0 on the current URL field, so the avatar stops following a
                    // field left behind by a previous view model.
                    updateRegistration(0, loanUserVMHeaderUrl);


                    if (loanUserVMHeaderUrl != null) {
                        // read loanUserVM.headerUrl.get()
                        loanUserVMHeaderUrlGet = loanUserVMHeaderUrl.get();
                    }
            }

            if ((dirtyFlags & 0x33L) != 0) {

                    if (loanUserVM != null) {
                        // read loanUserVM.headerImage
                        loanUserVMHeaderImage = loanUserVM.headerImage;
                    }
                    updateRegistration(1, loanUserVMHeaderImage);


                    if (loanUserVMHeaderImage != null) {
                        // read loanUserVM.headerImage.get()
                        loanUserVMHeaderImageGet = loanUserVMHeaderImage.get();
                    }
            }

            // The mask 0x30 holds only the view-model and invalidate bits. Commands are plain
            // fields, so no observable change can reach them.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (loanUserVM != null) {
                        // read loanUserVM.loginCommand
                        loanUserVMLoginCommand = loanUserVM.loginCommand;
                    }
            }

            // The mask 0x34 is 0x4 | 0x30. For example, a nickname change (0x4) enters here but
            // skips the avatar and certified branches.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (loanUserVM != null) {
                        // read loanUserVM.nickname
                        loanUserVMNickname = loanUserVM.nickname;
                    }
                    updateRegistration(2, loanUserVMNickname);


                    if (loanUserVMNickname != null) {
                        // read loanUserVM.nickname.get()
                        loanUserVMNicknameGet = loanUserVMNickname.get();
                    }
            }

            // The mask 0x38 is 0x8 | 0x30, so only a change to certified, the view model or an
            // invalidate updates the certification text.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (loanUserVM != null) {
                        // read loanUserVM.certified
                        loanUserVMCertified = loanUserVM.certified;
                    }
                    updateRegistration(3, loanUserVMCertified);


                    if (loanUserVMCertified != null) {
                        // read loanUserVM.certified.get()
                        loanUserVMCertifiedGet = loanUserVMCertified.get();
                    }
            }

            if ((dirtyFlags & 0x30L) != 0) {

                    if (loanUserVM != null) {
                        // read loanUserVM.certifyCommand
                        loanUserVMCertifyCommand = loanUserVM.certifyCommand;
                    }
            }

            if ((dirtyFlags & 0x30L) != 0) {

                    if (loanUserVM != null) {
                        // read loanUserVM.applyCommand0
                        loanUserVMApplyCommand0 = loanUserVM.applyCommand0;
                    }
            }

            if ((dirtyFlags & 0x30L) != 0) {

                    if (loanUserVM != null) {
                        // read loanUserVM.applyCommand1
                        loanUserVMApplyCommand1 = loanUserVM.applyCommand1;
                    }
            }

            if ((dirtyFlags & 0x30L) != 0) {

                    if (loanUserVM != null) {
                        // read loanUserVM.applyCommand2
                        loanUserVMApplyCommand2 = loanUserVM.applyCommand2;
                    }
            }

            if ((dirtyFlags & 0x30L) != 0) {

                    if (loanUserVM != null) {
                        // read loanUserVM.applyCommand3
                        loanUserVMApplyCommand3 = loanUserVM.applyCommand3;
                    }
            }

            if ((dirtyFlags & 0x30L) != 0) {

                    if (loanUserVM != null) {
                        // read loanUserVM.applyCommand4
                        loanUserVMApplyCommand4 = loanUserVM.applyCommand4;
                    }
            }

            if ((dirtyFlags & 0x30L) != 0) {

                    if (loanUserVM != null) {
                        // read loanUserVM.feedbackCommand
                        loanUserVMFeedbackCommand = loanUserVM.feedbackCommand;
                    }
            }

            if ((dirtyFlags & 0x30L) != 0) {

                    if (loanUserVM != null) {
                        // read loanUserVM.settingCommand
                        loanUserVMSettingCommand = loanUserVM.settingCommand;
                    }
            }
        }
        // Both the URL and the drawable are passed together on every avatar update, along with
        // four zero arguments.
        if ((dirtyFlags & 0x33L) != 0) {
            // api target 1

            ImageBindingAdapter.setImageUri(this.mboundView1, loanUserVMHeaderUrlGet, loanUserVMHeaderImageGet, 0, 0, 0, 0);
        }
        // The same login command is attached to both the avatar and the nickname text, using the
        // same mask.
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            ClickBindingAdapter.onClickCommand(this.mboundView1, loanUserVMLoginCommand, false);
        }
        // A null view model or null nickname value sets null text.
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView2, loanUserVMNicknameGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            ClickBindingAdapter.onClickCommand(this.mboundView2, loanUserVMLoginCommand, false);
        }
        // One of two fixed strings is chosen from certified. Null unboxes to false and shows the
        // second string.
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView3, ViewDataBinding.safeUnbox(loanUserVMCertifiedGet) ? "\u5df2\u8ba4\u8bc1" : "\u7acb\u5373\u8ba4\u8bc1");
        }
        // The certify command is bound to the same view that shows the certification text.
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            ClickBindingAdapter.onClickCommand(this.mboundView3, loanUserVMCertifyCommand, false);
        }
        // The five applyCommand0 to applyCommand4 fields go in order to firstText through
        // fifthText. Each one is rebound only under 0x30.
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            ClickBindingAdapter.onClickCommand(this.firstText, loanUserVMApplyCommand0, false);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            ClickBindingAdapter.onClickCommand(this.secondText, loanUserVMApplyCommand1, false);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            ClickBindingAdapter.onClickCommand(this.thirdText, loanUserVMApplyCommand2, false);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            ClickBindingAdapter.onClickCommand(this.fourthText, loanUserVMApplyCommand3, false);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            ClickBindingAdapter.onClickCommand(this.fifthText, loanUserVMApplyCommand4, false);
        }
        // The feedback and setting commands go to the two views kept locally at indices 9 and 10.
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            ClickBindingAdapter.onClickCommand(this.mboundView9, loanUserVMFeedbackCommand, false);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            ClickBindingAdapter.onClickCommand(this.mboundView10, loanUserVMSettingCommand, false);
        }
    }
    // Listener Stub Implementations
    // callback impls

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loanUserVM.headerUrl
        flag 1 (0x2L): loanUserVM.headerImage
        flag 2 (0x4L): loanUserVM.nickname
        flag 3 (0x8L): loanUserVM.certified
        flag 4 (0x10L): loanUserVM
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
