/*
 * Binds the home screen view model to a layout rooted in a SmartRefreshLayout. Five observable
 * strings fill text views and an image, two observable lists feed two RecyclerViews through item
 * bindings, and three commands become click handlers. It uses the same dirty-mask scheme: bits 0–6
 * for observed fields, bit 7 for a new model and bit 8 for a full refresh. Handlers only set bits;
 * executeBindings snapshots and clears the mask, re-reads the matching sections, re-registers
 * observers and then writes views. Most views are passed to the base class through the super
 * constructor, and three text views are kept here.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.loanmodulethree.BR;
import com.bridenia.loanmodulethree.R;
import com.bridenia.loanmodulethree.model.LoanThreeFragmentHomeViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Concrete binding for LoanThreeFragmentHomeBinding. That base class owns the view model field and
 * most of the view references used below.
 */
public class LoanThreeHomeBinding extends LoanThreeFragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes =
        null;
    /**
     * Eight views are looked up by id into slots 11 to 18. These follow the tagged slots 0 to 10,
     * which is why mapBindings is sized 19.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 11);
        sViewsWithIds.put(R.id.card, 12);
        sViewsWithIds.put(R.id.max_loan_amount, 13);
        sViewsWithIds.put(R.id.line, 14);
        sViewsWithIds.put(R.id.check_mark, 15);
        sViewsWithIds.put(R.id.tips, 16);
        sViewsWithIds.put(R.id.check_mark_2, 17);
        sViewsWithIds.put(R.id.check_mark_3, 18);
    }
    // views
    @NonNull
    private final TextView applyText;
    @NonNull
    private final TextView maxTermText;
    @NonNull
    private final TextView nameText;

    /**
     * Stays -1 until the constructor's invalidateAll sets it to 0x100. Bits 0x1 to 0x40 follow the
     * flag mapping, and 0x80 marks a new model.
     */
    private long mDirtyFlags = -1L;
    public LoanThreeHomeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private LoanThreeHomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 observable slots, ids 0 to 6. The view arguments must follow the base constructor's
        // parameter order; swapping two entries of the same type still compiles but binds the
        // wrong view.
        super(bindingComponent, root, 7
            , (CardView) bindings[12]
            , (ImageView) bindings[15]
            , (ImageView) bindings[17]
            , (ImageView) bindings[18]
            , (ImageView) bindings[11]
            , (View) bindings[14]
            , (ImageView) bindings[1]
            , (TextView) bindings[13]
            , (RecyclerView) bindings[10]
            , (SmartRefreshLayout) bindings[0]
            , (TextView) bindings[16]
            , (TextView) bindings[4]
            , (RecyclerView) bindings[8]
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            );
        // Tags are cleared only on views that receive bound values. The id-only views from
        // sViewsWithIds are left as they are.
        this.imageView.setTag(null);
        this.nameText = (TextView) bindings[2];
        this.nameText.setTag(null);
        this.maxTermText = (TextView) bindings[5];
        this.maxTermText.setTag(null);
        this.applyText = (TextView) bindings[6];
        this.applyText.setTag(null);
        this.recyclerView.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.titleText.setTag(null);
        this.secondRecyclerView.setTag(null);
        this.loanAmountText.setTag(null);
        this.loanRateText.setTag(null);
        this.loanPeriodText.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, because the scheduled pass writes to all of them.
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 8 alone. Every section mask includes 0x180, so the next pass re-reads
                // and rewrites everything.
                mDirtyFlags = 0x100L;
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
        // Only the loanThreeFragmentHomeViewModel id is accepted; any other id returns false.
        if (BR.loanThreeFragmentHomeViewModel == variableId) {
            setLoanThreeFragmentHomeViewModel((LoanThreeFragmentHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoanThreeFragmentHomeViewModel(@Nullable LoanThreeFragmentHomeViewModel LoanThreeFragmentHomeViewModel) {
        // Bit 7 is raised after the field is assigned. It is part of every mask, so the next pass
        // moves all seven observers to the new model's fields and re-attaches the three commands.
        this.loanThreeFragmentHomeViewModel = LoanThreeFragmentHomeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.loanThreeFragmentHomeViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps slot to bit and view: 0 (quota) 0x1 loanAmountText, 1 (todayNewItems) 0x2
        // secondRecyclerView, 2 (name) 0x4 nameText, 3 (rate) 0x8 titleText, 4 (logo) 0x10
        // imageView, 5 (maxTerm) 0x20 maxTermText, 6 (recommendItems) 0x40 recyclerView.
        switch (localFieldId) {
            case 0 :
                return onChangeLoanThreeFragmentHomeViewModelLoanAmount((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeLoanThreeFragmentHomeViewModelItemsTodayNew((ObservableList<com.bridenia.loanmodulethree.model.TodayNewItemViewModel>) object, fieldId);
            case 2 :
                return onChangeLoanThreeFragmentHomeViewModelName((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeLoanThreeFragmentHomeViewModelRate((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeLoanThreeFragmentHomeViewModelLogo((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeLoanThreeFragmentHomeViewModelMaxTerm((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeLoanThreeFragmentHomeViewModelItemsRecommend((ObservableList<com.bridenia.loanmodulethree.model.RecommendItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Like every handler here, it responds only to BR._all, ORs in its own bit and returns true so
     * the base class schedules a rebind.
     */
    private boolean onChangeLoanThreeFragmentHomeViewModelLoanAmount(ObservableField<String> LoanThreeFragmentHomeViewModelLoanAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * List changes reach this handler with BR._all. The resulting bit 0x2 makes the next pass call
     * setAdapter again for secondRecyclerView with the same list and item binding.
     */
    private boolean onChangeLoanThreeFragmentHomeViewModelItemsTodayNew(ObservableList<com.bridenia.loanmodulethree.model.TodayNewItemViewModel> LoanThreeFragmentHomeViewModelItemsTodayNew, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes only nameText.
     */
    private boolean onChangeLoanThreeFragmentHomeViewModelName(ObservableField<String> LoanThreeFragmentHomeViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 rebuilds the titleText string from the rate value.
     */
    private boolean onChangeLoanThreeFragmentHomeViewModelRate(ObservableField<String> LoanThreeFragmentHomeViewModelRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reloads the image.
     */
    private boolean onChangeLoanThreeFragmentHomeViewModelLogo(ObservableField<String> LoanThreeFragmentHomeViewModelLogo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 rebuilds the maxTermText string.
     */
    private boolean onChangeLoanThreeFragmentHomeViewModelMaxTerm(ObservableField<String> LoanThreeFragmentHomeViewModelMaxTerm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-runs setAdapter for recyclerView.
     */
    private boolean onChangeLoanThreeFragmentHomeViewModelItemsRecommend(ObservableList<com.bridenia.loanmodulethree.model.RecommendItemViewModel> LoanThreeFragmentHomeViewModelItemsRecommend, int fieldId) {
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
        // The mask is copied and cleared under the lock, so changes that arrive during the view
        // writes schedule a new pass instead of being dropped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loanThreeFragmentHomeViewModelLogoJavaLangStringNull = null;
        androidx.databinding.ObservableField<java.lang.String> loanThreeFragmentHomeViewModelRate = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.bridenia.loanmodulethree.model.RecommendItemViewModel> loanThreeFragmentHomeViewModelRecommendItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> loanThreeFragmentHomeViewModelLoanAmount = null;
        ObservableList<com.bridenia.loanmodulethree.model.RecommendItemViewModel> loanThreeFragmentHomeViewModelItemsRecommend = null;
        BindingCommand loanThreeFragmentHomeViewModelOpenRecommendCommand = null;
        androidx.databinding.ObservableField<java.lang.String> loanThreeFragmentHomeViewModelLogo = null;
        BindingCommand loanThreeFragmentHomeViewModelOpenWebCommand = null;
        java.lang.String loanThreeFragmentHomeViewModelRateJavaLangStringNull = null;
        java.lang.String loanThreeFragmentHomeViewModelRateValue = null;
        java.lang.String loanThreeFragmentHomeViewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> loanThreeFragmentHomeViewModelName1 = null;
        java.lang.String loanThreeFragmentHomeViewModelMaxTermJavaLangStringNull = null;
        java.lang.String loanThreeFragmentHomeViewModelMaxTermValue = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxLoanThreeFragmentHomeViewModelRate1 = null;
        // The model is read once, so one pass never mixes fields from two models.
        com.bridenia.loanmodulethree.model.LoanThreeFragmentHomeViewModel loanThreeFragmentHomeViewModel = this.loanThreeFragmentHomeViewModel;
        androidx.databinding.ObservableField<java.lang.String> loanThreeFragmentHomeViewModelMaxTerm = null;
        ObservableList<com.bridenia.loanmodulethree.model.TodayNewItemViewModel> loanThreeFragmentHomeViewModelItemsTodayNew = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.bridenia.loanmodulethree.model.TodayNewItemViewModel> loanThreeFragmentHomeViewModelItemsTodayNewItemBinding = null;
        BindingCommand loanThreeFragmentHomeViewModelOpenTodayNewCommand = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxLoanThreeFragmentHomeViewModelMaxTerm1 = null;
        java.lang.String loanThreeFragmentHomeViewModelQuota = null;

        // 0x1ff covers all nine bits.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Mask 0x181: the quota value changed, or the model changed, or a full refresh. The
            // value goes unchanged to loanAmountText.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (loanThreeFragmentHomeViewModel != null) {
                        // read loanThreeFragmentHomeViewModel.loanAmount
                        loanThreeFragmentHomeViewModelLoanAmount = loanThreeFragmentHomeViewModel.quota;
                    }
                    updateRegistration(0, loanThreeFragmentHomeViewModelLoanAmount);


                    if (loanThreeFragmentHomeViewModelLoanAmount != null) {
                        // read loanThreeFragmentHomeViewModel.loanAmount.get()
                        loanThreeFragmentHomeViewModelQuota = loanThreeFragmentHomeViewModelLoanAmount.get();
                    }
            }
            // Only the list is registered for changes. todayNewItemBinding is re-read only when
            // bit 1, 7 or 8 is set, so replacing it on the same model does not show until one of
            // those occurs.
            if ((dirtyFlags & 0x182L) != 0) {


                    if (loanThreeFragmentHomeViewModel != null) {
                        // read loanThreeFragmentHomeViewModel.itemsTodayNew
                        loanThreeFragmentHomeViewModelItemsTodayNew = loanThreeFragmentHomeViewModel.todayNewItems;
                        // read loanThreeFragmentHomeViewModel.itemsTodayNewItemBinding
                        loanThreeFragmentHomeViewModelItemsTodayNewItemBinding = loanThreeFragmentHomeViewModel.todayNewItemBinding;
                    }
                    updateRegistration(1, loanThreeFragmentHomeViewModelItemsTodayNew);
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (loanThreeFragmentHomeViewModel != null) {
                        // read loanThreeFragmentHomeViewModel.name
                        loanThreeFragmentHomeViewModelName1 = loanThreeFragmentHomeViewModel.name;
                    }
                    updateRegistration(2, loanThreeFragmentHomeViewModelName1);


                    if (loanThreeFragmentHomeViewModelName1 != null) {
                        // read loanThreeFragmentHomeViewModel.name.get()
                        loanThreeFragmentHomeViewModelName = loanThreeFragmentHomeViewModelName1.get();
                    }
            }
            // Mask 0x180: the commands are not observed, so they are read only for a new model or
            // a full refresh. Replacing a command on the same model takes effect only after
            // setLoanThreeFragmentHomeViewModel or invalidateAll.
            if ((dirtyFlags & 0x180L) != 0) {


                    if (loanThreeFragmentHomeViewModel != null) {
                        // read loanThreeFragmentHomeViewModel.openWebCommand
                        loanThreeFragmentHomeViewModelOpenWebCommand = loanThreeFragmentHomeViewModel.openWebCommand;
                        // read loanThreeFragmentHomeViewModel.openTodayNewCommand
                        loanThreeFragmentHomeViewModelOpenTodayNewCommand = loanThreeFragmentHomeViewModel.openTodayNewCommand;
                        // read loanThreeFragmentHomeViewModel.openRecommendCommand
                        loanThreeFragmentHomeViewModelOpenRecommendCommand = loanThreeFragmentHomeViewModel.openRecommendCommand;
                    }
            }
            // Mask 0x1c0: a change to recommendItems, a new model or a full refresh. The item
            // binding is read together with the list.
            if ((dirtyFlags & 0x1c0L) != 0) {


                    if (loanThreeFragmentHomeViewModel != null) {
                        // read loanThreeFragmentHomeViewModel.itemsRecommend
                        loanThreeFragmentHomeViewModelItemsRecommend = loanThreeFragmentHomeViewModel.recommendItems;
                        // read loanThreeFragmentHomeViewModel.recommendItemBinding
                        loanThreeFragmentHomeViewModelRecommendItemBinding = loanThreeFragmentHomeViewModel.recommendItemBinding;
                    }
                    updateRegistration(6, loanThreeFragmentHomeViewModelItemsRecommend);
            }
            // Builds the titleText string. For example, a rate of "0.05" becomes the prefix, then
            // "0.05", then "%". A null value or a null model is concatenated as the text null.
            if ((dirtyFlags & 0x188L) != 0) {
                    if (loanThreeFragmentHomeViewModel != null) {
                        // read loanThreeFragmentHomeViewModel.rate
                        loanThreeFragmentHomeViewModelRate = loanThreeFragmentHomeViewModel.rate;
                    }
                    updateRegistration(3, loanThreeFragmentHomeViewModelRate);


                    if (loanThreeFragmentHomeViewModelRate != null) {
                        // read loanThreeFragmentHomeViewModel.rate.get()
                        loanThreeFragmentHomeViewModelRateValue = loanThreeFragmentHomeViewModelRate.get();
                    }


                    // read ('日息最低') + (loanThreeFragmentHomeViewModel.rate.get())
                    androidXDatabindingViewDataBindingSafeUnboxLoanThreeFragmentHomeViewModelRate1 = ("日息最低") + (loanThreeFragmentHomeViewModelRateValue);
                    // read ((('日息最低') + (loanThreeFragmentHomeViewModel.rate.get()))) + ('%')
                    loanThreeFragmentHomeViewModelRateJavaLangStringNull = (androidXDatabindingViewDataBindingSafeUnboxLoanThreeFragmentHomeViewModelRate1) + ("%");
            }
            // The logo string goes to the image adapter below, unchanged.
            if ((dirtyFlags & 0x190L) != 0) {
                    if (loanThreeFragmentHomeViewModel != null) {
                        // read loanThreeFragmentHomeViewModel.logo
                        loanThreeFragmentHomeViewModelLogo = loanThreeFragmentHomeViewModel.logo;
                    }
                    updateRegistration(4, loanThreeFragmentHomeViewModelLogo);


                    if (loanThreeFragmentHomeViewModelLogo != null) {
                        // read loanThreeFragmentHomeViewModel.logo.get()
                        loanThreeFragmentHomeViewModelLogoJavaLangStringNull = loanThreeFragmentHomeViewModelLogo.get();
                    }
            }
            // Builds the maxTermText string. For example, a value "12" becomes the prefix, then
            // "12", then the fixed suffix. A null value is concatenated as the text null.
            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (loanThreeFragmentHomeViewModel != null) {
                        // read loanThreeFragmentHomeViewModel.maxTerm
                        loanThreeFragmentHomeViewModelMaxTerm = loanThreeFragmentHomeViewModel.maxTerm;
                    }
                    updateRegistration(5, loanThreeFragmentHomeViewModelMaxTerm);


                    if (loanThreeFragmentHomeViewModelMaxTerm != null) {
                        // read loanThreeFragmentHomeViewModel.maxTerm.get()
                        loanThreeFragmentHomeViewModelMaxTermValue = loanThreeFragmentHomeViewModelMaxTerm.get();
                    }


                    // read ('最高') + (loanThreeFragmentHomeViewModel.maxTerm.get())
                    androidXDatabindingViewDataBindingSafeUnboxLoanThreeFragmentHomeViewModelMaxTerm1 = ("最高") + (loanThreeFragmentHomeViewModelMaxTermValue);
                    // read ((('最高') + (loanThreeFragmentHomeViewModel.maxTerm.get()))) + ('分期')
                    loanThreeFragmentHomeViewModelMaxTermJavaLangStringNull = (androidXDatabindingViewDataBindingSafeUnboxLoanThreeFragmentHomeViewModelMaxTerm1) + ("分期");
            }
        }
        // Each write uses its read section's mask. Views whose values were not read in this pass
        // keep their current content instead of being cleared.
        if ((dirtyFlags & 0x1a0L) != 0) {

            TextViewBindingAdapter.setText(this.maxTermText, loanThreeFragmentHomeViewModelMaxTermJavaLangStringNull);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Attaches openWebCommand to applyText, openRecommendCommand to loanRateText and
            // openTodayNewCommand to loanPeriodText. With a null model all three receive null
            // commands.
            ClickBindingAdapter.onClickCommand(this.applyText, loanThreeFragmentHomeViewModelOpenWebCommand, false);
            ClickBindingAdapter.onClickCommand(this.loanRateText, loanThreeFragmentHomeViewModelOpenRecommendCommand, false);
            ClickBindingAdapter.onClickCommand(this.loanPeriodText, loanThreeFragmentHomeViewModelOpenTodayNewCommand, false);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The logo image is loaded only when bit 4, 7 or 8 is set.
            ImageBindingAdapter.setImageUri(this.imageView, loanThreeFragmentHomeViewModelLogoJavaLangStringNull, null, 1, 0, 0, 0);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            TextViewBindingAdapter.setText(this.nameText, loanThreeFragmentHomeViewModelName);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Recommended items fill recyclerView. The four null arguments pass no custom adapter
            // and none of the optional settings.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, loanThreeFragmentHomeViewModelRecommendItemBinding, loanThreeFragmentHomeViewModelItemsRecommend, null, null, null, null);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            TextViewBindingAdapter.setText(this.titleText, loanThreeFragmentHomeViewModelRateJavaLangStringNull);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Today-new items fill secondRecyclerView with their own item binding.
            BindingRecyclerViewAdapters.setAdapter(this.secondRecyclerView, loanThreeFragmentHomeViewModelItemsTodayNewItemBinding, loanThreeFragmentHomeViewModelItemsTodayNew, null, null, null, null);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The quota value is shown as is, with no prefix or suffix.
            TextViewBindingAdapter.setText(this.loanAmountText, loanThreeFragmentHomeViewModelQuota);
        }
    }
    /* flag mapping
        flag 0 (0x1L): loanThreeFragmentHomeViewModel.loanAmount
        flag 1 (0x2L): loanThreeFragmentHomeViewModel.itemsTodayNew
        flag 2 (0x4L): loanThreeFragmentHomeViewModel.name
        flag 3 (0x8L): loanThreeFragmentHomeViewModel.rate
        flag 4 (0x10L): loanThreeFragmentHomeViewModel.logo
        flag 5 (0x20L): loanThreeFragmentHomeViewModel.maxTerm
        flag 6 (0x40L): loanThreeFragmentHomeViewModel.itemsRecommend
        flag 7 (0x80L): loanThreeFragmentHomeViewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
