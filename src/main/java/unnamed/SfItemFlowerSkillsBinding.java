/*
 * Fills one list item from an item view model with five observable fields and two commands. The
 * item is a constraint layout root with an image, a collect icon, a summary line, and title and
 * description texts. Each field owns a watched slot from 0 to 4 and a dirty bit from 0x1 to 0x10;
 * setting a new model marks 0x20 and invalidateAll sets 0x40. executeBindings takes and clears the
 * flags, then re-registers, reads and shows each field whose own bit or either whole-model bit is
 * set. The two click commands are rebound only when 0x20 or 0x40 is set.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmoduleflower.FlowerBR;
import com.bridenia.shmoduleflower.model.item.SfItemFlowerSkillsVm;

public class SfItemFlowerSkillsBinding extends FlowerSkillsBindingBase2
{
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Root of the item; its click is bound to the model's open-article command.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Shows the model's summary text; it is kept here because the base class holds the other four
     * views.
     */
    @NonNull
    private final TextView mboundView5;

    /**
     * All bits are set at creation; the constructor's invalidateAll narrows this to 0x40.
     */
    private long mDirtyFlags = -1L;

    public SfItemFlowerSkillsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
    {
        this(bindingComponent,
                root,
                ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    /**
     * Slot 3. Only a change reported as FlowerBR._all marks bit 0x8. Any other property id is
     * ignored and returns false, so no rebind is requested.
     */
    private boolean onChangeSfItemFlowerSkillsVmHadLike(ObservableBoolean sfItemFlowerSkillsVmHadLike, int variableId)
    {
        if (variableId == FlowerBR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 4. Only a change reported as FlowerBR._all marks bit 0x10.
     */
    private boolean onChangeSfItemFlowerSkillsVmImgUrl(ObservableField<String> sfItemFlowerSkillsVmImgUrl, int variableId)
    {
        if (variableId == FlowerBR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2. Only a change reported as FlowerBR._all marks bit 0x4.
     */
    private boolean onChangeSfItemFlowerSkillsVmLabel(ObservableField<String> sfItemFlowerSkillsVmLabel, int variableId)
    {
        if (variableId == FlowerBR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1. Only a change reported as FlowerBR._all marks bit 0x2.
     */
    private boolean onChangeSfItemFlowerSkillsVmScanNum(ObservableField<String> sfItemFlowerSkillsVmScanNum, int variableId)
    {
        if (variableId == FlowerBR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 0. Only a change reported as FlowerBR._all marks bit 0x1.
     */
    private boolean onChangeSfItemFlowerSkillsVmTitle(ObservableField<String> sfItemFlowerSkillsVmTitle, int variableId)
    {
        if (variableId == FlowerBR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        // Routes a change from watched slot n to its handler: 0 desc, 1 summary, 2 title, 3
        // collected, 4 imageUrl. Unknown slots return false.
        switch (localFieldId) {
            case 0:
            {
                return onChangeSfItemFlowerSkillsVmTitle(((ObservableField<String>) object), fieldId);
            }
            case 1:
            {
                return onChangeSfItemFlowerSkillsVmScanNum(((ObservableField<String>) object), fieldId);
            }
            case 2:
            {
                return onChangeSfItemFlowerSkillsVmLabel(((ObservableField<String>) object), fieldId);
            }
            case 3:
            {
                return onChangeSfItemFlowerSkillsVmHadLike(((ObservableBoolean) object), fieldId);
            }
            case 4:
            {
                return onChangeSfItemFlowerSkillsVmImgUrl(((ObservableField<String>) object), fieldId);
            }
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings()
    {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll()
    {
        synchronized (this) {
            // 0x40 is included in every mask executeBindings tests, so this one bit refreshes all
            // views, commands and field registrations.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)
    {
        boolean variableSet = true;
        // Accepts only the item view model id; any other variable id returns false and leaves the
        // model unchanged.
        if (FlowerBR.sfItemFlowerSkillsVm == variableId) {
            setSfItemFlowerSkillsVm((com.bridenia.shmoduleflower.model.item.SfItemFlowerSkillsVm) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSfItemFlowerSkillsVm(@Nullable com.bridenia.shmoduleflower.model.item.SfItemFlowerSkillsVm SfItemFlowerSkillsVm)
    {
        this.viewModel = SfItemFlowerSkillsVm;
        synchronized (this) {
            // Bit 0x20 also appears in every mask, so a new model reloads all five fields and both
            // commands on the next pass.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(FlowerBR.sfItemFlowerSkillsVm);
        super.requestRebind();
    }

    private SfItemFlowerSkillsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings)
    {
        // Five watched slots are reserved for the observable fields; the four child views go to
        // the base class, while the root and the slot 5 text are kept here.
        super(bindingComponent, root, 5
            , (ImageView) bindings[1]
            , (ImageView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.imageView.setTag(null);
        this.collectImage.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.titleText.setTag(null);
        this.descText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings()
    {
        // The flags are copied and cleared in one locked step, so a field change during the rest
        // of the pass sets new bits and triggers another rebind rather than being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sfItemFlowerSkillsVmTitleGet = null;
        java.lang.String sfItemFlowerSkillsVmScanNumGet = null;
        androidx.databinding.ObservableBoolean sfItemFlowerSkillsVmHadLike = null;
        com.bridenia.shmoduleflower.model.item.SfItemFlowerSkillsVm sfItemFlowerSkillsVm = viewModel;
        java.lang.String sfItemFlowerSkillsVmLabelGet = null;
        BindingCommand sfItemFlowerSkillsVmLikeCommand = null;
        androidx.databinding.ObservableField<java.lang.String> sfItemFlowerSkillsVmTitle = null;
        androidx.databinding.ObservableField<java.lang.String> sfItemFlowerSkillsVmLabel = null;
        java.lang.String sfItemFlowerSkillsVmImgUrlGet = null;
        BindingCommand sfItemFlowerSkillsVmAvatarOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> sfItemFlowerSkillsVmScanNum = null;
        androidx.databinding.ObservableField<java.lang.String> sfItemFlowerSkillsVmImgUrl = null;

        // 0x7f covers every bit in use; with none set the whole read phase is skipped, though the
        // view updates below test their own masks.
        if ((dirtyFlags & 0x7fL) != 0) {

            // Example: a desc change sets only 0x1. 0x1 & 0x61 is nonzero, while 0x1 & 0x62, 0x64,
            // 0x68, 0x70 and 0x60 are all zero, so only desc is read and only descText is updated.
            if ((dirtyFlags & 0x61L) != 0) {
                if (sfItemFlowerSkillsVm != null) {
                    // read sfItemFlowerSkillsVm.desc
                    sfItemFlowerSkillsVmTitle = sfItemFlowerSkillsVm.desc;
                }
                // Re-registering slot 0 on each pass moves the listener to the current model's
                // desc field, or drops it when the model or the field is null.
                updateRegistration(0, sfItemFlowerSkillsVmTitle);
                if (sfItemFlowerSkillsVmTitle != null) {
                    // read sfItemFlowerSkillsVm.desc.get()
                    sfItemFlowerSkillsVmTitleGet = sfItemFlowerSkillsVmTitle.get();
                }
            }
            // Same pattern for the summary: slot 1, bit 0x2, shown in mboundView5.
            if ((dirtyFlags & 0x62L) != 0) {
                if (sfItemFlowerSkillsVm != null) {
                    // read sfItemFlowerSkillsVm.summary
                    sfItemFlowerSkillsVmScanNum = sfItemFlowerSkillsVm.summary;
                }
                updateRegistration(1, sfItemFlowerSkillsVmScanNum);
                if (sfItemFlowerSkillsVmScanNum != null) {
                    // read sfItemFlowerSkillsVm.summary.get()
                    sfItemFlowerSkillsVmScanNumGet = sfItemFlowerSkillsVmScanNum.get();
                }
            }
            // Title field: slot 2, bit 0x4, shown in titleText.
            if ((dirtyFlags & 0x64L) != 0) {
                if (sfItemFlowerSkillsVm != null) {
                    // read sfItemFlowerSkillsVm.title
                    sfItemFlowerSkillsVmLabel = sfItemFlowerSkillsVm.title;
                }
                updateRegistration(2, sfItemFlowerSkillsVmLabel);
                if (sfItemFlowerSkillsVmLabel != null) {
                    // read sfItemFlowerSkillsVm.title.get()
                    sfItemFlowerSkillsVmLabelGet = sfItemFlowerSkillsVmLabel.get();
                }
            }
            // Collected flag: slot 3, bit 0x8; the observable itself is passed on to setSrc.
            if ((dirtyFlags & 0x68L) != 0) {
                if (sfItemFlowerSkillsVm != null) {
                    // read sfItemFlowerSkillsVm.collected
                    sfItemFlowerSkillsVmHadLike = sfItemFlowerSkillsVm.collected;
                }
                updateRegistration(3, sfItemFlowerSkillsVmHadLike);
                if (sfItemFlowerSkillsVmHadLike != null) {
                    // read sfItemFlowerSkillsVm.collected.get()
                    sfItemFlowerSkillsVmHadLike.get();
                }
            }
            // Image URL: slot 4, bit 0x10, shown in imageView.
            if ((dirtyFlags & 0x70L) != 0) {
                if (sfItemFlowerSkillsVm != null) {
                    // read sfItemFlowerSkillsVm.imageUrl
                    sfItemFlowerSkillsVmImgUrl = sfItemFlowerSkillsVm.imageUrl;
                }
                updateRegistration(4, sfItemFlowerSkillsVmImgUrl);
                if (sfItemFlowerSkillsVmImgUrl != null) {
                    // read sfItemFlowerSkillsVm.imageUrl.get()
                    sfItemFlowerSkillsVmImgUrlGet = sfItemFlowerSkillsVmImgUrl.get();
                }
            }
            // The commands are plain fields with no slot, so they are read only when the model is
            // new or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0 && sfItemFlowerSkillsVm != null) {
                // read sfItemFlowerSkillsVm.collectCommand
                sfItemFlowerSkillsVmLikeCommand = sfItemFlowerSkillsVm.collectCommand;
                // read sfItemFlowerSkillsVm.openArticleCommand
                sfItemFlowerSkillsVmAvatarOnClickCommand = sfItemFlowerSkillsVm.openArticleCommand;
            }
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // Runs on bit 0x10, 0x20 or 0x40; with no model or no field the URL passed is null.
            ImageBindingAdapter.setImageUri(this.imageView, sfItemFlowerSkillsVmImgUrlGet, null, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // Receives the ObservableBoolean rather than its value, and receives null when the
            // model is absent.
            com.bridenia.shmoduleflower.model.item.SfItemFlowerSkillsVm.setSrc(this.collectImage, sfItemFlowerSkillsVmHadLike);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Both click targets are rebound together; a null model passes null commands to both
            // views.
            ClickBindingAdapter.onClickCommand(this.collectImage, sfItemFlowerSkillsVmLikeCommand, false);
            ClickBindingAdapter.onClickCommand(this.mboundView0, sfItemFlowerSkillsVmAvatarOnClickCommand, false);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, sfItemFlowerSkillsVmScanNumGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, sfItemFlowerSkillsVmLabelGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // The description view shows the model's desc field, read through slot 0.
            TextViewBindingAdapter.setText(this.descText, sfItemFlowerSkillsVmTitleGet);
        }
    }
}
