/*
 * Binds a home-screen layout's views to the LoanTwoHomeFragmentViewModel held in mHomeVm. Setting
 * the view model, or a change in any of its fourteen observed fields, only ORs a bit into
 * mDirtyFlags and requests a rebind. The view updates happen later in executeBindings. It
 * snapshots and clears the flags, then re-reads and re-registers only the fields whose masks are
 * hit and builds the display strings. Finally it pushes the values into text views, an image,
 * three RecyclerViews and two click handlers. Every mask pairs a field's own bit with 0xc000, so a
 * new view model or invalidateAll refreshes everything.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.loanmoduletwo.BR;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoHomeFragmentViewModel;
import com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class LoanTwoHomeFragmentBinding extends LoanTwoFragmentHomeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  
  static {
    // Views listed here are found by id and placed in binding slots 14 to 22, after slots 0 to 13
    // used by views that receive bound values; they go to the superclass but are not touched by
    // executeBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.line, 14);
    sViewsWithIds.put(R.id.line_2, 15);
    sViewsWithIds.put(R.id.iv_3, 16);
    sViewsWithIds.put(R.id.iv_news, 17);
    sViewsWithIds.put(R.id.view_flipper, 18);
    sViewsWithIds.put(R.id.banner, 19);
    sViewsWithIds.put(R.id.good_and_new, 20);
    sViewsWithIds.put(R.id.tv_yzxp_tips, 21);
    sViewsWithIds.put(R.id.exclusive, 22);
  }
  
  // views
  @NonNull
  private final TextView tvRecommendTitle;
  @NonNull
  private final RecyclerView rvHeaderItems;
  @NonNull
  private final RecyclerView rvRecommendItems;
  @NonNull
  private final RecyclerView rvDownItems;
  @NonNull
  private final TextView tvProductName;
  @NonNull
  private final TextView tvHadSellOut;
  
  // one bit per observed field (0x1..0x2000), 0x4000 for homeVm, 0x8000 for a full rebind
  private long mDirtyFlags = -1;
  
  public LoanTwoHomeFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 23 passed to mapBindings is the size of the returned array, one slot for each view index
    // 0 to 22 read by the private constructor below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }
  private LoanTwoHomeFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 14 is the number of observable fields this binding can register, matching the local field
    // ids 0 to 13 handled in onFieldChange.
    super(bindingComponent, root, 14
        , (com.youth.banner.Banner) bindings[19]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[20]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[16]
        , (android.widget.ImageView) bindings[17]
        , (android.view.View) bindings[14]
        , (android.view.View) bindings[15]
        , (com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout) bindings[0]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[21]
        , (android.widget.ViewFlipper) bindings[18]
        );
    // Views found through layout tags have those tags cleared once their references are held.
    this.ivLogo.setTag(null);
    this.tvRecommendTitle = (android.widget.TextView) bindings[1];
    this.tvRecommendTitle.setTag(null);
    this.rvHeaderItems = (androidx.recyclerview.widget.RecyclerView) bindings[10];
    this.rvHeaderItems.setTag(null);
    this.rvRecommendItems = (androidx.recyclerview.widget.RecyclerView) bindings[12];
    this.rvRecommendItems.setTag(null);
    this.rvDownItems = (androidx.recyclerview.widget.RecyclerView) bindings[13];
    this.rvDownItems.setTag(null);
    this.tvProductName = (android.widget.TextView) bindings[3];
    this.tvProductName.setTag(null);
    this.tvHadSellOut = (android.widget.TextView) bindings[9];
    this.tvHadSellOut.setTag(null);
    this.refreshLayout.setTag(null);
    this.tvMaxLoanLabel.setTag(null);
    this.tvMaxLoanAmount.setTag(null);
    this.tvLoanTime.setTag(null);
    this.tvAverageLoanAmount.setTag(null);
    this.tvInterestRate.setTag(null);
    this.tvAction.setTag(null);
    setRootTag(root);
    // Starting with only the full-rebind bit set makes the first executeBindings pass run every
    // block, even before a view model is set; with homeVm null each view then gets its null or
    // zero fallback.
    invalidateAll();
  }
  
  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning instead of ORing is enough because 0x8000 is part of every mask tested in
        // executeBindings, so any bits already pending are covered.
        mDirtyFlags = 0x8000L;
    }
    requestRebind();
  }
  
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts, including one that arrived after the last executeBindings snapshot.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }
  
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Only BR.homeVm is accepted; any other id leaves state untouched and returns false, so the
    // caller knows the variable does not belong to this layout.
    boolean variableSet = true;
      if (BR.homeVm == variableId) {
        setHomeVm((LoanTwoHomeFragmentViewModel) variable);
      }
    else {
      variableSet = false;
    }
      return variableSet;
  }
  
  @Override
  public void setHomeVm(@Nullable LoanTwoHomeFragmentViewModel HomeVm) {
    // The field is written before the flag so the next executeBindings sees the new view model;
    // the 0x4000 bit then forces every block to re-read its fields and move each registration to
    // the new observables.
    this.mHomeVm = HomeVm;
    synchronized(this) {
        mDirtyFlags |= 0x4000L;
    }
    notifyPropertyChanged(BR.homeVm);
    super.requestRebind();
  }
  
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot number given to updateRegistration in executeBindings, so these
    // cases must stay in step with those calls; for example slot 4 is loanAmountUnit and sets
    // 0x10. Unknown slots return false.
    switch (localFieldId) {
      case 0 :
        return onChangeHomeVmProductName((androidx.databinding.ObservableField<String>) object, fieldId);
      case 1 :
        return onChangeHomeVmAverageLoanAmount((androidx.databinding.ObservableField<String>) object, fieldId);
      case 2 :
        return onChangeHomeVmMaximumLoanAmount((androidx.databinding.ObservableField<String>) object, fieldId);
      case 3 :
        return onChangeHomeVmLogoPicture((androidx.databinding.ObservableField<String>) object, fieldId);
      case 4 :
        return onChangeHomeVmLoanAmountUnit((androidx.databinding.ObservableField<String>) object, fieldId);
      case 5 :
        return onChangeHomeVmHomeHeaderItem((androidx.databinding.ObservableList<LoanTwoItemViewModel>) object, fieldId);
      case 6 :
        return onChangeHomeVmLoanSuccessRate((androidx.databinding.ObservableDouble) object, fieldId);
      case 7 :
        return onChangeHomeVmRecommendItem((androidx.databinding.ObservableList<LoanTwoItemViewModel>) object, fieldId);
      case 8 :
        return onChangeHomeVmDownItem((androidx.databinding.ObservableList<LoanTwoItemViewModel>) object, fieldId);
      case 9 :
        return onChangeHomeVmMinimumInterestRate((androidx.databinding.ObservableDouble) object, fieldId);
      case 10 :
        return onChangeHomeVmHadSellOut((androidx.databinding.ObservableInt) object, fieldId);
      case 11 :
        return onChangeHomeVmLoanTime((androidx.databinding.ObservableInt) object, fieldId);
      case 12 :
        return onChangeHomeVmInterestRateUnit((androidx.databinding.ObservableField<String>) object, fieldId);
      case 13 :
        return onChangeHomeVmLoanTimeUnit((androidx.databinding.ObservableField<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeHomeVmProductName(ObservableField<String> HomeVmProductName, int fieldId) {
    // Only a BR._all notification marks the field dirty and returns true to ask for a rebind; any
    // other property id is ignored and returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeHomeVmAverageLoanAmount(ObservableField<String> HomeVmAverageLoanAmount, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeHomeVmMaximumLoanAmount(ObservableField<String> HomeVmMaximumLoanAmount, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeHomeVmLogoPicture(ObservableField<String> HomeVmLogoPicture, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeHomeVmLoanAmountUnit(ObservableField<String> HomeVmLoanAmountUnit, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x20 is later tested by mask 0xc020, so a change here re-reads entryItems and resets the
   * header RecyclerView adapter.
   */
  private boolean onChangeHomeVmHomeHeaderItem(ObservableList<LoanTwoItemViewModel> HomeVmHomeHeaderItem, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeHomeVmLoanSuccessRate(ObservableDouble HomeVmLoanSuccessRate, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeHomeVmRecommendItem(ObservableList<LoanTwoItemViewModel> HomeVmRecommendItem, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeHomeVmDownItem(ObservableList<LoanTwoItemViewModel> HomeVmDownItem, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeHomeVmMinimumInterestRate(ObservableDouble HomeVmMinimumInterestRate, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x400 feeds mask 0xc400, which re-reads applyStatus and reapplies it to tvHadSellOut.
   */
  private boolean onChangeHomeVmHadSellOut(ObservableInt HomeVmHadSellOut, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeHomeVmLoanTime(ObservableInt HomeVmLoanTime, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x800L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeHomeVmInterestRateUnit(ObservableField<String> HomeVmInterestRateUnit, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1000L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeHomeVmLoanTimeUnit(ObservableField<String> HomeVmLoanTimeUnit, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2000L;
      }
      return true;
    }
    return false;
  }
  
  @Override
  protected void executeBindings() {
    // Flags are copied and zeroed in one locked step, so a field change during the pass lands in
    // the fresh mDirtyFlags and triggers another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Reading mHomeVm once into a local keeps the whole pass on one view model even if setHomeVm
    // runs meanwhile.
    LoanTwoHomeFragmentViewModel homeVm = mHomeVm;
    String maximumLoanAmountLabel = null;
    String homeVmMaximumLoanAmountGet = null;
    OnItemBind<LoanTwoItemViewModel> homeVmHomeHeaderItemBinding = null;
    ItemBinding homeVmRecommendItemBinding = null;
    ObservableInt homeVmHadSellOut = null;
    String homeVmLogoPictureGet = null;
    BindingCommand homeVmActionClickCommand = null;
    OnItemBind<LoanTwoItemViewModel> homeVmDownItemBinding = null;
    ObservableList<LoanTwoItemViewModel> homeVmRecommendItem = null;
    BindingCommand homeVmHadSellOutClickCommand = null;
    String homeVmProductNameGet = null;
    String loanSuccessRateText = null;
    ObservableList<LoanTwoItemViewModel> homeVmHomeHeaderItem = null;
    String averageLoanAmountText = null;
    String loanTimeText = null;
    ObservableList<LoanTwoItemViewModel> homeVmDownItem = null;
    String interestRateText = null;

    // 0xffff covers all sixteen bits in use, so the read phase is skipped only when nothing is
    // dirty.
    if ((dirtyFlags & 0xffffL) != 0) {

        // The two click commands are plain fields, not observables, so they are re-read only when
        // the view model changes or everything is invalidated; applyCommand goes to tvHadSellOut
        // and recommendCommand to tvAction.
        if ((dirtyFlags & 0xc000L) != 0 && homeVm != null) {
                homeVmHadSellOutClickCommand = homeVm.applyCommand;
                homeVmActionClickCommand = homeVm.recommendCommand;
        }
        // Each block registers its observable before reading it; with a null view model,
        // registering null drops the listener in slot 0 and the product name becomes null.
        if ((dirtyFlags & 0xc001L) != 0) {
                // read HomeVm.productName
                ObservableField<String> homeVmProductName = homeVm != null ? homeVm.productName : null;
                updateRegistration(0, homeVmProductName);

                if (homeVmProductName != null) {
                    // read HomeVm.productName.get()
                    homeVmProductNameGet = homeVmProductName.get();
                }
        }
        // Mask 0xc012 fires for averageLoanAmount (0x2) or loanAmountUnit (0x10) because the
        // average text joins both; if homeVm is null, each missing part is concatenated as the
        // string "null".
        if ((dirtyFlags & 0xc012L) != 0) {
                // read HomeVm.averageLoanAmount and HomeVm.loanAmountUnit
                ObservableField<String> homeVmAverageLoanAmount = homeVm != null ? homeVm.averageLoanAmount : null;
                ObservableField<String> homeVmLoanAmountUnit = homeVm != null ? homeVm.loanAmountUnit : null;
                updateRegistration(1, homeVmAverageLoanAmount);
                updateRegistration(4, homeVmLoanAmountUnit);

                String homeVmAverageLoanAmountGet = homeVmAverageLoanAmount != null ? homeVmAverageLoanAmount.get() : null;
                String homeVmLoanAmountUnitGet = null;
                if (homeVmLoanAmountUnit != null) {
                    homeVmLoanAmountUnitGet = homeVmLoanAmountUnit.get();
                }

                // read "人均" + HomeVm.averageLoanAmount.get() + HomeVm.loanAmountUnit.get()
                averageLoanAmountText = "人均" + homeVmAverageLoanAmountGet + homeVmLoanAmountUnitGet;
                // The label depends only on the unit, so a change to averageLoanAmount alone (flag
                // 0x2) skips it, and the label's setText below is skipped by the same 0xc010 mask.
                if ((dirtyFlags & 0xc010L) != 0) {
                    // read "最高可借(" + HomeVm.loanAmountUnit.get() + ")"
                    maximumLoanAmountLabel = "最高可借(" + homeVmLoanAmountUnitGet + ")";
                }
        }
        if ((dirtyFlags & 0xc004L) != 0) {
                // read HomeVm.maximumLoanAmount
                ObservableField<String> homeVmMaximumLoanAmount = homeVm != null ? homeVm.maxLoanAmount : null;
                updateRegistration(2, homeVmMaximumLoanAmount);

                if (homeVmMaximumLoanAmount != null) {
                    // read HomeVm.maximumLoanAmount.get()
                    homeVmMaximumLoanAmountGet = homeVmMaximumLoanAmount.get();
                }
        }
        // The logo string read here is handed to ImageBindingAdapter.setImageUri after the read
        // phase, under the same mask.
        if ((dirtyFlags & 0xc008L) != 0) {
                // read HomeVm.logoPicture
                ObservableField<String> homeVmLogoPicture = homeVm != null ? homeVm.logoPicture : null;
                updateRegistration(3, homeVmLogoPicture);

                if (homeVmLogoPicture != null) {
                    // read HomeVm.logoPicture.get()
                    homeVmLogoPictureGet = homeVmLogoPicture.get();
                }
        }
        // The header list and its item binding are fetched together, but only the list is
        // observed, so replacing entryItemBinding on the same view model takes effect only after
        // homeVm is set again or everything is invalidated.
        if ((dirtyFlags & 0xc020L) != 0) {
                // read HomeVm.homeHeaderItem
                if (homeVm != null) {
                    homeVmHomeHeaderItemBinding = homeVm.entryItemBinding;
                    homeVmHomeHeaderItem = homeVm.entryItems;
                }
                updateRegistration(5, homeVmHomeHeaderItem);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
                // read HomeVm.loanSuccessRate
                ObservableDouble homeVmLoanSuccessRate = homeVm != null ? homeVm.loanSuccessRate : null;
                // A missing rate falls back to 0.0, so the text starts with "0.0"; a rate of 85.5
                // gives "85.5" followed by the fixed suffix.
                updateRegistration(6, homeVmLoanSuccessRate);

                // read HomeVm.loanSuccessRate.get() + "%申请人已下款"
                loanSuccessRateText = (homeVmLoanSuccessRate != null ? homeVmLoanSuccessRate.get() : 0.0) + "%申请人已下款";
        }
        // Unlike the header and down lists, recommendItems comes with a ready ItemBinding, so it
        // reaches setAdapter without conversion.
        if ((dirtyFlags & 0xc080L) != 0) {
                // read HomeVm.recommendItem
                if (homeVm != null) {
                    homeVmRecommendItem = homeVm.recommendItems;
                    homeVmRecommendItemBinding = homeVm.goodAndNewItemBinding;
                }
                updateRegistration(7, homeVmRecommendItem);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
                // read HomeVm.downItem
                if (homeVm != null) {
                    homeVmDownItem = homeVm.newItems;
                    homeVmDownItemBinding = homeVm.downItemBinding;
                }
                updateRegistration(8, homeVmDownItem);
        }
        // Mask 0xd200 is 0xc000 plus minInterestRate (0x200) and interestRateUnit (0x1000).
        if ((dirtyFlags & 0xd200L) != 0) {
                // read HomeVm.minimumInterestRate and HomeVm.interestRateUnit
                ObservableDouble homeVmMinimumInterestRate = homeVm != null ? homeVm.minInterestRate : null;
                ObservableField<String> homeVmInterestRateUnit = homeVm != null ? homeVm.interestRateUnit : null;
                updateRegistration(9, homeVmMinimumInterestRate);
                updateRegistration(12, homeVmInterestRateUnit);

                // The text puts the unit before the rate: unit "U" with rate 0.05 yields "U0.05%",
                // and a null unit appears as "null".
                double homeVmMinimumInterestRateGet = homeVmMinimumInterestRate != null ? homeVmMinimumInterestRate.get() : 0.0;
                String homeVmInterestRateUnitGet = null;
                if (homeVmInterestRateUnit != null) {
                    homeVmInterestRateUnitGet = homeVmInterestRateUnit.get();
                }

                // read HomeVm.interestRateUnit.get() + HomeVm.minimumInterestRate.get() + "%"
                interestRateText = homeVmInterestRateUnitGet + homeVmMinimumInterestRateGet + "%";
        }
        // applyStatus is observed in slot 10 and passed whole, not as its int value, to
        // setTextAndBackground.
        if ((dirtyFlags & 0xc400L) != 0) {
                // read HomeVm.hadSellOut
                homeVmHadSellOut = homeVm != null ? homeVm.applyStatus : null;
                updateRegistration(10, homeVmHadSellOut);

                if (homeVmHadSellOut != null) {
                    homeVmHadSellOut.get();
                }
        }
        // Mask 0xe800 is 0xc000 plus loanTime (0x800) and loanTimeUnit (0x2000).
        if ((dirtyFlags & 0xe800L) != 0) {
                // read HomeVm.loanTime and HomeVm.loanTimeUnit
                ObservableInt homeVmLoanTime = homeVm != null ? homeVm.loanTime : null;
                ObservableField<String> homeVmLoanTimeUnit = homeVm != null ? homeVm.loanTimeUnit : null;
                updateRegistration(11, homeVmLoanTime);
                updateRegistration(13, homeVmLoanTimeUnit);

                // The int comes first in the concatenation, so 10 with unit "u" gives "10u" plus
                // the fixed suffix; a missing loanTime shows as 0.
                int homeVmLoanTimeGet = homeVmLoanTime != null ? homeVmLoanTime.get() : 0;
                String homeVmLoanTimeUnitGet = homeVmLoanTimeUnit != null ? homeVmLoanTimeUnit.get() : null;

                // read HomeVm.loanTime.get() + HomeVm.loanTimeUnit.get() + "到账"
                loanTimeText = homeVmLoanTimeGet + homeVmLoanTimeUnitGet + "到账";
        }
    }
    // batch finished
    if ((dirtyFlags & 0xc008L) != 0) {
            // Views are written only after every value is computed, each under the same mask that
            // guarded its read, so a view whose read was skipped is left untouched rather than set
            // to a null local.
            ImageBindingAdapter.setImageUri(this.ivLogo, homeVmLogoPictureGet, null, 0, 0, 0, 0);
    }
    if ((dirtyFlags & 0xc040L) != 0) {
            TextViewBindingAdapter.setText(this.tvRecommendTitle, loanSuccessRateText);
    }
    if ((dirtyFlags & 0xc020L) != 0) {
            // The header and down lists carry OnItemBind callbacks, which toItemBinding wraps into
            // an ItemBinding before they reach the RecyclerView adapter setter.
            BindingRecyclerViewAdapters.setAdapter(this.rvHeaderItems,
                    BindingCollectionAdapters.toItemBinding(homeVmHomeHeaderItemBinding), homeVmHomeHeaderItem, null, null, null, null);
    }
    if ((dirtyFlags & 0xc080L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.rvRecommendItems, homeVmRecommendItemBinding, homeVmRecommendItem, null, null, null, null);
    }
    if ((dirtyFlags & 0xc100L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.rvDownItems,
                    BindingCollectionAdapters.toItemBinding(homeVmDownItemBinding), homeVmDownItem, null, null, null, null);
    }
    if ((dirtyFlags & 0xc001L) != 0) {
            TextViewBindingAdapter.setText(this.tvProductName, homeVmProductNameGet);
    }
    if ((dirtyFlags & 0xc400L) != 0) {
            BindingAdapters.setTextAndBackground(this.tvHadSellOut, homeVmHadSellOut);
    }
    // With a null view model both commands are null and are applied as such to both click
    // handlers.
    if ((dirtyFlags & 0xc000L) != 0) {
            ClickBindingAdapter.onClickCommand(this.tvHadSellOut, homeVmHadSellOutClickCommand, false);
            ClickBindingAdapter.onClickCommand(this.tvAction, homeVmActionClickCommand, false);
    }
    if ((dirtyFlags & 0xc010L) != 0) {
            TextViewBindingAdapter.setText(this.tvMaxLoanLabel, maximumLoanAmountLabel);
    }
    if ((dirtyFlags & 0xc004L) != 0) {
            TextViewBindingAdapter.setText(this.tvMaxLoanAmount, homeVmMaximumLoanAmountGet);
    }
    if ((dirtyFlags & 0xe800L) != 0) {
            TextViewBindingAdapter.setText(this.tvLoanTime, loanTimeText);
    }
    if ((dirtyFlags & 0xc012L) != 0) {
            TextViewBindingAdapter.setText(this.tvAverageLoanAmount, averageLoanAmountText);
    }
    // tvInterestRate receives the unit-first text built under mask 0xd200.
    if ((dirtyFlags & 0xd200L) != 0) {
            TextViewBindingAdapter.setText(this.tvInterestRate, interestRateText);
    }
  }

}
