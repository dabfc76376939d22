/*
 * Binds the shopping module's "me" screen to an MSFragmentMeViewModel. It maps the layout's views
 * once, tracks changes in a dirty-flag bitmask, and on each rebind copies the nickname, the avatar
 * and five click commands from the view model into the views. Bits 0x1, 0x2 and 0x4 mark changes
 * in the avatar drawable, nickname and avatar path fields; 0x8 marks a new view model and 0x10 a
 * full invalidation. The setter and the field callbacks set bits and request a rebind, and
 * executeBindings takes and clears the bits and updates only the views whose masks they hit.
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
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmoduleeasybuy.BR;
import com.bridenia.shmoduleeasybuy.R;
import com.bridenia.shmoduleeasybuy.model.MSFragmentMeViewModel;

public class MSFragmentMeBinding extends MsFragmentMeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the toolbar is mapped by ID, at slot 8. Slots 0 to 7 come from binding tags in the
        // layout, which is why mapBindings is asked for 9 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final ConstraintLayout container;
    @NonNull
    private final TextView nickNameView;
    @NonNull
    private final RelativeLayout menuItem1;
    @NonNull
    private final RelativeLayout menuItem2;
    @NonNull
    private final RelativeLayout menuItem3;
    @NonNull
    private final RelativeLayout menuItem4;


    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x10, which
     * still matches every mask in executeBindings.
     */
    private long dirtyFlags = -1;
    public MSFragmentMeBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MSFragmentMeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable fields this binding watches, matching local field ids 0
        // to 2 in updateRegistration and onFieldChange. Slots 2 and 8 go to the superclass
        // constructor.
        super(bindingComponent, root, 3
                , (ImageView) bindings[2]
                , (TextView) bindings[8]
                );
        this.rootLayout = (LinearLayout) bindings[0];
        // After mapBindings has used the layout's binding tags to locate each view, the tags are
        // cleared so they do not stay on the views.
        this.rootLayout.setTag(null);
        this.container = (ConstraintLayout) bindings[1];
        this.container.setTag(null);
        this.nickNameView = (TextView) bindings[3];
        this.nickNameView.setTag(null);
        this.menuItem1 = (RelativeLayout) bindings[4];
        this.menuItem1.setTag(null);
        this.menuItem2 = (RelativeLayout) bindings[5];
        this.menuItem2.setTag(null);
        this.menuItem3 = (RelativeLayout) bindings[6];
        this.menuItem3.setTag(null);
        this.menuItem4 = (RelativeLayout) bindings[7];
        this.menuItem4.setTag(null);
        this.avatarImage.setTag(null);
        // Attaches this binding to the root view so that a later lookup of the binding for this
        // view finds it.
        setRootTag(root);
        // Schedules the first bind so every view receives its initial values.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 alone hits all three masks (0x18, 0x1a and 0x1d), forcing a full rebind.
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
        // Any other variable id returns false, telling the caller this layout has no such
        // variable.
        if (BR.mSFragmentMeViewModel == variableId) {
            setMSFragmentMeViewModel((MSFragmentMeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMSFragmentMeViewModel(@Nullable MSFragmentMeViewModel MSFragmentMeViewModel) {
        this.viewModel = MSFragmentMeViewModel;
        synchronized(this) {
            // 0x8 hits the click, nickname and avatar masks, and executeBindings then re-registers
            // observers on the new model's fields.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.mSFragmentMeViewModel);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 is the avatar drawable, 1 the
        // nickname and 2 the avatar path. Any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMSFragmentMeViewModelPortraitDefault((ObservableField<Drawable>) object, fieldId);
            case 1 :
                return onChangeMSFragmentMeViewModelNickName((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeMSFragmentMeViewModelPortraitUrl((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMSFragmentMeViewModelPortraitDefault(ObservableField<Drawable> MSFragmentMeViewModelPortraitDefault, int fieldId) {
        // Only whole-value changes marked dirty, which is what ObservableField.set reports as
        // BR._all; other property ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMSFragmentMeViewModelNickName(ObservableField<String> MSFragmentMeViewModelNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // 0x2 is picked up only by the nickname mask 0x1a.
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMSFragmentMeViewModelPortraitUrl(ObservableField<String> MSFragmentMeViewModelPortraitUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Both 0x4 and 0x1 fall in the avatar mask 0x1d, so a change in either field
                // reloads the image.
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
            // Taking and clearing the bits under the lock means a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // field loading

        java.lang.String mSFragmentMeViewModelNickNameGet = null;
        BindingCommand menuItem3ClickCommand = null;
        java.lang.String mSFragmentMeViewModelPortraitUrlGet = null;
        BindingCommand toUserInfoActivityCommand = null;
        // The model is read once into a local so the whole pass uses one model. If it is null,
        // every value below stays null and is passed to the views as null.
        MSFragmentMeViewModel MSFragmentMeViewModel = viewModel;
        BindingCommand menuItem2ClickCommand = null;
        BindingCommand menuItem4ClickCommand = null;
        BindingCommand menuItem1ClickCommand = null;
        android.graphics.drawable.Drawable mSFragmentMeViewModelPortraitDefaultGet = null;
        ObservableField<Drawable> mSFragmentMeViewModelPortraitDefault = null;
        ObservableField<String> mSFragmentMeViewModelNickName = null;
        ObservableField<String> mSFragmentMeViewModelPortraitUrl = null;

        // 0x1f is the union of all five bits; nothing below runs if none of them is set.
        if ((dirtyFlags & 0x1fL) != 0) {
            // The click commands are plain fields, not observables, so they are re-read only when
            // the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {

                if (MSFragmentMeViewModel != null) {
                    // read MSFragmentMeViewModel.menuItemClick3Command
                    menuItem3ClickCommand = MSFragmentMeViewModel.couponCollectionCommand;
                    // read MSFragmentMeViewModel.menuItemClick2Command
                    menuItem2ClickCommand = MSFragmentMeViewModel.goodsCollectionCommand;
                    // read MSFragmentMeViewModel.menuItemClick4Command
                    menuItem4ClickCommand = MSFragmentMeViewModel.feedbackCommand;
                    // read MSFragmentMeViewModel.menuItemClick1Command
                    menuItem1ClickCommand = MSFragmentMeViewModel.settingCommand;
                    // read MSFragmentMeViewModel.toUserInfoActivityCommand
                    toUserInfoActivityCommand = MSFragmentMeViewModel.userInfoCommand;
                }
            }
            if ((dirtyFlags & 0x1dL) != 0) {

                if (MSFragmentMeViewModel != null) {
                    // read MSFragmentMeViewModel.portraitDefault
                    mSFragmentMeViewModelPortraitDefault = MSFragmentMeViewModel.avatar;
                    // read MSFragmentMeViewModel.portraitUrl
                    mSFragmentMeViewModelPortraitUrl = MSFragmentMeViewModel.avatarPath;
                }
                // updateRegistration moves the observer onto the current model's fields, or drops
                // it when the field is null, so set calls on an old model's fields no longer reach
                // this binding.
                updateRegistration(0, mSFragmentMeViewModelPortraitDefault);
                updateRegistration(2, mSFragmentMeViewModelPortraitUrl);


                if (mSFragmentMeViewModelPortraitDefault != null) {
                    // read MSFragmentMeViewModel.portraitDefault.get()
                    mSFragmentMeViewModelPortraitDefaultGet = mSFragmentMeViewModelPortraitDefault.get();
                }
                if (mSFragmentMeViewModelPortraitUrl != null) {
                    // read MSFragmentMeViewModel.portraitUrl.get()
                    mSFragmentMeViewModelPortraitUrlGet = mSFragmentMeViewModelPortraitUrl.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (MSFragmentMeViewModel != null) {
                    // read MSFragmentMeViewModel.nickName
                    mSFragmentMeViewModelNickName = MSFragmentMeViewModel.nickname;
                }
                // Does the same for the nickname field under local id 1.
                updateRegistration(1, mSFragmentMeViewModelNickName);

                if (mSFragmentMeViewModelNickName != null) {
                    // read MSFragmentMeViewModel.nickName.get()
                    mSFragmentMeViewModelNickNameGet = mSFragmentMeViewModelNickName.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            // Reapplied only under 0x8 or 0x10, so the click handlers are untouched by field
            // changes.
            ClickBindingAdapter.onClickCommand(this.container, toUserInfoActivityCommand, false);
            ClickBindingAdapter.onClickCommand(this.menuItem1, menuItem2ClickCommand, false);
            ClickBindingAdapter.onClickCommand(this.menuItem2, menuItem3ClickCommand, false);
            ClickBindingAdapter.onClickCommand(this.menuItem3, menuItem4ClickCommand, false);
            ClickBindingAdapter.onClickCommand(this.menuItem4, menuItem1ClickCommand, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Example: after nickname.set, only 0x2 is set. 0x2 & 0x1a is nonzero, so the text
            // updates, while 0x2 & 0x1d and 0x2 & 0x18 are zero, so the avatar and the click
            // handlers are left alone.
            TextViewBindingAdapter.setText(this.nickNameView, mSFragmentMeViewModelNickNameGet);
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            // The path and the fallback drawable are passed together, so a change in either
            // reloads the avatar with both current values.
            ImageBindingAdapter.setImageUri(this.avatarImage, mSFragmentMeViewModelPortraitUrlGet, mSFragmentMeViewModelPortraitDefaultGet, 1, 0, 0, 0);
        }

    }
}
