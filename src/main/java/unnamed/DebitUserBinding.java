/*
 * Connects a DebitUserViewModel to the user screen's views and watches five observable fields of
 * that view model. A change to one of them is recorded as a bit in mDirtyFlags, and each rebind
 * pushes only the affected values into the views. setUserVM and invalidateAll mark work, and
 * onFieldChange turns a field change into a bit. executeBindings snapshots and clears the bits
 * under the object lock, then applies texts, visibilities, background, avatar image and click
 * commands. A separate click listener forwards profileButton taps to the current view model.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.bridenia.lib.view.BaseOptionsView;
import com.bridenia.lib.view.BaseTextView;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitUserViewModel;

public class DebitUserBinding
        extends DebitUserFragmentBinding
        implements BindingClickListener.ClickCallback {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS = null;
  /**
   * Views that have an id but no bound expression; slots 18 and 19 of the bindings array are
   * handed to the superclass as its label and title views.
   */
  @Nullable
  private static final SparseIntArray VIEWS_WITH_IDS;

  static {
    VIEWS_WITH_IDS = new SparseIntArray();
    VIEWS_WITH_IDS.put(R.id.debit_user_title, 18);
    VIEWS_WITH_IDS.put(R.id.debit_lable, 19);
  }

  private final View.OnClickListener orderClickListener;
  /**
   * One bit per pending update: 1 userType, 2 certified, 4 userPhone, 8 userIcon, 16
   * profilePhotoUrl, 32 a new view model, 64 a full rebind. The -1 start value is replaced with 64
   * by invalidateAll in the constructor.
   */
  private long mDirtyFlags = -1;

  @NonNull
  private final LinearLayout userInfoLayout;
  @NonNull
  private final ConstraintLayout rootLayout;
  @NonNull
  private final BaseTextView userTitleText;
  @NonNull
  private final TextView orderText;
  @NonNull
  private final TextView loanText;
  @NonNull
  private final TextView bankText;
  @NonNull
  private final TextView contactText;
  @NonNull
  private final TextView verifiedText;
  @NonNull
  private final TextView phoneText;
  @NonNull
  private final TextView profileButton;
  @NonNull
  private final TextView refreshText;
  @NonNull
  private final TextView remarkText;

  @NonNull
  private final BaseOptionsView certifyOption;
  @NonNull
  private final BaseOptionsView phoneOption;
  @NonNull
  private final BaseOptionsView bankOption;
  @NonNull
  private final BaseOptionsView contactOption;
  @NonNull
  private final LinearLayout orderContainer;

  public DebitUserBinding(
          @Nullable DataBindingComponent bindingComponent,
          @NonNull View root
  ) {
    // Collects the 20 views of the layout into an array by slot index, which the private
    // constructor then casts to the concrete view types.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, INCLUDED_LAYOUTS, VIEWS_WITH_IDS));
  }

  private DebitUserBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 5,
            (ImageView) bindings[2],
            (LinearLayout) bindings[19],
            (TextView) bindings[18]);
    // Clearing each tag removes the marker the layout used to locate the view for this binding.
    this.avatarImage.setTag(null);
    this.userInfoLayout = (LinearLayout) bindings[0];
    this.userInfoLayout.setTag(null);
    rootLayout = (ConstraintLayout) bindings[1];
    rootLayout.setTag(null);
    this.certifyOption = (BaseOptionsView) bindings[10];
    this.certifyOption.setTag(null);
    this.phoneOption = (BaseOptionsView) bindings[11];
    this.phoneOption.setTag(null);
    this.orderContainer = (LinearLayout) bindings[12];
    this.orderContainer.setTag(null);
    this.userTitleText = (BaseTextView) bindings[13];
    this.userTitleText.setTag(null);
    this.orderText = (TextView) bindings[14];
    this.orderText.setTag(null);
    this.loanText = (TextView) bindings[15];
    this.loanText.setTag(null);
    this.bankText = (TextView) bindings[16];
    this.bankText.setTag(null);
    this.contactText = (TextView) bindings[17];
    this.contactText.setTag(null);
    this.verifiedText = (TextView) bindings[3];
    this.verifiedText.setTag(null);
    this.phoneText = (TextView) bindings[4];
    this.phoneText.setTag(null);
    this.profileButton = (TextView) bindings[5];
    this.profileButton.setTag(null);
    this.refreshText = (TextView) bindings[6];
    this.refreshText.setTag(null);
    this.remarkText = (TextView) bindings[7];
    this.remarkText.setTag(null);
    this.bankOption = (BaseOptionsView) bindings[8];
    this.bankOption.setTag(null);
    this.contactOption = (BaseOptionsView) bindings[9];
    this.contactOption.setTag(null);

    setRootTag(root);

    // A single listener with id 1, used only for profileButton; the callback does not read the id.
    orderClickListener = new BindingClickListener(this, 1);
    // Marks everything dirty so the first executeBindings fills every view and attaches the
    // profile button listener.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // True while any bit is set, whether from a field change, a new view model or a full
      // invalidation.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs because 64 is contained in every mask tested in executeBindings,
      // so any earlier bits are covered by the full rebind.
      mDirtyFlags = 64;
    }
    this.requestRebind();
  }

  private boolean onChangeUserVMPhone(ObservableField<String> userVMPhone, int fieldId) {
    // Only whole-value notifications (BR._all, which ObservableField.set sends) mark the phone bit
    // and ask for a rebind; any other field id returns false. The four sibling handlers follow the
    // same rule for their own bits.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 4;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeUserVMIsCertify(ObservableField<Boolean> userVMIsCertify, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 2;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeUserVMProfilePhotoUrl(ObservableField<String> userVMProfilePhotoUrl, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 16;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeUserVMProfileDef(ObservableField<Drawable> userVMProfileDef, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 8;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeUserVMVisiableState(ObservableField<Integer> userVMVisiableState, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 1;
      }
      return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field ids are the slots passed to updateRegistration in executeBindings: 0
    // userType, 1 certified, 2 userPhone, 3 userIcon, 4 profilePhotoUrl. An unknown id reports no
    // change.
    switch (localFieldId) {
      case 0:
        return onChangeUserVMVisiableState((ObservableField<Integer>) object, fieldId);
      case 1:
        return onChangeUserVMIsCertify((ObservableField<Boolean>) object, fieldId);
      case 2:
        return onChangeUserVMPhone((ObservableField<String>) object, fieldId);
      case 3:
        return onChangeUserVMProfileDef((ObservableField<Drawable>) object, fieldId);
      case 4:
        return onChangeUserVMProfilePhotoUrl((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  @Override
  public void setUserVM(@Nullable DebitUserViewModel UserVM) {
    // Bit 32 is part of every mask in executeBindings that reads the view model, so all its
    // members are read again. A null model is accepted and leaves the views with default values.
    this.userVM = UserVM;
    synchronized (this) {
      mDirtyFlags |= 32;
    }
    notifyPropertyChanged(BR.userVM);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the userVM variable is accepted; any other id returns false, so the caller knows this
    // layout has no such variable.
    if (BR.userVM == variableId) {
      setUserVM((DebitUserViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock means a field change that arrives while bindings run
    // sets a fresh bit and causes another pass instead of being lost.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    DebitUserViewModel userVM = this.userVM;
    ObservableField<Integer> userVMVisiableStateGet = null;
    int userVMVisiableStateInteger = 0;
    boolean userVMVisiableStateTypeAgent = false;
    boolean userVMVisiableStateTypeUser = false;
    int userDelegate = 0;
    int userOrderDelegate = 0;
    ObservableField<Boolean> userVMIsCertifyIsCertifyGet = null;
    boolean userVMIsCertifyIsCertifyGetValue = false;
    String userVMIsCertifyIsCertifyIsCertifyText = null;
    int userVMIsCertifyIsCertifyIsCertifyRes = 0;
    Drawable userVMIsCertifyIsCertifyIsCertifyDrawable = null;
    ObservableField<String> userVMPhone = null;
    String userVMUserPhoneGet = null;
    ObservableField<Drawable> userVMProfileDef = null;
    Drawable userVMProfileDefGet = null;
    ObservableField<String> userVMProfilePhotoUrl = null;
    String userVMProfilePhotoUrlGet = null;
    BindingCommand userVMOrderCommand = null;
    BindingCommand userVMPrivacyCommand = null;
    BindingCommand userVMLoginCommand = null;
    BindingCommand userVMFeedbackCommand = null;
    BindingCommand userVMVerifyCommand = null;
    BindingCommand userVMCommand = null;
    BindingCommand userVMSettingCommand = null;

    if (
            (dirtyFlags & 0x7fL) != 0) {


      if (
              (dirtyFlags & 0x60L) != 0) {

        // Commands are read only when the view model was replaced or everything was invalidated,
        // since these fields are not observed for changes.
        if (userVM != null) {
          // read userVM.agreementCommand
          userVMOrderCommand = userVM.agreementCommand;
          // read userVM.verifyCommand
          userVMVerifyCommand = userVM.verifyCommand;
          // read userVM.presentCommand
          userVMCommand = userVM.presentCommand;
          // read userVM.feedbackCommand
          userVMFeedbackCommand = userVM.feedbackCommand;
          // read userVM.settingCommand
          userVMSettingCommand = userVM.settingCommand;
          // read userVM.privacyCommand
          userVMPrivacyCommand = userVM.privacyCommand;
          // read userVM.loginCommand
          userVMLoginCommand = userVM.loginCommand;
        }
      }
      if (
              (dirtyFlags & 0x61L) != 0) {


        if (userVM != null) {
          // read userVM.visiableState
          userVMVisiableStateGet = userVM.userType;
        }
        // Registering slot 0 on the current field moves the change listener to it, so a replaced
        // view model stops driving this binding; passing null drops the registration.
        updateRegistration(0, userVMVisiableStateGet);
        // safeUnbox turns a missing value into 0, so with no view model both sections below end up
        // hidden.
        userVMVisiableStateInteger = ViewDataBinding.safeUnbox(userVMVisiableStateGet != null ? userVMVisiableStateGet.get() : null);
        userVMVisiableStateTypeAgent = userVMVisiableStateInteger == 1;
        userVMVisiableStateTypeUser = userVMVisiableStateInteger == 2;
        if((dirtyFlags & 0x61L) != 0) {
          if(userVMVisiableStateTypeAgent) {
              dirtyFlags |= 0x400L;
          }
          else {
              dirtyFlags |= 0x200L;
          }
        }
        if((dirtyFlags & 0x61L) != 0) {
          if(userVMVisiableStateTypeUser) {
              dirtyFlags |= 0x1000L;
          }
          else {
              dirtyFlags |= 0x800L;
          }
        }
                // 0 and 8 are View.VISIBLE and View.GONE. userType 1 gives the root 0 and the
                // order container 8, userType 2 gives the reverse, and any other value, including
                // 0, hides both.
                userDelegate = userVMVisiableStateTypeAgent ? 0 : 8;
                userOrderDelegate = userVMVisiableStateTypeUser ? 0 : 8;
      }
      if (
              (dirtyFlags & 0x62L) != 0) {


        if (userVM != null) {
          // read userVM.isCertify
          userVMIsCertifyIsCertifyGet = userVM.certified;
        }
        updateRegistration(1, userVMIsCertifyIsCertifyGet);
        // A null certified value unboxes to false and selects the second label and the
        // not-verified drawable.
        userVMIsCertifyIsCertifyGetValue = ViewDataBinding.safeUnbox(userVMIsCertifyIsCertifyGet != null ? userVMIsCertifyIsCertifyGet.get() : null);
        if((dirtyFlags & 0x62L) != 0) {
          if(userVMIsCertifyIsCertifyGetValue) {
              dirtyFlags |= 0x100L;
          }
          else {
              dirtyFlags |= 0x80L;
          }
        }
        if((dirtyFlags & 0x62L) != 0) {
          if(userVMIsCertifyIsCertifyGetValue) {
              dirtyFlags |= 0x4000L;
          }
          else {
              dirtyFlags |= 0x2000L;
          }
        }
        userVMIsCertifyIsCertifyIsCertifyText = userVMIsCertifyIsCertifyGetValue
                ?"已认证"
                :"未认证";
        userVMIsCertifyIsCertifyIsCertifyRes = userVMIsCertifyIsCertifyGetValue
                ? R.drawable.debit_shape_verified
                : R.drawable.debit_shape_verified_not;
              // Resolves the drawable through verifiedText, so it is loaded with that view's
              // context.
              userVMIsCertifyIsCertifyIsCertifyDrawable = ViewDataBinding.getDrawableFromResource(verifiedText, userVMIsCertifyIsCertifyIsCertifyRes);
      }
      if (
              (dirtyFlags & 0x64L) != 0) {


        if (userVM != null) {
          // read userVM.phone
          userVMPhone = userVM.userPhone;
        }
        updateRegistration(2, userVMPhone);

              // The phone text is null when the view model or its field is missing, and is then
              // passed on as null.
              userVMUserPhoneGet = userVMPhone != null ? userVMPhone.get() : null;
      }
      if (
              (dirtyFlags & 0x78L) != 0) {


        if (userVM != null) {
          // read userVM.profileDef
          userVMProfileDef = userVM.userIcon;
          // read userVM.profilePhotoUrl
          userVMProfilePhotoUrl = userVM.profilePhotoUrl;
        }
        // Both image fields share one guard, so a change to either one re-reads both and reloads
        // the avatar with the URL and the fallback drawable together.
        updateRegistration(3, userVMProfileDef);
        updateRegistration(4, userVMProfilePhotoUrl);


        userVMProfileDefGet = userVMProfileDef != null ? userVMProfileDef.get() : null;
        userVMProfilePhotoUrlGet = userVMProfilePhotoUrl != null ? userVMProfilePhotoUrl.get() : null;
      }
    }

    // Runs on a change to either image field, on a new view model or on a full rebind.
    if ((dirtyFlags & 0x78L) != 0) {

                ImageBindingAdapter.setImageUri(this.avatarImage, userVMProfilePhotoUrlGet, userVMProfileDefGet, 1, 0, 0, 0);
    }
    // Several views share a command. The avatar and the title both run the login command, and the
    // order, privacy, feedback, setting and verify commands are each attached to two views.
    // refreshText alone gets presentCommand.
    if ((dirtyFlags & 0x60L) != 0) {

              ClickBindingAdapter.onClickCommand(this.avatarImage, userVMLoginCommand, false);
              ClickBindingAdapter.onClickCommand(this.certifyOption, userVMFeedbackCommand, false);
              ClickBindingAdapter.onClickCommand(this.phoneOption, userVMSettingCommand, false);
              ClickBindingAdapter.onClickCommand(this.userTitleText, userVMLoginCommand, false);
              ClickBindingAdapter.onClickCommand(this.orderText, userVMOrderCommand, false);
              ClickBindingAdapter.onClickCommand(this.loanText, userVMPrivacyCommand, false);
              ClickBindingAdapter.onClickCommand(this.bankText, userVMFeedbackCommand, false);
              ClickBindingAdapter.onClickCommand(this.contactText, userVMSettingCommand, false);
              ClickBindingAdapter.onClickCommand(this.verifiedText, userVMVerifyCommand, false);
              ClickBindingAdapter.onClickCommand(this.refreshText, userVMCommand, false);
              ClickBindingAdapter.onClickCommand(this.remarkText, userVMVerifyCommand, false);
              ClickBindingAdapter.onClickCommand(this.bankOption, userVMOrderCommand, false);
              ClickBindingAdapter.onClickCommand(this.contactOption, userVMPrivacyCommand, false);
    }
    if ((dirtyFlags & 0x61L) != 0) {

              // Applies the two visibilities computed above; both are recomputed together whenever
              // userType changes.
              this.rootLayout.setVisibility(userDelegate);
              this.orderContainer.setVisibility(userOrderDelegate);
    }
    if ((dirtyFlags & 0x62L) != 0) {

              ViewBindingAdapter.setBackground(this.verifiedText, userVMIsCertifyIsCertifyIsCertifyDrawable);
              TextViewBindingAdapter.setText(this.verifiedText, userVMIsCertifyIsCertifyIsCertifyText);
    }
    if ((dirtyFlags & 0x64L) != 0) {

              TextViewBindingAdapter.setText(this.phoneText, userVMUserPhoneGet);
    }
        // Runs only on a full rebind because the listener object never changes. It reads the view
        // model at click time, so a later setUserVM needs no re-attach.
        if ((dirtyFlags & 0x40L) != 0) {
              this.profileButton.setOnClickListener(orderClickListener);
        }
  }
  // Listener Stub Implementations
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // Reads the view model on each click, and with none set the tap does nothing. sourceId is not
    // consulted because only one listener feeds this method.
    DebitUserViewModel userVM = this.userVM;
    // userVM != null
    boolean userVMJavaLangObjectNull = false;

    userVMJavaLangObjectNull = (userVM) != (null);
    if (userVMJavaLangObjectNull) {
      userVM.onClickOrder();
    }
  }
}
