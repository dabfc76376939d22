/*
 * Binds a user profile screen to a view model with four observables (photo URL, certified flag,
 * nickname, default image) and nine click commands. Setters and field callbacks set bits in
 * dirtyFlags under the object's lock. executeBindings takes and clears those bits and refreshes
 * only the views whose inputs changed. Commands are rebound on model replacement. The certify
 * button's background and text follow the flag, the nickname text follows its field, and the
 * profile image uses the URL plus the default image. Registration slots 0 to 3 must stay paired
 * with their dirty bits.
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.bridenia.shmodulecuohe.BR;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanUserViewModel;

public class LoanUserBinding extends FragmentLoanUserBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable

    private static final SparseIntArray VIEWS_WITH_IDS;
    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        // These three views are located by resource id rather than by binding tag, and they land
        // at indices 11, 12 and 13 of the mapped array of 14.
        VIEWS_WITH_IDS.put(R.id.lm_user_attestation, 11);
        VIEWS_WITH_IDS.put(R.id.lm_my_attestation, 12);
        VIEWS_WITH_IDS.put(R.id.lm_my_attestation_tips, 13);
    }
    // views
    @NonNull
    private final NestedScrollView scrollView;
    @NonNull
    private final ImageView profileImage;
    @NonNull
    private final LinearLayout attestationLayout;
    @NonNull
    private final TextView nicknameText;
    @NonNull
    private final TextView certifyButton;
    @NonNull
    private final TextView attestationTipText;
    @NonNull
    private final LinearLayout identityLayout;

    /**
     * Guarded by synchronized(this) in every method here; it holds -1 only until the constructor's
     * invalidateAll sets it to 0x20.
     */
    private long dirtyFlags = -1;
    public LoanUserBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the mapped array, indices 0 to 13, covering both tagged views and the
        // three found by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, INCLUDES, VIEWS_WITH_IDS));
    }
    private LoanUserBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, 0 to 3, matching the updateRegistration calls
        // below. Seven mapped views go to the superclass; the rest are kept here.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the binding tags on four text views held by the superclass, which are available
        // only after the super call.
        this.loanAmountText.setTag(null);
        this.loanRateText.setTag(null);
        this.loanTermText.setTag(null);
        this.loanNoteText.setTag(null);
        // Each local view is cast from its fixed index, and its tag is cleared after use.
        this.scrollView = (NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.profileImage = (ImageView) bindings[1];
        this.profileImage.setTag(null);
        this.attestationLayout = (LinearLayout) bindings[10];
        this.attestationLayout.setTag(null);
        this.nicknameText = (TextView) bindings[2];
        this.nicknameText.setTag(null);
        this.certifyButton = (TextView) bindings[3];
        this.certifyButton.setTag(null);
        this.attestationTipText = (TextView) bindings[4];
        this.attestationTipText.setTag(null);
        this.identityLayout = (LinearLayout) bindings[9];
        this.identityLayout.setTag(null);
        // The root is linked to this binding, and a first full pass is scheduled. With no model,
        // the button shows the not-certified red state.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 passes all four section masks (0x30, 0x32, 0x34, 0x39), so everything is
                // recomputed.
                dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only the user view-model ID is accepted; any other ID returns false and changes
            // nothing.
            if (BR.loanUserVM == variableId) {
                setLoanUserVM((LoanUserViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setLoanUserVM(@Nullable LoanUserViewModel LoanUserVM) {
        this.loanUserVM = LoanUserVM;
        synchronized(this) {
            // 0x10 is in every mask, so a new or null model re-reads all nine commands and all
            // four observables and re-registers their listeners.
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.loanUserVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match updateRegistration in executeBindings: 0 photo URL, 1 certified, 2 nickname,
        // 3 default image. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoanUserVMProfilePhotoUrl((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeLoanUserVMIsCertify((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeLoanUserVMNickname((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeLoanUserVMProfileDef((ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoanUserVMProfilePhotoUrl(ObservableField<String> LoanUserVMProfilePhotoUrl, int fieldId) {
        // Only BR._all, reported by ObservableField.set, marks a bit; every other field id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanUserVMIsCertify(ObservableField<Boolean> LoanUserVMIsCertify, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanUserVMNickname(ObservableField<String> LoanUserVMNickname, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanUserVMProfileDef(ObservableField<android.graphics.drawable.Drawable> LoanUserVMProfileDef, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step, so a change made while the views are
        // written stays pending for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> loanUserVMProfileDef = null;
        java.lang.String loanUserVMProfilePhotoUrlGet = null;
        java.lang.String loanUserVMNicknameGet = null;
        BindingCommand loanUserVMOnUserLoanRemindCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> loanUserVMIsCertify = null;
        java.lang.String certifyButtonViewSchoolStringLoanUserVMIsCertifyViewSchoolStringYiLiJiRenZhengYiRenZheng = null;
        BindingCommand loanUserVMOnUserCreditAssistCommand = null;
        androidx.databinding.ObservableField<java.lang.String> loanUserVMNickname = null;
        java.lang.Boolean loanUserVMIsCertifyGet = null;
        android.graphics.drawable.Drawable certifyButtonViewSchoolDrawableLoanUserVMIsCertifyViewSchoolDrawableLoanShapeGrayBtnR14ViewSchoolDrawableLoanShapeRedBtnR14 = null;
        BindingCommand loanUserVMOnCertifyCommand = null;
        BindingCommand loanUserVMOnLoanAmountCommand = null;
        BindingCommand loanUserVMOnAttestationSettingCommand = null;
        BindingCommand loanUserVMOnLoginCommand = null;
        BindingCommand loanUserVMOnUserConciseFeedBackCommand = null;
        BindingCommand loanUserVMOnUserYieldSortingCommand = null;
        BindingCommand loanUserVMOnAttestationTipCommand = null;
        com.bridenia.shmodulecuohe.model.LoanUserViewModel loanUserVM = this.loanUserVM;
        androidx.databinding.ObservableField<java.lang.String> loanUserVMProfilePhotoUrl = null;
        android.graphics.drawable.Drawable profileDefGetError = null;

        // The commands are plain fields and are re-read only under 0x30, meaning model replaced or
        // full refresh. A null model leaves all nine null.
        if ((dirtyFlags & 0x30L) != 0) {

                if (loanUserVM != null) {
                    // read loanUserVM.onUserLoanRemind
                    loanUserVMOnUserLoanRemindCommand = loanUserVM.applyCommand2;
                    // read loanUserVM.onUserCreditAssist
                    loanUserVMOnUserCreditAssistCommand = loanUserVM.applyCommand4;
                    // read loanUserVM.onAttestationSetting
                    loanUserVMOnAttestationSettingCommand = loanUserVM.settingCommand;
                    // read loanUserVM.onLoanAmount
                    loanUserVMOnLoanAmountCommand = loanUserVM.applyCommand1;
                    // read loanUserVM.onCertify
                    loanUserVMOnCertifyCommand = loanUserVM.applyCommand3;
                    // read loanUserVM.onUserYieldSorting
                    loanUserVMOnUserYieldSortingCommand = loanUserVM.certifyCommand;
                    // read loanUserVM.onAttestationTip
                    loanUserVMOnAttestationTipCommand = loanUserVM.applyCommand0;
                    // read loanUserVM.onUserConciseFeedBack
                    loanUserVMOnUserConciseFeedBackCommand = loanUserVM.feedbackCommand;
                    // read loanUserVM.onLoginEvent
                    loanUserVMOnLoginCommand = loanUserVM.loginCommand;
                }
        }
        // 0x32 is the certified bit 0x2 plus model and refresh. Example: a change to the flag
        // alone gives 0x2, which fails 0x30, 0x34 and 0x39, so only the button's background and
        // text are redone.
        if ((dirtyFlags & 0x32L) != 0) {


                if (loanUserVM != null) {
                    // read loanUserVM.isCertify
                    loanUserVMIsCertify = loanUserVM.certified;
                }
                // Moves the slot-1 listener to the current certified field; a null field drops it.
                updateRegistration(1, loanUserVMIsCertify);


                if (loanUserVMIsCertify != null) {
                    // read loanUserVM.isCertify.get()
                    loanUserVMIsCertifyGet = loanUserVMIsCertify.get();
                }
                // safeUnbox makes a null model, field or value count as not certified, which gives
                // the red background and the first of the two fixed strings.
                boolean certified = safeUnbox(loanUserVMIsCertifyGet);
            if((dirtyFlags & 0x32L) != 0) {
                if(certified) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read loanUserVM.isCertify.get() ? loan_shape_gray_btn_r14 : loan_shape_red_btn_r14
                certifyButtonViewSchoolDrawableLoanUserVMIsCertifyViewSchoolDrawableLoanShapeGrayBtnR14ViewSchoolDrawableLoanShapeRedBtnR14 = ((certified) ? getDrawableFromResource(certifyButton, R.drawable.loan_shape_gray_btn_r14) : getDrawableFromResource(certifyButton, R.drawable.loan_shape_red_btn_r14));
            if((dirtyFlags & 0x32L) != 0) {
                if(!certified) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // The text is chosen on !certified, the inverse test of the background. Both still
                // pair the gray background with the second string and the red background with the
                // first.
                certifyButtonViewSchoolStringLoanUserVMIsCertifyViewSchoolStringYiLiJiRenZhengYiRenZheng = ((!certified) ? "\u7acb\u5373\u8ba4\u8bc1" : "\u5df2\u8ba4\u8bc1");
        }
        if ((dirtyFlags & 0x34L) != 0) {


                if (loanUserVM != null) {
                    // read loanUserVM.nickname
                    loanUserVMNickname = loanUserVM.nickname;
                }
                // Slot 2 follows the current nickname field; a null field or value leaves
                // nicknameText empty when it is written below.
                updateRegistration(2, loanUserVMNickname);


                if (loanUserVMNickname != null) {
                    // read loanUserVM.nickname.get()
                    loanUserVMNicknameGet = loanUserVMNickname.get();
                }
        }
        // 0x39 is photo URL 0x1 plus default image 0x8 plus model 0x10 plus refresh 0x20. The two
        // inputs share one section, so a change to either re-reads both, re-registers slots 0 and
        // 3, and hands the image call a matching pair.
        if ((dirtyFlags & 0x39L) != 0) {


                if (loanUserVM != null) {
                    // read loanUserVM.profilePhotoUrl
                    loanUserVMProfilePhotoUrl = loanUserVM.headerUrl;
                    // read loanUserVM.profileDef
                    loanUserVMProfileDef = loanUserVM.headerImage;
                }
                // Both registrations are refreshed together, even when only one of the fields
                // changed.
                updateRegistration(0, loanUserVMProfilePhotoUrl);
                updateRegistration(3, loanUserVMProfileDef);


                if (loanUserVMProfilePhotoUrl != null) {
                    // read loanUserVM.profilePhotoUrl.get()
                    loanUserVMProfilePhotoUrlGet = loanUserVMProfilePhotoUrl.get();
                }
                if (loanUserVMProfileDef != null) {
                    // read loanUserVM.profileDef.get()
                    profileDefGetError = loanUserVMProfileDef.get();
                }
        }
        // Clicks are rebound only under 0x30. profileImage and nicknameText both receive the login
        // command, so a tap on either one runs it.
        if ((dirtyFlags & 0x30L) != 0) {

            ClickBindingAdapter.onClickCommand(this.loanAmountText, loanUserVMOnUserLoanRemindCommand, false);
            ClickBindingAdapter.onClickCommand(this.loanRateText, loanUserVMOnLoanAmountCommand, false);
            ClickBindingAdapter.onClickCommand(this.loanTermText, loanUserVMOnCertifyCommand, false);
            ClickBindingAdapter.onClickCommand(this.loanNoteText, loanUserVMOnUserCreditAssistCommand, false);
            ClickBindingAdapter.onClickCommand(this.profileImage, loanUserVMOnLoginCommand, false);
            ClickBindingAdapter.onClickCommand(this.attestationLayout, loanUserVMOnAttestationSettingCommand, false);
            ClickBindingAdapter.onClickCommand(this.nicknameText, loanUserVMOnLoginCommand, false);
            ClickBindingAdapter.onClickCommand(this.certifyButton, loanUserVMOnUserYieldSortingCommand, false);
            ClickBindingAdapter.onClickCommand(this.attestationTipText, loanUserVMOnAttestationTipCommand, false);
            ClickBindingAdapter.onClickCommand(this.identityLayout, loanUserVMOnUserConciseFeedBackCommand, false);
        }
        if ((dirtyFlags & 0x39L) != 0) {

            // Receives the current URL and the default-image drawable; with a null model both are
            // null. The trailing numeric arguments are fixed values passed unchanged.
            ImageBindingAdapter.setImageUri(this.profileImage, loanUserVMProfilePhotoUrlGet, profileDefGetError, 1, 0, 0, 0);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Runs only under 0x34, so a change to the flag or the image leaves the nickname
            // untouched.
            TextViewBindingAdapter.setText(this.nicknameText, loanUserVMNicknameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Background and text are set together under 0x32, so the button never shows one
            // state's color with the other state's label.
            ViewBindingAdapter.setBackground(this.certifyButton, certifyButtonViewSchoolDrawableLoanUserVMIsCertifyViewSchoolDrawableLoanShapeGrayBtnR14ViewSchoolDrawableLoanShapeRedBtnR14);
            TextViewBindingAdapter.setText(this.certifyButton, certifyButtonViewSchoolStringLoanUserVMIsCertifyViewSchoolStringYiLiJiRenZhengYiRenZheng);
        }
    }
    /* flag mapping
        flag 0 (0x1L): loanUserVM.profilePhotoUrl
        flag 1 (0x2L): loanUserVM.isCertify
        flag 2 (0x4L): loanUserVM.nickname
        flag 3 (0x8L): loanUserVM.profileDef
        flag 4 (0x10L): loanUserVM
        flag 5 (0x20L): null
        flag 6 (0x40L): certify text, certified branch
        flag 7 (0x80L): certify text, not certified branch
        flag 8 (0x100L): certify background, not certified branch
        flag 9 (0x200L): certify background, certified branch
    flag mapping end*/
}
