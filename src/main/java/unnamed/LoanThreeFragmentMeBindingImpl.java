/*
 * Shows a LoanThreeFragmentMeViewModel on the profile layout. The avatar image comes from an
 * observable Drawable and URL, the nickname goes into the first TextView, and click commands go on
 * the avatar, the nickname and the other two TextViews. Observable slots 0, 1 and 2 hold avatar,
 * avatarUrl and nickname, and a change in a slot sets the bit 1 << slot; 0x8 marks a new view
 * model and 0x10 full invalidation. executeBindings takes the bits once and re-reads only the
 * groups whose masks they hit, so a nickname change leaves the avatar and click handlers
 * untouched.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.loanmodulethree.BR;
import com.bridenia.loanmodulethree.model.LoanThreeFragmentMeViewModel;

public class LoanThreeFragmentMeBindingImpl extends LoanThreeFragmentMeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * All five views are found by tag: root 0, avatar 1, then three TextViews at 2 to 4.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LoanThreeFragmentMeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LoanThreeFragmentMeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 observable slots; their numbers double as bit positions in onFieldChange.
        super(bindingComponent, root, 3
            , (ImageView) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        this.ivAvatar.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in every mask of executeBindings, so all views are rewritten on the
                // next pass.
                mDirtyFlags = 0x10L;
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
        if (BR.loanThreeFragmentMeViewModel == variableId) {
            setLoanThreeFragmentMeViewModel((LoanThreeFragmentMeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoanThreeFragmentMeViewModel(@Nullable LoanThreeFragmentMeViewModel LoanThreeFragmentMeViewModel) {
        this.mLoanThreeFragmentMeViewModel = LoanThreeFragmentMeViewModel;
        synchronized(this) {
            // 0x8 also lies in every mask, so a new view model rebinds the image, the text and the
            // clicks.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.loanThreeFragmentMeViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots outside 0..2 and changes other than whole-field ones are ignored. For example,
        // nickname in slot 2 sets 1 << 2 = 0x4.
        if (localFieldId < 0 || localFieldId > 2 || fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable avatar = null;
        java.lang.String avatarUrl = null;
        java.lang.String nickname = null;
        BindingCommand userInfoCommand = null;
        BindingCommand feedbackCommand = null;
        BindingCommand settingCommand = null;
        LoanThreeFragmentMeViewModel viewModel = mLoanThreeFragmentMeViewModel;

        // 0x1b is avatar 0x1, avatarUrl 0x2, view model 0x8 and invalidation 0x10; the image needs
        // both fields, so they are read together.
        if ((dirtyFlags & 0x1bL) != 0) {
            ObservableField<Drawable> avatarField = viewModel != null ? viewModel.avatar : null;
            ObservableField<java.lang.String> avatarUrlField = viewModel != null ? viewModel.avatarUrl : null;
            // Both registrations run even with a null view model, which removes listeners from the
            // old view model's fields.
            updateRegistration(0, avatarField);
            updateRegistration(1, avatarUrlField);
            if (avatarField != null) {
                // read loanThreeFragmentMeViewModel.avatar.get()
                avatar = avatarField.get();
            }
            if (avatarUrlField != null) {
                // read loanThreeFragmentMeViewModel.avatarUrl.get()
                avatarUrl = avatarUrlField.get();
            }
        }
        // 0x1c is nickname 0x4 plus 0x8 and 0x10. For example, a nickname change gives dirty 0x4;
        // 0x4 & 0x1b and 0x4 & 0x18 are both 0, so only this block and its setText run.
        if ((dirtyFlags & 0x1cL) != 0) {
            ObservableField<java.lang.String> nicknameField = viewModel != null ? viewModel.nickname : null;
            updateRegistration(2, nicknameField);
            if (nicknameField != null) {
                // read loanThreeFragmentMeViewModel.nickname.get()
                nickname = nicknameField.get();
            }
        }
        // The commands are plain fields, read only when the view model changed or everything was
        // invalidated; with a null view model they stay null.
        if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
            userInfoCommand = viewModel.userInfoCommand;
            feedbackCommand = viewModel.feedbackCommand;
            settingCommand = viewModel.settingCommand;
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            // Runs whenever either avatar value or the view model changes, passing the current URL
            // and drawable together.
            ImageBindingAdapter.setImageUri(this.ivAvatar, avatarUrl, avatar, 1, 0, 0, 0);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, nickname);
        }
        // The avatar and the nickname share userInfoCommand; the other two TextViews get
        // feedbackCommand and settingCommand.
        if ((dirtyFlags & 0x18L) != 0) {
            ClickBindingAdapter.onClickCommand(this.ivAvatar, userInfoCommand, false);
            ClickBindingAdapter.onClickCommand(this.mboundView2, userInfoCommand, false);
            ClickBindingAdapter.onClickCommand(this.mboundView3, feedbackCommand, false);
            ClickBindingAdapter.onClickCommand(this.mboundView4, settingCommand, false);
        }
    }
    /* flag mapping
        flag 0 (0x1L): loanThreeFragmentMeViewModel.avatar
        flag 1 (0x2L): loanThreeFragmentMeViewModel.avatarUrl
        flag 2 (0x4L): loanThreeFragmentMeViewModel.nickname
        flag 3 (0x8L): loanThreeFragmentMeViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
