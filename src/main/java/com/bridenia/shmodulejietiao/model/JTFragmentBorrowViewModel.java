/*
 * Loads the user's borrowed IOU list and exposes it to a data-bound list. loadData is the public
 * entry point and calls getBorrow, which switches the API domain and requests the list. On a
 * success code it toggles between the list and the empty view, and then handleData rebuilds items.
 * Each entry becomes a JTIouItemViewModel bound to the jt_item layout through itemBinding.
 */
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
import com.bridenia.lib.util.RingFacade;
import com.bridenia.lib.util.ToastUtils;
import com.bridenia.shmodulejietiao.BindingIds;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.bean.JTBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.JtLoanApi;
import unnamed.ResultCallback;

public class JTFragmentBorrowViewModel extends BaseViewModel {
    /**
     * The two visibilities are always set as a pair, one VISIBLE and one GONE; before any load the
     * empty view shows.
     */
    public ObservableInt listVisibility = new ObservableInt(View.GONE);
    public ObservableInt emptyVisibility = new ObservableInt(View.VISIBLE);

    public ObservableList<JTIouItemViewModel> items = new ObservableArrayList<>();
    /** 绑定items和布局 */
    public ItemBinding<JTIouItemViewModel> itemBinding = ItemBinding.of(BindingIds.jTItemViewModel, R.layout.jt_item);
    public JTFragmentBorrowViewModel(@NonNull Application application) {
        super(application);
    }

    private void getBorrow() {
        ApiDomainHelper.changeDomain("http://203.0.113.10:8080/");
        Observable<JTBean> getIouList = RingFacade.httpManager().getService(JtLoanApi.class).getMyBorrowIouList();
        RingFacade.httpManager().commonRequest(getIouList, new ResultCallback<JTBean>() {
            @Override
            public void onResult(JTBean data) {
                // A null or empty result shows the empty view but leaves items untouched; a code
                // other than 1 shows the server message and keeps the current visibilities.
                if (data.getCode() == 1){
                    List<JTBean.ResultBean> resultBeanList = data.getResult();
                    if (resultBeanList == null || resultBeanList.isEmpty()){
                        listVisibility.set(View.GONE);
                        emptyVisibility.set(View.VISIBLE);
                    }else {
                        listVisibility.set(View.VISIBLE);
                        emptyVisibility.set(View.GONE);

                        handleData(resultBeanList);
                    }
                }else {
                    ToastUtils.showShort(data.getMessage());
                }
            }

            @Override
            public void onError(HttpThrowable httpThrowable) {

            }
        },"");
    }

    private void handleData(List<JTBean.ResultBean> resultBeanList) {
        // Clearing first means a reload replaces the list instead of appending duplicate entries.
        if (!items.isEmpty()){
            items.clear();
        }
        for (JTBean.ResultBean resultBean : resultBeanList) {
            // Each item holds a reference to this parent view model; its observable fields are
            // filled one by one from the bean, including the id.
            JTIouItemViewModel jtIouItemViewModel = new JTIouItemViewModel(JTFragmentBorrowViewModel.this);
            jtIouItemViewModel.money.set(resultBean.getMoney());
            jtIouItemViewModel.status.set(resultBean.getStatus());
            jtIouItemViewModel.lenderName.set(resultBean.getLenderName());
            jtIouItemViewModel.borrowerName.set(resultBean.getBorrowerName());
            jtIouItemViewModel.borrowDate.set(resultBean.getBorrowDate());
            jtIouItemViewModel.repaymentDate.set(resultBean.getRepaymentDate());
            jtIouItemViewModel.iouId.set(resultBean.getId());
            items.add(jtIouItemViewModel);
        }
    }

    /**
     * Each call sends a fresh request; nothing here caches results or drops repeated calls.
     */
    public void loadData() {
        getBorrow();
    }
}
