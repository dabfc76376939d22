/*
 * Binds the user page. mapBindings finds the header, the avatar, the name and phone texts, and the
 * feedback and settings rows. Each rebind registers the view model's avatar, nickname and phone as
 * observable slots 0 to 2, writes their current values into the views, and attaches the view
 * model's three commands to the header and the two rows. A catch-all change on any slot, or a new
 * view model, marks the binding dirty for the next pass.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmodulewallpaper.model.WPUserViewModel;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulewallpaper.BindingIds;

/**
 * Binding for wp_fragment_user: the header (avatar, name, phone) opens login or the profile; feedback and settings rows.
 */
public class WpUserBinding extends WpFragmentUserBinding {
    /**
     * These six views are private and are written only from executeBindings.
     */
    private final View header;
    private final ImageView avatarView;
    private final TextView nicknameView;
    private final TextView phoneView;
    private final View feedbackRow;
    private final View settingRow;
    /**
     * Pending-rebind flag, always read and written under the binding's monitor.
     */
    private boolean dirty;

    public WpUserBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        // Seven slots: 1 is the header, 2 the avatar, 3 the nickname, 4 the phone, 5 feedback and
        // 6 settings.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, null));
    }

    private WpUserBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots for the avatar, nickname and phone registrations.
        super(bindingComponent, root, 3);
        header = (View) bindings[1];
        avatarView = (ImageView) bindings[2];
        nicknameView = (TextView) bindings[3];
        phoneView = (TextView) bindings[4];
        feedbackRow = (View) bindings[5];
        settingRow = (View) bindings[6];
        // Clears the binding tags after mapping; null slots are skipped.
        for (Object view : bindings) {
            if (view != null) ((View) view).setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirty = true;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirty;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BindingIds.userVM == variableId) {
            setUserVM((WPUserViewModel) variable);
            return true;
        }
        return false;
    }

    public void setUserVM(@Nullable WPUserViewModel userVM) {
        // The model is stored before invalidateAll, so the requested rebind sees it.
        this.userVM = userVM;
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the catch-all id counts, so a change to any one of the three fields causes a full
        // rebind.
        if (fieldId != BindingIds._all) return false;
        synchronized (this) {
            dirty = true;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag first lets a change made during the pass mark the binding dirty
            // again.
            dirty = false;
        }
        WPUserViewModel vm = userVM;
        // Each field is registered in its fixed slot before its value is read, so a later change
        // reaches onFieldChange; a null model unregisters all three.
        updateRegistration(0, vm == null ? null : vm.avatar);
        updateRegistration(1, vm == null ? null : vm.nickname);
        updateRegistration(2, vm == null ? null : vm.phone);
        Drawable avatar = vm == null ? null : vm.avatar.get();
        // A null avatar leaves the current image in place instead of clearing it.
        if (avatar != null) avatarView.setImageDrawable(avatar);
        // With no model, both texts are set from null.
        TextViewBindingAdapter.setText(nicknameView, vm == null ? null : vm.nickname.get());
        TextViewBindingAdapter.setText(phoneView, vm == null ? null : vm.phone.get());
        // All three clicks are rebound on every pass; with no model, a null command is passed.
        ClickBindingAdapter.onClickCommand(header, vm == null ? null : vm.loginCommand, false);
        ClickBindingAdapter.onClickCommand(feedbackRow, vm == null ? null : vm.feedbackCommand, false);
        ClickBindingAdapter.onClickCommand(settingRow, vm == null ? null : vm.settingCommand, false);
    }
}
