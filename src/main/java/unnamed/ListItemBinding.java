/*
 * Binds a PkItemListVm to a list row of two images and five texts. Its seven observables take
 * slots 0 to 6, but any change sets the single bit 0x1, so executeBindings always rebinds every
 * view. Views that the PkListItemBinding parent exposes are passed to its constructor; the root,
 * date and praise texts are held here.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmodulepaike.BindingVariables;
import com.bridenia.shmodulepaike.R;
import com.bridenia.shmodulepaike.model.PkItemListVm;

/**
 * Binding of pk_list_item: avatar, user name and tag, cover, title, date and praise count; a click on
 * the row runs onItemClick. Dirty bits: 0x1 a bound field changed, 0x2 a new view model, 0x4 full
 * invalidation.
 */
public class ListItemBinding extends PkListItemBinding {
    /**
     * Maps iv_icon_third to binding index 8, so mapBindings finds that view by id rather than by a
     * binding tag.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_icon_third, 8);
    }

    @NonNull
    private final View rootView;
    @NonNull
    private final TextView dateView;
    @NonNull
    private final TextView praiseView;
    /**
     * -1 keeps hasPendingBindings true until the constructor's invalidateAll sets 4.
     */
    private long mDirtyFlags = -1L;

    public ListItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private ListItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 8, the id-matched icon, reaches the parent, but no value is bound to it here.
        super(bindingComponent, root, 7, (ImageView) bindings[1], (ImageView) bindings[4], (ImageView) bindings[8],
                (TextView) bindings[5], (TextView) bindings[2], (TextView) bindings[3]);
        rootView = (View) bindings[0];
        dateView = (TextView) bindings[6];
        praiseView = (TextView) bindings[7];
        // Only indexes 0 to 7 carry binding tags to clear; index 8 was found by id.
        for (int i = 0; i < 8; i++) {
            ((View) bindings[i]).setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4;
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
        if (BindingVariables.pkItemListVm == variableId) {
            setPkItemListVm((PkItemListVm) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPkItemListVm(@Nullable PkItemListVm viewModel) {
        this.mPkItemListVm = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.pkItemListVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // All seven slots share bit 0x1; other field ids are ignored.
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Any set bit falls within 0x7, so this returns only when nothing is pending.
        if ((dirtyFlags & 0x7L) == 0) {
            return;
        }
        PkItemListVm vm = this.mPkItemListVm;
        // Each slot is re-registered on every pass, which moves the listeners onto a newly set
        // view model's fields.
        updateRegistration(0, vm != null ? vm.portrait : null);
        updateRegistration(1, vm != null ? vm.userName : null);
        updateRegistration(2, vm != null ? vm.userTag : null);
        updateRegistration(3, vm != null ? vm.cover : null);
        updateRegistration(4, vm != null ? vm.title : null);
        updateRegistration(5, vm != null ? vm.date : null);
        updateRegistration(6, vm != null ? vm.praiseCount : null);
        // The portrait passes 1 in the first int argument where the cover passes 0; this is the
        // only difference between the two image calls.
        ImageBindingAdapter.setImageUri(ivIconFirst, vm != null ? vm.portrait.get() : null, null, 1, 0, 0, 0);
        TextViewBindingAdapter.setText(tvSubtitle, vm != null ? vm.userName.get() : null);
        TextViewBindingAdapter.setText(tvStatus, vm != null ? vm.userTag.get() : null);
        ImageBindingAdapter.setImageUri(ivIconSecond, vm != null ? vm.cover.get() : null, null, 0, 0, 0, 0);
        TextViewBindingAdapter.setText(tvTitle, vm != null ? vm.title.get() : null);
        TextViewBindingAdapter.setText(dateView, vm != null ? vm.date.get() : null);
        // praiseCount is turned into text with String.valueOf, so a count of 12 shows as "12";
        // with no view model the text is null.
        TextViewBindingAdapter.setText(praiseView, vm != null ? String.valueOf(vm.praiseCount.get()) : null);
        ClickBindingAdapter.onClickCommand(rootView, vm != null ? vm.onItemClick : null, false);
    }
}
