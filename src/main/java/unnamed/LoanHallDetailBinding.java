/*
 * Binds a LoanHallDetailViewModel to a hall detail layout, keeping one ImageView, eight TextViews
 * and two RecyclerViews in step with nine ObservableField<String> values and two ObservableLists
 * on the view model. A single long, mDirtyFlags, records what is stale: bits 0x1 to 0x400 stand
 * for the eleven observables in local field id order 0 to 10, 0x800 for a new view model and
 * 0x1000 for a full invalidate. Setters and onFieldChange only set bits under the object's lock
 * and request a rebind. executeBindings later takes and clears the bits, rereads each value whose
 * own bit, 0x800 or 0x1000 is set, moves that value's change listener with updateRegistration, and
 * writes only the matching views. A null view model makes every read yield null, so every text and
 * the image URL are set to null and both lists get null items.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmodulecuohe.BR;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanHallDetailItemViewModel;
import com.bridenia.shmodulecuohe.model.LoanHallDetailViewModel;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class LoanHallDetailBinding extends LoanActivityHallDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of four views that carry no binding expressions to their slots 12 to 15 in the
     * array built by mapBindings. They are handed to the parent constructor and are never written
     * in executeBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 0 to 11 are the root and the eleven bound views picked out below, so these ids
        // must start at 12 and stay below the 16 slots requested in the public constructor.
        sViewsWithIds.put(R.id.loan_hall_card, 12);
        sViewsWithIds.put(R.id.loan_channel, 13);
        sViewsWithIds.put(R.id.loan_info, 14);
        sViewsWithIds.put(R.id.tv_post_card, 15);
    }

    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final ImageView hallImage;
    @NonNull
    private final TextView contentText;
    @NonNull
    private final RecyclerView infoList;
    @NonNull
    private final TextView nameText;
    @NonNull
    private final TextView descText;
    @NonNull
    private final TextView companyText;
    @NonNull
    private final TextView numText;
    @NonNull
    private final TextView phoneText;
    @NonNull
    private final TextView channelText;
    @NonNull
    private final TextView cityText;
    @NonNull
    private final RecyclerView labelList;
    // dirty flag
    private long mDirtyFlags = -1L;

    public LoanHallDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and returns an array of 16 slots, indexed
        // as the private constructor reads them. Adding a view means raising 16 and keeping each
        // index unique.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private LoanHallDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observables this binding can listen to, so it must stay equal to
        // the number of local field ids used in onFieldChange and updateRegistration (0 to 10).
        // The four id-only views are passed in the parent's order: slot 13, then 12, 14 and 15.
        super(bindingComponent, root, 11
                , (LinearLayout) bindings[13]
                , (LinearLayout) bindings[12]
                , (LinearLayout) bindings[14]
                , (TextView) bindings[15]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        // mapBindings finds the bound views through their tags, and each view's tag is cleared
        // once it has been picked up. The same step follows for every bound view below.
        this.rootLayout.setTag(null);
        this.hallImage = (ImageView) bindings[1];
        this.hallImage.setTag(null);
        this.contentText = (TextView) bindings[10];
        this.contentText.setTag(null);
        this.infoList = (RecyclerView) bindings[11];
        this.infoList.setTag(null);
        this.nameText = (TextView) bindings[2];
        this.nameText.setTag(null);
        this.descText = (TextView) bindings[3];
        this.descText.setTag(null);
        this.companyText = (TextView) bindings[4];
        this.companyText.setTag(null);
        this.numText = (TextView) bindings[5];
        this.numText.setTag(null);
        this.phoneText = (TextView) bindings[6];
        this.phoneText.setTag(null);
        this.channelText = (TextView) bindings[7];
        this.channelText.setTag(null);
        this.cityText = (TextView) bindings[8];
        this.cityText.setTag(null);
        this.labelList = (RecyclerView) bindings[9];
        this.labelList.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then schedules the first
        // full pass, so views show the view model's values without any change being reported
        // first.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces, rather than ORs, the flags with 0x1000 alone. 0x1000 is part of every
            // block's mask in executeBindings, so the next pass rereads every value and writes
            // every view.
            mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only this binding's own flags are checked. Any nonzero value, including the initial
            // -1L, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the loanHallDetailVM id is accepted. Any other id returns false so the caller knows
        // the variable was not applied. A value of the wrong type for that id fails the cast with
        // a ClassCastException.
        if (BR.loanHallDetailVM == variableId) {
            setLoanHallDetailVM((LoanHallDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoanHallDetailVM(@Nullable LoanHallDetailViewModel LoanHallDetailVM) {
        // mViewModel is the parent's field, and it is what executeBindings reads. Storing it first
        // means the rebind requested below sees the new object.
        super.mViewModel = LoanHallDetailVM;
        synchronized (this) {
            // 0x800 is in every block's mask, so a new view model makes every field be reread and
            // re-registered. Listeners then move from the old model's observables to the new
            // one's.
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that the variable changed, then schedules
        // executeBindings. Neither call writes views directly.
        notifyPropertyChanged(BR.loanHallDetailVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration for that observable, so case n must
        // match the object registered under n in executeBindings, and the bit it sets must be 1 <<
        // n (for example, id 6 sets 0x40). Unknown ids return false, and no rebind is scheduled.
        switch (localFieldId) {
            case 0:
                return onChangeLoanHallDetailVMCompany((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeLoanHallDetailVMContent((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeLoanHallDetailVMCity((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeLoanHallDetailVMImg((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeLoanHallDetailVMChannel((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeLoanHallDetailVMName((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeLoanHallDetailVMInfoList((ObservableList<LoanHallDetailItemViewModel>) object, fieldId);
            case 7:
                return onChangeLoanHallDetailVMNum((ObservableField<String>) object, fieldId);
            case 8:
                return onChangeLoanHallDetailVMPhone((ObservableField<String>) object, fieldId);
            case 9:
                return onChangeLoanHallDetailVMDesc((ObservableField<String>) object, fieldId);
            case 10:
                return onChangeLoanHallDetailVMLabelList((ObservableList<LoanHallDetailItemViewModel>) object, fieldId);
            default:
                return false;
        }
    }
    private boolean onChangeLoanHallDetailVMCompany(ObservableField<String> LoanHallDetailVMCompany, int fieldId) {
        // Only whole-value notifications (fieldId BR._all) mark the field dirty and return true,
        // which schedules a rebind. A notification carrying any other id is ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanHallDetailVMContent(ObservableField<String> LoanHallDetailVMContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanHallDetailVMCity(ObservableField<String> LoanHallDetailVMCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanHallDetailVMImg(ObservableField<String> LoanHallDetailVMImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanHallDetailVMChannel(ObservableField<String> LoanHallDetailVMChannel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanHallDetailVMName(ObservableField<String> LoanHallDetailVMName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The info list is registered under id 6, so a change reported by that list sets 0x40 and
     * leads to a new setAdapter call with the same list.
     */
    private boolean onChangeLoanHallDetailVMInfoList(ObservableList<LoanHallDetailItemViewModel> LoanHallDetailVMInfoList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanHallDetailVMNum(ObservableField<String> LoanHallDetailVMNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanHallDetailVMPhone(ObservableField<String> LoanHallDetailVMPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanHallDetailVMDesc(ObservableField<String> LoanHallDetailVMDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * The label list uses id 10 and bit 0x400, so its block in executeBindings masks 0x1c00 (0x400
     * | 0x800 | 0x1000).
     */
    private boolean onChangeLoanHallDetailVMLabelList(ObservableList<LoanHallDetailItemViewModel> LoanHallDetailVMLabelList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared in one locked step. A change that arrives while the
            // views are being written sets fresh bits and leads to another pass, instead of being
            // wiped by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bridenia.shmodulecuohe.model.LoanHallDetailViewModel LoanHallDetailVM = mViewModel;
        java.lang.String lValueDesc = null;
        OnItemBind<LoanHallDetailItemViewModel> lValueInfoItemBinding = null;
        java.lang.String lValueCompany = null;
        java.lang.String lValueContent = null;
        java.lang.String lValueNum = null;
        ObservableList<LoanHallDetailItemViewModel> lValueLabelList = null;
        ObservableList<LoanHallDetailItemViewModel> lValueInfoList = null;
        java.lang.String lValueName = null;
        OnItemBind<LoanHallDetailItemViewModel> lValueLabelItemBinding = null;
        java.lang.String lValuePhone = null;
        java.lang.String lValueCity = null;
        java.lang.String lValueChannel = null;
        java.lang.String lValueImg = null;

        // 0x1fff is every bit in use. Example: company.set(...) reports local field 0, so
        // dirtyFlags is 0x1; 0x1 & 0x1801 is nonzero while 0x1 & 0x1802 and all other masks are
        // zero, so only the company block runs and only companyText is written.
        if ((dirtyFlags & 0x1fffL) != 0) {
            if ((dirtyFlags & 0x1801L) != 0) {

                    // read LoanHallDetailVM.company
                    ObservableField<String> LoanHallDetailVMCompany = LoanHallDetailVM != null ? LoanHallDetailVM.company : null;
                    // updateRegistration makes slot 0 listen to this observable in place of
                    // whatever it held before. With a null view model it gets null and the slot
                    // stops listening.
                    updateRegistration(0, LoanHallDetailVMCompany);


                // A missing observable leaves lValueCompany null, so companyText is set to null
                // text, not left with its old value.
                if (LoanHallDetailVMCompany != null) {
                    // read LoanHallDetailVM.company.get()
                    lValueCompany = LoanHallDetailVMCompany.get();
                }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    // read LoanHallDetailVM.content
                    ObservableField<String> LoanHallDetailVMContent = LoanHallDetailVM != null ? LoanHallDetailVM.abbreviationAndPost : null;
                    updateRegistration(1, LoanHallDetailVMContent);


                if (LoanHallDetailVMContent != null) {
                    // read LoanHallDetailVM.content.get()
                    lValueContent = LoanHallDetailVMContent.get();
                }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    // read LoanHallDetailVM.city
                    ObservableField<String> LoanHallDetailVMCity = LoanHallDetailVM != null ? LoanHallDetailVM.residence : null;
                    updateRegistration(2, LoanHallDetailVMCity);


                if (LoanHallDetailVMCity != null) {
                    // read LoanHallDetailVM.city.get()
                    lValueCity = LoanHallDetailVMCity.get();
                }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    // read LoanHallDetailVM.img
                    ObservableField<String> LoanHallDetailVMImg = LoanHallDetailVM != null ? LoanHallDetailVM.imgUrl : null;
                    updateRegistration(3, LoanHallDetailVMImg);


                if (LoanHallDetailVMImg != null) {
                    // read LoanHallDetailVM.img.get()
                    lValueImg = LoanHallDetailVMImg.get();
                }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    // read LoanHallDetailVM.channel
                    ObservableField<String> LoanHallDetailVMChannel = LoanHallDetailVM != null ? LoanHallDetailVM.channel : null;
                    updateRegistration(4, LoanHallDetailVMChannel);


                if (LoanHallDetailVMChannel != null) {
                    // read LoanHallDetailVM.channel.get()
                    lValueChannel = LoanHallDetailVMChannel.get();
                }
            }
            // infoItemBinding is read as a plain field, not an observable, so a new value on the
            // same view model takes effect only when the model is set again, invalidateAll runs or
            // the info list reports a change.
            if ((dirtyFlags & 0x1840L) != 0) {

                    // read LoanHallDetailVM.infoItemBinding
                    lValueInfoItemBinding = LoanHallDetailVM != null ? LoanHallDetailVM.infoItemBinding : null;
                    // read LoanHallDetailVM.infoList
                    lValueInfoList = LoanHallDetailVM != null ? LoanHallDetailVM.infoItems : null;
                    updateRegistration(6, lValueInfoList);
            }
            // 0x1c00 is the label list bit 0x400 plus 0x800 and 0x1000, so the label item binding
            // is reread on the same terms as the info one.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    // read LoanHallDetailVM.labelItemBinding
                    lValueLabelItemBinding = LoanHallDetailVM != null ? LoanHallDetailVM.labelItemBinding : null;
                    // read LoanHallDetailVM.labelList
                    lValueLabelList = LoanHallDetailVM != null ? LoanHallDetailVM.labelItems : null;
                    updateRegistration(10, lValueLabelList);
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    // read LoanHallDetailVM.name
                    ObservableField<String> LoanHallDetailVMName = LoanHallDetailVM != null ? LoanHallDetailVM.nameAndUserType : null;
                    updateRegistration(5, LoanHallDetailVMName);


                if (LoanHallDetailVMName != null) {
                    // read LoanHallDetailVM.name.get()
                    lValueName = LoanHallDetailVMName.get();
                }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    // read LoanHallDetailVM.num
                    ObservableField<String> LoanHallDetailVMNum = LoanHallDetailVM != null ? LoanHallDetailVM.ziNumber : null;
                    updateRegistration(7, LoanHallDetailVMNum);


                if (LoanHallDetailVMNum != null) {
                    // read LoanHallDetailVM.num.get()
                    lValueNum = LoanHallDetailVMNum.get();
                }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    // read LoanHallDetailVM.phone
                    ObservableField<String> LoanHallDetailVMPhone = LoanHallDetailVM != null ? LoanHallDetailVM.phone : null;
                    updateRegistration(8, LoanHallDetailVMPhone);


                if (LoanHallDetailVMPhone != null) {
                    // read LoanHallDetailVM.phone.get()
                    lValuePhone = LoanHallDetailVMPhone.get();
                }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    // read LoanHallDetailVM.desc
                    ObservableField<String> LoanHallDetailVMDesc = LoanHallDetailVM != null ? LoanHallDetailVM.desc : null;
                    updateRegistration(9, LoanHallDetailVMDesc);


                if (LoanHallDetailVMDesc != null) {
                    // read LoanHallDetailVM.desc.get()
                    lValueDesc = LoanHallDetailVMDesc.get();
                }
            }
        }
        // Each view write is guarded by the same mask as the read that fills its local. A view is
        // therefore only touched in a pass where its value was just reread, and in any other pass
        // the null default in the local is never written out.
        if ((dirtyFlags & 0x1808L) != 0) {

            // Hands the image URL to ImageBindingAdapter.setImageUri, with the remaining arguments
            // left null or zero.
            ImageBindingAdapter.setImageUri(this.hallImage, lValueImg, null, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            TextViewBindingAdapter.setText(this.contentText, lValueContent);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // toItemBinding wraps the OnItemBind so the RecyclerView adapter can choose the layout
            // and variable for each item. The four nulls leave the adapter, item ids, view holder
            // factory and diff config to the library's defaults.
            BindingRecyclerViewAdapters.setAdapter(this.infoList, BindingCollectionAdapters.toItemBinding(lValueInfoItemBinding), lValueInfoList, null, null, null, null);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            TextViewBindingAdapter.setText(this.nameText, lValueName);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            TextViewBindingAdapter.setText(this.descText, lValueDesc);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            TextViewBindingAdapter.setText(this.companyText, lValueCompany);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            TextViewBindingAdapter.setText(this.numText, lValueNum);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            TextViewBindingAdapter.setText(this.phoneText, lValuePhone);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            TextViewBindingAdapter.setText(this.channelText, lValueChannel);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            TextViewBindingAdapter.setText(this.cityText, lValueCity);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // The label RecyclerView is set up the same way as the info list, from its own item
            // binding and list.
            BindingRecyclerViewAdapters.setAdapter(this.labelList, BindingCollectionAdapters.toItemBinding(lValueLabelItemBinding), lValueLabelList, null, null, null, null);
        }
    }
}
