/*
 * Binds one view model to a scroll-view screen: an avatar image with a fallback drawable, a
 * nickname text, and click commands on the setting layout, the avatar and the nickname.
 * Construction maps the root into eight slots, four of them found by ID, and invalidateAll then
 * schedules a first pass. Assigning the view model, or a change in one of its three observable
 * members, ORs bits into mDirtyFlags and requests a rebind. executeBindings takes and clears the
 * bits, re-reads only the affected members, moves listeners onto them and updates the views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmodulepaike.BindingVariables;
import com.bridenia.shmodulepaike.R;

public class PkMeFragmentBinding extends PkMeFragmentBaseBinding {

    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * tv_title, view, my_service and line map to slots 4 to 7. Those views go to the base class
     * but receive no values here. Slots 0 to 3 come from binding tags.
     */
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();
    static {
        VIEW_IDS.put(R.id.tv_title, 4);
        VIEW_IDS.put(R.id.view, 5);
        VIEW_IDS.put(R.id.my_service, 6);
        VIEW_IDS.put(R.id.line, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView rootLayout;
    @NonNull
    private final android.widget.TextView nicknameView;

    public PkMeFragmentBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings produces eight slots. The private constructor passes six of them to the base
        // class and keeps the root scroll view (slot 0) and the nickname text (slot 2).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, INCLUDES, VIEW_IDS));
    }
    private PkMeFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, 0 to 2, used by updateRegistration and by the
        // switch in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.settingLayout.setTag(null);
        this.profileImage.setTag(null);
        this.rootLayout = (android.widget.ScrollView) bindings[0];
        this.rootLayout.setTag(null);
        this.nicknameView = (android.widget.TextView) bindings[2];
        this.nicknameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone forces a full refresh, because every mask in executeBindings contains
                // it. The assignment replaces any bits already pending.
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
            // Only BindingVariables.pkMeFragmentVm is accepted. Any other ID returns false and
            // changes nothing.
            if (BindingVariables.pkMeFragmentVm == variableId) {
                setPkMeFragmentVm((com.bridenia.shmodulepaike.model.PkMeFragmentVm) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setPkMeFragmentVm(@Nullable com.bridenia.shmodulepaike.model.PkMeFragmentVm PkMeFragmentVm) {
        // Setting bit 0x8 makes every group in executeBindings reload from this object, since
        // every mask includes 0x8. With null, the reads are skipped and the views and commands
        // receive null.
        meFragmentVm = PkMeFragmentVm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingVariables.pkMeFragmentVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is avatarUrl, slot 1 is nickname and slot 2 is avatar, matching the
        // updateRegistration calls. A true result tells the caller a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangePkMeFragmentVmProfilePhotoUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePkMeFragmentVmNickname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePkMeFragmentVmProfileDef((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePkMeFragmentVmProfilePhotoUrl(androidx.databinding.ObservableField<java.lang.String> PkMeFragmentVmProfilePhotoUrl, int fieldId) {
        // Only BindingVariables._all notifications set the bit, and any other ID returns false.
        // The two handlers below follow the same rule with bits 0x2 and 0x4.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePkMeFragmentVmNickname(androidx.databinding.ObservableField<java.lang.String> PkMeFragmentVmNickname, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePkMeFragmentVmProfileDef(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> PkMeFragmentVmProfileDef, int fieldId) {
        if (fieldId == BindingVariables._all) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change arriving during this
            // pass sets new bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindingCommand pkMeFragmentVmHeadClickCommand = null;
        java.lang.String pkMeFragmentVmProfilePhotoUrlGet = null;
        com.bridenia.shmodulepaike.model.PkMeFragmentVm pkMeFragmentVm = meFragmentVm;
        androidx.databinding.ObservableField<java.lang.String> pkMeFragmentVmProfilePhotoUrl = null;
        android.graphics.drawable.Drawable pkMeFragmentVmProfileDefGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> pkMeFragmentVmProfileDef = null;
        androidx.databinding.ObservableField<java.lang.String> pkMeFragmentVmNickname = null;
        java.lang.String pkMeFragmentVmNicknameGet = null;
        BindingCommand pkMeFragmentVmNicknameClickCommand = null;
        BindingCommand pkMeFragmentVmSettingCommand = null;

        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x1d = url 0x1 | drawable 0x4 | view model 0x8 | full 0x10. The url and the
                // fallback drawable form one group because setImageUri takes both, so a change to
                // either re-reads and re-applies both.
                if ((dirtyFlags & 0x1dL) != 0) {

                        // The url is read from avatarUrl and the drawable from avatar, then both
                        // are registered in slots 0 and 2.
                        if (pkMeFragmentVm != null) {
                            // read pkMeFragmentVm.profilePhotoUrl
                            pkMeFragmentVmProfilePhotoUrl = pkMeFragmentVm.avatarUrl;
                            // read pkMeFragmentVm.profileDef
                            pkMeFragmentVmProfileDef = pkMeFragmentVm.avatar;
                        }
                        updateRegistration(0, pkMeFragmentVmProfilePhotoUrl);
                        updateRegistration(2, pkMeFragmentVmProfileDef);


                        if (pkMeFragmentVmProfilePhotoUrl != null) {
                            // read pkMeFragmentVm.profilePhotoUrl.get()
                            pkMeFragmentVmProfilePhotoUrlGet = pkMeFragmentVmProfilePhotoUrl.get();
                        }
                        if (pkMeFragmentVmProfileDef != null) {
                            // read pkMeFragmentVm.profileDef.get()
                            pkMeFragmentVmProfileDefGet = pkMeFragmentVmProfileDef.get();
                        }
                }
                // 0x1a = nickname 0x2 | view model 0x8 | full 0x10, so a nickname change leaves
                // the avatar untouched.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (pkMeFragmentVm != null) {
                            // read pkMeFragmentVm.nickname
                            pkMeFragmentVmNickname = pkMeFragmentVm.nickname;
                        }
                        updateRegistration(1, pkMeFragmentVmNickname);


                        if (pkMeFragmentVmNickname != null) {
                            // read pkMeFragmentVm.nickname.get()
                            pkMeFragmentVmNicknameGet = pkMeFragmentVmNickname.get();
                        }
                }
                // The three commands have no listeners and are read only under 0x18, that is on a
                // new view model or a full refresh.
                if ((dirtyFlags & 0x18L) != 0) {

                        if (pkMeFragmentVm != null) {
                            // read pkMeFragmentVm.headClickCommand
                            pkMeFragmentVmHeadClickCommand = pkMeFragmentVm.headClickCommand;
                            // read pkMeFragmentVm.nicknameClickCommand
                            pkMeFragmentVmNicknameClickCommand = pkMeFragmentVm.nicknameClickCommand;
                            // read pkMeFragmentVm.settingCommand
                            pkMeFragmentVmSettingCommand = pkMeFragmentVm.settingCommand;
                        }
                }
        }
        // Views are written in a second step using the same masks as the reads. Each click command
        // goes to its own view: settingCommand to settingLayout, headClickCommand to profileImage
        // and nicknameClickCommand to nicknameView.
        if ((dirtyFlags & 0x18L) != 0) {

            ClickBindingAdapter.onClickCommand(this.settingLayout, pkMeFragmentVmSettingCommand, false);
            ClickBindingAdapter.onClickCommand(this.profileImage, pkMeFragmentVmHeadClickCommand, false);
            ClickBindingAdapter.onClickCommand(this.nicknameView, pkMeFragmentVmNicknameClickCommand, false);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // Both the url value and the avatar drawable are passed on each call, even when only
            // one of them changed.
            ImageBindingAdapter.setImageUri(this.profileImage, pkMeFragmentVmProfilePhotoUrlGet, pkMeFragmentVmProfileDefGet, 1, 0, 0, 0);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.nicknameView, pkMeFragmentVmNicknameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
		/* flag mapping
			flag 0 (0x1L): pkMeFragmentVm.profilePhotoUrl
			flag 1 (0x2L): pkMeFragmentVm.nickname
			flag 2 (0x4L): pkMeFragmentVm.profileDef
			flag 3 (0x8L): pkMeFragmentVm
			flag 4 (0x10L): null
		flag mapping end*/
}
