package com.bridenia.shmodulejietiao.model;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import unnamed.ApiDomainHelper;
import com.bridenia.lib.util.ToastUtils;
import com.bridenia.lib.util.RingFacade;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.bean.JTBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.JtLoanApi;
import unnamed.ResultCallback;

/**
 * Lists the notes where the user is the lender. getLend fetches the list, switches the list and
 * empty views as a pair, and rebuilds items, which itemBinding binds to the jt_item layout through
 * the jTItemViewModel variable.
 */
public class JTFragmentLendViewModel extends BaseViewModel {

    /**
     * The two flags are always set together to opposite values; the empty view shows until the
     * first non-empty result.
     */
    public ObservableInt listVisibility = new ObservableInt(View.GONE);
    public ObservableInt emptyVisibility = new ObservableInt(View.VISIBLE);

    /**
     * Rebuilt in full on each successful load; each entry gets this view model as its parent.
     */
    public ObservableList<JTIouItemViewModel> items = new ObservableArrayList<>();
    public ItemBinding<JTIouItemViewModel> itemBinding = ItemBinding.of(BR.jTItemViewModel, R.layout.jt_item);

    public JTFragmentLendViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Public entry point that only delegates to getLend.
     */
    public void loadData() {
        getLend();
    }

    //请求数据
    private void getLend() {
        ApiDomainHelper.changeDomain("http://203.0.113.10:8080/");

        Observable<JTBean> single = RingFacade.httpManager()
                .getService(JtLoanApi.class).getMyLendIouList();
        RingFacade.httpManager().commonRequest(single, new ResultCallback<JTBean>() {
            @Override
            public void onError(HttpThrowable throwable) {

            }

            @Override
            public void onResult(JTBean result) {

                // A code other than 1 shows the server message and leaves the current items and
                // visibility unchanged.
                if (result.getCode() != 1) {
                    ToastUtils.showShort(result.getMessage());
                    return;
                }

                List<JTBean.ResultBean> resultBeans = result.getResult();
                // A null or empty result shows the empty view, but items keeps whatever an earlier
                // load put there.
                if (resultBeans == null || resultBeans.isEmpty()) {
                    listVisibility.set(View.GONE);
                    emptyVisibility.set(View.VISIBLE);
                    return;
                }
                listVisibility.set(View.VISIBLE);
                emptyVisibility.set(View.GONE);
                handleData(resultBeans);
            }
        }, "");
    }

    private void handleData(List<JTBean.ResultBean> resultBeans) {
        // Cleared before adding so a reload doesn't duplicate entries; the clear is skipped when
        // the list is already empty.
        if (!items.isEmpty()) {
            items.clear();
        }
        for (JTBean.ResultBean resultBean : resultBeans) {
            // Copies each bean field into its own observable on the item, including the id, which
            // is kept in iouId.
            JTIouItemViewModel itemViewModel = new JTIouItemViewModel(this);
            itemViewModel.money.set(resultBean.getMoney());
            itemViewModel.status.set(resultBean.getStatus());
            itemViewModel.lenderName.set(resultBean.getLenderName());
            itemViewModel.borrowerName.set(resultBean.getBorrowerName());
            itemViewModel.borrowDate.set(resultBean.getBorrowDate());
            itemViewModel.repaymentDate.set(resultBean.getRepaymentDate());
            itemViewModel.iouId.set(resultBean.getId());
            items.add(itemViewModel);
        }
    }

}
