/*
 * Binds a user profile layout to a DebitUserViewModel: it maps the inflated views, watches five
 * observable fields of the model, and pushes their values, click commands and visibility into the
 * views. Each source of change sets one bit in mDirtyFlags: field slot i sets 1 << i, a new model
 * sets 32 and invalidateAll sets 64. The listeners and setters then ask for a rebind, and
 * executeBindings takes and clears the bits under the lock, then updates only the views whose mask
 * overlaps them. Four loan click listeners pass through _internalCallbackOnClick to clickLoan on
 * the current model.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.lib.view.ShapeTextView;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitUserViewModel;

public class DebitUserBindingImpl extends DebitUserBinding2
        implements BindingClickListener.ClickCallback {

    // region 类成员变量

    // 没有 include 布局
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    // 带id的视图及其在绑定数组中的下标
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 64 before
     * any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final androidx.core.widget.NestedScrollView mScrollView;
    @NonNull
    private final RelativeLayout mTipLayout;
    @NonNull
    private final LinearLayout mLoan1Layout;
    @NonNull
    private final RelativeLayout mLoan1Container;
    @NonNull
    private final ShapeTextView mLoan1Button;
    @NonNull
    private final RelativeLayout mLoan2Container;
    @NonNull
    private final ShapeTextView mLoan2Button;
    @NonNull
    private final RelativeLayout mStatusLayout;
    @NonNull
    private final ShapeTextView mCertifyButton;
    @NonNull
    private final TextView mPhoneText;
    @NonNull
    private final LinearLayout mMineSettingLayout;
    @NonNull
    private final LinearLayout mMineTitleLayout;
    @NonNull
    private final LinearLayout mPersonalLayout;

    /**
     * Built once in the constructor; each listener carries the id that _internalCallbackOnClick
     * switches on.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;

    static {
        sIncludes = null;
        // Views found by id rather than by binding tag; mapBindings puts them at indices 15 to 21
        // of the 22-slot array, and the tagged views fill 0 to 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.db_login_layout, 15);
        sViewsWithIds.put(R.id.db_mine_setting, 16);
        sViewsWithIds.put(R.id.db_title, 17);
        sViewsWithIds.put(R.id.db_loan1_title, 18);
        sViewsWithIds.put(R.id.db_loan1_desc, 19);
        sViewsWithIds.put(R.id.db_loan2_title, 20);
        sViewsWithIds.put(R.id.db_loan2_desc, 21);
    }

    // 构造器
    public DebitUserBindingImpl(@Nullable DataBindingComponent root,
                                @NonNull View view) {
        // mapBindings walks the view tree once and returns 22 slots; the private constructor casts
        // each slot to its view type.
        this(root, view, ViewDataBinding.mapBindings(root, view, 22, sIncludes, sViewsWithIds));
    }

    // 私有构造器
    private DebitUserBindingImpl(DataBindingComponent root,
                                 View view,
                                 Object[] args) {
        // 5 is the number of observable fields this binding can watch, matching local slots 0 to 4
        // in onFieldChange and updateRegistration.
        super(root, view, 5,
                (TextView) args[19],
                (TextView) args[18],
                (TextView) args[21],
                (TextView) args[20],
                (ShapeTextView) args[2],
                (ConstraintLayout) args[15],
                (LinearLayout) args[16],
                (TextView) args[17],
                (ImageView) args[4]);

        // Clearing the tag removes the binding marker that mapBindings used to locate the view.
        this.actionButton2.setTag((Object) null);
        //头像
        this.imageView13.setTag((Object) null);

        this.mScrollView = (NestedScrollView) args[0];
        this.mScrollView.setTag((Object) null);
        this.mTipLayout = (RelativeLayout) args[1];
        this.mTipLayout.setTag((Object) null);
        this.mLoan1Layout = (LinearLayout) args[10];
        this.mLoan1Layout.setTag((Object) null);
        this.mLoan1Container = (RelativeLayout) args[11];
        this.mLoan1Container.setTag((Object) null);
        this.mLoan1Button = (ShapeTextView) args[12];
        this.mLoan1Button.setTag((Object) null);
        this.mLoan2Container = (RelativeLayout) args[13];
        this.mLoan2Container.setTag((Object) null);
        this.mLoan2Button = (ShapeTextView) args[14];
        this.mLoan2Button.setTag((Object) null);
        this.mStatusLayout = (RelativeLayout) args[3];
        this.mStatusLayout.setTag((Object) null);
        this.mCertifyButton = (ShapeTextView) args[5];
        this.mCertifyButton.setTag((Object) null);
        this.mPhoneText = (TextView) args[6];
        this.mPhoneText.setTag((Object) null);
        this.mMineSettingLayout = (LinearLayout) args[7];
        this.mMineSettingLayout.setTag((Object) null);
        this.mMineTitleLayout = (LinearLayout) args[8];
        this.mMineTitleLayout.setTag((Object) null);
        this.mPersonalLayout = (LinearLayout) args[9];
        this.mPersonalLayout.setTag((Object) null);

        // 设置根视图标记
        this.setRootTag(view);

        // 初始化点击事件回调
        this.mCallback1 = new BindingClickListener(this, 1);
        // Ids do not follow field order: mCallback2 carries 4 and mCallback4 carries 2.
        // executeBindings puts mCallback4 on the first loan button and mCallback2 on the second,
        // so each still reaches the matching loan.
        this.mCallback2 = new BindingClickListener(this, 4);
        this.mCallback3 = new BindingClickListener(this, 3);
        this.mCallback4 = new BindingClickListener(this, 2);

        // 标记全部需要重新绑定
        this.invalidateAll();
    }

    // endregion

    // region 变量监听方法

    /**
     * 改变可见状态
     */
    private boolean onChangeUserVMVisiableState(ObservableField<Integer> observableField, int fieldId) {
        // Only whole-field notifications count, because ObservableField.set reports BR._all; any
        // other id returns false, and false asks for no rebind.
        if (fieldId != BR._all) {
            return false;
        } else {
            synchronized (this) {
                // Bit 1 marks userType dirty; returning true makes the framework schedule a
                // rebind.
                this.mDirtyFlags |= 1L;

                return true;
            }
        }
    }

    /**
     * 改变认证状态
     */
    private boolean onChangeUserVMIsCertify(ObservableField<Boolean> observableField, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        } else {
            synchronized (this) {
                // Bit 2 marks certified dirty.
                this.mDirtyFlags |= 2L;

                return true;
            }
        }
    }

    /**
     * 改变手机号
     */
    private boolean onChangeUserVMPhone(ObservableField<String> observableField, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        } else {
            synchronized (this) {
                // Bit 4 marks userPhone dirty.
                this.mDirtyFlags |= 4L;

                return true;
            }
        }
    }

    /**
     * 改变默认头像
     */
    private boolean onChangeUserVMProfileDef(ObservableField<Drawable> observableField, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        } else {
            synchronized (this) {
                // Bit 8 marks userIcon dirty; the avatar update shares its mask with bit 16.
                this.mDirtyFlags |= 8L;

                return true;
            }
        }
    }

    /**
     * 改变网络头像
     */
    private boolean onChangeUserVMProfilePhotoUrl(ObservableField<String> observableField, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        } else {
            synchronized (this) {
                // Bit 16 marks profilePhotoUrl dirty.
                this.mDirtyFlags |= 16L;

                return true;
            }
        }
    }

    // endregion

    // region 绑定变量监听

    /**
     * 绑定变量观察者
     *
     * @param localFieldId 本地变量下标
     * @param object       绑定变量
     * @param fieldId      id
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings (0 is userType,
        // then certified, userPhone, userIcon, and 4 is profilePhotoUrl), so each case casts the
        // object to that slot's field type.
        switch (localFieldId) {
            case 0:
                return this.onChangeUserVMVisiableState((ObservableField<Integer>) object, fieldId);
            case 1:
                return this.onChangeUserVMIsCertify((ObservableField<Boolean>) object, fieldId);
            case 2:
                return this.onChangeUserVMPhone((ObservableField<String>) object, fieldId);
            case 3:
                return this.onChangeUserVMProfileDef((ObservableField<Drawable>) object, fieldId);
            case 4:
                return this.onChangeUserVMProfilePhotoUrl((ObservableField<String>) object, fieldId);
            default:
                return false;
        }
    }

    // endregion

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means the views are out of date, including bits left by changes that
            // arrived during a binding pass.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs because bit 64 alone is enough: every update mask in
            // executeBindings includes it, so the next pass refreshes every view.
            this.mDirtyFlags = 64L;
        }

        this.requestRebind();
    }

    // region  界面ViewModel的set方法

    /**
     * 设置界面ViewModel
     */
    @Override
    public void setUserVM(@Nullable DebitUserViewModel userViewModel) {
        // Bit 32 makes the next pass re-read every field and command from the new model; a null
        // model clears the commands and drops the field listeners.
        this.userViewModel = userViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 32L;
        }

        //更新
        this.notifyPropertyChanged(BR.userVM);
        // notifyPropertyChanged tells observers of this binding that userVM changed; requestRebind
        // schedules executeBindings.
        super.requestRebind();
    }

    // endregion

    // region 按id设置绑定变量

    /**
     * 按变量id设置绑定变量
     *
     * @param viewModelKey 绑定变量的id
     * @param value        变量值
     */
    @Override
    public boolean setVariable(int viewModelKey, @Nullable Object value) {
        // Only BR.userVM is accepted; any other id returns false so the caller knows the variable
        // does not belong to this layout.
        boolean handled = true;

        if (BR.userVM == viewModelKey) {
            this.setUserVM((DebitUserViewModel) value);
        } else {
            handled = false;
        }

        return handled;
    }

    // endregion

    /**
     * 点击效果监听回调
     */
    @Override
    public final void _internalCallbackOnClick(int viewId, View view) {
        DebitUserViewModel userVM;

        // Ids 1 and 2 are the first loan's container and button, and ids 3 and 4 are the second
        // loan's. For example, tapping mLoan2Button fires mCallback2 with id 4, which gives
        // clickLoan(1). With a null model a tap does nothing.
        switch (viewId) {
            case 1:
            case 2:
                //点击第一个借款项
                userVM = this.userViewModel;
                if (userVM != null) {
                    userVM.clickLoan(0);
                }
                break;
            case 3:
            case 4:
                //点击第二个借款项
                userVM = this.userViewModel;
                if (userVM != null) {
                    userVM.clickLoan(1);
                }
                break;
            default:
        }
    }

    // region 执行绑定

    @Override
    protected void executeBindings() {
        long mDirtyFlag;

        synchronized (this) {
            // Copying and zeroing under the lock means a field change that arrives mid-pass sets
            // fresh bits and leads to another pass instead of being lost.
            mDirtyFlag = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // Read once, so the whole pass works on one model even if setUserVM runs meanwhile.
        DebitUserViewModel userVM = this.userViewModel;
        BindingCommand mineTitleCommand;
        BindingCommand certifyCommand;
        BindingCommand loanLayoutCommand;
        BindingCommand mineSettingCommand;
        int tipVisibility;
        int statusVisibility;
        String certifyText;
        String phone;
        String profilePhotoUrl;
        Drawable profileDef;
        BindingCommand personalCommand;
        BindingCommand avatarCommand;
        // 0x7f covers all seven source bits; if none is set there is nothing to compute, and the
        // else branch leaves every value null or 0.
        if ((mDirtyFlag & 0x7fL) != 0L) {
            // Commands are re-read only for a new model (32) or a full refresh (64); with a null
            // model all six stay null, which clears the click handlers below.
            if ((mDirtyFlag & 0x60L) != 0L && userVM != null) {
                mineTitleCommand = userVM.agreementCommand;
                certifyCommand = userVM.verifyCommand;
                personalCommand = userVM.privacyCommand;
                loanLayoutCommand = userVM.presentCommand;
                mineSettingCommand = userVM.settingCommand;
                avatarCommand = userVM.loginCommand;
            } else {
                mineTitleCommand = null;
                certifyCommand = null;
                avatarCommand = null;
                personalCommand = null;
                loanLayoutCommand = null;
                mineSettingCommand = null;
            }

            //隐藏或显示各布局
            long visibilityDirty = mDirtyFlag & 0x61L;
            if (visibilityDirty != 0L) {
                ObservableField<Integer> visiableState;
                if (userVM != null) {
                    visiableState = userVM.userType;
                } else {
                    visiableState = null;
                }

                // Points slot 0 at the model's userType, replacing the earlier field; null removes
                // the listener.
                this.updateRegistration(0, visiableState);
                // safeUnbox turns a null value or a null field into 0. State 1 shows only the
                // status layout, state 2 shows only the tip layout, and 0 or any other value hides
                // both.
                int state = ViewDataBinding.safeUnbox(visiableState != null ? visiableState.get() : null);
                boolean showStatus = state == 1;
                boolean showTip = state == 2;

                if (visibilityDirty != 0L) {
                    mDirtyFlag |= showStatus ? 1024L : 512L;
                }

                if ((mDirtyFlag & 0x61L) != 0L) {
                    mDirtyFlag |= showTip ? 4096L : 2048L;
                }

                //设置界面可见性
                tipVisibility = showTip ? 0 : 8;
                statusVisibility = showStatus ? 0 : 8;
            } else {
                // These defaults never reach a view, because each update below is gated by the
                // same mask that computed its value.
                statusVisibility = 0;
                tipVisibility = 0;
            }

            //认证状态标识
            long certifyDirty = mDirtyFlag & 0x62L;
            if (certifyDirty != 0L) {
                ObservableField<Boolean> isCertify;
                if (userVM != null) {
                    isCertify = userVM.certified;
                } else {
                    isCertify = null;
                }

                this.updateRegistration(1, isCertify);
                // A null flag unboxes to false, so a missing field shows the uncertified text.
                boolean certified = ViewDataBinding.safeUnbox(isCertify != null ? isCertify.get() : null);

                if (certifyDirty != 0L) {
                    mDirtyFlag |= certified ? 256L : 128L;
                }

                //根据认证状态，显示对应的文字标识
                certifyText = certified ? "已认证" : "未认证";
            } else {
                certifyText = null;
            }

            //手机号
            if ((mDirtyFlag & 0x64L) != 0L) {
                ObservableField<String> phoneField;
                if (userVM != null) {
                    phoneField = userVM.userPhone;
                } else {
                    phoneField = null;
                }

                this.updateRegistration(2, phoneField);
                if (phoneField != null) {
                    phone = phoneField.get();
                } else {
                    phone = null;
                }
            } else {
                phone = null;
            }

            //头像
            if ((mDirtyFlag & 0x78L) != 0L) {
                ObservableField<Drawable> profileDefField;
                ObservableField<String> profilePhotoUrlField;
                if (userVM != null) {
                    profileDefField = userVM.userIcon;
                    profilePhotoUrlField = userVM.profilePhotoUrl;
                } else {
                    profilePhotoUrlField = null;
                    profileDefField = null;
                }

                this.updateRegistration(3, profileDefField);
                this.updateRegistration(4, profilePhotoUrlField);
                if (profileDefField != null) {
                    profileDef = profileDefField.get();
                } else {
                    profileDef = null;
                }

                if (profilePhotoUrlField != null) {
                    profilePhotoUrl = profilePhotoUrlField.get();
                } else {
                    profilePhotoUrl = null;
                }
            } else {
                profilePhotoUrl = null;
                profileDef = null;
            }
        } else {
            personalCommand = null;
            certifyText = null;
            statusVisibility = 0;
            mineTitleCommand = null;
            certifyCommand = null;
            phone = null;
            tipVisibility = 0;
            avatarCommand = null;
            loanLayoutCommand = null;
            mineSettingCommand = null;
            profilePhotoUrl = null;
            profileDef = null;
        }

        //绑定点击命令
        if ((mDirtyFlag & 0x60L) != 0L) {
            ClickBindingAdapter.onClickCommand(this.actionButton2, avatarCommand, false);
            ClickBindingAdapter.onClickCommand(this.imageView13, avatarCommand, false);  //头像
            ClickBindingAdapter.onClickCommand(this.mLoan1Layout, loanLayoutCommand, false);
            ClickBindingAdapter.onClickCommand(this.mCertifyButton, certifyCommand, false);
            ClickBindingAdapter.onClickCommand(this.mMineSettingLayout, mineSettingCommand, false);
            ClickBindingAdapter.onClickCommand(this.mMineTitleLayout, mineTitleCommand, false);
            ClickBindingAdapter.onClickCommand(this.mPersonalLayout, personalCommand, false);
        }

        //绑定头像
        if ((mDirtyFlag & 0x78L) != 0L) {
            // The URL and the default drawable go to the adapter together on every avatar update.
            ImageBindingAdapter.setImageUri(this.imageView13, profilePhotoUrl, profileDef, 1, 0, 0, 0);
        }

        //绑定显示层
        if ((mDirtyFlag & 0x61L) != 0L) {
            this.mTipLayout.setVisibility(tipVisibility);
            this.mStatusLayout.setVisibility(statusVisibility);
        }

        //绑定借款项的点击事件
        if ((mDirtyFlag & 0x40L) != 0L) {
            this.mLoan1Container.setOnClickListener(this.mCallback1);
            this.mLoan1Button.setOnClickListener(this.mCallback4);
            this.mLoan2Container.setOnClickListener(this.mCallback3);
            this.mLoan2Button.setOnClickListener(this.mCallback2);
        }

        //认证按钮文字
        if ((mDirtyFlag & 0x62L) != 0L) {
            // Reruns on certified (2), the model or a full refresh.
            TextViewBindingAdapter.setText(this.mCertifyButton, certifyText);
        }

        //绑定手机号
        if ((mDirtyFlag & 0x64L) != 0L) {
            TextViewBindingAdapter.setText(this.mPhoneText, phone);
        }

    }

    // endregion

}
