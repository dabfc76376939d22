/*
 * Binds a JTFragmentMeViewModel to the profile page: avatar, phone, certification and pending-item
 * visibilities, the lent and borrowed totals, and click commands on the avatar, certify view,
 * settings text and six more command views. Each of the seven observables has its own dirty bit,
 * so executeBindings rebinds only the views whose bit, or the new-model or full-rebind bit, is
 * set. The constructor hands the mapped views to the JTFragmentMeBinding constructor, clears their
 * binding tags and starts with a full rebind.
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
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.model.JTFragmentMeViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.math.BigDecimal;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding of jt_fragment_me. Slots 0..6 watch portraitDrawable, portraitUrl, phone,
 * certifyVisibility, unconfirmedVisibility, lendAmount and borrowAmount; 0x80 is a new view model
 * and 0x100 a full rebind.
 */
public class JTFragmentMeBindingImpl extends JTFragmentMeBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final TextView certifyView;
    @NonNull
    private final TextView lendAmountView;
    @NonNull
    private final TextView borrowAmountView;
    /**
     * The six command views sit at binding indexes 8 to 13 and take their commands in the order of
     * the array built in executeBindings.
     */
    @NonNull
    private final View[] commandViews = new View[6];
    /**
     * All bits are set at first; the constructor's invalidateAll narrows this to 0x100.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public JTFragmentMeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 views are mapped by binding tag only, as no includes or id map are given.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private JTFragmentMeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven observable slots, 0 to 6, one per watched view model field.
        super(bindingComponent, root, 7, null, null, (View) bindings[4], null, null, null, null,
                (TextView) bindings[2], (CircleImageView) bindings[1], (SmartRefreshLayout) bindings[0],
                null, null, null, null, null, (TextView) bindings[7]);
        this.certifyView = (TextView) bindings[3];
        this.lendAmountView = (TextView) bindings[5];
        this.borrowAmountView = (TextView) bindings[6];
        // Indexes 8 to 13 must stay contiguous in the layout for this loop to pick up the right
        // views.
        for (int i = 0; i < commandViews.length; i++) {
            commandViews[i] = (View) bindings[8 + i];
            commandViews[i].setTag(null);
        }
        ((View) bindings[0]).setTag(null);
        this.avatarImage.setTag(null);
        this.phoneText.setTag(null);
        this.certifyView.setTag(null);
        this.divider.setTag(null);
        this.lendAmountView.setTag(null);
        this.borrowAmountView.setTag(null);
        this.settingsText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x100L;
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
        if (BR.jTFragmentMeViewModel == variableId) {
            setJTFragmentMeViewModel((JTFragmentMeViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setJTFragmentMeViewModel(@Nullable JTFragmentMeViewModel jtFragmentMeViewModel) {
        this.viewModel = jtFragmentMeViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.jTFragmentMeViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids outside 0..6 would shift into the 0x80 and 0x100 bits or beyond, so they are
        // refused along with any partial field notification.
        if (localFieldId < 0 || localFieldId > 6 || fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            // Slot n sets bit 1<<n; for example, a change to phone in slot 2 sets 0x4.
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
        JTFragmentMeViewModel vm = viewModel;
        ObservableField<Drawable> portraitDrawable = vm != null ? vm.portraitDrawable : null;
        ObservableField<String> portraitUrl = vm != null ? vm.portraitUrl : null;
        ObservableField<String> phone = vm != null ? vm.phone : null;
        ObservableInt certifyVisibility = vm != null ? vm.certifyVisibility : null;
        ObservableInt unconfirmedVisibility = vm != null ? vm.unconfirmedVisibility : null;
        ObservableField<BigDecimal> lendAmount = vm != null ? vm.lendAmount : null;
        ObservableField<BigDecimal> borrowAmount = vm != null ? vm.borrowAmount : null;
        // Registrations are refreshed on every pass, so a new view model moves the listeners onto
        // its own fields.
        updateRegistration(0, portraitDrawable);
        updateRegistration(1, portraitUrl);
        updateRegistration(2, phone);
        updateRegistration(3, certifyVisibility);
        updateRegistration(4, unconfirmedVisibility);
        updateRegistration(5, lendAmount);
        updateRegistration(6, borrowAmount);
        // Each mask is the view's slot bits plus 0x180. For example, a portraitUrl change sets
        // 0x2; 0x2 & 0x183 is nonzero, so the avatar rebinds, while 0x2 & 0x184 is 0 and the phone
        // text is left alone.
        if ((dirtyFlags & 0x183L) != 0) {
            ImageBindingAdapter.setImageUri(avatarImage, portraitUrl != null ? portraitUrl.get() : null,
                    portraitDrawable != null ? portraitDrawable.get() : null, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            TextViewBindingAdapter.setText(phoneText, phone != null ? phone.get() : null);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // A missing view model or field falls back to 0, which is View.VISIBLE.
            certifyView.setVisibility(certifyVisibility != null ? certifyVisibility.get() : 0);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            settingsText.setVisibility(unconfirmedVisibility != null ? unconfirmedVisibility.get() : 0);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // With no view model or no amount, string concatenation appends the text null after
            // the label.
            TextViewBindingAdapter.setText(lendAmountView, "借出总额: " + (lendAmount != null ? lendAmount.get() : null));
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            TextViewBindingAdapter.setText(borrowAmountView, "借入总额: " + (borrowAmount != null ? borrowAmount.get() : null));
        }
        // 0x180 has no slot bits, so commands are rebound only for a new view model or a full
        // rebind.
        if ((dirtyFlags & 0x180L) != 0) {
            ClickBindingAdapter.onClickCommand(avatarImage, vm != null ? vm.userInfoCommand : null, false);
            ClickBindingAdapter.onClickCommand(certifyView, vm != null ? vm.certifyCommand : null, false);
            ClickBindingAdapter.onClickCommand(settingsText, vm != null ? vm.waitToConfirmCommand : null, false);
            // With no view model, an array of six nulls gives each command view a null command;
            // the order here must match commandViews.
            BindingCommand[] commands = vm == null ? new BindingCommand[6] : new BindingCommand[]{vm.waitToConfirmCommand,
                    vm.waitToRepayCommand, vm.waitToReceiveCommand, vm.borrowGuideCommand, vm.feedbackCommand, vm.settingCommand};
            for (int i = 0; i < commandViews.length; i++) {
                ClickBindingAdapter.onClickCommand(commandViews[i], commands[i], false);
            }
        }
    }
}
