/*
 * Drives the debit user-center screen from a DebitUser20ViewModel. Five ObservableFields
 * (greeting, phone text, logged-in flag, avatar drawable, profile photo URL) each own a dirty bit;
 * setting the view model owns another, and a full invalidation owns a seventh. executeBindings
 * takes and clears those bits, then re-reads and re-registers only the fields whose mask matches.
 * It then sets texts, the profile image, row visibility and click commands. The view model's plain
 * command fields are not observed, so they are read only when the model is set or everything is
 * invalidated.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitUser20ViewModel;

public class DebitUser20Binding extends DebitUser21Binding implements BindingClickListener.ClickCallback {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the avatar container has an id without a binding; it goes to slot 10, the last of
        // the 11 slots that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.debit_avater, 10);
    }

    /**
     * Slot 0, the layout root; here it is used only to clear its tag.
     */
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Shows the profile photo or its fallback drawable and runs userInfoCommand on click.
     */
    @NonNull
    private final android.widget.ImageView profileImage;
    /**
     * Runs settingCommand on click.
     */
    @NonNull
    private final android.widget.ImageView photoImage;
    @NonNull
    private final android.widget.TextView phoneText;
    @NonNull
    private final android.widget.TextView descText;
    /**
     * Runs verifyCommand on click and, like orderRow, is visible only while loggedIn holds true.
     */
    @NonNull
    private final android.widget.RelativeLayout loginRow;
    /**
     * Runs agreementCommand on click.
     */
    @NonNull
    private final android.widget.RelativeLayout walletRow;
    /**
     * Runs privacyCommand on click.
     */
    @NonNull
    private final android.widget.RelativeLayout couponRow;
    /**
     * Visible only when logged in; its click goes through orderClickListener rather than a
     * command.
     */
    @NonNull
    private final android.widget.RelativeLayout orderRow;
    /**
     * Runs feedbackCommand on click.
     */
    @NonNull
    private final android.widget.RelativeLayout helpRow;
    /**
     * Single listener with id 1, attached in the 0x40 branch of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener orderClickListener;

    /**
     * Collects 11 view slots with mapBindings before delegating to the private constructor.
     */
    public DebitUser20Binding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DebitUser20Binding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 5 observed fields, one for each local id 0 to 4 handled in onFieldChange, and
        // passes the avatar container from slot 10 to DebitUser21Binding.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[10]);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.profileImage = (android.widget.ImageView) bindings[1];
        this.profileImage.setTag(null);
        this.photoImage = (android.widget.ImageView) bindings[2];
        this.photoImage.setTag(null);
        this.phoneText = (android.widget.TextView) bindings[3];
        this.phoneText.setTag(null);
        this.descText = (android.widget.TextView) bindings[4];
        this.descText.setTag(null);
        this.loginRow = (android.widget.RelativeLayout) bindings[5];
        this.loginRow.setTag(null);
        this.walletRow = (android.widget.RelativeLayout) bindings[6];
        this.walletRow.setTag(null);
        this.couponRow = (android.widget.RelativeLayout) bindings[7];
        this.couponRow.setTag(null);
        this.orderRow = (android.widget.RelativeLayout) bindings[8];
        this.orderRow.setTag(null);
        this.helpRow = (android.widget.RelativeLayout) bindings[9];
        this.helpRow.setTag(null);
        // Stores this binding on its root view so it can be found from that view again.
        setRootTag(root);
        // listeners
        orderClickListener = new BindingClickListener(this, 1);
        // Comes after the listener exists, because the 0x40 flag set here makes the first pass
        // attach orderClickListener.
        invalidateAll();
    }

    /**
     * Sets flag 6 (0x40). Every mask in executeBindings contains it (0x61, 0x60, 0x62, 0x64, 0x78
     * and 0x40), so one call refreshes all values and re-attaches the order listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting to be cleared by executeBindings.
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
     * Accepts only BR.debitUserVM; other ids return false, and an object of another type fails at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.debitUserVM == variableId) {
            setDebitUserVM((DebitUser20ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 5 (0x20), which is in masks 0x61, 0x60, 0x62, 0x64 and 0x78 but not in 0x40. So
     * every value and command is re-read from the new model, while the existing order listener
     * stays; that listener reads debitUserVM at click time.
     */
    @Override
    public void setDebitUserVM(@Nullable DebitUser20ViewModel DebitUserVM) {
        this.debitUserVM = DebitUserVM;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.debitUserVM);
        super.requestRebind();
    }

    /**
     * Sends changes from observer slots 0 to 4 to their handlers; true means the change needs a
     * rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDebitUserVMDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDebitUserVMPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDebitUserVMHasLogined((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeDebitUserVMProfileDef((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeDebitUserVMProfilePhotoUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets flag 0 (0x1) for the greeting field only on a whole-value change (BR._all), which
     * ObservableField.set reports; other ids return false.
     */
    private boolean onChangeDebitUserVMDesc(androidx.databinding.ObservableField<java.lang.String> DebitUserVMDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the phone field, flag 1 (0x2).
     */
    private boolean onChangeDebitUserVMPhone(androidx.databinding.ObservableField<java.lang.String> DebitUserVMPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the logged-in field, flag 2 (0x4).
     */
    private boolean onChangeDebitUserVMHasLogined(androidx.databinding.ObservableField<java.lang.Boolean> DebitUserVMHasLogined, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the avatar drawable, flag 3 (0x8).
     */
    private boolean onChangeDebitUserVMProfileDef(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> DebitUserVMProfileDef, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the photo URL, flag 4 (0x10).
     */
    private boolean onChangeDebitUserVMProfilePhotoUrl(androidx.databinding.ObservableField<java.lang.String> DebitUserVMProfilePhotoUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and zeroes the flags under the lock, so anything set during the pass survives into
     * the next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> debitUserVMPhone = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> debitUserVMProfileDef = null;
        java.lang.String debitUserVMDescGet = null;
        com.bridenia.shmoduledebit.model.DebitUser20ViewModel debitUserVM = this.debitUserVM;
        java.lang.String debitUserVMPhoneGet = null;
        BindingCommand debitUserVMFeedbackCommand = null;
        androidx.databinding.ObservableField<java.lang.String> debitUserVMDesc = null;
        java.lang.String debitUserVMProfilePhotoUrlGet = null;
        android.graphics.drawable.Drawable debitUserVMProfileDefGet = null;
        BindingCommand debitUserVMPrivacyCommand = null;
        BindingCommand debitUserVMVerifyCommand = null;
        BindingCommand debitUserVMAgreementCommand = null;
        int debitUserVMHasLoginedGetFooterViewVisible0 = 0;
        BindingCommand debitUserVMUserInfoCommand = null;
        java.lang.Boolean debitUserVMHasLoginedGet = null;
        BindingCommand debitUserVMSettingCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> debitUserVMHasLogined = null;
        int debitUserVMHasLoginedGetFooterViewVisible1 = 0;
        androidx.databinding.ObservableField<java.lang.String> debitUserVMProfilePhotoUrl = null;
        boolean debitUserVMHasLoginedGet1 = false;

        // 0x7f spans flags 0 to 6; if none is set, nothing is re-read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Greeting branch, mask 0x61: its own change, a new view model or a full invalidation.
            // Slot 0 then follows the current greeting field, or observes nothing when the model
            // is null.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (debitUserVM != null) {
                        // read debitUserVM.desc
                        debitUserVMDesc = debitUserVM.greeting;
                    }
                    updateRegistration(0, debitUserVMDesc);


                    if (debitUserVMDesc != null) {
                        // read debitUserVM.desc.get()
                        debitUserVMDescGet = debitUserVMDesc.get();
                    }
            }
            // Commands are read under 0x60 alone, because they are plain fields with no observer
            // and no dirty bit of their own; with a null model all six stay null.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (debitUserVM != null) {
                        // read debitUserVM.userInfoCommand
                        debitUserVMUserInfoCommand = debitUserVM.userInfoCommand;
                        // read debitUserVM.feedbackCommand
                        debitUserVMFeedbackCommand = debitUserVM.feedbackCommand;
                        // read debitUserVM.agreementCommand
                        debitUserVMAgreementCommand = debitUserVM.agreementCommand;
                        // read debitUserVM.verifyCommand
                        debitUserVMVerifyCommand = debitUserVM.verifyCommand;
                        // read debitUserVM.settingCommand
                        debitUserVMSettingCommand = debitUserVM.settingCommand;
                        // read debitUserVM.privacyCommand
                        debitUserVMPrivacyCommand = debitUserVM.privacyCommand;
                    }
            }
            // Phone branch, mask 0x62, observed in slot 1.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (debitUserVM != null) {
                        // read debitUserVM.phone
                        debitUserVMPhone = debitUserVM.phoneText;
                    }
                    updateRegistration(1, debitUserVMPhone);


                    if (debitUserVMPhone != null) {
                        // read debitUserVM.phone.get()
                        debitUserVMPhoneGet = debitUserVMPhone.get();
                    }
            }
            // Logged-in branch, mask 0x64. A null model, null field or null value unboxes to
            // false, which makes both rows GONE, and only true gives VISIBLE. Example: loggedIn
            // changes to true, flag 2 is set, this branch yields VISIBLE, and loginRow and
            // orderRow appear.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (debitUserVM != null) {
                        // read debitUserVM.hasLogined
                        debitUserVMHasLogined = debitUserVM.loggedIn;
                    }
                    updateRegistration(2, debitUserVMHasLogined);


                    if (debitUserVMHasLogined != null) {
                        // read debitUserVM.hasLogined.get()
                        debitUserVMHasLoginedGet = debitUserVMHasLogined.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(debitUserVM.hasLogined.get())
                    debitUserVMHasLoginedGet1 = androidx.databinding.ViewDataBinding.safeUnbox(debitUserVMHasLoginedGet);
                if((dirtyFlags & 0x64L) != 0) {
                    if(debitUserVMHasLoginedGet1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(debitUserVM.hasLogined.get()) ? View.VISIBLE : View.GONE
                    debitUserVMHasLoginedGetFooterViewVisible0 = ((debitUserVMHasLoginedGet1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(debitUserVM.hasLogined.get()) ? View.VISIBLE : View.GONE
                    debitUserVMHasLoginedGetFooterViewVisible1 = ((debitUserVMHasLoginedGet1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Avatar and photo URL share mask 0x78, so a change to either re-reads both and
            // re-registers slots 3 and 4 together.
            if ((dirtyFlags & 0x78L) != 0) {


                    if (debitUserVM != null) {
                        // read debitUserVM.profileDef
                        debitUserVMProfileDef = debitUserVM.avatar;
                        // read debitUserVM.profilePhotoUrl
                        debitUserVMProfilePhotoUrl = debitUserVM.profilePhotoUrl;
                    }
                    updateRegistration(3, debitUserVMProfileDef);
                    updateRegistration(4, debitUserVMProfilePhotoUrl);


                    if (debitUserVMProfileDef != null) {
                        // read debitUserVM.profileDef.get()
                        debitUserVMProfileDefGet = debitUserVMProfileDef.get();
                    }
                    if (debitUserVMProfilePhotoUrl != null) {
                        // read debitUserVM.profilePhotoUrl.get()
                        debitUserVMProfilePhotoUrlGet = debitUserVMProfilePhotoUrl.get();
                    }
            }
        }
        // One setImageUri call gets both image inputs, so each is passed with the other's value
        // from this same pass.
        if ((dirtyFlags & 0x78L) != 0) {

            ImageBindingAdapter.setImageUri(this.profileImage, debitUserVMProfilePhotoUrlGet, debitUserVMProfileDefGet, 1, 0, 0, 0);
        }
        // Binds each clickable view to its command: profileImage to userInfoCommand, photoImage to
        // settingCommand, loginRow to verifyCommand, walletRow to agreementCommand, couponRow to
        // privacyCommand and helpRow to feedbackCommand. A null model passes null commands.
        if ((dirtyFlags & 0x60L) != 0) {

            ClickBindingAdapter.onClickCommand(this.profileImage, debitUserVMUserInfoCommand, false);
            ClickBindingAdapter.onClickCommand(this.photoImage, debitUserVMSettingCommand, false);
            ClickBindingAdapter.onClickCommand(this.loginRow, debitUserVMVerifyCommand, false);
            ClickBindingAdapter.onClickCommand(this.walletRow, debitUserVMAgreementCommand, false);
            ClickBindingAdapter.onClickCommand(this.couponRow, debitUserVMPrivacyCommand, false);
            ClickBindingAdapter.onClickCommand(this.helpRow, debitUserVMFeedbackCommand, false);
        }
        // The phone and greeting texts are written under the same masks they were read under, so
        // each value written was read in this pass.
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.phoneText, debitUserVMPhoneGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.descText, debitUserVMDescGet);
        }
        // loginRow and orderRow take the same visibility from the single loggedIn value.
        if((dirtyFlags & 0x64L) != 0) {

            this.loginRow.setVisibility(debitUserVMHasLoginedGetFooterViewVisible0);
            this.orderRow.setVisibility(debitUserVMHasLoginedGetFooterViewVisible1);
        }
        // Attaches orderClickListener only on a full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

            this.orderRow.setOnClickListener(orderClickListener);
        }
    }

    /**
     * With a single listener, sourceId makes no difference. A click with no view model is dropped;
     * otherwise onClickOrder runs on the current model.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        com.bridenia.shmoduledebit.model.DebitUser20ViewModel debitUserVM = this.debitUserVM;
        if (debitUserVM != null) {
            debitUserVM.onClickOrder();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): debitUserVM.desc
        flag 1 (0x2L): debitUserVM.phone
        flag 2 (0x4L): debitUserVM.hasLogined
        flag 3 (0x8L): debitUserVM.profileDef
        flag 4 (0x10L): debitUserVM.profilePhotoUrl
        flag 5 (0x20L): debitUserVM
        flag 6 (0x40L): null
        flag 7 (0x80L): debitUserVM.hasLogined.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): debitUserVM.hasLogined.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
