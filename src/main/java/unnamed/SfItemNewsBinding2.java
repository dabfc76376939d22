/*
 * Binds a news list row to an SfItemNewsVm: a nested RecyclerView shows the model's imageItems
 * using its imageItemBinding, three text views show publishTime, title and clickUrl, and a click
 * on the root runs openCommand. The setter and four change handlers only set bits in mDirtyFlags
 * under this object's lock and request a rebind. executeBindings clears the bits, rereads the
 * affected fields, re-registers listeners and updates only views whose masks match. Bits are 0x1
 * imageItems, 0x2 title, 0x4 publishTime, 0x8 clickUrl, 0x10 the model and 0x20 full refresh.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmoduleflower.BR;
import com.bridenia.shmoduleflower.model.item.SfItemNewsVm;

public class SfItemNewsBinding2 extends SfItemNewsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    @NonNull
    private final android.widget.TextView mTimeText;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public SfItemNewsBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots from binding tags: root 0, actionView 1, RecyclerView 2, titleView 3, time
        // text 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SfItemNewsBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots: 0 imageItems, 1 title, 2 publishTime, 3 clickUrl.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mTimeText = (android.widget.TextView) bindings[4];
        this.mTimeText.setTag(null);
        this.recyclerView.setTag(null);
        this.titleView.setTag(null);
        this.actionView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 appears in all five view masks (0x31, 0x30, 0x32, 0x34, 0x38), so every
                // view is updated on the next pass.
                mDirtyFlags = 0x20L;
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
        if (BR.sfItemNewsVm == variableId) {
            setSfItemNewsVm((SfItemNewsVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSfItemNewsVm(@Nullable SfItemNewsVm SfItemNewsVm) {
        this.mSfItemNewsVm = SfItemNewsVm;
        synchronized(this) {
            // 0x10 is also in every mask, so a new model refreshes all views and moves each
            // listener to the new model's observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.sfItemNewsVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSfItemNewsVmItems((androidx.databinding.ObservableList<com.bridenia.shmoduleflower.model.item.SfItemNewsSonVm>) object, fieldId);
            case 1 :
                return onChangeSfItemNewsVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSfItemNewsVmTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSfItemNewsVmScanNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only the _all id marks the list dirty; any other id returns false.
     */
    private boolean onChangeSfItemNewsVmItems(androidx.databinding.ObservableList<com.bridenia.shmoduleflower.model.item.SfItemNewsSonVm> SfItemNewsVmItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSfItemNewsVmTitle(androidx.databinding.ObservableField<java.lang.String> SfItemNewsVmTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSfItemNewsVmTime(androidx.databinding.ObservableField<java.lang.String> SfItemNewsVmTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSfItemNewsVmScanNumber(androidx.databinding.ObservableField<java.lang.String> SfItemNewsVmScanNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // The copy and clear happen under one lock, so changes made during the update are kept
            // for another pass.
            mDirtyFlags = 0;
        }
        java.lang.String sfItemNewsVmTitleGet = null;
        BindingCommand sfItemNewsVmOpenCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding sfItemNewsVmItemBinding = null;
        androidx.databinding.ObservableList<com.bridenia.shmoduleflower.model.item.SfItemNewsSonVm> sfItemNewsVmItems = null;
        com.bridenia.shmoduleflower.model.item.SfItemNewsVm sfItemNewsVm = this.mSfItemNewsVm;
        java.lang.String sfItemNewsVmTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> sfItemNewsVmTime = null;
        androidx.databinding.ObservableField<java.lang.String> sfItemNewsVmTitle = null;
        java.lang.String sfItemNewsVmScanNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> sfItemNewsVmScanNumber = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // imageItems and imageItemBinding are read together, but only the list is registered
            // for changes; a new imageItemBinding on the same model is picked up only through 0x10
            // or 0x20.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (sfItemNewsVm != null) {
                        // read sfItemNewsVm.imageItems
                        sfItemNewsVmItems = sfItemNewsVm.imageItems;
                        // read sfItemNewsVm.imageItemBinding
                        sfItemNewsVmItemBinding = sfItemNewsVm.imageItemBinding;
                    }
                    updateRegistration(0, sfItemNewsVmItems);
            }


            // openCommand is not observable, so it is reread only on a model change or full
            // refresh.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (sfItemNewsVm != null) {
                        // read sfItemNewsVm.openCommand
                        sfItemNewsVmOpenCommand = sfItemNewsVm.openCommand;
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (sfItemNewsVm != null) {
                        // read sfItemNewsVm.title
                        sfItemNewsVmTitle = sfItemNewsVm.title;
                    }
                    updateRegistration(1, sfItemNewsVmTitle);


                    if (sfItemNewsVmTitle != null) {
                        // read sfItemNewsVm.title.get()
                        sfItemNewsVmTitleGet = sfItemNewsVmTitle.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (sfItemNewsVm != null) {
                        // read sfItemNewsVm.publishTime
                        sfItemNewsVmTime = sfItemNewsVm.publishTime;
                    }
                    updateRegistration(2, sfItemNewsVmTime);


                    if (sfItemNewsVmTime != null) {
                        // read sfItemNewsVm.publishTime.get()
                        sfItemNewsVmTimeGet = sfItemNewsVmTime.get();
                    }
            }
            // The locals named ScanNumber hold the clickUrl field.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (sfItemNewsVm != null) {
                        // read sfItemNewsVm.clickUrl
                        sfItemNewsVmScanNumber = sfItemNewsVm.clickUrl;
                    }
                    updateRegistration(3, sfItemNewsVmScanNumber);


                    if (sfItemNewsVmScanNumber != null) {
                        // read sfItemNewsVm.clickUrl.get()
                        sfItemNewsVmScanNumberGet = sfItemNewsVmScanNumber.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // With a null model a null command is passed, so the row has no model command.
            ClickBindingAdapter.onClickCommand(this.mRootLayout, sfItemNewsVmOpenCommand, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.mTimeText, sfItemNewsVmTimeGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The adapter call repeats whenever the list notifies or the model changes; the four
            // trailing nulls leave the optional adapter arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, sfItemNewsVmItemBinding, sfItemNewsVmItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // titleView shows clickUrl, while actionView below shows title, so the view names do
            // not follow the fields they display.
            TextViewBindingAdapter.setText(this.titleView, sfItemNewsVmScanNumberGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.actionView, sfItemNewsVmTitleGet);
        }
    }
}
