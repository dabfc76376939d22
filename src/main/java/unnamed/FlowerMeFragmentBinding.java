/*
 * Concrete data binding for a profile-style screen. It maps the inflated views, watches three
 * observable fields of SfMeFragmentVm, and writes the avatar image, the nickname text and the
 * click commands to the views. Setting the view model, or a change in any watched field, ORs a bit
 * into dirtyFlags and requests a rebind. executeBindings then takes and clears those bits under
 * the lock and refreshes only the view groups whose bits are set. updateRegistration ties field
 * slots 0 to 2 to the current view model's fields, and onFieldChange maps their callbacks back to
 * bits.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmoduleflower.BR;
import com.bridenia.shmoduleflower.R;
import com.bridenia.shmoduleflower.model.SfMeFragmentVm;

public class FlowerMeFragmentBinding extends SfFragmentMeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    private final TextView nicknameView;
    /**
     * Pending-work bits: 0x1 avatar drawable field, 0x2 avatar URL field, 0x4 nickname field, 0x8
     * view model variable, 0x10 full refresh. The starting value -1 keeps every bit set until the
     * constructor's invalidateAll narrows it to 0x10.
     */
    private long dirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.me, 6);
        sViewsWithIds.put(R.id.view, 7);
        sViewsWithIds.put(R.id.my_service, 8);
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(R.id.line_2, 10);
        sViewsWithIds.put(R.id.line_3, 11);
    }

    public FlowerMeFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the total number of view slots, matching the indices 0 to 11 used in the private
        // constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FlowerMeFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots this binding can register, matching onFieldChange
        // cases 0, 1 and 2.
        super(bindingComponent, root, 3
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (android.widget.ImageView) bindings[1]
                , (android.view.View) bindings[9]
                , (android.view.View) bindings[10]
                , (android.view.View) bindings[11]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[8]
                , (android.view.View) bindings[7]
        );
        // Clearing the tags removes the markers data binding used to find these views during
        // mapBindings.
        this.topLayout.setTag(null);
        this.middleLayout.setTag(null);
        this.bottomLayout.setTag(null);
        this.avatarView.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.nicknameView = (TextView) bindings[2];
        this.nicknameView.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // Forces a first full pass, so views get their values even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x10 is inside every mask in executeBindings, so all view
            // groups refresh on the next pass.
            dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True between any change and the next executeBindings, which zeroes the flags.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only meFragmentVm belongs to this layout; any other id returns false so the caller knows
        // it was not applied.
        if (BR.meFragmentVm == variableId) {
            setMeFragmentVm((SfMeFragmentVm) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMeFragmentVm(@Nullable SfMeFragmentVm MeFragmentVm) {
        this.meFragmentVm = MeFragmentVm;
        synchronized (this) {
            // Bit 0x8 is inside masks 0x18, 0x1b and 0x1c, so a new view model refreshes the
            // commands, avatar and nickname together.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.meFragmentVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot id is the first argument that executeBindings gives updateRegistration: 0 is
        // the avatar drawable, 1 the avatar URL and 2 the nickname.
        switch (localFieldId) {
            case 0:
                return onChangeMeFragmentVmProfileDef((ObservableField<Drawable>) object, fieldId);
            case 1:
                return onChangeMeFragmentVmProfilePhotoUrl((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeMeFragmentVmNickname((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMeFragmentVmProfileDef(ObservableField<Drawable> MeFragmentVmProfileDef, int fieldId) {
        // Only a whole-value change (BR._all), which ObservableField.set sends, marks the slot
        // dirty; other ids return false, meaning nothing changed.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMeFragmentVmProfilePhotoUrl(ObservableField<String> MeFragmentVmProfilePhotoUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMeFragmentVmNickname(ObservableField<String> MeFragmentVmNickname, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing under the lock means a change arriving during this pass sets
            // fresh bits that a later rebind handles.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        SfMeFragmentVm meFragmentVm = this.meFragmentVm;
        BindingCommand meFragmentVmSettingCommand = null;
        BindingCommand meFragmentVmHeadCommand = null;
        BindingCommand meFragmentVmUserInfoCommand = null;
        BindingCommand meFragmentVmCollectionCommand = null;
        BindingCommand meFragmentVmFeedbackCommand = null;
        Drawable meFragmentVmProfileDefGet = null;
        String meFragmentVmProfilePhotoUrlGet = null;
        String meFragmentVmNicknameGet = null;

        // Example: a nickname change alone gives 0x4, which passes 0x1f and 0x1c but not 0x18 or
        // 0x1b, so only the nickname text is rewritten.
        if ((dirtyFlags & 0x1fL) != 0) {
            // Commands are plain fields with no change notice, so they are re-read only when the
            // view model is replaced or everything is invalid.
            if ((dirtyFlags & 0x18L) != 0 && meFragmentVm != null) {
                meFragmentVmSettingCommand = meFragmentVm.settingCommand;
                meFragmentVmHeadCommand = meFragmentVm.headCommand;
                meFragmentVmUserInfoCommand = meFragmentVm.userInfoCommand;
                meFragmentVmCollectionCommand = meFragmentVm.collectionCommand;
                meFragmentVmFeedbackCommand = meFragmentVm.feedbackCommand;
            }
            if ((dirtyFlags & 0x1bL) != 0) {
                ObservableField<Drawable> meFragmentVmProfileDef = null;
                ObservableField<String> meFragmentVmProfilePhotoUrl = null;
                if (meFragmentVm != null) {
                    // read MeFragmentVm.profileDef
                    meFragmentVmProfileDef = meFragmentVm.headIcon;
                    // read MeFragmentVm.profilePhotoUrl
                    meFragmentVmProfilePhotoUrl = meFragmentVm.headUrl;
                }
                // Registering the new fields, even null ones, detaches slots 0 and 1 from the
                // previous view model's fields, so those fields stop marking this binding dirty.
                updateRegistration(0, meFragmentVmProfileDef);
                updateRegistration(1, meFragmentVmProfilePhotoUrl);
                if (meFragmentVmProfileDef != null) {
                    meFragmentVmProfileDefGet = meFragmentVmProfileDef.get();
                }
                if (meFragmentVmProfilePhotoUrl != null) {
                    meFragmentVmProfilePhotoUrlGet = meFragmentVmProfilePhotoUrl.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                ObservableField<String> meFragmentVmNickname = null;
                if (meFragmentVm != null) {
                    // read MeFragmentVm.nickname
                    meFragmentVmNickname = meFragmentVm.nickname;
                }
                updateRegistration(2, meFragmentVmNickname);
                if (meFragmentVmNickname != null) {
                    meFragmentVmNicknameGet = meFragmentVmNickname.get();
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // When the view model is null, the commands stay null and are still handed to each
            // view.
            ClickBindingAdapter.onClickCommand(this.topLayout, meFragmentVmCollectionCommand, false);
            ClickBindingAdapter.onClickCommand(this.middleLayout, meFragmentVmSettingCommand, false);
            ClickBindingAdapter.onClickCommand(this.bottomLayout, meFragmentVmFeedbackCommand, false);
            ClickBindingAdapter.onClickCommand(this.avatarView, meFragmentVmHeadCommand, false);
            ClickBindingAdapter.onClickCommand(this.nicknameView, meFragmentVmUserInfoCommand, false);
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            // The drawable and the URL feed one image call, so a change to either (bit 0x1 or 0x2)
            // re-applies both; they are read from headIcon and headUrl.
            ImageBindingAdapter.setImageUri(this.avatarView, meFragmentVmProfilePhotoUrlGet, meFragmentVmProfileDefGet, 1, 0, 0, 0);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // A null nickname, from a missing view model or an empty field, is passed to setText
            // unchanged.
            TextViewBindingAdapter.setText(this.nicknameView, meFragmentVmNicknameGet);
        }
    }
}
