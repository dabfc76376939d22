/*
 * Binds the "me" fragment: the avatar and nickname in the header and click commands on them and on
 * five rows. Three observables use local ids 0 to 2: headPicture (0x1), headPicUrl (0x2) and
 * nickname (0x4). A new view model sets 0x8 and a full refresh sets 0x10. executeBindings takes
 * and clears the bits, re-registers the observables it reads and refreshes the avatar, nickname or
 * click commands only when the matching bits are set.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmodulestore.BR;
import com.bridenia.shmodulestore.model.StoreMeFragmentVm;

/**
 * Binds store_fragment_me: the header's avatar (1) and nickname (2), the four order rows (3-6) and
 * settings (7). Dirty bits: 0x1 headPicture, 0x2 headPicUrl, 0x4 nickname, 0x8 view model, 0x10 all.
 */
public class StoreFragmentMeBinding extends StoreMeFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id map: every view this binding uses is tagged in the layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ImageView avatarView;
    @NonNull
    private final TextView nicknameView;
    /**
     * Holds slots 3 to 7: four order rows, then settings.
     */
    @NonNull
    private final View[] rows = new View[5];
    /**
     * All bits start set; the constructor's invalidateAll replaces them with 0x10.
     */
    private long mDirtyFlags = -1L;

    public StoreFragmentMeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: root, avatar, nickname and the five rows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private StoreFragmentMeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field ids: headPicture, headPicUrl and nickname.
        super(bindingComponent, root, 3);
        ((View) bindings[0]).setTag(null);
        this.avatarView = (ImageView) bindings[1];
        this.avatarView.setTag(null);
        this.nicknameView = (TextView) bindings[2];
        this.nicknameView.setTag(null);
        for (int i = 0; i < rows.length; i++) {
            // rows[i] takes slot 3 + i, so rows[4], settings, comes from slot 7.
            rows[i] = (View) bindings[3 + i];
            rows[i].setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.storeMeFragmentVm == variableId) {
            setStoreMeFragmentVm((StoreMeFragmentVm) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setStoreMeFragmentVm(@Nullable StoreMeFragmentVm storeMeFragmentVm) {
        this.storeMeFragmentVm = storeMeFragmentVm;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.storeMeFragmentVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            // Field id n sets bit 1 << n; nickname, id 2, sets 0x4.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StoreMeFragmentVm vm = this.storeMeFragmentVm;
        // 0x1b is 0x1 | 0x2 | 0x8 | 0x10, so either avatar source can trigger a reload; a
        // nickname-only change (0x4) skips it.
        if ((dirtyFlags & 0x1bL) != 0) {
            ObservableField<Drawable> headPicture = vm != null ? vm.headPicture : null;
            ObservableField<String> headPicUrl = vm != null ? vm.headPicUrl : null;
            // Both sources are registered together, because the avatar call needs both values even
            // when only one changed.
            updateRegistration(0, headPicture);
            updateRegistration(1, headPicUrl);
            // Passes both the URL and the drawable; a null view model passes null for both.
            ImageBindingAdapter.setImageUri(this.avatarView, headPicUrl != null ? headPicUrl.get() : null,
                    headPicture != null ? headPicture.get() : null, 1, 0, 0, 0);
        }
        // 0x1c is 0x4 | 0x8 | 0x10: the nickname, a new view model or a full refresh.
        if ((dirtyFlags & 0x1cL) != 0) {
            ObservableField<String> nickname = vm != null ? vm.nickname : null;
            updateRegistration(2, nickname);
            TextViewBindingAdapter.setText(this.nicknameView, nickname != null ? nickname.get() : null);
        }
        // The commands are never registered as observables, so they are rebound only when the view
        // model is replaced or everything is invalidated.
        if ((dirtyFlags & 0x18L) != 0) {
            ClickBindingAdapter.onClickCommand(this.avatarView, vm != null ? vm.headClick : null, false);
            ClickBindingAdapter.onClickCommand(this.nicknameView, vm != null ? vm.userInfoClick : null, false);
            // Row order sets the command order: appointment, wait-to-pay, wait-to-receive,
            // had-finish and settings.
            ClickBindingAdapter.onClickCommand(rows[0], vm != null ? vm.appointmentClick : null, false);
            ClickBindingAdapter.onClickCommand(rows[1], vm != null ? vm.waitToPayClick : null, false);
            ClickBindingAdapter.onClickCommand(rows[2], vm != null ? vm.waitToReceiveClick : null, false);
            ClickBindingAdapter.onClickCommand(rows[3], vm != null ? vm.hadFinishClick : null, false);
            ClickBindingAdapter.onClickCommand(rows[4], vm != null ? vm.settingClick : null, false);
        }
    }
}
