/*
 * A partial-shadow popup shows the amount labels in a four-column grid and reports the user's pick
 * over EventBus. The constructor wires the adapter to an observable list that starts empty, then
 * asks loadLabels for the type-1 labels. The list is filled later, when the answer arrives. On a
 * tap, onItemClick moves the selection, closes the popup and posts the label's name, id and type.
 * The id comes from a second list that runs parallel to the items. loadLabels is package-static,
 * so the term popup reuses the same request with another type.
 */
package com.bridenia.loanmoduletwo.widget;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import com.bridenia.lib.util.RingFacade;
import com.bridenia.loanmoduletwo.BindingVariables;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.bean.LoanTwoLabelBean;
import com.bridenia.loanmoduletwo.model.LoanTwoListFragmentViewModel;
import com.bridenia.loanmoduletwo.model.LoanTwoSort2ViewModel;
import com.lxj.xpopup.impl.PartShadowPopupView;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.LoanTwoApi;
import unnamed.LoanTwoLabelIdEvent;
import unnamed.LoanUrlsMb30;
import unnamed.ResultCallback;

/**
 * The amount popup: the amount labels of GET api/label/getAllLabel; picking one closes the popup
 * and posts a LoanTwoLabelIdEvent of type 1.
 */
public class LoanTwoSortPopupWindow2 extends PartShadowPopupView {
    /**
     * The adapter renders this list. Rows are only ever appended, in the same order as ids.
     */
    private final ObservableList<LoanTwoSort2ViewModel> items = new ObservableArrayList<>();
    /**
     * This list holds the label id of the item at the same index in items, because the item view
     * model holds only the label text.
     */
    private final List<Integer> ids = new ArrayList<>();

    public LoanTwoSortPopupWindow2(@NonNull Context context) {
        super(context);
        RecyclerView recyclerView = findViewById(R.id.sort_recycler_view);
        // Four labels per row.
        recyclerView.setLayoutManager(new GridLayoutManager(context, 4));
        // The item layout calls this listener through the listener extra bound to every row.
        LoanTwoListFragmentViewModel.OnSort2ItemClickListener listener = this::onItemClick;
        BindingRecyclerViewAdapters.setAdapter(recyclerView,
                ItemBinding.<LoanTwoSort2ViewModel>of(BindingVariables.loanTwoSort2ViewModel, R.layout.loan_two_item_sort_2)
                        .bindExtra(BindingVariables.listener, listener), items, null, null, null, null);
        // The request runs asynchronously, so the grid is empty until the response arrives. If the
        // response fails or its code is not 1, the grid stays empty.
        loadLabels(1, labels -> {
            for (LoanTwoLabelBean.ResultBean label : labels) {
                LoanTwoSort2ViewModel item = new LoanTwoSort2ViewModel((android.app.Application) context.getApplicationContext());
                item.label.set(label.getLabelName());
                items.add(item);
                ids.add(label.getId());
            }
        });
    }

    /**
     * Marks the item as the only one selected, dismisses the popup and posts its label with its
     * id.
     */
    private void onItemClick(LoanTwoSort2ViewModel item) {
        // Tapping the label that is already selected does nothing: the popup stays open and
        // nothing is posted.
        if (item.selected.get()) {
            return;
        }
        // Single choice: every row is cleared before the tapped one is set.
        for (LoanTwoSort2ViewModel other : items) {
            other.selected.set(false);
        }
        item.selected.set(true);
        dismiss();
        // The id is found by the item's index. For example, if labels A (id 7) and C (id 9) were
        // loaded, tapping C gives index 1, so id 9 is posted.
        EventBus.getDefault().post(new LoanTwoLabelIdEvent(item.label.get(), ids.get(items.indexOf(item)), 1));
    }

    /** The labels of a type (1 amount, 2 term), handed to the consumer when they arrive. */
    static void loadLabels(int labelType, Consumer<List<LoanTwoLabelBean.ResultBean>> consumer) {
        // The base URL is switched before the service is built, so that this request goes to that
        // domain.
        LoanUrlsMb30.changeDomain(LoanUrlsMb30.baseUrl);
        RingFacade.httpManager().commonRequest(RingFacade.httpManager().getService(LoanTwoApi.class).getAllLabel(),
                new ResultCallback<LoanTwoLabelBean>() {
                    @Override
                    public void onResult(LoanTwoLabelBean labelBean) {
                        // Only a response with code 1 is used; any other code returns without
                        // calling the consumer.
                        if (labelBean.getCode() != 1) {
                            return;
                        }
                        List<LoanTwoLabelBean.ResultBean> labels = new ArrayList<>();
                        // The request returns the labels of all types, and this loop keeps only
                        // the requested type. For example, with type 1, the list [A:1, B:2, C:1]
                        // becomes [A, C], in server order.
                        for (LoanTwoLabelBean.ResultBean label : labelBean.getResult()) {
                            if (label.getLabelType() == labelType) {
                                labels.add(label);
                            }
                        }
                        // The list can be empty, in which case the consumer adds no rows.
                        consumer.accept(labels);
                    }

                    // Errors are dropped: the consumer is never called, so the popup shows no
                    // labels.
                    @Override
                    public void onError(HttpThrowable httpThrowable) {
                    }
                }, "");
    }

    @Override
    protected int getImplLayoutId() {
        // This layout is shared with the term popup; both look up sort_recycler_view in it.
        return R.layout.loan_two_popup_window_sort;
    }
}
