/*
 * Backs one tab of the loan supermarket list. getData fetches the supermarket payload for the
 * stored user, and handleData turns each entry into a RecommendItemViewModel row in items, bound
 * through the loan item layout. The sort argument chooses the order in which rows appear.
 * finishSignal tells the view that the request has completed.
 */
package com.bridenia.loanmodulethree.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import com.bridenia.lib.util.RingFacade;
import com.bridenia.lib.util.SpUtils;
import com.bridenia.lib.util.ToastUtils;
import com.bridenia.loanmodulethree.BR;
import com.bridenia.loanmodulethree.R;
import com.bridenia.loanmodulethree.bean.LoanThreeListSupermarketBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.Collections;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.DomainSwitcher;
import unnamed.LoanThreeApi;
import unnamed.ResultCallback;

public class LoanThreeFragmentLoanSonViewModel extends BaseViewModel {
    
    /**
     * 用户
     */
    public ObservableInt userId = new ObservableInt();
    
    /**
     * 加载结束通知
     */
    public MutableLiveData finishSignal = new MutableLiveData<>();
    
    /**
     * 列表数据源
     */
    public final ObservableList< RecommendItemViewModel > items = new ObservableArrayList<>();
    
    /**
     * 列表桥梁
     */
    public final ItemBinding< RecommendItemViewModel > itemBinding = ItemBinding.of(BR.loanThreeItemRecommendViewModel,
            R.layout.loan_three_item_loan);
    
    public LoanThreeFragmentLoanSonViewModel(@NonNull Application application) {
        super(application);
        // The user id is read from the SP_USER preferences once, at construction. It defaults to
        // 0.
        int userId2 = SpUtils.getInstance("SP_USER").getInt("loan_three_user_id", 0);
        userId.set(userId2);
    }
    
    /**
     * sort is passed through to handleData: 1 reverses the server order, 2 shuffles it, and any
     * other value keeps it unchanged.
     */
    public void getData(int sort) {
        DomainSwitcher.changeDomain("http://203.0.113.10:8081");
        LoanThreeApi service = RingFacade.httpManager()
                .getService(LoanThreeApi.class);
        Observable< LoanThreeListSupermarketBean > observable = service.listSupermarket(userId.get());
        
        RingFacade.httpManager().commonRequest(observable,
                new ResultCallback<LoanThreeListSupermarketBean>() {
                    
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        finishSignal.postValue(null);//通知加载结束
                    }
                    
                    @Override
                    public void onResult(LoanThreeListSupermarketBean response) {
                        // A non-200 code only shows the server message, and the existing rows
                        // stay.
                        if (response.getCode() != 200) {
                            ToastUtils.showShort(response.getMsg());
                            return;
                        }
                        LoanThreeListSupermarketBean.DataBeanX data = response.getData();
                        if (data == null) return;
                        List< LoanThreeListSupermarketBean.DataBeanX.DataBean > data2 = data.getData();
                        
                        // Rows are cleared only when the new list has entries, so a null or empty
                        // response keeps the previous rows visible.
                        if (data2 != null && !data2.isEmpty()) {
                            if (!items.isEmpty()) {
                                items.clear();
                            }
                            handleData(data2, sort);
                        }
                    }
                    
                    @Override
                    public void onError(HttpThrowable throwable) {
                        
                    }
                }, "");
    }
    
    private void handleData(List< LoanThreeListSupermarketBean.DataBeanX.DataBean > data2,
            int sort) {
        // Reverse and shuffle reorder the response list in place before any rows are built. For a
        // list A, B, C, sort 1 produces rows C, B, A.
        switch (sort) {
            case 1://倒序排序
                Collections.reverse(data2);
                break;
            case 2://随机排序
                Collections.shuffle(data2);
                break;
        }
        
        // Null entries are skipped. Each remaining entry becomes one row that holds this view
        // model as its parent.
        for (LoanThreeListSupermarketBean.DataBeanX.DataBean rmd : data2) {
            if (rmd != null) {
                RecommendItemViewModel viewModel = new RecommendItemViewModel(
                        LoanThreeFragmentLoanSonViewModel.this);
                viewModel.logo.set(rmd.getLogo());
                viewModel.name.set(rmd.getName());
                viewModel.num.set(rmd.getNum());
                viewModel.maxQuota.set(rmd.getMaxQuota());
                viewModel.maxTerm.set(rmd.getMaxTerm());
                viewModel.rate.set(rmd.getRate());
                viewModel.id.set(rmd.getId());
                viewModel.url.set(rmd.getUrl());
                items.add(viewModel);
            }
        }
    }
}
