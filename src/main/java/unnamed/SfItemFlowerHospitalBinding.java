/*
 * Binds one hospital item view model to a card made of an image, five text views, a nested
 * RecyclerView of pictures and a clickable root. Six ObservableFields and one ObservableList of
 * the model each own a listener slot from 0 to 6. A change in slot n sets bit 1<<n of mDirtyFlags,
 * setting the model sets 0x80, and invalidateAll sets 0x100. executeBindings takes and clears
 * those bits, rereads and re-registers only the sources whose mask is hit, then writes their
 * values into the matching views. Local and method names differ from the fields they hold; slot 0,
 * for instance, watches date.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmoduleflower.BR;

public class SfItemFlowerHospitalBinding extends ItemFlowerHospitalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no id map, mapBindings finds the eight views from the layout's binding tags alone
        // and fills slots 0 to 7 of the array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 date, 0x2 picItems, 0x4 imageUrl, 0x8 phone, 0x10 address, 0x20 subtitle, 0x40
     * description, 0x80 the view model itself, 0x100 everything. The constructor's invalidateAll
     * overwrites the initial -1.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    public SfItemFlowerHospitalBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the length of the mapped array: the root in slot 0 plus seven child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SfItemFlowerHospitalBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable listener slots, matching cases 0 to 6 in onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.imageView.setTag(null);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.recyclerView.setTag(null);
        this.textFirst.setTag(null);
        this.textSecond.setTag(null);
        this.textThird.setTag(null);
        this.textFourth.setTag(null);
        this.textFifth.setTag(null);
        setRootTag(root);
        // Called last, so that the first executeBindings sees 0x100 and binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 appears in every mask tested in executeBindings, so it forces a full
                // reread and rewrite.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any marked bit counts as pending, including bits set by listeners before a rebind runs.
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
        if (BR.sfItemFlowerHospitalVm == variableId) {
            setSfItemFlowerHospitalVm((com.bridenia.shmoduleflower.model.item.SfItemFlowerHospitalVm) variable);
        }
        else {
            // Any other id is left unhandled and reported as false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSfItemFlowerHospitalVm(@Nullable com.bridenia.shmoduleflower.model.item.SfItemFlowerHospitalVm SfItemFlowerHospitalVm) {
        this.hospitalVm = SfItemFlowerHospitalVm;
        synchronized(this) {
            // 0x80 is also in every mask. A new model therefore makes every observable be reread,
            // and each listener moves from the old model's field to the new one's, or is dropped
            // when the model is null.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.sfItemFlowerHospitalVm);
        // requestRebind only schedules; the views change on the next executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; an unknown
        // slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSfItemFlowerHospitalVmKind((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSfItemFlowerHospitalVmItems((androidx.databinding.ObservableList<com.bridenia.shmoduleflower.model.item.SfItemFlowerHospitalPicVm>) object, fieldId);
            case 2 :
                return onChangeSfItemFlowerHospitalVmHeadImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSfItemFlowerHospitalVmProblem((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSfItemFlowerHospitalVmTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeSfItemFlowerHospitalVmNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeSfItemFlowerHospitalVmCause((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSfItemFlowerHospitalVmKind(androidx.databinding.ObservableField<java.lang.String> SfItemFlowerHospitalVmKind, int fieldId) {
        // Only a whole-value change (BR._all) marks the bit. Returning true asks the base class to
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSfItemFlowerHospitalVmItems(androidx.databinding.ObservableList<com.bridenia.shmoduleflower.model.item.SfItemFlowerHospitalPicVm> SfItemFlowerHospitalVmItems, int fieldId) {
        // For the list, a change reported to slot 1 marks 0x2, which later makes the RecyclerView
        // adapter be set again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSfItemFlowerHospitalVmHeadImgUrl(androidx.databinding.ObservableField<java.lang.String> SfItemFlowerHospitalVmHeadImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSfItemFlowerHospitalVmProblem(androidx.databinding.ObservableField<java.lang.String> SfItemFlowerHospitalVmProblem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSfItemFlowerHospitalVmTime(androidx.databinding.ObservableField<java.lang.String> SfItemFlowerHospitalVmTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSfItemFlowerHospitalVmNickName(androidx.databinding.ObservableField<java.lang.String> SfItemFlowerHospitalVmNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSfItemFlowerHospitalVmCause(androidx.databinding.ObservableField<java.lang.String> SfItemFlowerHospitalVmCause, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags under one lock means a change that arrives while the
            // views are being written sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Every local starts null. With a null model, each text view receives null and the image
        // and list adapters get null sources.
        java.lang.String sfItemFlowerHospitalVmKindGet = null;
        androidx.databinding.ObservableField<java.lang.String> sfItemFlowerHospitalVmKind = null;
        androidx.databinding.ObservableList<com.bridenia.shmoduleflower.model.item.SfItemFlowerHospitalPicVm> sfItemFlowerHospitalVmItems = null;
        androidx.databinding.ObservableField<java.lang.String> sfItemFlowerHospitalVmHeadImgUrl = null;
        com.bridenia.shmoduleflower.model.item.SfItemFlowerHospitalVm sfItemFlowerHospitalVm = hospitalVm;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.bridenia.shmoduleflower.model.item.SfItemFlowerHospitalPicVm> sfItemFlowerHospitalVmPicItemItemBinding = null;
        java.lang.String sfItemFlowerHospitalVmNickNameGet = null;
        java.lang.String sfItemFlowerHospitalVmProblemGet = null;
        androidx.databinding.ObservableField<java.lang.String> sfItemFlowerHospitalVmTime = null;
        java.lang.String sfItemFlowerHospitalVmHeadImgUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> sfItemFlowerHospitalVmProblem = null;
        androidx.databinding.ObservableField<java.lang.String> sfItemFlowerHospitalVmNickName = null;
        BindingCommand sfItemFlowerHospitalVmOpenDetailCommand = null;
        java.lang.String sfItemFlowerHospitalVmCauseGet = null;
        java.lang.String sfItemFlowerHospitalVmTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> sfItemFlowerHospitalVmCause = null;

        // 0x1ff covers all nine bits; if none is set, nothing is reread.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Example: a date change sets 0x1. Here 0x1 & 0x181 is nonzero while 0x1 & 0x182 is
            // zero, so only date is reread here and only textSecond is rewritten below.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (sfItemFlowerHospitalVm != null) {
                        // read SfItemFlowerHospitalVm.date
                        sfItemFlowerHospitalVmKind = sfItemFlowerHospitalVm.date;
                    }
                    // Registering slot 0 with the current field moves the listener to it. Passing
                    // null, as happens with a null model, removes the old listener.
                    updateRegistration(0, sfItemFlowerHospitalVmKind);


                    if (sfItemFlowerHospitalVmKind != null) {
                        // read SfItemFlowerHospitalVm.date.get()
                        sfItemFlowerHospitalVmKindGet = sfItemFlowerHospitalVmKind.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (sfItemFlowerHospitalVm != null) {
                        // read SfItemFlowerHospitalVm.picItems
                        sfItemFlowerHospitalVmItems = sfItemFlowerHospitalVm.picItems;
                        // read SfItemFlowerHospitalVm.picItemBinding
                        sfItemFlowerHospitalVmPicItemItemBinding = sfItemFlowerHospitalVm.picItemBinding;
                    }
                    // picItemBinding is read together with the list but never registered.
                    // Replacing it on the same model takes effect only after a model reset or
                    // invalidateAll.
                    updateRegistration(1, sfItemFlowerHospitalVmItems);
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (sfItemFlowerHospitalVm != null) {
                        // read SfItemFlowerHospitalVm.imageUrl
                        sfItemFlowerHospitalVmHeadImgUrl = sfItemFlowerHospitalVm.imageUrl;
                    }
                    updateRegistration(2, sfItemFlowerHospitalVmHeadImgUrl);


                    if (sfItemFlowerHospitalVmHeadImgUrl != null) {
                        // read SfItemFlowerHospitalVm.imageUrl.get()
                        sfItemFlowerHospitalVmHeadImgUrlGet = sfItemFlowerHospitalVmHeadImgUrl.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (sfItemFlowerHospitalVm != null) {
                        // read SfItemFlowerHospitalVm.phone
                        sfItemFlowerHospitalVmProblem = sfItemFlowerHospitalVm.phone;
                    }
                    updateRegistration(3, sfItemFlowerHospitalVmProblem);


                    if (sfItemFlowerHospitalVmProblem != null) {
                        // read SfItemFlowerHospitalVm.phone.get()
                        sfItemFlowerHospitalVmProblemGet = sfItemFlowerHospitalVmProblem.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (sfItemFlowerHospitalVm != null) {
                        // read SfItemFlowerHospitalVm.address
                        sfItemFlowerHospitalVmTime = sfItemFlowerHospitalVm.address;
                    }
                    updateRegistration(4, sfItemFlowerHospitalVmTime);


                    if (sfItemFlowerHospitalVmTime != null) {
                        // read SfItemFlowerHospitalVm.address.get()
                        sfItemFlowerHospitalVmTimeGet = sfItemFlowerHospitalVmTime.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (sfItemFlowerHospitalVm != null) {
                        // read SfItemFlowerHospitalVm.subtitle
                        sfItemFlowerHospitalVmNickName = sfItemFlowerHospitalVm.subtitle;
                    }
                    updateRegistration(5, sfItemFlowerHospitalVmNickName);


                    if (sfItemFlowerHospitalVmNickName != null) {
                        // read SfItemFlowerHospitalVm.subtitle.get()
                        sfItemFlowerHospitalVmNickNameGet = sfItemFlowerHospitalVmNickName.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (sfItemFlowerHospitalVm != null) {
                        // read SfItemFlowerHospitalVm.description
                        sfItemFlowerHospitalVmCause = sfItemFlowerHospitalVm.description;
                    }
                    updateRegistration(6, sfItemFlowerHospitalVmCause);


                    if (sfItemFlowerHospitalVmCause != null) {
                        // read SfItemFlowerHospitalVm.description.get()
                        sfItemFlowerHospitalVmCauseGet = sfItemFlowerHospitalVmCause.get();
                    }
            }
            // openDetailCommand is a plain field read with no listener, so its mask is only the
            // model and full-refresh bits.
            if ((dirtyFlags & 0x180L) != 0) {


                    if (sfItemFlowerHospitalVm != null) {
                        // read SfItemFlowerHospitalVm.openDetailCommand
                        sfItemFlowerHospitalVmOpenDetailCommand = sfItemFlowerHospitalVm.openDetailCommand;
                    }
            }
        }
        // The apply phase repeats the same masks, so each view is written only when a source it
        // depends on was marked.
        if ((dirtyFlags & 0x184L) != 0) {

            // The image view gets the current imageUrl value, null included.
            ImageBindingAdapter.setImageUri(this.imageView, sfItemFlowerHospitalVmHeadImgUrlGet, null, 1, 0, 0, 0);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            ClickBindingAdapter.onClickCommand(this.constraintRoot, sfItemFlowerHospitalVmOpenDetailCommand, false);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The adapter is set again when the model, the list reference or the list's contents
            // change, because list edits arrive through slot 1 as bit 0x2.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, sfItemFlowerHospitalVmPicItemItemBinding, sfItemFlowerHospitalVmItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // textFirst shows description, textSecond date, textThird subtitle, textFourth phone
            // and textFifth address.
            TextViewBindingAdapter.setText(this.textFirst, sfItemFlowerHospitalVmCauseGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            TextViewBindingAdapter.setText(this.textSecond, sfItemFlowerHospitalVmKindGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            TextViewBindingAdapter.setText(this.textThird, sfItemFlowerHospitalVmNickNameGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            TextViewBindingAdapter.setText(this.textFourth, sfItemFlowerHospitalVmProblemGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            TextViewBindingAdapter.setText(this.textFifth, sfItemFlowerHospitalVmTimeGet);
        }
    }
}
