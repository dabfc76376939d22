/*
 * A partial-shadow popup offers the term labels in a four-column grid. It fills the grid through
 * the amount popup's loadLabels with type 2 and posts the picked label over EventBus with type 2.
 * The items list and the ids list are parallel, and both are appended in the same callback. The
 * selection logic matches the amount popup, but the item view model and row layout are separate
 * types.
 */
package com.bridenia.loanmoduletwo.widget;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.loanmoduletwo.BindingVariables;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.bean.LoanTwoLabelBean;
import com.bridenia.loanmoduletwo.model.LoanTwoListFragmentViewModel;
import com.bridenia.loanmoduletwo.model.LoanTwoSort3ViewModel;
import com.lxj.xpopup.impl.PartShadowPopupView;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.LoanTwoLabelIdEvent;

/**
 * The term popup: the term labels of GET api/label/getAllLabel; picking one closes the popup and
 * posts a LoanTwoLabelIdEvent of type 2.
 */
public class LoanTwoSortPopupWindow3 extends PartShadowPopupView {
    /**
     * The rows shown by the adapter, appended in the same order as ids.
     */
    private final ObservableList<LoanTwoSort3ViewModel> items = new ObservableArrayList<>();
    /**
     * This list holds the label id at the same index as each row in items.
     */
    private final List<Integer> ids = new ArrayList<>();

    public LoanTwoSortPopupWindow3(@NonNull Context context) {
        super(context);
        RecyclerView recyclerView = findViewById(R.id.sort_recycler_view);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 4));
        // The row layout invokes this through the listener extra.
        LoanTwoListFragmentViewModel.OnSort3ItemClickListener listener = this::onItemClick;
        BindingRecyclerViewAdapters.setAdapter(recyclerView,
                ItemBinding.<LoanTwoSort3ViewModel>of(BindingVariables.loanTwoSort3ViewModel, R.layout.loan_two_item_sort_3)
                        .bindExtra(BindingVariables.listener, listener), items, null, null, null, null);
        // Same request and filtering as the amount popup; only labels whose labelType is 2 arrive
        // here, and none arrive on an error or when the code is not 1.
        LoanTwoSortPopupWindow2.loadLabels(2, labels -> {
            for (LoanTwoLabelBean.ResultBean label : labels) {
                LoanTwoSort3ViewModel item = new LoanTwoSort3ViewModel((android.app.Application) context.getApplicationContext());
                item.label.set(label.getLabelName());
                items.add(item);
                ids.add(label.getId());
            }
        });
    }

    /**
     * Selects the tapped term alone, dismisses the popup and posts its name and id with type 2; a
     * repeated tap on the selected row does nothing.
     */
    private void onItemClick(LoanTwoSort3ViewModel item) {
        if (item.selected.get()) {
            return;
        }
        for (LoanTwoSort3ViewModel other : items) {
            other.selected.set(false);
        }
        item.selected.set(true);
        dismiss();
        // indexOf finds the row's position, which is also the position of its id in ids.
        EventBus.getDefault().post(new LoanTwoLabelIdEvent(item.label.get(), ids.get(items.indexOf(item)), 2));
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.loan_two_popup_window_sort;
    }
}
