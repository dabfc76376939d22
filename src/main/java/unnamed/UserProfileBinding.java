/*
 * Binds a user view model to a profile screen's avatar, nickname text and two row layouts. Setting
 * the model, or a change in one of its three observed fields, sets a bit in mDirtyFlags and asks
 * for a rebind. executeBindings then snapshots and clears the bits and refreshes only the views
 * whose inputs changed. Local ids 0 to 2 link updateRegistration in executeBindings with the
 * switch in onFieldChange.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmodulexianhua.BR;
import com.bridenia.shmodulexianhua.model.XHUserViewModel;

public class UserProfileBinding extends XhUserFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bits: 0x1 nickname field, 0x2 header URL field, 0x4 avatar field, 0x8 view model replaced,
     * 0x10 everything. Starting at -1 sets every bit, so the first pass counts as pending.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final NestedScrollView scrollView;
    @NonNull
    private final ImageView avatarView;
    @NonNull
    private final TextView nicknameView;
    @NonNull
    private final LinearLayout followLayout;
    @NonNull
    private final LinearLayout fansLayout;

    public UserProfileBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are looked up from the root, and no included layouts or extra id views are
        // mapped.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private UserProfileBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding can watch, matching local ids 0 to
        // 2.
        super(bindingComponent, root, 3);
        this.scrollView = (NestedScrollView) bindings[0];
        // Clearing the tags removes the markers used while mapping views.
        this.scrollView.setTag(null);
        this.avatarView = (ImageView) bindings[1];
        this.avatarView.setTag(null);
        this.nicknameView = (TextView) bindings[2];
        this.nicknameView.setTag(null);
        this.followLayout = (LinearLayout) bindings[3];
        this.followLayout.setTag(null);
        this.fansLayout = (LinearLayout) bindings[4];
        this.fansLayout.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 lies inside every mask in executeBindings, so all views refresh.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    private boolean onChangeLoanUserVMNickname(ObservableField<String> LoanUserVMNickname, int fieldId) {
        // Only whole-object notifications, which a field's set sends, mark the nickname dirty;
        // returning true makes the caller schedule a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanUserVMProfilePhotoUrl(ObservableField<String> LoanUserVMProfilePhotoUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanUserVMProfileDef(ObservableField<Drawable> LoanUserVMProfileDef, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLoanUserVMNickname((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeLoanUserVMProfilePhotoUrl((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeLoanUserVMProfileDef((ObservableField<Drawable>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other variable id returns false, so the caller knows the variable was not taken.
        if (BR.loanUserVM == variableId) {
            setLoanUserVM((XHUserViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoanUserVM(@Nullable XHUserViewModel LoanUserVM) {
        this.loanUserVM = LoanUserVM;
        synchronized (this) {
            // Bit 0x8 falls in every mask, so a new model refreshes all views, passing nulls when
            // the model is null.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.loanUserVM);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are snapshot and cleared under the lock, so changes arriving during this
            // pass set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String loanUserVMNickname = null;
        XHUserViewModel loanUserVM = this.loanUserVM;
        String loanUserVMProfilePhotoUrl = null;
        Drawable loanUserVMProfileDef = null;
        BindingCommand loanUserVMLogin = null;
        BindingCommand loanUserVMFeedback = null;
        BindingCommand loanUserVMSetting = null;


        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                ObservableField<String> nicknameField = null;
                if (loanUserVM != null) {
                    // read loanUserVM.nickname
                    nicknameField = loanUserVM.nickname;
                }
                // Registering a null field drops the watch on the previous model's field.
                updateRegistration(0, nicknameField);
                if (nicknameField != null) {
                    loanUserVMNickname = nicknameField.get();
                }
            }
            if ((dirtyFlags & 0x1eL) != 0) {
                ObservableField<String> headerUrlField = null;
                ObservableField<Drawable> avatarField = null;
                if (loanUserVM != null) {
                    // read loanUserVM.headerUrl and loanUserVM.avatar
                    headerUrlField = loanUserVM.headerUrl;
                    avatarField = loanUserVM.avatar;
                }
                updateRegistration(1, headerUrlField);
                updateRegistration(2, avatarField);
                if (headerUrlField != null) {
                    loanUserVMProfilePhotoUrl = headerUrlField.get();
                }
                if (avatarField != null) {
                    loanUserVMProfileDef = avatarField.get();
                }
            }
            // Click commands change only with the model itself, so they use no observable field or
            // local id.
            if ((dirtyFlags & 0x18L) != 0 && loanUserVM != null) {
                // read loanUserVM.setting, loanUserVM.feedback and loanUserVM.login
                loanUserVMSetting = loanUserVM.settingClick;
                loanUserVMFeedback = loanUserVM.feedbackClick;
                loanUserVMLogin = loanUserVM.loginClick;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1eL) != 0) {
            // Example: after only the header URL changes, dirtyFlags is 0x2, which matches 0x1e
            // here but not 0x18 or 0x19, so only the image reloads.
            ImageBindingAdapter.setImageUri(this.avatarView, loanUserVMProfilePhotoUrl, loanUserVMProfileDef, 1, 0, 0, 0);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The avatar and the nickname both run the login command.
            ClickBindingAdapter.onClickCommand(this.avatarView, loanUserVMLogin, false);
            ClickBindingAdapter.onClickCommand(this.nicknameView, loanUserVMLogin, false);
            ClickBindingAdapter.onClickCommand(this.followLayout, loanUserVMFeedback, false);
            ClickBindingAdapter.onClickCommand(this.fansLayout, loanUserVMSetting, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.nicknameView, loanUserVMNickname);
        }
    }
}
