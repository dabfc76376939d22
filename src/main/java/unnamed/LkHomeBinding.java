/*
 * Binds a home screen layout to an LKHomeViewModel: day, month and greeting texts, a banner image
 * with a click command, a "more store" click, and two RecyclerViews fed from observable lists.
 * Changes arrive either through setLkHomeVM or through the observables the view model exposes, and
 * each one sets a bit in mDirtyFlags and schedules a rebind. executeBindings later takes all
 * pending bits at once, re-reads only the view-model fields whose bits are set, re-registers those
 * observables, and pushes the values into the views. The bits are shared state, so every read and
 * write of them takes the lock on this object.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmodulewallpaper.BindingIds;
import com.bridenia.shmodulewallpaper.R;
import com.bridenia.shmodulewallpaper.model.LKHomeViewModel;

public class LkHomeBinding extends BaseLkHomeBinding implements ClickListener.Callback2 {

    /**
     * No included layouts, so mapBindings resolves every view from this layout itself.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that are located by id rather than by binding tag; the refresh layout goes into slot 8
     * of the bindings array and is handed to the base class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.home_base_refresh, 8);
    }

    /**
     * Pending-change bits: 0x1 day, 0x2 month, 0x4 greeting, 0x8 store list, 0x10 feed list, 0x20
     * banner URL, 0x40 view model replaced, 0x80 full rebind. Each test in executeBindings
     * includes 0x40 and 0x80, so replacing the view model or invalidating refreshes every view.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView dayText;
    @NonNull
    private final TextView monthText;
    @NonNull
    private final TextView greetingText;
    @NonNull
    private final ImageView bannerImage;
    @NonNull
    private final TextView moreStoreText;
    @NonNull
    private final RecyclerView dataStoreRecycler;
    @NonNull
    private final RecyclerView dataListRecycler;
    /**
     * Built once in the constructor with id 1 and attached to moreStoreText only on a full rebind.
     */
    @Nullable
    private final View.OnClickListener moreStoreClickListener;

    public LkHomeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot count 9 covers indexes 0 to 8: root, seven bound views and the refresh layout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LkHomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching local field ids 0 to 5 in
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 6
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Each bound view has its tag cleared after mapBindings has used it to find the view.
        this.rootLayout.setTag(null);
        this.dayText = (TextView) bindings[1];
        this.dayText.setTag(null);
        this.monthText = (TextView) bindings[2];
        this.monthText.setTag(null);
        this.greetingText = (TextView) bindings[3];
        this.greetingText.setTag(null);
        this.bannerImage = (ImageView) bindings[4];
        this.bannerImage.setTag(null);
        this.moreStoreText = (TextView) bindings[5];
        this.moreStoreText.setTag(null);
        this.dataStoreRecycler = (RecyclerView) bindings[6];
        this.dataStoreRecycler.setTag(null);
        this.dataListRecycler = (RecyclerView) bindings[7];
        this.dataListRecycler.setTag(null);
        setRootTag(root);
        this.moreStoreClickListener = new ClickListener(this, 1);
        // Marks everything dirty so the first pass binds all views, including the one-time click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier partial bits are replaced by the
                // full-rebind bit 0x80.
                mDirtyFlags = 0x80L;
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

    /**
     * Accepts only the lkHomeVM variable id and returns false for any other id, so callers can
     * tell whether the id belongs to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingIds.lkHomeVM == variableId) {
            setLkHomeVM((LKHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLkHomeVM(@Nullable LKHomeViewModel LkHomeVM) {
        // The field is written before the bit is set. A rebind already under way may read either
        // the old or the new model, but the 0x40 bit guarantees a later pass with the new one.
        this.lkHomeVM = LkHomeVM;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BindingIds.lkHomeVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change to the handler for the observable registered under that local id. Ids
        // not listed return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLkHomeVMDay((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeLkHomeVMMonth((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeLkHomeVMGreeting((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeLkHomeVMDataStoreList((ObservableList<ShopItemViewModel>) object, fieldId);
            case 4 :
                return onChangeLkHomeVMDataList((ObservableList<ShopItemViewModel>) object, fieldId);
            case 5 :
                return onChangeLkHomeVMBannerImage((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLkHomeVMDay(ObservableField<String> LkHomeVMDay, int fieldId) {
        // Only a whole-value change marks the day bit. Other field ids return false and leave the
        // text as it is.
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLkHomeVMMonth(ObservableField<String> LkHomeVMMonth, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLkHomeVMGreeting(ObservableField<String> LkHomeVMGreeting, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which makes executeBindings rebuild the store RecyclerView adapter.
     */
    private boolean onChangeLkHomeVMDataStoreList(ObservableList<ShopItemViewModel> LkHomeVMDataStoreList, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, which makes executeBindings rebuild the feed RecyclerView adapter.
     */
    private boolean onChangeLkHomeVMDataList(ObservableList<ShopItemViewModel> LkHomeVMDataList, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLkHomeVMBannerImage(ObservableField<String> LkHomeVMBannerImage, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        LKHomeViewModel lkHomeVM = this.lkHomeVM;
        if (lkHomeVM != null) {
            lkHomeVM.onClickMoreStore();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits in one locked step. A change that lands during the rest of
            // the pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableList<ShopItemViewModel> lkHomeVMDataStoreList = null;
        java.lang.String lkHomeVMGreetingGet = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<ShopItemViewModel> lkHomeVMDataListItemBinding = null;
        java.lang.String lkHomeVMDayGet = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<ShopItemViewModel> lkHomeVMDataStoreListItemBinding = null;
        ObservableList<ShopItemViewModel> lkHomeVMDataList = null;
        LKHomeViewModel lkHomeVM = this.lkHomeVM;
        ObservableField<String> lkHomeVMBannerImage = null;
        java.lang.String lkHomeVMMonthGet = null;
        ObservableField<String> lkHomeVMMonth = null;
        BindingCommand bannerCommandClick = null;
        ObservableField<String> lkHomeVMDay = null;
        ObservableField<String> lkHomeVMGreeting = null;
        java.lang.String lkHomeVMBannerImageGet = null;

        // 0xff covers every bit, so the view model is read only when at least one change is
        // pending.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is 0x80, 0x40 and the day bit. For example, if only the month changed (flags
            // 0x2), this test fails, the day text is skipped, and the 0xc2 test below runs.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (lkHomeVM != null) {
                        // read lkHomeVM.dayOfMonth
                        lkHomeVMDay = lkHomeVM.dayOfMonth;
                    }
                    // Registers the current observable under id 0, so its later changes reach
                    // onChangeLkHomeVMDay. When the view model is null, null is passed.
                    updateRegistration(0, lkHomeVMDay);


                    if (lkHomeVMDay != null) {
                        // read lkHomeVM.dayOfMonth.get()
                        lkHomeVMDayGet = lkHomeVMDay.get();
                    }
            }
            // The feed list and its item binding are read together because the adapter below needs
            // both of them.
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (lkHomeVM != null) {
                        // read lkHomeVM.feedItemBinding
                        lkHomeVMDataListItemBinding = lkHomeVM.feedItemBinding;
                        // read lkHomeVM.feedItems
                        lkHomeVMDataList = lkHomeVM.feedItems;
                    }
                    updateRegistration(4, lkHomeVMDataList);
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (lkHomeVM != null) {
                        // read lkHomeVM.month
                        lkHomeVMMonth = lkHomeVM.month;
                    }
                    updateRegistration(1, lkHomeVMMonth);


                    if (lkHomeVMMonth != null) {
                        // read lkHomeVM.month.get()
                        lkHomeVMMonthGet = lkHomeVMMonth.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (lkHomeVM != null) {
                        // read lkHomeVM.greeting
                        lkHomeVMGreeting = lkHomeVM.greeting;
                    }
                    updateRegistration(2, lkHomeVMGreeting);


                    if (lkHomeVMGreeting != null) {
                        // read lkHomeVM.greeting.get()
                        lkHomeVMGreetingGet = lkHomeVMGreeting.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (lkHomeVM != null) {
                        // read lkHomeVM.storeItems
                        lkHomeVMDataStoreList = lkHomeVM.storeItems;
                        // read lkHomeVM.storeItemBinding
                        lkHomeVMDataStoreListItemBinding = lkHomeVM.storeItemBinding;
                    }
                    updateRegistration(3, lkHomeVMDataStoreList);
            }
            // The banner command is not observable, so only a full rebind or a new view model
            // re-reads it.
            if ((dirtyFlags & 0xc0L) != 0) {
                    if (lkHomeVM != null) {
                        // read lkHomeVM.goodsCommand
                        bannerCommandClick = lkHomeVM.goodsCommand;
                    }
            }
            // 0xe0 is the full-rebind bit, the view-model bit and the banner URL bit 0x20.
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (lkHomeVM != null) {
                        // read lkHomeVM.imageUrl
                        lkHomeVMBannerImage = lkHomeVM.imageUrl;
                    }
                    updateRegistration(5, lkHomeVMBannerImage);


                    if (lkHomeVMBannerImage != null) {
                        // read lkHomeVM.imageUrl.get()
                        lkHomeVMBannerImageGet = lkHomeVMBannerImage.get();
                    }
            }
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // A null value reaches the TextView when the view model or its field is null.
            TextViewBindingAdapter.setText(this.dayText, lkHomeVMDayGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            TextViewBindingAdapter.setText(this.monthText, lkHomeVMMonthGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            TextViewBindingAdapter.setText(this.greetingText, lkHomeVMGreetingGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Loads the banner from the URL string. The trailing null and zeros are the adapter's
            // remaining options, left unset here.
            ImageBindingAdapter.setImageUri(this.bannerImage, lkHomeVMBannerImageGet, null, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            ClickBindingAdapter.onClickCommand(this.bannerImage, bannerCommandClick, false);
        }
        // Only the full-rebind bit attaches the listener. Replacing the view model leaves it in
        // place, because the listener reads this.lkHomeVM at click time.
        if ((dirtyFlags & 0x80L) != 0) {

            this.moreStoreText.setOnClickListener(moreStoreClickListener);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Sets the store RecyclerView's adapter from the current list and item binding. The
            // four trailing nulls leave the adapter's optional arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.dataStoreRecycler, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(lkHomeVMDataStoreListItemBinding), lkHomeVMDataStoreList, null, null, null, null);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.dataListRecycler, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(lkHomeVMDataListItemBinding), lkHomeVMDataList, null, null, null, null);
        }
    }

}
