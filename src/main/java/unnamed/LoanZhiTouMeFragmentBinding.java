/*
 * Binds a profile screen to a LoanZhiTouMeFragmentViewModel. Three observables supply the nickname
 * text and the portrait image (a path plus a default Drawable), and eight non-observable
 * BindingCommand fields become click handlers on the nickname, the portrait and six row layouts.
 * Dirty bits are 0x1 nickname, 0x2 avatarPath, 0x4 avatarDrawable, 0x8 view model replaced and
 * 0x10 full refresh. Callbacks and the setter OR bits in and request a rebind. executeBindings
 * takes and clears the bits under the lock, re-reads what its masks select and writes only the
 * affected views.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmodulecuohe.BR;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanZhiTouMeFragmentViewModel;

public class LoanZhiTouMeFragmentBinding extends LoanZhiTouMeFragmentBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView nickNameView;
    // Bit set of bindings that still have to be executed.
    private long dirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.top_bg, 9);
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.bg, 11);
        sViewsWithIds.put(R.id.my_collection, 12);
        sViewsWithIds.put(R.id.line, 13);
        sViewsWithIds.put(R.id.icon, 14);
        sViewsWithIds.put(R.id.icon_2, 15);
        sViewsWithIds.put(R.id.icon_3, 16);
        sViewsWithIds.put(R.id.icon_4, 17);
        sViewsWithIds.put(R.id.icon_5, 18);
        sViewsWithIds.put(R.id.icon_6, 19);
    }

    public LoanZhiTouMeFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 20 slots: the root at 0, bound views at 1 to 8, and id-only views at 9 to
        // 19.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private LoanZhiTouMeFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 observable slots: 0 nickname, 1 avatarPath, 2 avatarDrawable. The view
        // arguments follow the base constructor's parameter order, not slot order, so they must be
        // kept in step with that parameter list.
        super(bindingComponent, root, 3
        , (android.view.View) bindings[11]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.ImageView) bindings[15]
        , (android.widget.ImageView) bindings[16]
        , (android.widget.ImageView) bindings[17]
        , (android.widget.ImageView) bindings[18]
        , (android.widget.ImageView) bindings[19]
        , (android.view.View) bindings[13]
        , (android.widget.TextView) bindings[12]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.RelativeLayout) bindings[3]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.RelativeLayout) bindings[6]
        , (android.widget.RelativeLayout) bindings[7]
        , (android.widget.RelativeLayout) bindings[8]
        , (android.widget.TextView) bindings[10]
        , (android.view.View) bindings[9]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // nickNameView (slot 2) lives in this class rather than the base class. It receives both
        // the nickname text and the nickname click command.
        this.nickNameView = (TextView) bindings[2];
        this.nickNameView.setTag(null);
        this.portraitImage.setTag(null);
        this.projectCollectionLayout.setTag(null);
        this.strategyCollectionLayout.setTag(null);
        this.newsCollectionLayout.setTag(null);
        this.userInfoLayout.setTag(null);
        this.feedbackLayout.setTag(null);
        this.settingLayout.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with 0x10, which every mask in executeBindings contains, so the
        // first pass binds all views and commands.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x10L;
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
        if (BR.loanZhiTouMeFragmentViewModel == variableId) {
            setLoanZhiTouMeFragmentViewModel((LoanZhiTouMeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoanZhiTouMeFragmentViewModel(@Nullable LoanZhiTouMeFragmentViewModel LoanZhiTouMeFragmentViewModel) {
        this.loanZhiTouMeFragmentViewModel = LoanZhiTouMeFragmentViewModel;
        synchronized(this) {
            // 0x8 appears in 0x18, 0x19 and 0x1e. A new or null view model therefore rebinds all
            // commands, re-reads all three observables and re-registers their listeners.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.loanZhiTouMeFragmentViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration. Ids outside 0 to 2
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoanZhiTouMeFragmentViewModelNickName((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeLoanZhiTouMeFragmentViewModelPortraitUrl((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeLoanZhiTouMeFragmentViewModelPortraitDefault((ObservableField<Drawable>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLoanZhiTouMeFragmentViewModelNickName(ObservableField<String> LoanZhiTouMeFragmentViewModelNickName, int fieldId) {
        // Only BR._all notifications mark a field dirty. Each handler ORs its own bit (0x1, 0x2 or
        // 0x4), and any other property id returns false and requests nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanZhiTouMeFragmentViewModelPortraitUrl(ObservableField<String> LoanZhiTouMeFragmentViewModelPortraitUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanZhiTouMeFragmentViewModelPortraitDefault(ObservableField<Drawable> LoanZhiTouMeFragmentViewModelPortraitDefault, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Clearing the bits under the lock lets a change that lands mid-pass set new bits and
            // trigger another rebind instead of being dropped.
            this.dirtyFlags = 0;
        }
        java.lang.String loanZhiTouMeFragmentViewModelNickNameGet = null;
        BindingCommand loanZhiTouMeFragmentViewModelProjectCollectionClick = null;
        BindingCommand loanZhiTouMeFragmentViewModelUserInfoClick = null;
        BindingCommand loanZhiTouMeFragmentViewModelNewsCollectionClick = null;
        androidx.databinding.ObservableField<java.lang.String> loanZhiTouMeFragmentViewModelPortraitUrl = null;
        BindingCommand loanZhiTouMeFragmentViewModelNicknameClick = null;
        BindingCommand loanZhiTouMeFragmentViewModelSettingClick = null;
        android.graphics.drawable.Drawable loanZhiTouMeFragmentViewModelPortraitDefaultGet = null;
        BindingCommand loanZhiTouMeFragmentViewModelAvatarClick = null;
        BindingCommand loanZhiTouMeFragmentViewModelFeedbackClick = null;
        androidx.databinding.ObservableField<java.lang.String> loanZhiTouMeFragmentViewModelNickName = null;
        java.lang.String loanZhiTouMeFragmentViewModelPortraitUrlGet = null;
        BindingCommand loanZhiTouMeFragmentViewModelStrategyCollectionClick = null;
        LoanZhiTouMeFragmentViewModel loanZhiTouMeFragmentViewModel = this.loanZhiTouMeFragmentViewModel;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> loanZhiTouMeFragmentViewModelPortraitDefault = null;

        // 0x1f covers every bit this class sets. When none is set, nothing is read or written.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The eight commands are plain fields, read only on view model replacement or full
            // refresh (0x18). Swapping a command on the same view model does not rebind it, and
            // with a null view model all eight stay null.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (loanZhiTouMeFragmentViewModel != null) {
                        loanZhiTouMeFragmentViewModelProjectCollectionClick = loanZhiTouMeFragmentViewModel.projectCollectionClick;
                        loanZhiTouMeFragmentViewModelUserInfoClick = loanZhiTouMeFragmentViewModel.userInfoClick;
                        loanZhiTouMeFragmentViewModelStrategyCollectionClick = loanZhiTouMeFragmentViewModel.strategyCollectionClick;
                        loanZhiTouMeFragmentViewModelSettingClick = loanZhiTouMeFragmentViewModel.settingClick;
                        loanZhiTouMeFragmentViewModelAvatarClick = loanZhiTouMeFragmentViewModel.avatarClick;
                        loanZhiTouMeFragmentViewModelNewsCollectionClick = loanZhiTouMeFragmentViewModel.newsCollectionClick;
                        loanZhiTouMeFragmentViewModelNicknameClick = loanZhiTouMeFragmentViewModel.nicknameClick;
                        loanZhiTouMeFragmentViewModelFeedbackClick = loanZhiTouMeFragmentViewModel.feedbackClick;
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (loanZhiTouMeFragmentViewModel != null) {
                        loanZhiTouMeFragmentViewModelNickName = loanZhiTouMeFragmentViewModel.nickname;
                    }
                    // This is called even with a null field, so a listener left on an earlier view
                    // model's nickname is removed.
                    updateRegistration(0, loanZhiTouMeFragmentViewModelNickName);


                if (loanZhiTouMeFragmentViewModelNickName != null) {
                    loanZhiTouMeFragmentViewModelNickNameGet = loanZhiTouMeFragmentViewModelNickName.get();
                }
            }
            // The path and the default Drawable share one mask, 0x1e, because both feed a single
            // setImageUri call. A change to either (0x2 or 0x4) re-reads both; for example, a
            // Drawable-only change re-reads the path too and reloads the image.
            if ((dirtyFlags & 0x1eL) != 0) {

                    if (loanZhiTouMeFragmentViewModel != null) {
                        loanZhiTouMeFragmentViewModelPortraitUrl = loanZhiTouMeFragmentViewModel.avatarPath;
                        loanZhiTouMeFragmentViewModelPortraitDefault = loanZhiTouMeFragmentViewModel.avatarDrawable;
                    }
                    updateRegistration(1, loanZhiTouMeFragmentViewModelPortraitUrl);
                    // Slots 1 and 2 are registered separately, so each observable keeps its own
                    // dirty bit.
                    updateRegistration(2, loanZhiTouMeFragmentViewModelPortraitDefault);


                if (loanZhiTouMeFragmentViewModelPortraitUrl != null) {
                    loanZhiTouMeFragmentViewModelPortraitUrlGet = loanZhiTouMeFragmentViewModelPortraitUrl.get();
                }
                if (loanZhiTouMeFragmentViewModelPortraitDefault != null) {
                    loanZhiTouMeFragmentViewModelPortraitDefaultGet = loanZhiTouMeFragmentViewModelPortraitDefault.get();
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.nickNameView, loanZhiTouMeFragmentViewModelNickNameGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The commands are null when no view model is set, and they are passed to
            // ClickBindingAdapter as they are.
            ClickBindingAdapter.onClickCommand(this.nickNameView, loanZhiTouMeFragmentViewModelNicknameClick, false);
            ClickBindingAdapter.onClickCommand(this.portraitImage, loanZhiTouMeFragmentViewModelAvatarClick, false);
            ClickBindingAdapter.onClickCommand(this.projectCollectionLayout, loanZhiTouMeFragmentViewModelProjectCollectionClick, false);
            ClickBindingAdapter.onClickCommand(this.strategyCollectionLayout, loanZhiTouMeFragmentViewModelStrategyCollectionClick, false);
            ClickBindingAdapter.onClickCommand(this.newsCollectionLayout, loanZhiTouMeFragmentViewModelNewsCollectionClick, false);
            ClickBindingAdapter.onClickCommand(this.userInfoLayout, loanZhiTouMeFragmentViewModelUserInfoClick, false);
            ClickBindingAdapter.onClickCommand(this.feedbackLayout, loanZhiTouMeFragmentViewModelFeedbackClick, false);
            ClickBindingAdapter.onClickCommand(this.settingLayout, loanZhiTouMeFragmentViewModelSettingClick, false);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // The Drawable from avatarDrawable is passed beside the path. The numeric arguments
            // are fixed by this binding.
            ImageBindingAdapter.setImageUri(this.portraitImage, loanZhiTouMeFragmentViewModelPortraitUrlGet, loanZhiTouMeFragmentViewModelPortraitDefaultGet, 1, 0, 0, 0);
        }
    }
}
