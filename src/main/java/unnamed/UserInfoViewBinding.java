/*
 * Concrete binding for a user info layout. It shows a BaseUserInfoViewModel's avatar, nickname and
 * phone in five views and attaches the model's two click commands to the image and the inner
 * layout. Changes are tracked as bits in mDirtyFlags: the four ObservableField listeners,
 * setLoanUserInfoVM and invalidateAll each set one bit and request a rebind. executeBindings
 * snapshots and clears the bits, rereads only the fields whose masks match, re-registers observers
 * on them and pushes the values into the views. Outside its initializer, every access to
 * mDirtyFlags holds the instance lock.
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.lib.BR;
import com.bridenia.lib.activity.BaseUserInfoViewModel;

public class UserInfoViewBinding extends BaseUserInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    // dirty flag
    private long mDirtyFlags = -1L;

    public UserInfoViewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 5 views in index order 0 to 4, cast below as root, image, inner
        // layout and two texts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UserInfoViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observed fields, matching local ids 0 to 3 in onFieldChange(int, Object, int).
        super(bindingComponent, root, 4
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Replaces the dirty bits with the single full-refresh bit and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than or-ed. 0x20 lies inside every mask read in executeBindings(), so no
                // pending field bit is lost.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings() has not run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the loanUserInfoVM id is handled; other ids return false, so the caller knows the
        // variable does not belong here.
        if (BR.loanUserInfoVM == variableId) {
            setLoanUserInfoVM((BaseUserInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoanUserInfoVM(@Nullable BaseUserInfoViewModel LoanUserInfoVM) {
        this.loanUserInfoVM = LoanUserInfoVM;
        synchronized(this) {
            // Bit 0x10 makes executeBindings() reread every field from the new model and register observers on
            // them.
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of this binding's own loanUserInfoVM property, then schedules the
        // rebind.
        notifyPropertyChanged(BR.loanUserInfoVM);
        super.requestRebind();
    }

    // 监听数据变化
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration calls: 0 phone, 1 profilePhotoUrl, 2 nickname, 3
        // profileDef. Returning true asks the base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLoanUserInfoVMPhone((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeLoanUserInfoVMProfilePhotoUrl((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeLoanUserInfoVMNickname((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeLoanUserInfoVMProfileDef((ObservableField<Drawable>) object, fieldId);
        }
        return false;
    }

    /**
     *  这里对应几个字段的更新情况
     * */
    private boolean onChangeLoanUserInfoVMPhone(ObservableField<String> LoanUserInfoVMPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanUserInfoVMProfilePhotoUrl(ObservableField<String> LoanUserInfoVMProfilePhotoUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanUserInfoVMNickname(ObservableField<String> LoanUserInfoVMNickname, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanUserInfoVMProfileDef(ObservableField<Drawable> LoanUserInfoVMProfileDef, int fieldId) {
        // profileDef shares the 58 mask with profilePhotoUrl, so a new drawable also rereads the
        // URL and reloads the image.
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
            // Snapshot and clear in one locked step, so changes that arrive during this pass set
            // bits for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String loanUserInfoVMPhoneGet = null;
        BindingCommand loanUserInfoVMNicknameOnCommand0 = null;
        BindingCommand loanUserInfoVMProfilePhotoUrlOnCommand = null;
        java.lang.String loanUserInfoVMNicknameGet = null;
        java.lang.String loanUserInfoVMProfilePhotoUrlGet = null;
        android.graphics.drawable.Drawable loanUserInfoVMProfileDefGet = null;
        androidx.databinding.ObservableField<java.lang.String> loanUserInfoVMPhone = null;
        androidx.databinding.ObservableField<java.lang.String> loanUserInfoVMProfilePhotoUrl = null;
        androidx.databinding.ObservableField<java.lang.String> loanUserInfoVMNickname = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> loanUserInfoVMProfileDef = null;

        // 声明并赋值一个变量
        BaseUserInfoViewModel localLoanUserInfoVM = this.loanUserInfoVM;

        // 判断数据改变
        if ((dirtyFlags & 63L) != 0) {


                // 48 is 0x20 | 0x10. The click commands are plain fields, not observed, so they
                // are reread only when the model is replaced or everything is invalidated; with a
                // null model, both stay null.
                if ((dirtyFlags & 48L) != 0 && localLoanUserInfoVM != null) {
                    // read loanUserInfoVM.nicknameOnCommand
                    loanUserInfoVMNicknameOnCommand0 = localLoanUserInfoVM.nicknameOnCommand;
                    // read loanUserInfoVM.profilePhotoUrlOnCommand
                    loanUserInfoVMProfilePhotoUrlOnCommand = localLoanUserInfoVM.profilePhotoUrlOnCommand;
                }
                // 49 adds the phone bit 0x1 to the model and invalidate bits.
                if ((dirtyFlags & 49L) != 0) {

                        if(localLoanUserInfoVM != null) {
                            // read loanUserInfoVM.phone
                            loanUserInfoVMPhone = localLoanUserInfoVM.phone;
                        }
                        // Moves observer slot 0 to the current phone field, or to null when no
                        // model is set, so later phone.set calls arrive as local id 0.
                        updateRegistration(0, loanUserInfoVMPhone);


                    if (loanUserInfoVMPhone != null) {
                        // read loanUserInfoVM.phone.get()
                        loanUserInfoVMPhoneGet = loanUserInfoVMPhone.get();
                    }
                }
                // 58 is 0x20 | 0x10 | 0x8 | 0x2: a change to either the photo URL or the drawable
                // rereads both, since the image adapter takes the pair.
                if ((dirtyFlags & 58L) != 0) {

                        if (localLoanUserInfoVM != null) {
                            // read loanUserInfoVM.profilePhotoUrl
                            loanUserInfoVMProfilePhotoUrl = localLoanUserInfoVM.profilePhotoUrl;
                            // read loanUserInfoVM.profileDef
                            loanUserInfoVMProfileDef = localLoanUserInfoVM.profileDef;
                        }
                        updateRegistration(1, loanUserInfoVMProfilePhotoUrl);
                        // Both slots are renewed together, even when only one of the two fields
                        // changed.
                        updateRegistration(3, loanUserInfoVMProfileDef);



                    if (loanUserInfoVMProfilePhotoUrl != null) {
                        // read loanUserInfoVM.profilePhotoUrl.get()
                        loanUserInfoVMProfilePhotoUrlGet = loanUserInfoVMProfilePhotoUrl.get();
                    }
                    if (loanUserInfoVMProfileDef != null) {
                        // read loanUserInfoVM.profileDef.get()
                        loanUserInfoVMProfileDefGet = loanUserInfoVMProfileDef.get();
                    }
                }
                // Example: nickname.set sets 0x4. 0x4 & 52 is nonzero but & 49, & 58 and & 48 are
                // zero, so only mboundView3's text is refreshed.
                if ((dirtyFlags & 52L) != 0) {

                        if (localLoanUserInfoVM != null) {
                            // read loanUserInfoVM.nickname
                            loanUserInfoVMNickname = localLoanUserInfoVM.nickname;
                        }
                        updateRegistration(2, loanUserInfoVMNickname);



                    if (loanUserInfoVMNickname != null) {
                        // read loanUserInfoVM.nickname.get()
                        loanUserInfoVMNicknameGet = loanUserInfoVMNickname.get();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 58L) != 0) {

            // mboundView1 gets the URL together with the profileDef drawable; a null model passes
            // null for both.
            ImageBindingAdapter.setImageUri(this.mboundView1, loanUserInfoVMProfilePhotoUrlGet, loanUserInfoVMProfileDefGet, 1, 0, 0, 0);
        }
        if ((dirtyFlags & 48L) != 0) {

                // The avatar command goes to the image and the nickname command to the inner
                // layout; with no model, null commands are passed on as they are.
                ClickBindingAdapter.onClickCommand(this.mboundView1, loanUserInfoVMProfilePhotoUrlOnCommand, false);
                ClickBindingAdapter.onClickCommand(this.mboundView2, loanUserInfoVMNicknameOnCommand0, false);
        }
        if ((dirtyFlags & 52L) != 0) {

            // Nickname text goes to mboundView3, and phone text below to mboundView4.
            TextViewBindingAdapter.setText(this.mboundView3, loanUserInfoVMNicknameGet);
        }
        if ((dirtyFlags & 49L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, loanUserInfoVMPhoneGet);
        }
    }
}
