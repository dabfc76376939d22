/*
 * Binds one illustration-item view model to an image, a like image, three texts, and click
 * commands on the like image and the root layout. Assigning the view model, or a change in any of
 * its five observable members, ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * takes and clears the bits, re-reads only the affected members, moves listeners onto them and
 * writes the results into the views. Local variable names differ from the members they hold, so
 * follow the reads rather than the names.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmoduleflower.FlowerBR;
import com.bridenia.shmoduleflower.model.item.SfItemFlowerIllustrationVm;

public class ItemFlowerIllustrationBinding extends ItemFlowerIllustrationBaseBinding {

    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * A null map means no view is located by ID. mapBindings fills all six slots from the views'
     * binding tags, and the constructor then clears those tags with setTag(null).
     */
    private static final SparseIntArray VIEW_IDS = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemFlowerIllustrationBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings produces six slots: slot 0 is the root layout, and slots 1 to 5 go to the
        // base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, INCLUDES, VIEW_IDS));
    }
    private ItemFlowerIllustrationBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, 0 to 4, used by updateRegistration and by the
        // switch in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.illustrationImage.setTag(null);
        this.likeImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.labelText.setTag(null);
        this.scanNumText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 marks a full refresh. Every mask in executeBindings includes it, so the
                // first pass sets every view and both click commands even before a view model is
                // assigned.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit, including the all-ones starting value, reports pending work. The read takes
     * the same lock as the writers.
     */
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
        // Only FlowerBR.sfItemFlowerIllustrationVm is accepted. Any other ID returns false and
        // leaves the state as it was.
        boolean variableSet = true;
            if (FlowerBR.sfItemFlowerIllustrationVm == variableId) {
                setSfItemFlowerIllustrationVm((SfItemFlowerIllustrationVm) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setSfItemFlowerIllustrationVm(@Nullable SfItemFlowerIllustrationVm SfItemFlowerIllustrationVm) {
        // Setting bit 0x20 makes all five observable groups and both commands reload from this
        // object, since every mask contains 0x20. With null, each read is skipped and the views
        // and commands receive null.
        illustrationVm = SfItemFlowerIllustrationVm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(FlowerBR.sfItemFlowerIllustrationVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls: 0 imageUrl, 1 collected, 2 summary, 3 title, 4
        // desc. A true result tells the caller a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeSfItemFlowerIllustrationVmImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSfItemFlowerIllustrationVmHadLike((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeSfItemFlowerIllustrationVmScanNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSfItemFlowerIllustrationVmLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSfItemFlowerIllustrationVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSfItemFlowerIllustrationVmImgUrl(androidx.databinding.ObservableField<java.lang.String> SfItemFlowerIllustrationVmImgUrl, int fieldId) {
        // Only FlowerBR._all notifications set the bit. Any other field ID returns false. The same
        // rule holds for the four handlers below, each with its own bit.
        if (fieldId == FlowerBR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSfItemFlowerIllustrationVmHadLike(androidx.databinding.ObservableBoolean SfItemFlowerIllustrationVmHadLike, int fieldId) {
        if (fieldId == FlowerBR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSfItemFlowerIllustrationVmScanNum(androidx.databinding.ObservableField<java.lang.String> SfItemFlowerIllustrationVmScanNum, int fieldId) {
        if (fieldId == FlowerBR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSfItemFlowerIllustrationVmLabel(androidx.databinding.ObservableField<java.lang.String> SfItemFlowerIllustrationVmLabel, int fieldId) {
        if (fieldId == FlowerBR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSfItemFlowerIllustrationVmTitle(androidx.databinding.ObservableField<java.lang.String> SfItemFlowerIllustrationVmTitle, int fieldId) {
        if (fieldId == FlowerBR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that lands mid-pass
            // sets new bits and triggers another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindingCommand sfItemFlowerIllustrationVmPkCommand = null;
        java.lang.String sfItemFlowerIllustrationVmImgUrlGet = null;
        java.lang.String sfItemFlowerIllustrationVmScanNumGet = null;
        androidx.databinding.ObservableBoolean sfItemFlowerIllustrationVmHadLike = null;
        BindingCommand sfItemFlowerIllustrationVmOpenArticleCommand = null;
        com.bridenia.shmoduleflower.model.item.SfItemFlowerIllustrationVm sfItemFlowerIllustrationVm = illustrationVm;
        java.lang.String sfItemFlowerIllustrationVmTitleGet = null;
        java.lang.String sfItemFlowerIllustrationVmLabelGet = null;
        androidx.databinding.ObservableField<java.lang.String> sfItemFlowerIllustrationVmScanNum = null;
        androidx.databinding.ObservableField<java.lang.String> sfItemFlowerIllustrationVmImgUrl = null;
        androidx.databinding.ObservableField<java.lang.String> sfItemFlowerIllustrationVmLabel = null;
        androidx.databinding.ObservableField<java.lang.String> sfItemFlowerIllustrationVmTitle = null;

        // 0x7f covers every bit. Each observable group is its own bit plus 0x20 and 0x40, e.g.
        // 0x64 = summary 0x4 | view model 0x20 | full 0x40, so a summary change re-reads only
        // summary.
        if ((dirtyFlags & 0x7fL) != 0) {


                if ((dirtyFlags & 0x61L) != 0) {

                        if (sfItemFlowerIllustrationVm != null) {
                            // read sfItemFlowerIllustrationVm.imageUrl
                            sfItemFlowerIllustrationVmImgUrl = sfItemFlowerIllustrationVm.imageUrl;
                        }
                        // updateRegistration moves slot 0's listener onto the current imageUrl
                        // field, or removes it when that field is null. The same holds for slots 1
                        // to 4 below.
                        updateRegistration(0, sfItemFlowerIllustrationVmImgUrl);


                        if (sfItemFlowerIllustrationVmImgUrl != null) {
                            // read sfItemFlowerIllustrationVm.imageUrl.get()
                            sfItemFlowerIllustrationVmImgUrlGet = sfItemFlowerIllustrationVmImgUrl.get();
                        }
                }
                // The commands are plain fields with no listener, so they are re-read only under
                // 0x60, that is when the view model is reassigned or everything is invalidated.
                // Replacing a command inside the same object is not picked up until then.
                if ((dirtyFlags & 0x60L) != 0) {

                        if (sfItemFlowerIllustrationVm != null) {
                            // read sfItemFlowerIllustrationVm.collectCommand
                            sfItemFlowerIllustrationVmPkCommand = sfItemFlowerIllustrationVm.collectCommand;
                            // read sfItemFlowerIllustrationVm.openArticleCommand
                            sfItemFlowerIllustrationVmOpenArticleCommand = sfItemFlowerIllustrationVm.openArticleCommand;
                        }
                }
                // collected drives the like image. The observable object itself is kept because
                // setSrc receives the ObservableBoolean, not its value.
                if ((dirtyFlags & 0x62L) != 0) {

                        if (sfItemFlowerIllustrationVm != null) {
                            // read sfItemFlowerIllustrationVm.collected
                            sfItemFlowerIllustrationVmHadLike = sfItemFlowerIllustrationVm.collected;
                        }
                        updateRegistration(1, sfItemFlowerIllustrationVmHadLike);


                        if (sfItemFlowerIllustrationVmHadLike != null) {
                            // read sfItemFlowerIllustrationVm.collected.get(); the value itself is not used
                            sfItemFlowerIllustrationVmHadLike.get();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        // sfItemFlowerIllustrationVmScanNum holds the view model's summary, and
                        // its value ends up in scanNumText.
                        if (sfItemFlowerIllustrationVm != null) {
                            // read sfItemFlowerIllustrationVm.summary
                            sfItemFlowerIllustrationVmScanNum = sfItemFlowerIllustrationVm.summary;
                        }
                        updateRegistration(2, sfItemFlowerIllustrationVmScanNum);


                        if (sfItemFlowerIllustrationVmScanNum != null) {
                            // read sfItemFlowerIllustrationVm.summary.get()
                            sfItemFlowerIllustrationVmScanNumGet = sfItemFlowerIllustrationVmScanNum.get();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {

                        // sfItemFlowerIllustrationVmLabel holds the view model's title, and its
                        // value is written to labelText.
                        if (sfItemFlowerIllustrationVm != null) {
                            // read sfItemFlowerIllustrationVm.title
                            sfItemFlowerIllustrationVmLabel = sfItemFlowerIllustrationVm.title;
                        }
                        updateRegistration(3, sfItemFlowerIllustrationVmLabel);


                        if (sfItemFlowerIllustrationVmLabel != null) {
                            // read sfItemFlowerIllustrationVm.title.get()
                            sfItemFlowerIllustrationVmLabelGet = sfItemFlowerIllustrationVmLabel.get();
                        }
                }
                if ((dirtyFlags & 0x70L) != 0) {

                        // sfItemFlowerIllustrationVmTitle holds the view model's desc, and its
                        // value is written to titleText.
                        if (sfItemFlowerIllustrationVm != null) {
                            // read sfItemFlowerIllustrationVm.desc
                            sfItemFlowerIllustrationVmTitle = sfItemFlowerIllustrationVm.desc;
                        }
                        updateRegistration(4, sfItemFlowerIllustrationVmTitle);


                        if (sfItemFlowerIllustrationVmTitle != null) {
                            // read sfItemFlowerIllustrationVm.desc.get()
                            sfItemFlowerIllustrationVmTitleGet = sfItemFlowerIllustrationVmTitle.get();
                        }
                }
        }
        // Views are updated in a second step using the same masks as the reads, so each view is
        // touched only when its own member, the view model or the full-refresh bit changed.
        if ((dirtyFlags & 0x61L) != 0) {

            ImageBindingAdapter.setImageUri(this.illustrationImage, sfItemFlowerIllustrationVmImgUrlGet, null, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.bridenia.shmoduleflower.model.item.SfItemFlowerSkillsVm.setSrc(this.likeImage, sfItemFlowerIllustrationVmHadLike);
        }
        // Both command bindings share mask 0x60: the like image gets collectCommand and the root
        // layout gets openArticleCommand.
        if ((dirtyFlags & 0x60L) != 0) {

            ClickBindingAdapter.onClickCommand(this.likeImage, sfItemFlowerIllustrationVmPkCommand, false);
            ClickBindingAdapter.onClickCommand(this.rootLayout, sfItemFlowerIllustrationVmOpenArticleCommand, false);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.labelText, sfItemFlowerIllustrationVmLabelGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.scanNumText, sfItemFlowerIllustrationVmScanNumGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            TextViewBindingAdapter.setText(this.titleText, sfItemFlowerIllustrationVmTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
		/* flag mapping
			flag 0 (0x1L): sfItemFlowerIllustrationVm.imageUrl
			flag 1 (0x2L): sfItemFlowerIllustrationVm.collected
			flag 2 (0x4L): sfItemFlowerIllustrationVm.summary
			flag 3 (0x8L): sfItemFlowerIllustrationVm.title
			flag 4 (0x10L): sfItemFlowerIllustrationVm.desc
			flag 5 (0x20L): sfItemFlowerIllustrationVm
			flag 6 (0x40L): null
		flag mapping end*/
}
