/*
 * Binds the post detail layout to a PkDetailActivityVm through an eight-bit dirty mask. Bits 0x1
 * to 0x20 mark changes in the model's six ObservableFields, reported through onFieldChange by
 * local id 0 to 5. Bit 0x40 marks assignment of a new model through setVariable or the setter, and
 * bit 0x80 comes from invalidateAll. executeBindings takes and clears the mask under the lock. For
 * each field whose bit, 0x40 or 0x80 is set, it re-registers the observer on that field, reads its
 * text, and writes it to the matching view. The date is prefixed with a fixed label, and the
 * portrait URL goes to an image adapter.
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
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.lib.view.BaseToolBar;
import com.bridenia.shmodulepaike.BindingVariables;
import com.bridenia.shmodulepaike.R;
import com.bridenia.shmodulepaike.model.PkDetailActivityVm;
import com.lzy.ninegrid.NineGridView;

public class PkDetailActivityBinding extends PkActivityDetailBinding {



    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray    sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.line_2, 8);
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(R.id.nine_grid_view, 10);
    }

    /**
     * bindings[0] is not passed to the superclass, so this class keeps the root ConstraintLayout
     * itself.
     */
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Starts at -1, with every bit set, until the constructor's invalidateAll replaces it with
     * 0x80; zero means no pending updates.
     */
    private       long             mDirtyFlags = -1L;

    public PkDetailActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private PkDetailActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, one per ObservableField, and matches local ids
        // 0 to 5 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 6
                , (TextView) bindings[6]
                , (ImageView) bindings[2]
                , (View) bindings[9]
                , (View) bindings[8]
                , (TextView) bindings[3]
                , (NineGridView) bindings[10]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[1]
                , (BaseToolBar) bindings[7]);
        this.titleText.setTag(null);
        this.avatarView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.descText.setTag(null);
        this.optionButton.setTag(null);
        this.resultText.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 is included in every mask tested in executeBindings, so this value alone
            // refreshes all six views.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local id is the slot that executeBindings registered: 0 userTag, 1 description, 2
        // userName, 3 title, 4 date and 5 portrait. Each handler sets bit 1 << id, so a change in
        // date (id 4) marks 0x10.
        switch (localFieldId) {
            case 0:
                return onChangePkDetailActivityVmSlogan((ObservableField<String>) object, fieldId);
            case 1:
                return onChangePkDetailActivityVmDesc((ObservableField<String>) object, fieldId);
            case 2:
                return onChangePkDetailActivityVmNickName((ObservableField<String>) object, fieldId);
            case 3:
                return onChangePkDetailActivityVmTitle((ObservableField<String>) object, fieldId);
            case 4:
                return onChangePkDetailActivityVmTime((ObservableField<String>) object, fieldId);
            case 5:
                return onChangePkDetailActivityVmHeadUrl((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangePkDetailActivityVmSlogan(ObservableField<String> PkDetailActivityVmSlogan, int fieldId) {
        // Only a whole-object change marks the bit; other property ids return false and leave the
        // mask untouched.
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePkDetailActivityVmDesc(ObservableField<String> PkDetailActivityVmDesc, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePkDetailActivityVmNickName(ObservableField<String> PkDetailActivityVmNickName, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePkDetailActivityVmTitle(ObservableField<String> PkDetailActivityVmTitle, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePkDetailActivityVmTime(ObservableField<String> PkDetailActivityVmTime, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePkDetailActivityVmHeadUrl(ObservableField<String> PkDetailActivityVmHeadUrl, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setPkDetailActivityVm(@Nullable PkDetailActivityVm PkDetailActivityVm) {
        this.mPkDetailActivityVm = PkDetailActivityVm;
        synchronized (this) {
            // 0x40 is part of every mask, so assigning a new model, or null, re-reads and rewrites
            // all six values.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BindingVariables.pkDetailActivityVm);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BindingVariables.pkDetailActivityVm == variableId) {
            setPkDetailActivityVm((PkDetailActivityVm) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    //刷新
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock lets changes that arrive during this pass set
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PkDetailActivityVm PkDetailActivityVm = mPkDetailActivityVm;

        String androidXDatabindingViewDatabindingAdaptersTextViewAndroidTextAttrChanged = null;
        String pkDetailActivityVmInfo = null;
        String pkDetailActivityVmContent = null;
        String pkDetailActivityVmSubtitle = null;
        String pkDetailActivityVmTitle = null;
        String pkDetailActivityVmHeadUrl = null;

        if ((dirtyFlags & 0xffL) != 0) {

            // Each mask is one field's bit plus 0x40 and 0x80; flags of 0x1 run only this block,
            // while 0x40 runs all six.
            if ((dirtyFlags & 0xc1L) != 0) {
                ObservableField<String> slogan = null;
                if (PkDetailActivityVm != null) {
                    // read pkDetailActivityVm.userTag
                    slogan = PkDetailActivityVm.userTag;
                }
                // Registering the current field, or null when there is no model, moves the slot-0
                // observer to whatever field the model holds now.
                updateRegistration(0, slogan);

                if (slogan != null) {
                    // read pkDetailActivityVm.userTag.get()
                    androidXDatabindingViewDatabindingAdaptersTextViewAndroidTextAttrChanged = slogan.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                ObservableField<String> desc = null;
                if (PkDetailActivityVm != null) {
                    // read pkDetailActivityVm.description
                    desc = PkDetailActivityVm.description;
                }
                updateRegistration(1, desc);

                if (desc != null) {
                    // read pkDetailActivityVm.description.get()
                    pkDetailActivityVmInfo = desc.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                ObservableField<String> nickName = null;
                if (PkDetailActivityVm != null) {
                    // read pkDetailActivityVm.userName
                    nickName = PkDetailActivityVm.userName;
                }
                updateRegistration(2, nickName);

                if (nickName != null) {
                    // read pkDetailActivityVm.userName.get()
                    pkDetailActivityVmContent = nickName.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                ObservableField<String> title = null;
                if (PkDetailActivityVm != null) {
                    // read pkDetailActivityVm.title
                    title = PkDetailActivityVm.title;
                }
                updateRegistration(3, title);

                if (title != null) {
                    // read pkDetailActivityVm.title.get()
                    pkDetailActivityVmSubtitle = title.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                ObservableField<String> time = null;
                if (PkDetailActivityVm != null) {
                    // read pkDetailActivityVm.date
                    time = PkDetailActivityVm.date;
                }
                updateRegistration(4, time);


                // String concatenation turns a missing date into the text "null", so a null model
                // or date shows "发表于: null", while a date of "x" shows "发表于: x".
                pkDetailActivityVmTitle = "发表于: " + (time != null ? time.get() : null);
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                ObservableField<String> headUrl = null;
                if (PkDetailActivityVm != null) {
                    // read pkDetailActivityVm.portrait
                    headUrl = PkDetailActivityVm.portrait;
                }
                updateRegistration(5, headUrl);

                if (headUrl != null) {
                    // read pkDetailActivityVm.portrait.get()
                    pkDetailActivityVmHeadUrl = headUrl.get();
                }
            }


        }
        // data binding
        if ((dirtyFlags & 0xc2L) != 0) {
            // The variable names do not match the views. description feeds titleText, userName feeds
            // descText, userTag feeds optionButton, date feeds resultText and title feeds
            // nameText.
            TextViewBindingAdapter.setText(this.titleText, pkDetailActivityVmInfo);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // With no model or portrait, a null URL is passed, and the adapter decides what the
            // avatar shows.
            ImageBindingAdapter.setImageUri(this.avatarView, pkDetailActivityVmHeadUrl, null, 1, 0, 0, 0);
        }
        // Each write uses the same mask as the block that read its value, so a view is set only in
        // a pass that re-read its text; otherwise it would receive the null starting value.
        if ((dirtyFlags & 0xc4L) != 0) {
            TextViewBindingAdapter.setText(this.descText, pkDetailActivityVmContent);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(this.optionButton, androidXDatabindingViewDatabindingAdaptersTextViewAndroidTextAttrChanged);
        }
        // resultText always receives the prefixed date string, never the raw date.
        if ((dirtyFlags & 0xd0L) != 0) {
            TextViewBindingAdapter.setText(this.resultText, pkDetailActivityVmTitle);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, pkDetailActivityVmSubtitle);
        }
    }

}
