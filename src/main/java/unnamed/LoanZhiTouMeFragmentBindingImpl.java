/*
 * Binds a profile screen's view model to its views: a nickname text, an avatar image loaded from a
 * URL with a fallback drawable, and eight click commands on the nickname, the avatar and six rows.
 * Three ObservableFields (nickname, avatarPath, avatarDrawable) are watched, and changing them or
 * the model sets dirty bits and requests a rebind. executeBindings rereads what the bits cover and
 * pushes it to the views, while the click commands are plain fields reapplied only when the model
 * is set or everything is invalidated.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmodulecuohe.BR;
import com.bridenia.shmodulecuohe.R;

public class LoanZhiTouMeFragmentBindingImpl extends LoanFragmentZhiTouMeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views found by id only, with no binding expression, get slots 9 to 17 in the mapBindings
        // array and are handed to the base class as plain view references.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bg, 9);
        sViewsWithIds.put(R.id.my_collection, 10);
        sViewsWithIds.put(R.id.line, 11);
        sViewsWithIds.put(R.id.icon, 12);
        sViewsWithIds.put(R.id.icon_2, 13);
        sViewsWithIds.put(R.id.icon_3, 14);
        sViewsWithIds.put(R.id.icon_4, 15);
        sViewsWithIds.put(R.id.icon_5, 16);
        sViewsWithIds.put(R.id.icon_6, 17);
    }

    // views
    @NonNull
    private final ConstraintLayout mRootLayout;
    @NonNull
    private final TextView mNicknameText;

    /**
     * Bits: 0x1 nickname, 0x2 avatarPath, 0x4 avatarDrawable, 0x8 the view model, 0x10 a full
     * invalidation; -1 starts with all set.
     */
    private long mDirtyFlags = -1L;

    public LoanZhiTouMeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: 0 the root, 1 to 8 the bound views, 9 to 17 the id-only views listed above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private LoanZhiTouMeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots, local ids 0 to 2, matching onFieldChange; the views follow in
        // the order the base class constructor takes them.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            );
        // The root and the nickname text are kept here; mIconView and mLayoutOne to mLayoutSix are
        // base-class fields filled by the constructor call above.
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mNicknameText = (android.widget.TextView) bindings[2];
        this.mNicknameText.setTag(null);
        this.mIconView.setTag(null);
        this.mLayoutOne.setTag(null);
        this.mLayoutTwo.setTag(null);
        this.mLayoutThree.setTag(null);
        this.mLayoutFour.setTag(null);
        this.mLayoutFive.setTag(null);
        this.mLayoutSix.setTag(null);
        setRootTag(root);
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x10, which every update mask includes.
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
        // Any other variable id returns false so the caller knows the value was not taken.
        if (BR.loanZhiTouMeFragmentViewModel == variableId) {
            setLoanZhiTouMeFragmentViewModel((com.bridenia.shmodulecuohe.model.LoanZhiTouMeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoanZhiTouMeFragmentViewModel(@Nullable com.bridenia.shmodulecuohe.model.LoanZhiTouMeFragmentViewModel ViewModel) {
        // Bit 0x8 is in every mask below, so a new model rereads all three fields, moves their
        // registrations and reapplies all eight click commands.
        mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.loanZhiTouMeFragmentViewModel);
        // Notifies observers of this binding's property first, then schedules the rebind.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids: 0 nickname, 1 avatarPath, 2 avatarDrawable, matching the updateRegistration
        // calls.
        switch (localFieldId) {
            case 0 :
                return onChangeLoanZhiTouMeFragmentViewModelNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoanZhiTouMeFragmentViewModelPortraitUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLoanZhiTouMeFragmentViewModelPortraitDefault((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoanZhiTouMeFragmentViewModelNickName(androidx.databinding.ObservableField<String> LoanZhiTouMeFragmentViewModelNickName, int fieldId) {
        // Only a BR._all change marks the field dirty; the other two handlers do the same with
        // bits 0x2 and 0x4.
        if (fieldId == com.bridenia.shmodulecuohe.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanZhiTouMeFragmentViewModelPortraitUrl(androidx.databinding.ObservableField<String> LoanZhiTouMeFragmentViewModelPortraitUrl, int fieldId) {
        if (fieldId == com.bridenia.shmodulecuohe.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanZhiTouMeFragmentViewModelPortraitDefault(androidx.databinding.ObservableField<Drawable> LoanZhiTouMeFragmentViewModelPortraitDefault, int fieldId) {
        if (fieldId == com.bridenia.shmodulecuohe.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock so changes arriving during the pass set fresh bits for
        // another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable loanZhiTouMeFragmentViewModelPortraitDefaultGet = null;
        java.lang.String loanZhiTouMeFragmentViewModelNickNameGet = null;
        com.bridenia.shmodulecuohe.model.LoanZhiTouMeFragmentViewModel viewModel = mViewModel;
        BindingCommand viewModelProjectCollectionClick = null;
        java.lang.String loanZhiTouMeFragmentViewModelPortraitUrlGet = null;
        BindingCommand viewModelUserInfoClick = null;
        BindingCommand viewModelAvatarClick = null;
        BindingCommand viewModelNicknameClick = null;
        BindingCommand viewModelNewsCollectionClick = null;
        androidx.databinding.ObservableField<Drawable> loanZhiTouMeFragmentViewModelPortraitDefault = null;
        BindingCommand viewModelSettingClick = null;
        BindingCommand viewModelFeedbackClick = null;
        androidx.databinding.ObservableField<String> loanZhiTouMeFragmentViewModelNickName = null;
        BindingCommand viewModelStrategyCollectionClick = null;
        androidx.databinding.ObservableField<String> loanZhiTouMeFragmentViewModelPortraitUrl = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x18 is model or invalidation only: the eight commands are plain fields, not
            // observables, so nothing else can change them and no registration is made for them.
            if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.projectCollectionClick
                    viewModelProjectCollectionClick = viewModel.projectCollectionClick;
                    // read viewModel.userInfoClick
                    viewModelUserInfoClick = viewModel.userInfoClick;
                    // read viewModel.strategyCollectionClick
                    viewModelStrategyCollectionClick = viewModel.strategyCollectionClick;
                    // read viewModel.settingClick
                    viewModelSettingClick = viewModel.settingClick;
                    // read viewModel.avatarClick
                    viewModelAvatarClick = viewModel.avatarClick;
                    // read viewModel.newsCollectionClick
                    viewModelNewsCollectionClick = viewModel.newsCollectionClick;
                    // read viewModel.nicknameClick
                    viewModelNicknameClick = viewModel.nicknameClick;
                    // read viewModel.feedbackClick
                    viewModelFeedbackClick = viewModel.feedbackClick;
                }
            }


                // read loanZhiTouMeFragmentViewModelPortraitDefaultGet
                if ((dirtyFlags & 0x1eL) != 0) {

                    // The URL and the drawable are read, registered and applied together, so a
                    // change to either reloads the image with both. Example: an avatarPath change
                    // gives id 1 and bit 0x2; 0x2 & 0x1e is nonzero while 0x2 & 0x19 and 0x2 &
                    // 0x18 are zero, so only setImageUri runs.
                    if (viewModel != null) {
                        // read viewModel.portraitDefault
                        loanZhiTouMeFragmentViewModelPortraitDefault = viewModel.avatarDrawable;
                        // read viewModel.portraitUrl
                        loanZhiTouMeFragmentViewModelPortraitUrl = viewModel.avatarPath;
                    }

                        // Slot 1 follows avatarPath and slot 2 avatarDrawable; a null field clears
                        // that slot's listener.
                        updateRegistration(1, loanZhiTouMeFragmentViewModelPortraitUrl);
                        updateRegistration(2, loanZhiTouMeFragmentViewModelPortraitDefault);


                    if (loanZhiTouMeFragmentViewModelPortraitDefault != null) {
                        // read viewModel.portraitDefault.get()
                        loanZhiTouMeFragmentViewModelPortraitDefaultGet = loanZhiTouMeFragmentViewModelPortraitDefault.get();
                    }
                    if (loanZhiTouMeFragmentViewModelPortraitUrl != null) {
                        // read viewModel.portraitUrl.get()
                        loanZhiTouMeFragmentViewModelPortraitUrlGet = loanZhiTouMeFragmentViewModelPortraitUrl.get();
                    }
                }
                // read loanZhiTouMeFragmentViewModelNickNameGet
                if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nickName
                        loanZhiTouMeFragmentViewModelNickName = viewModel.nickname;
                    }

                        updateRegistration(0, loanZhiTouMeFragmentViewModelNickName);


                    // A null model or field leaves the nickname value null, so the text view is
                    // given null text.
                    if (loanZhiTouMeFragmentViewModelNickName != null) {
                        // read viewModel.nickName.get()
                        loanZhiTouMeFragmentViewModelNickNameGet = loanZhiTouMeFragmentViewModelNickName.get();
                    }
                }


        }
        if ((dirtyFlags & 0x18L) != 0) {

            // With a null model each of the eight views is given a null command.
            ClickBindingAdapter.onClickCommand(this.mNicknameText, viewModelNicknameClick, false);
            ClickBindingAdapter.onClickCommand(this.mIconView, viewModelAvatarClick, false);
            ClickBindingAdapter.onClickCommand(this.mLayoutOne, viewModelProjectCollectionClick, false);
            ClickBindingAdapter.onClickCommand(this.mLayoutTwo, viewModelStrategyCollectionClick, false);
            ClickBindingAdapter.onClickCommand(this.mLayoutThree, viewModelNewsCollectionClick, false);
            ClickBindingAdapter.onClickCommand(this.mLayoutFour, viewModelUserInfoClick, false);
            ClickBindingAdapter.onClickCommand(this.mLayoutFive, viewModelFeedbackClick, false);
            ClickBindingAdapter.onClickCommand(this.mLayoutSix, viewModelSettingClick, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs on bits 0x1, 0x8 or 0x10 (mask 0x19).
            TextViewBindingAdapter.setText(this.mNicknameText, loanZhiTouMeFragmentViewModelNickNameGet);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // The URL and the fallback drawable may each be null when the model or its field is
            // missing.
            ImageBindingAdapter.setImageUri(this.mIconView, loanZhiTouMeFragmentViewModelPortraitUrlGet, loanZhiTouMeFragmentViewModelPortraitDefaultGet, 1, 0, 0, 0);
        }
    }

}
