/*
 * Binds the user screen to an EBUserViewModel. Setting the view model, or a change in its avatar,
 * userName or userPhone fields, raises one dirty flag and requests a rebind. executeBindings then
 * clears the flag and re-registers the three fields of the current model under local ids 0 to 2.
 * It copies their values into the avatar, name and phone views and wires the header, feedback and
 * settings rows to the model's commands. A null model clears the texts and passes null commands.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmodulewallpaper.BindingIds;
import com.bridenia.shmodulewallpaper.model.EBUserViewModel;

/**
 * Binding for eb_fragment_user: the header (avatar, name, phone) opens login or the profile;
 * feedback and settings rows.
 */
public class EbUserBinding extends ViewDataBinding {
    private final View header;
    private final ImageView avatarView;
    private final TextView nameView;
    private final TextView phoneView;
    private final View feedbackRow;
    private final View settingRow;
    private EBUserViewModel ebUserVM;
    private boolean dirty;

    public EbUserBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        // Seven view slots are mapped from the layout's tags; the constructor reads slots 1 to 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, null));
    }

    private EbUserBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields this binding watches, registered as ids 0, 1 and 2
        // in executeBindings.
        super(bindingComponent, root, 3);
        header = (View) bindings[1];
        avatarView = (ImageView) bindings[2];
        nameView = (TextView) bindings[3];
        phoneView = (TextView) bindings[4];
        feedbackRow = (View) bindings[5];
        settingRow = (View) bindings[6];
        // Every mapped view's tag is cleared first, so the root tag set next is not overwritten.
        for (Object view : bindings) {
            if (view != null) ((View) view).setTag(null);
        }
        setRootTag(root);
        // Marks the binding dirty at once so the first frame gets a full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is read and written only under this monitor, as in hasPendingBindings,
        // onFieldChange and executeBindings.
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
        // An unknown id returns false, telling the caller this layout has no such variable.
        if (BindingIds.ebUserVM == variableId) {
            ebUserVM = (EBUserViewModel) variable;
            invalidateAll();
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is not checked: with a single flag, an _all change in any of the three
        // fields triggers the same full pass.
        if (fieldId != BindingIds._all) return false;
        synchronized (this) {
            dirty = true;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flag is cleared before the views are read, so a field change arriving during the
            // pass sets it again and causes another pass.
            dirty = false;
        }
        // A local copy keeps the whole pass on one model even if setVariable runs meanwhile.
        EBUserViewModel vm = ebUserVM;
        // Registration moves the listener to the current model's field; with a null model, nothing
        // is registered under that id.
        updateRegistration(0, vm == null ? null : vm.avatar);
        updateRegistration(1, vm == null ? null : vm.userName);
        updateRegistration(2, vm == null ? null : vm.userPhone);
        Drawable avatar = vm == null ? null : vm.avatar.get();
        // Only a non-null drawable is applied, so a null avatar keeps whatever image the view
        // already shows.
        if (avatar != null) avatarView.setImageDrawable(avatar);
        TextViewBindingAdapter.setText(nameView, vm == null ? null : vm.userName.get());
        TextViewBindingAdapter.setText(phoneView, vm == null ? null : vm.userPhone.get());
        // All three click bindings are set again on every pass, following the current model's
        // commands.
        ClickBindingAdapter.onClickCommand(header, vm == null ? null : vm.userInfoCommand, false);
        ClickBindingAdapter.onClickCommand(feedbackRow, vm == null ? null : vm.feedbackCommand, false);
        ClickBindingAdapter.onClickCommand(settingRow, vm == null ? null : vm.settingCommand, false);
    }
}
