/*
 * Drives one IOU list screen. loadData picks the request by pageType: 0 for borrowed, 1 for lent
 * and 2 for awaiting confirmation. Every request handles replies the same way: a failure code
 * shows the server message, an empty list switches to the empty view, and otherwise handleData
 * rebuilds items, which ItemBinding renders with the jt_item layout. refreshEvent is posted once
 * on every outcome. The awaiting-confirmation request also broadcasts the list size through
 * EventBus as a NumberHolder.
 */
package com.bridenia.shmodulejietiao.model;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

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

import org.greenrobot.eventbus.EventBus;

import unnamed.JtLoanApi;
import unnamed.NumberHolder;
import unnamed.ResultCallback;

public class JTFragmentViewModel extends BaseViewModel {
    /**
     * listVisibility and emptyVisibility are always set as an opposite pair. The screen starts in
     * the empty state until a non-empty list arrives.
     */
    public ObservableInt listVisibility = new ObservableInt(View.GONE);
    public ObservableInt emptyVisibility = new ObservableInt(View.VISIBLE);
    /**
     * Always posted with null. It fires once per finished request, on success through handleData,
     * so the view can end a refresh indicator.
     */
    public MutableLiveData refreshEvent = new MutableLiveData();
    /**
     * Replaced wholesale by handleData and never updated piece by piece.
     */
    public ObservableList<JTIouItemViewModel> items = new ObservableArrayList<>();
    /**
     * Each row binds its JTIouItemViewModel to the BindingIds.jTItemViewModel variable of the
     * jt_item layout.
     */
    public ItemBinding<JTIouItemViewModel> itemBinding = ItemBinding.of(BindingIds.jTItemViewModel, R.layout.jt_item);
    public JTFragmentViewModel(@NonNull Application application) {
        super(application);
    }

    private void getBorrow(){
        ApiDomainHelper.changeDomain("http://203.0.113.10:8080/");
        Observable request = RingFacade.httpManager().getService(JtLoanApi.class).getMyBorrowIouList();
        ResultCallback<JTBean> resultCallback = new ResultCallback<JTBean>() {
            @Override
            public void onResult(JTBean result) {
                // On a failure code, the current items and visibility are left unchanged.
                if (result.getCode() != 1) {
                    refreshEvent.postValue(null);
                    ToastUtils.showShort(result.getMessage());
                    return;
                }
                List<JTBean.ResultBean> resultBeanList = result.getResult();
                // An empty reply hides the list view but does not clear items, so old rows stay in
                // the list out of sight.
                if (resultBeanList == null || resultBeanList.isEmpty()) {
                    refreshEvent.postValue(null);
                    listVisibility.set(View.GONE);
                    emptyVisibility.set(View.VISIBLE);
                    return;
                }
                listVisibility.set(View.VISIBLE);
                emptyVisibility.set(View.GONE);
                handleData(resultBeanList);
            }

            @Override
            public void onError(HttpThrowable httpThrowable) {
                refreshEvent.postValue(null);
            }
        };
        RingFacade.httpManager().commonRequest(request, resultCallback, "");
    }

    /**
     * Works like getBorrow except for the endpoint and the order in which the toast and
     * refreshEvent are posted.
     */
    private void getLend(){
        ApiDomainHelper.changeDomain("http://203.0.113.10:8080/");
        Observable request = RingFacade.httpManager().getService(JtLoanApi.class).getMyLendIouList();
        ResultCallback<JTBean> resultCallback = new ResultCallback<JTBean>() {
            @Override
            public void onResult(JTBean result) {
                if (result.getCode() != 1) {
                    ToastUtils.showShort(result.getMessage());
                    refreshEvent.postValue(null);
                    return;
                }
                List<JTBean.ResultBean> resultBeanList = result.getResult();
                if (resultBeanList == null || resultBeanList.isEmpty()) {
                    listVisibility.set(View.GONE);
                    emptyVisibility.set(View.VISIBLE);
                    refreshEvent.postValue(null);
                    return;
                }
                listVisibility.set(View.VISIBLE);
                emptyVisibility.set(View.GONE);
                handleData(resultBeanList);
            }

            @Override
            public void onError(HttpThrowable httpThrowable) {
                refreshEvent.postValue(null);
            }
        };
        RingFacade.httpManager().commonRequest(request, resultCallback, "");
    }

    /**
     * Works like getLend but also broadcasts the count, so EventBus subscribers learn how many
     * IOUs await confirmation.
     */
    private void getWaitToConfirm(){
        ApiDomainHelper.changeDomain("http://203.0.113.10:8080/");
        Observable request = RingFacade.httpManager().getService(JtLoanApi.class).getMyUnActiveIouList();
        ResultCallback<JTBean> resultCallback = new ResultCallback<JTBean>() {
            @Override
            public void onResult(JTBean result) {
                if (result.getCode() != 1) {
                    ToastUtils.showShort(result.getMessage());
                    refreshEvent.postValue(null);
                    return;
                }
                List<JTBean.ResultBean> resultBeanList = result.getResult();
                if (resultBeanList == null || resultBeanList.isEmpty()) {
                    listVisibility.set(View.GONE);
                    emptyVisibility.set(View.VISIBLE);
                    refreshEvent.postValue(null);
                    // Posting 0 on an empty reply lets subscribers clear a count they showed
                    // earlier.
                    EventBus.getDefault().post(new NumberHolder(0));
                    return;
                }

                // The count is posted before the list is rebuilt. For example, four pending IOUs
                // post NumberHolder(4).
                EventBus.getDefault().post(new NumberHolder(resultBeanList.size()));

                listVisibility.set(View.VISIBLE);
                emptyVisibility.set(View.GONE);
                handleData(resultBeanList);
            }

            @Override
            public void onError(HttpThrowable httpThrowable) {
                refreshEvent.postValue(null);
            }
        };
        RingFacade.httpManager().commonRequest(request, resultCallback, "");
    }

    /**
     * Posts refreshEvent first, then clears items and adds one row per bean, copying its fields
     * across. Each row gets this view model as its parent, and the rows keep the server's order.
     */
    private void handleData(List<JTBean.ResultBean> resultBeanList){
        refreshEvent.postValue(null);
        if (!items.isEmpty()) {
            items.clear();
        }
        for (JTBean.ResultBean resultBean : resultBeanList) {
            JTIouItemViewModel iouItemViewModel = new JTIouItemViewModel(this);
            iouItemViewModel.money.set(resultBean.getMoney());
            iouItemViewModel.status.set(resultBean.getStatus());
            iouItemViewModel.lenderName.set(resultBean.getLenderName());
            iouItemViewModel.borrowerName.set(resultBean.getBorrowerName());
            iouItemViewModel.borrowDate.set(resultBean.getBorrowDate());
            iouItemViewModel.repaymentDate.set(resultBean.getRepaymentDate());
            iouItemViewModel.iouId.set(resultBean.getId());
            items.add(iouItemViewModel);
        }
    }

    /**
     * Any pageType other than 0, 1 or 2 sends no request, so refreshEvent is never posted for it.
     */
    public void loadData(int pageType){
        switch (pageType){
            case 0:
                getBorrow();
                break;
            case 1:
                getLend();
                break;
            case 2:
                getWaitToConfirm();
                break;
        }
    }
}
