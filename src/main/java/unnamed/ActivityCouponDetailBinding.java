/*
 * Binds a coupon detail screen's views to a coupon view model through Android data binding. The
 * picture, discount and collected-state observable fields, the view model itself and a full
 * invalidation each own one bit in mDirtyFlags. Field changes, the setter and invalidateAll set
 * bits and request a rebind; executeBindings later reads and clears them and refreshes only the
 * views whose bits are set. The observable fields register at local ids 0 to 2, and onFieldChange
 * maps those ids back to their bits.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.lib.view.BaseToolBar;
import com.bridenia.shmoduleeasybuy.BR;
import com.bridenia.shmoduleeasybuy.R;
import com.bridenia.shmoduleeasybuy.model.MSActivityCouponDetailViewModel;

public class ActivityCouponDetailBinding extends MSActivityCouponDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.tips, 6);
        sViewsWithIds.put(R.id.web_view, 7);
    }
    @NonNull
    private final LinearLayout root;
    @NonNull
    private final Button collectButton;
    /**
     * Bits: 1 picture, 2 discount, 4 collected state, 8 view model, 16 full invalidation, so 31
     * covers all five. The starting all-ones value is narrowed to 16 by invalidateAll in the
     * constructor.
     */
    private long mDirtyFlags = -1L;

    public ActivityCouponDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an eight-slot array: the root and tagged views at 0 to 4, then the
        // id-only views from sViewsWithIds at 5 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityCouponDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable-field slots, matching ids 0 to 2 in updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 3
                , (View) bindings[3]
                , (TextView) bindings[1]
                , (ImageView) bindings[2]
                , (TextView) bindings[6]
                , (BaseToolBar) bindings[5]
                , (WebView) bindings[7]
        );
        // Tags on the bound views are cleared after lookup, and setRootTag then marks the root
        // with this binding.
        this.contentView.setTag((Object) null);
        this.titleView.setTag((Object) null);
        this.imageView.setTag((Object) null);
        this.root = (LinearLayout) bindings[0];
        this.root.setTag((Object) null);
        this.collectButton = (Button) bindings[4];
        this.collectButton.setTag((Object) null);
        setRootTag(root);
        // Sets only the full-invalidation bit, so the first executeBindings pass runs every
        // branch.
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit means a pass is still owed; the read takes the same lock the writers
            // use.
            if (this.mDirtyFlags != 0L) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 16L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; any other slot reports no change.
        switch (localFieldId) {
            case 0:
                return this.onChangeMSActivityCouponDetailViewModelPic((ObservableField<String>) object, fieldId);
            case 1:
                return this.onChangeMSActivityCouponDetailViewModelDiscount((ObservableField<String>) object, fieldId);
            case 2:
                return this.onChangeMSActivityCouponDetailViewModelHadCollect((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMSActivityCouponDetailViewModelPic(ObservableField<String> Pic, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; any other property id
        // returns false and schedules nothing. The same holds for the discount and collected
        // handlers.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMSActivityCouponDetailViewModelDiscount(ObservableField<String> Discount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMSActivityCouponDetailViewModelHadCollect(ObservableBoolean HadCollect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setMSActivityCouponDetailViewModel(@Nullable MSActivityCouponDetailViewModel viewModel) {
        // The reference is swapped before the bit is set, so the next pass reads the new model.
        // Bit 8 is in every mask, so a new model refreshes all views.
        super.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }
        this.notifyPropertyChanged(BR.mSActivityCouponDetailViewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            // Flags are copied and cleared in one locked step, so changes that arrive during the
            // pass set fresh bits for another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ObservableField<String> pic=null;
        ObservableField<String> discount=null;
        ObservableBoolean hadCollect=null;
        MSActivityCouponDetailViewModel viewModel = super.viewModel;
        String pic_String=null;
        String discount_field_String=null;
        BindingCommand collectClick=null;
        BindingCommand viewPicCommand=null;
        // Masks: 25 = 16|8|1 picture, 26 = 16|8|2 discount, 24 = 16|8 commands, 28 = 16|8|4
        // collected state. A discount-only change gives flags 2: only the 26 branches run, so the
        // title is rewritten while image, clicks and button state stay as they were.
        if ((dirtyFlags & 31L)!=0){

            if ((dirtyFlags & 25L)!=0){
                // With a null view model every local stays null, and the views below receive null
                // text, image and commands.
                if (viewModel != null) {
                    pic = viewModel.pic;
                }
                // Registers slot 0 on the field now held by the model, so its later changes reach
                // onFieldChange. This is why the view-model bit is in the mask.
                this.updateRegistration(0,pic);
                if (pic != null) {
                    pic_String = pic.get();
                }
            }
            if ((dirtyFlags & 26L)!=0){
                if (viewModel != null) {
                    discount = viewModel.discount;
                }
                this.updateRegistration(1,discount);
                if (discount != null) {
                    discount_field_String = discount.get();
                }
            }
            if ((dirtyFlags & 24L)!=0){
                if (viewModel != null) {
                    viewPicCommand = viewModel.viewPicCommand;
                    collectClick = viewModel.collectCommand;
                }
            }
            if ((dirtyFlags & 28L)!=0){
                if (viewModel != null) {
                    hadCollect = viewModel.collected;
                }
                this.updateRegistration(2,hadCollect);
                if (hadCollect!=null){
                    hadCollect.get();
                }
            }
        }
        // Commands are read only from the model, so clicks are rebound just on bits 8 or 16.
        if ((dirtyFlags & 24L)!=0){
            ClickBindingAdapter.onClickCommand(this.contentView,viewPicCommand,false);
            ClickBindingAdapter.onClickCommand(this.collectButton,collectClick,false);
        }
        if ((dirtyFlags & 26L)!=0){
            TextViewBindingAdapter.setText(this.titleView,discount_field_String);
        }
        if ((dirtyFlags & 25L)!=0){
            ImageBindingAdapter.setImageUri(this.imageView,pic_String,null,0,0,0,0);
        }
        if ((dirtyFlags & 28L)!=0){
            // The adapter receives the observable itself, not its value.
            GoodsBindingAdapters.setCollectionState(this.collectButton,hadCollect);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean varSet = true;
        if (BR.mSActivityCouponDetailViewModel == variableId) {
            this.setMSActivityCouponDetailViewModel((MSActivityCouponDetailViewModel) variable);
        } else {
            varSet = false;
        }
        return varSet;
    }
}
