/*
 * Binds a project detail screen to a view model's observable strings and booleans and two click
 * commands, and updates only the views whose inputs changed. The long bit set mDirtyFlags tracks
 * what is stale. The eleven field-change handlers raise bits 0 to 10, the view model setter raises
 * bit 11 and invalidateAll raises bit 12. Setters and handlers only mark bits and request a
 * rebind. executeBindings then takes and clears the bits under the lock, re-reads each stale
 * field, moves its listener to the current observable, builds the label strings, and passes them
 * to the text, image and click adapters.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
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
import com.bridenia.shmodulecuohe.BR;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanZhiTouProjectDetailActivityViewModel;

@SuppressWarnings("unchecked")
public class LoanZhiTouProjectDetailActivityBinding extends LoanZhiTouActivityProjectDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These six views have no bound expressions; they are found by id and placed in slots 13
        // to 18. The toolbar at slot 13 goes to the superclass as a BaseToolBar.
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.financing_intent, 14);
        sViewsWithIds.put(R.id.company, 15);
        sViewsWithIds.put(R.id.project, 16);
        sViewsWithIds.put(R.id.project_situation, 17);
        sViewsWithIds.put(R.id.advantage, 18);
    }
    // views
    @NonNull
    private final LinearLayout mContainer;
    /**
     * Slot 12 TextView; executeBindings gives it the delivery card label.
     */
    @NonNull
    private final TextView mTitle;

    /**
     * Instantiates a new LoanZhiTouProjectDetailActivityBinding.
     *
     * @param bindingComponent The binding component (or <code>null</code>).
     * @param root The root.
     */
    public LoanZhiTouProjectDetailActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 19 slots: slots 0 to 12 hold bound views found through their layout tags, and slots
        // 13 to 18 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private LoanZhiTouProjectDetailActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable local ids, 0 to 10, that onFieldChange handles. The array
        // entries are passed by position, so their order must follow the superclass constructor.
        // Each cast type (TextView, ImageView or BaseToolBar) must match the view in the layout,
        // or a ClassCastException results.
        super(bindingComponent, root, 11
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (BaseToolBar) bindings[13]
            );
        // Clears the tag that mapBindings used to find each bound view. The views found only by id
        // are not touched here.
        tvAdvantageInfo.setTag(null);
        tvLocation.setTag(null);
        ivDeliveryCard.setTag(null);
        ivCollect.setTag(null);
        tvCompanyInfo.setTag(null);
        tvIndustry.setTag(null);
        tvFinance.setTag(null);
        tvFinanceMode.setTag(null);
        ivBanner.setTag(null);
        // Slot 0 is the root container. It is kept as a field but no expression writes to it.
        mContainer = (LinearLayout) bindings[0];
        mContainer.setTag(null);
        mTitle = (TextView) bindings[12];
        mTitle.setTag(null);
        tvProjectInfo.setTag(null);
        tvDebriefing.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything stale so the first pass fills every view. Without a view model, the
        // label views get their fixed prefix followed by the text null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the value rather than ORing it in. Bit 12 alone is enough because every
                // block mask in executeBindings contains 0x1000.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable id is accepted. Any other id returns false and changes nothing, and a
        // value of the wrong type throws ClassCastException.
        if (BR.loanZhiTouProjectDetailActivityViewModel == variableId) {
            setLoanZhiTouProjectDetailActivityViewModel((com.bridenia.shmodulecuohe.model.LoanZhiTouProjectDetailActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoanZhiTouProjectDetailActivityViewModel(@Nullable com.bridenia.shmodulecuohe.model.LoanZhiTouProjectDetailActivityViewModel ProjectDetailViewModel) {
        // The model is stored before its bit is raised so the next pass reads it. Null is allowed:
        // fields then read as null or false.
        this.projectDetailViewModel = ProjectDetailViewModel;
        synchronized(this) {
            // Bit 11 (0x800) is in every block mask, so replacing the model re-reads all eleven
            // fields and both commands and moves every listener.
            mDirtyFlags |= 0x800L;
        }
        // Notifies callbacks registered on this binding that the view model variable changed.
        notifyPropertyChanged(BR.loanZhiTouProjectDetailActivityViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls: 0 is collected, 1 financeMode, 2 cardSent,
        // 3 debriefing, 4 finance, 5 companyInfo, 6 location, 7 advantage, 8 banner, 9 direction
        // and 10 projectInfo. Ids 0 and 2 are cast to ObservableBoolean and the rest to
        // ObservableField of String. An unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLoanZhiTouProjectDetailActivityViewModelHadCollect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeLoanZhiTouProjectDetailActivityViewModelFinanceMode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLoanZhiTouProjectDetailActivityViewModelHadDeliveryCard((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeLoanZhiTouProjectDetailActivityViewModelDebriefing((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLoanZhiTouProjectDetailActivityViewModelFinance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLoanZhiTouProjectDetailActivityViewModelCompanyInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeLoanZhiTouProjectDetailActivityViewModelLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeLoanZhiTouProjectDetailActivityViewModelAdvantage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeLoanZhiTouProjectDetailActivityViewModelBanner((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeLoanZhiTouProjectDetailActivityViewModelDirection((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeLoanZhiTouProjectDetailActivityViewModelProjectInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoanZhiTouProjectDetailActivityViewModelHadCollect(androidx.databinding.ObservableBoolean LoanZhiTouProjectDetailActivityViewModelHadCollect, int fieldId) {
        // A set on the observable notifies with BR._all, so this marks bit 0 and returns true,
        // which makes the base class request a rebind. Other field ids return false and schedule
        // nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanZhiTouProjectDetailActivityViewModelFinanceMode(androidx.databinding.ObservableField<java.lang.String> LoanZhiTouProjectDetailActivityViewModelFinanceMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 1 (0x2) for financeMode; its block mask is 0x1802.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanZhiTouProjectDetailActivityViewModelHadDeliveryCard(androidx.databinding.ObservableBoolean LoanZhiTouProjectDetailActivityViewModelHadDeliveryCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 2 (0x4) for cardSent; its block mask is 0x1804, which drives both the
                    // button background and the label.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanZhiTouProjectDetailActivityViewModelDebriefing(androidx.databinding.ObservableField<java.lang.String> LoanZhiTouProjectDetailActivityViewModelDebriefing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 3 (0x8) for debriefing; its block mask is 0x1808.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanZhiTouProjectDetailActivityViewModelFinance(androidx.databinding.ObservableField<java.lang.String> LoanZhiTouProjectDetailActivityViewModelFinance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 4 (0x10) for finance; its block mask is 0x1810.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanZhiTouProjectDetailActivityViewModelCompanyInfo(androidx.databinding.ObservableField<java.lang.String> LoanZhiTouProjectDetailActivityViewModelCompanyInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 5 (0x20) for companyInfo; its block mask is 0x1820.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanZhiTouProjectDetailActivityViewModelLocation(androidx.databinding.ObservableField<java.lang.String> LoanZhiTouProjectDetailActivityViewModelLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 6 (0x40) for location; its block mask is 0x1840.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanZhiTouProjectDetailActivityViewModelAdvantage(androidx.databinding.ObservableField<java.lang.String> LoanZhiTouProjectDetailActivityViewModelAdvantage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 7 (0x80) for advantage; its block mask is 0x1880.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanZhiTouProjectDetailActivityViewModelBanner(androidx.databinding.ObservableField<java.lang.String> LoanZhiTouProjectDetailActivityViewModelBanner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 8 (0x100) for banner; its block mask is 0x1900.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanZhiTouProjectDetailActivityViewModelDirection(androidx.databinding.ObservableField<java.lang.String> LoanZhiTouProjectDetailActivityViewModelDirection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 9 (0x200) for direction; its block mask is 0x1a00.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanZhiTouProjectDetailActivityViewModelProjectInfo(androidx.databinding.ObservableField<java.lang.String> LoanZhiTouProjectDetailActivityViewModelProjectInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 10 (0x400) for projectInfo; its block mask is 0x1c00.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the bits and zeroing them under the lock means a change made during this pass
            // sets new bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works from the same model even if the setter runs at the
        // same time.
        LoanZhiTouProjectDetailActivityViewModel projectDetailViewModel = this.projectDetailViewModel;
        ObservableBoolean projectDetailViewModelHadCollect = null;
        BindingCommand projectDetailViewModelCollectCommand = null;
        BindingCommand projectDetailViewModelSendCardCommand = null;
        ObservableField<String> projectDetailViewModelFinanceMode = null;
        String projectDetailViewModelFinanceModeGet = null;
        String financeModeText = null;
        ObservableBoolean projectDetailViewModelHadDeliveryCard = null;
        boolean projectDetailViewModelHadDeliveryCardGet = false;
        String deliveryCardText = null;
        ObservableField<String> projectDetailViewModelDebriefing = null;
        String projectDetailViewModelDebriefingGet = null;
        ObservableField<String> projectDetailViewModelFinance = null;
        String projectDetailViewModelFinanceGet = null;
        String financeText = null;
        ObservableField<String> projectDetailViewModelCompanyInfo = null;
        String projectDetailViewModelCompanyInfoGet = null;
        ObservableField<String> projectDetailViewModelLocation = null;
        String projectDetailViewModelLocationGet = null;
        String locationText = null;
        ObservableField<String> projectDetailViewModelAdvantage = null;
        String projectDetailViewModelAdvantageGet = null;
        ObservableField<String> projectDetailViewModelBanner = null;
        String projectDetailViewModelBannerGet = null;
        ObservableField<String> projectDetailViewModelDirection = null;
        String projectDetailViewModelDirectionGet = null;
        String directionText = null;
        ObservableField<String> projectDetailViewModelProjectInfo = null;
        String projectDetailViewModelProjectInfoGet = null;

        // 0x1fff covers bits 0 to 12. With none of them set, nothing is read.
        if ((dirtyFlags & 0x1fffL) != 0) {


                // 0x1801 is bit 0 plus bits 11 and 12. Only the collected observable itself is
                // needed, because it is later passed whole to setImageViewSrc.
                if ((dirtyFlags & 0x1801L) != 0) {
                        if (projectDetailViewModel != null) {
                            // read projectDetailViewModel.hadCollect
                            projectDetailViewModelHadCollect = projectDetailViewModel.collected;
                        }
                        // Moves the listener for local id 0 to the current collected field, or to
                        // nothing when the model is null.
                        updateRegistration(0, projectDetailViewModelHadCollect);


                        if (projectDetailViewModelHadCollect != null) {
                            // read projectDetailViewModel.hadCollect.get()
                            projectDetailViewModelHadCollect.get();
                        }
                }
                // Both commands are plain fields and only bits 11 and 12 refresh them. Reassigning
                // either one inside the model is not seen until the model is set again or
                // invalidateAll runs.
                if ((dirtyFlags & 0x1800L) != 0) {

                        if (projectDetailViewModel != null) {
                            // read projectDetailViewModel.collectCommand
                            projectDetailViewModelCollectCommand = projectDetailViewModel.collectCommand;
                            // read projectDetailViewModel.sendCardCommand
                            projectDetailViewModelSendCardCommand = projectDetailViewModel.sendCardCommand;
                        }
                }
                if ((dirtyFlags & 0x1802L) != 0) {
                        if (projectDetailViewModel != null) {
                            // read projectDetailViewModel.financeMode
                            projectDetailViewModelFinanceMode = projectDetailViewModel.financeMode;
                        }
                        // Local id 1 watches financeMode, matching case 1 in onFieldChange.
                        updateRegistration(1, projectDetailViewModelFinanceMode);


                        // The value is then joined to a fixed prefix. With a null model or field
                        // the join still happens, and the label ends in the text null.
                        if (projectDetailViewModelFinanceMode != null) {
                            // read projectDetailViewModel.financeMode.get()
                            projectDetailViewModelFinanceModeGet = projectDetailViewModelFinanceMode.get();
                        }


                        // read "融资方式: " + projectDetailViewModel.financeMode.get()
                        financeModeText = ("融资方式: ") + (projectDetailViewModelFinanceModeGet);
                }
                // 0x1804 is bit 2 plus bits 11 and 12. The cardSent value picks one of two fixed
                // labels: true picks the first, while false or a null model picks the second,
                // because the local value starts out false.
                if ((dirtyFlags & 0x1804L) != 0) {
                        if (projectDetailViewModel != null) {
                            // read projectDetailViewModel.hadDeliveryCard
                            projectDetailViewModelHadDeliveryCard = projectDetailViewModel.cardSent;
                        }
                        // Local id 2 watches the cardSent field.
                        updateRegistration(2, projectDetailViewModelHadDeliveryCard);


                        if (projectDetailViewModelHadDeliveryCard != null) {
                            // read projectDetailViewModel.hadDeliveryCard.get()
                            projectDetailViewModelHadDeliveryCardGet = projectDetailViewModelHadDeliveryCard.get();
                        }
                        if((dirtyFlags & 0x1804L) != 0) {
                            if(projectDetailViewModelHadDeliveryCardGet) {
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000L;
                            }
                        }


                        // read projectDetailViewModel.hadDeliveryCard.get() ? "名片已投递" : "投递名片"
                        deliveryCardText = ((projectDetailViewModelHadDeliveryCardGet) ? ("名片已投递") : ("投递名片"));
                }
                // Local id 3 watches debriefing. Its value is shown as it is, with no prefix.
                if ((dirtyFlags & 0x1808L) != 0) {
                        if (projectDetailViewModel != null) {
                            // read projectDetailViewModel.debriefing
                            projectDetailViewModelDebriefing = projectDetailViewModel.debriefing;
                        }
                        updateRegistration(3, projectDetailViewModelDebriefing);


                        if (projectDetailViewModelDebriefing != null) {
                            // read projectDetailViewModel.debriefing.get()
                            projectDetailViewModelDebriefingGet = projectDetailViewModelDebriefing.get();
                        }
                }
                // Local id 4 watches finance. Its value gets a fixed prefix, as financeMode does.
                if ((dirtyFlags & 0x1810L) != 0) {
                        if (projectDetailViewModel != null) {
                            // read projectDetailViewModel.finance
                            projectDetailViewModelFinance = projectDetailViewModel.finance;
                        }
                        updateRegistration(4, projectDetailViewModelFinance);


                        if (projectDetailViewModelFinance != null) {
                            // read projectDetailViewModel.finance.get()
                            projectDetailViewModelFinanceGet = projectDetailViewModelFinance.get();
                        }


                        // read "融资资金: " + projectDetailViewModel.finance.get()
                        financeText = ("融资资金: ") + (projectDetailViewModelFinanceGet);
                }
                // Local id 5 watches companyInfo, which is shown without a prefix.
                if ((dirtyFlags & 0x1820L) != 0) {
                        if (projectDetailViewModel != null) {
                            // read projectDetailViewModel.companyInfo
                            projectDetailViewModelCompanyInfo = projectDetailViewModel.companyInfo;
                        }
                        updateRegistration(5, projectDetailViewModelCompanyInfo);


                        if (projectDetailViewModelCompanyInfo != null) {
                            // read projectDetailViewModel.companyInfo.get()
                            projectDetailViewModelCompanyInfoGet = projectDetailViewModelCompanyInfo.get();
                        }
                }
                // Local id 6 watches location, which gets a fixed prefix.
                if ((dirtyFlags & 0x1840L) != 0) {
                        if (projectDetailViewModel != null) {
                            // read projectDetailViewModel.location
                            projectDetailViewModelLocation = projectDetailViewModel.location;
                        }
                        updateRegistration(6, projectDetailViewModelLocation);


                        if (projectDetailViewModelLocation != null) {
                            // read projectDetailViewModel.location.get()
                            projectDetailViewModelLocationGet = projectDetailViewModelLocation.get();
                        }


                        // read "所在地区: " + projectDetailViewModel.location.get()
                        locationText = ("所在地区: ") + (projectDetailViewModelLocationGet);
                }
                // Local id 7 watches advantage, which is shown without a prefix.
                if ((dirtyFlags & 0x1880L) != 0) {
                        if (projectDetailViewModel != null) {
                            // read projectDetailViewModel.advantage
                            projectDetailViewModelAdvantage = projectDetailViewModel.advantage;
                        }
                        updateRegistration(7, projectDetailViewModelAdvantage);


                        if (projectDetailViewModelAdvantage != null) {
                            // read projectDetailViewModel.advantage.get()
                            projectDetailViewModelAdvantageGet = projectDetailViewModelAdvantage.get();
                        }
                }
                // Local id 8 watches banner, whose string is used as an image URI.
                if ((dirtyFlags & 0x1900L) != 0) {
                        if (projectDetailViewModel != null) {
                            // read projectDetailViewModel.banner
                            projectDetailViewModelBanner = projectDetailViewModel.banner;
                        }
                        updateRegistration(8, projectDetailViewModelBanner);


                        if (projectDetailViewModelBanner != null) {
                            // read projectDetailViewModel.banner.get()
                            projectDetailViewModelBannerGet = projectDetailViewModelBanner.get();
                        }
                }
                // 0x1a00 is bit 9 plus bits 11 and 12. Example: a set on direction alone gives
                // dirtyFlags 0x200. That passes only this mask, so only tvIndustry is rewritten.
                if ((dirtyFlags & 0x1a00L) != 0) {
                        if (projectDetailViewModel != null) {
                            // read projectDetailViewModel.direction
                            projectDetailViewModelDirection = projectDetailViewModel.direction;
                        }
                        updateRegistration(9, projectDetailViewModelDirection);


                        if (projectDetailViewModelDirection != null) {
                            // read projectDetailViewModel.direction.get()
                            projectDetailViewModelDirectionGet = projectDetailViewModelDirection.get();
                        }


                        // read "所属行业: " + projectDetailViewModel.direction.get()
                        directionText = ("所属行业: ") + (projectDetailViewModelDirectionGet);
                }
                // Local id 10 watches projectInfo, which is shown without a prefix.
                if ((dirtyFlags & 0x1c00L) != 0) {
                        if (projectDetailViewModel != null) {
                            // read projectDetailViewModel.projectInfo
                            projectDetailViewModelProjectInfo = projectDetailViewModel.projectInfo;
                        }
                        updateRegistration(10, projectDetailViewModelProjectInfo);


                        if (projectDetailViewModelProjectInfo != null) {
                            // read projectDetailViewModel.projectInfo.get()
                            projectDetailViewModelProjectInfoGet = projectDetailViewModelProjectInfo.get();
                        }
                }
        }
        // All view writes come after the reads and reuse the same masks, so each view is written
        // only when one of its inputs is stale.
        if ((dirtyFlags & 0x1880L) != 0) {
                TextViewBindingAdapter.setText(this.tvAdvantageInfo, projectDetailViewModelAdvantageGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
                TextViewBindingAdapter.setText(this.tvLocation, locationText);
        }
        // On bit 2, ivDeliveryCard gets its background from the cardSent observable itself and
        // mTitle gets the label chosen above, so the two change together.
        if ((dirtyFlags & 0x1804L) != 0) {
                LoanZhiTouBindingAdapters.setBtnBackground(this.ivDeliveryCard, projectDetailViewModelHadDeliveryCard);
                TextViewBindingAdapter.setText(this.mTitle, deliveryCardText);
        }
        // The click handlers of both image views are replaced only when the model changes or on
        // invalidateAll.
        if ((dirtyFlags & 0x1800L) != 0) {
                ClickBindingAdapter.onClickCommand(this.ivDeliveryCard, projectDetailViewModelSendCardCommand, false);
                ClickBindingAdapter.onClickCommand(this.ivCollect, projectDetailViewModelCollectCommand, false);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
                // ivCollect receives the collected observable itself, not its value, which may be
                // null when there is no model.
                LoanZhiTouBindingAdapters.setImageViewSrc(this.ivCollect, projectDetailViewModelHadCollect);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
                // Company info is written as raw text, null included.
                TextViewBindingAdapter.setText(this.tvCompanyInfo, projectDetailViewModelCompanyInfoGet);
        }
        // The industry view gets the prefixed direction label.
        if ((dirtyFlags & 0x1a00L) != 0) {
                TextViewBindingAdapter.setText(this.tvIndustry, directionText);
        }
        // The finance view gets the prefixed finance label.
        if ((dirtyFlags & 0x1810L) != 0) {
                TextViewBindingAdapter.setText(this.tvFinance, financeText);
        }
        // The finance mode view gets the prefixed label built from financeMode.
        if ((dirtyFlags & 0x1802L) != 0) {
                TextViewBindingAdapter.setText(this.tvFinanceMode, financeModeText);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
                // The banner URI, or null, goes to ivBanner. The remaining arguments are fixed
                // values.
                ImageBindingAdapter.setImageUri(this.ivBanner, projectDetailViewModelBannerGet, null, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
                // Project info is written as raw text.
                TextViewBindingAdapter.setText(this.tvProjectInfo, projectDetailViewModelProjectInfoGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
                // Debriefing is written as raw text.
                TextViewBindingAdapter.setText(this.tvDebriefing, projectDetailViewModelDebriefingGet);
        }
    }
    // dirty flag
    // bits 0-10: observed view model fields, bit 11: view model variable, bit 12: invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
