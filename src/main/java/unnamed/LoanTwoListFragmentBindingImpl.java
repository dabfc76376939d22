/*
 * Binds a list screen's view model to its views: three sort headers with label, icon and click
 * command, a refresh action, two recycler lists, and the visibility of the list and empty layouts.
 * Each of the view model's ten observables is registered in its own listener slot; a change to one
 * sets a dirty bit through onFieldChange, which the base class follows with a rebind request.
 * executeBindings then takes and clears the bits under the lock, rereads only the values whose
 * bits are set and pushes them to the views. setListData and invalidateAll set the two high bits
 * that make every value be reread.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout;
import com.bridenia.loanmoduletwo.BindingVariables;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel;
import com.bridenia.loanmoduletwo.model.LoanTwoListFragmentViewModel;

public class LoanTwoListFragmentBindingImpl extends LoanTwoListBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Maps ids of views that have an id but no bound expression to their slots in the bindings
     * array; filled in the static block.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds;
    /**
     * Bit set of pending work: bits 0 to 9 match listener slots 0 to 9 (0x1 for the amount sort
     * label, 0x200 for the empty-view visibility), 0x400 means the view model variable was
     * replaced and 0x800 means invalidateAll. Every read and write goes through
     * synchronized(this).
     */
    private long dirtyFlags;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final RecyclerView recycler;
    @NonNull
    private final RecyclerView itemRecycler;

    public LoanTwoListFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // mapBindings walks the view tree into a 19-entry array; slots 15 to 18 come from
        // viewsWithIds, the rest from the views' binding tags.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 19, includedLayouts, viewsWithIds));
    }

    private LoanTwoListFragmentBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 10 given to the base is the number of observable listener slots, matching cases 0 to
        // 9 in onFieldChange. Each bindings index must line up with the parent constructor's
        // parameters in order; a mismatch hands over the wrong view or throws ClassCastException.
        super(bindingComponent, view, 10, (ConstraintLayout) bindings[1], (ConstraintLayout) bindings[4], (ConstraintLayout) bindings[7], (ConstraintLayout) bindings[15], (TextView) bindings[13], (ImageView) bindings[16], (ImageView) bindings[3], (ImageView) bindings[6], (ImageView) bindings[9], (LinearLayout) bindings[12], (SuperSwipeRefreshLayout) bindings[10],
                (TextView) bindings[18], (TextView) bindings[17], (TextView) bindings[2], (TextView) bindings[5], (TextView) bindings[8]);
        // Overwritten by invalidateAll at the end of the constructor, so the first pass starts
        // from 0x800.
        dirtyFlags = -1L;
        // Views found through binding tags have those tags cleared once they are captured.
        sortLayout.setTag(null);
        sortLayout2.setTag(null);
        sortLayout3.setTag(null);
        actionText.setTag(null);
        sortIcon.setTag(null);
        sortIcon2.setTag(null);
        sortIcon3.setTag(null);
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        recycler = (RecyclerView) bindings[11];
        recycler.setTag(null);
        itemRecycler = (RecyclerView) bindings[14];
        itemRecycler.setTag(null);
        noDataLayout.setTag(null);
        refreshLayout.setTag(null);
        sortText.setTag(null);
        sortText2.setTag(null);
        sortText3.setTag(null);
        // Stores this binding as the root view's tag, so a later lookup of the binding for this
        // view finds it.
        setRootTag(view);
        // Marks everything dirty and schedules the first executeBindings.
        invalidateAll();
    }

    /**
     * Slot 5 (productItems): a notification carrying _all sets 0x20 and returns true so a rebind
     * follows; any other field id is ignored and returns false. The handlers below follow the same
     * pattern with their own bit.
     */
    private boolean onChangeListDataDownItem(androidx.databinding.ObservableList<LoanTwoItemViewModel> items, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Slot 4 (recommendItems), bit 0x10.
     */
    private boolean onChangeListDataDownItem2(androidx.databinding.ObservableList<LoanTwoItemViewModel> items, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Slot 8 (comprehensive sort flag), bit 0x100.
     */
    private boolean onChangeListDataHadSortSelect(ObservableBoolean observable, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Slot 2 (amount sort flag), bit 0x4.
     */
    private boolean onChangeListDataHadSortSelect2(ObservableBoolean observable, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                dirtyFlags |= 4L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Slot 7 (term sort flag), bit 0x80.
     */
    private boolean onChangeListDataHadSortSelect3(ObservableBoolean observable, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Slot 1 (list visibility), bit 0x2.
     */
    private boolean onChangeListDataHasData(ObservableInt observable, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                dirtyFlags |= 2L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Slot 9 (empty-view visibility), bit 0x200.
     */
    private boolean onChangeListDataHasNoData(ObservableInt observable, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                dirtyFlags |= 0x200L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Slot 3 (comprehensive sort label), bit 0x8.
     */
    private boolean onChangeListDataSortContent(ObservableField<String> field, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                dirtyFlags |= 8L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Slot 0 (amount sort label), bit 0x1.
     */
    private boolean onChangeListDataSortContent2(ObservableField<String> field, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Slot 6 (term sort label), bit 0x40.
     */
    private boolean onChangeListDataSortContent3(ObservableField<String> field, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from listener slot localFieldId to the handler for the observable that
        // executeBindings registered in that slot; slot numbers here and in the updateRegistration
        // calls must agree. Unknown slots return false.
        switch (localFieldId) {
            default:
                return false;
            case 0:
                return onChangeListDataSortContent2((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeListDataHasData((ObservableInt) object, fieldId);
            case 2:
                return onChangeListDataHadSortSelect2((ObservableBoolean) object, fieldId);
            case 3:
                return onChangeListDataSortContent((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeListDataDownItem2((androidx.databinding.ObservableList<LoanTwoItemViewModel>) object, fieldId);
            case 5:
                return onChangeListDataDownItem((androidx.databinding.ObservableList<LoanTwoItemViewModel>) object, fieldId);
            case 6:
                return onChangeListDataSortContent3((ObservableField<String>) object, fieldId);
            case 7:
                return onChangeListDataHadSortSelect3((ObservableBoolean) object, fieldId);
            case 8:
                return onChangeListDataHadSortSelect((ObservableBoolean) object, fieldId);
            case 9:
                return onChangeListDataHasNoData((ObservableInt) object, fieldId);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any dirty bit is set, including the initial 0x800.
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs: 0x800 alone matches every mask in executeBindings (each
            // contains 0xc00), so all values are reread and the per-field bits are not needed.
            dirtyFlags = 2048L;
        }
        requestRebind();
    }

    @Override
    public void setListData(@Nullable LoanTwoListFragmentViewModel viewModel) {
        // The field is written before the bit is set and the rebind requested, so that pass reads
        // the new view model; 0x400 likewise matches every mask.
        listData = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BindingVariables.listData);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = true;
        // Only the listData variable is accepted; any other id returns false and leaves the
        // binding unchanged.
        if (BindingVariables.listData != variableId) {
            handled = false;
        } else {
            setListData((LoanTwoListFragmentViewModel) variable);
        }
        return handled;
    }

    @Override
    protected void executeBindings() {
        long dirty;
        // Snapshot and clear under the lock: a change that arrives while the views are being
        // updated sets fresh bits and is handled in the next pass instead of being lost.
        synchronized (this) {
            dirty = dirtyFlags;
            dirtyFlags = 0L;
        }
        // Read once for the whole pass; a null view model yields null texts, commands, lists and
        // observables, and visibility 0 (View.VISIBLE).
        LoanTwoListFragmentViewModel viewModel = listData;
        BindingCommand sortClick3;
        BindingCommand sortClick2;
        int hasData;
        ObservableBoolean hadSortSelect2;
        androidx.databinding.ObservableList downItems2;
        me.tatarka.bindingcollectionadapter2.OnItemBind<LoanTwoItemViewModel> downItemBinding2;
        me.tatarka.bindingcollectionadapter2.OnItemBind<LoanTwoItemViewModel> downItemBinding;
        int hasNoData;
        ObservableBoolean hadSortSelect;
        BindingCommand actionClick;
        androidx.databinding.ObservableList downItems;
        String sortContent3;
        BindingCommand sortClick;
        ObservableBoolean hadSortSelect3;
        String sortContent2;
        String sortContent;
        // 0xfff covers all twelve bits; when none is set, every value stays null or 0 and none of
        // the view blocks below runs either.
        if ((0xfffL & dirty) != 0L) {
            // Each mask is the field's own bit plus 0xc00. Example: the amount sort label changes,
            // onFieldChange slot 0 sets 0x1, and 0x1 & 0xc01 is non-zero, so only this label is
            // reread and pushed to sortText2.
            if ((0xc01L & dirty) != 0L) {
                ObservableField<String> sortContent2Field;
                if (viewModel != null) {
                    sortContent2Field = viewModel.amountSortLabel;
                } else {
                    sortContent2Field = null;
                }
                // Moves listener slot 0 onto the current observable so its later changes come back
                // as onFieldChange case 0; this also runs when the view model is null.
                updateRegistration(0, sortContent2Field);
                if (sortContent2Field != null) {
                    sortContent2 = sortContent2Field.get();
                } else {
                    sortContent2 = null;
                }
            } else {
                sortContent2 = null;
            }
            // Commands are plain fields with no listener slot, so only a new view model or
            // invalidateAll refreshes them.
            if ((0xc00L & dirty) != 0L && viewModel != null) {
                sortClick = viewModel.comprehensiveSortCommand;
                actionClick = viewModel.refreshCommand;
                sortClick3 = viewModel.termSortCommand;
                sortClick2 = viewModel.amountSortCommand;
            } else {
                sortClick = null;
                sortClick2 = null;
                sortClick3 = null;
                actionClick = null;
            }
            if ((0xc02L & dirty) != 0L) {
                ObservableInt hasDataField;
                if (viewModel != null) {
                    hasDataField = viewModel.listVisibility;
                } else {
                    hasDataField = null;
                }
                updateRegistration(1, hasDataField);
                if (hasDataField != null) {
                    hasData = hasDataField.get();
                } else {
                    hasData = 0;
                }
            } else {
                hasData = 0;
            }
            if ((0xc04L & dirty) != 0L) {
                if (viewModel != null) {
                    hadSortSelect2 = viewModel.sortAmountSelected;
                } else {
                    hadSortSelect2 = null;
                }
                updateRegistration(2, hadSortSelect2);
                if (hadSortSelect2 != null) {
                    hadSortSelect2.get();
                }
            } else {
                hadSortSelect2 = null;
            }
            if ((0xc08L & dirty) != 0L) {
                ObservableField<String> sortContentField;
                if (viewModel != null) {
                    sortContentField = viewModel.comprehensiveSortLabel;
                } else {
                    sortContentField = null;
                }
                updateRegistration(3, sortContentField);
                if (sortContentField != null) {
                    sortContent = sortContentField.get();
                } else {
                    sortContent = null;
                }
            } else {
                sortContent = null;
            }
            // Items and their item binding are read together, but only the list is observed (slot
            // 4); a new item binding needs a new view model or invalidateAll.
            if ((0xc10L & dirty) != 0L) {
                if (viewModel != null) {
                    downItems2 = viewModel.recommendItems;
                    downItemBinding2 = viewModel.recommendItemBinding;
                } else {
                    downItems2 = null;
                    downItemBinding2 = null;
                }
                updateRegistration(4, downItems2);
            } else {
                downItems2 = null;
                downItemBinding2 = null;
            }
            if ((0xc20L & dirty) != 0L) {
                if (viewModel != null) {
                    downItems = viewModel.productItems;
                    downItemBinding = viewModel.productItemBinding;
                } else {
                    downItems = null;
                    downItemBinding = null;
                }
                updateRegistration(5, downItems);
            } else {
                downItems = null;
                downItemBinding = null;
            }
            if ((0xc40L & dirty) != 0L) {
                ObservableField<String> sortContent3Field;
                if (viewModel != null) {
                    sortContent3Field = viewModel.termSortLabel;
                } else {
                    sortContent3Field = null;
                }
                updateRegistration(6, sortContent3Field);
                if (sortContent3Field != null) {
                    sortContent3 = sortContent3Field.get();
                } else {
                    sortContent3 = null;
                }
            } else {
                sortContent3 = null;
            }
            if ((0xc80L & dirty) != 0L) {
                if (viewModel != null) {
                    hadSortSelect3 = viewModel.sortTermSelected;
                } else {
                    hadSortSelect3 = null;
                }
                updateRegistration(7, hadSortSelect3);
                if (hadSortSelect3 != null) {
                    hadSortSelect3.get();
                }
            } else {
                hadSortSelect3 = null;
            }
            // 0xd00 is bit 0x100 plus 0xc00; the comprehensive sort flag drives sortIcon and the
            // color of sortText.
            if ((0xd00L & dirty) != 0L) {
                if (viewModel != null) {
                    hadSortSelect = viewModel.sortComprehensiveSelected;
                } else {
                    hadSortSelect = null;
                }
                updateRegistration(8, hadSortSelect);
                if (hadSortSelect != null) {
                    hadSortSelect.get();
                }
            } else {
                hadSortSelect = null;
            }
            // 0xe00 is bit 0x200 plus 0xc00.
            if ((0xe00L & dirty) != 0L) {
                ObservableInt hasNoDataField;
                if (viewModel != null) {
                    hasNoDataField = viewModel.emptyViewVisibility;
                } else {
                    hasNoDataField = null;
                }
                updateRegistration(9, hasNoDataField);
                if (hasNoDataField != null) {
                    hasNoData = hasNoDataField.get();
                } else {
                    hasNoData = 0;
                }
            } else {
                hasNoData = 0;
            }
        } else {
            hasNoData = 0;
            actionClick = null;
            hadSortSelect = null;
            hadSortSelect3 = null;
            sortContent2 = null;
            sortClick2 = null;
            hasData = 0;
            sortClick3 = null;
            sortClick = null;
            hadSortSelect2 = null;
            sortContent = null;
            downItems2 = null;
            downItemBinding2 = null;
            downItemBinding = null;
            downItems = null;
            sortContent3 = null;
        }
        // Command wiring runs only for a new view model or invalidateAll; each sort header and the
        // action text receive their command, which may be null.
        if ((0xc00L & dirty) != 0L) {
            ClickBindingAdapter.onClickCommand(sortLayout, sortClick, false);
            ClickBindingAdapter.onClickCommand(sortLayout2, sortClick2, false);
            ClickBindingAdapter.onClickCommand(sortLayout3, sortClick3, false);
            ClickBindingAdapter.onClickCommand(actionText, actionClick, false);
        }
        if ((0xd00L & dirty) != 0L) {
            // Both adapters receive the ObservableBoolean object itself for the first sort
            // header's icon and label.
            BindingAdapters.setSrc(sortIcon, hadSortSelect);
            BindingAdapters.setColor(sortText, hadSortSelect);
        }
        if ((0xc04L & dirty) != 0L) {
            BindingAdapters.setSrc(sortIcon2, hadSortSelect2);
            BindingAdapters.setColor(sortText2, hadSortSelect2);
        }
        if ((0xc80L & dirty) != 0L) {
            BindingAdapters.setSrc(sortIcon3, hadSortSelect3);
            BindingAdapters.setColor(sortText3, hadSortSelect3);
        }
        if ((0xc20L & dirty) != 0L) {
            // recycler shows productItems laid out by productItemBinding; the remaining optional
            // adapter arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(recycler,
                    me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(downItemBinding), downItems, null, null, null, null);
        }
        if ((0xc10L & dirty) != 0L) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(itemRecycler,
                    me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(downItemBinding2), downItems2, null, null, null, null);
        }
        if ((0xe00L & dirty) != 0L) {
            // The ints go straight to setVisibility, so the view model must hold View visibility
            // constants.
            noDataLayout.setVisibility(hasNoData);
        }
        if ((dirty & 0xc02L) != 0L) {
            refreshLayout.setVisibility(hasData);
        }
        if ((0xc08L & dirty) != 0L) {
            // sortText gets its text here and its color from the comprehensive sort flag above,
            // each under a different bit.
            TextViewBindingAdapter.setText(sortText, sortContent);
        }
        if ((dirty & 0xc01L) != 0L) {
            TextViewBindingAdapter.setText(sortText2, sortContent2);
        }
        if ((dirty & 0xc40L) != 0L) {
            TextViewBindingAdapter.setText(sortText3, sortContent3);
        }
    }

    static {
        // Ids listed here have no binding expression; mapBindings places R.id.cl_sort, iv_no_data,
        // tv_no_data and tips at slots 15 to 18.
        includedLayouts = null;
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.cl_sort, 15);
        viewsWithIds.put(R.id.iv_no_data, 16);
        viewsWithIds.put(R.id.tv_no_data, 17);
        viewsWithIds.put(R.id.tips, 18);
    }
}
