/*
 * Backs the category list screen. getDownList fetches every product of one type id and turns them
 * into row items in productItems. Each row uses the same down-item layout as the home screen's
 * popular list. finishLiveData is a value-less signal that the load ended; it is posted from
 * onResult and again from onComplete.
 */
package com.bridenia.loanmoduletwo.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import com.bridenia.lib.util.RingFacade;
import com.bridenia.loanmoduletwo.BindingVariables;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.bean.LoanTwoItemBean;
import com.bridenia.loanmoduletwo.bean.LoanTwoListBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.OnItemBind;

import unnamed.LoanTwoApi;
import unnamed.LoanTwoItemUtils;
import unnamed.LoanUrlsMb30;
import unnamed.ResultCallback;

public class LoanTwoListActivityViewModel extends BaseViewModel {
    /**
     * Carries no value; observers treat each posted null only as a sign that the load ended.
     */
    public MutableLiveData finishLiveData = new MutableLiveData<>();

    public LoanTwoListActivityViewModel(@NonNull Application application) {
        super(application);
        new ObservableField<>();
    }

    //获取列表数据
    public void getDownList(String typeId) {
        LoanUrlsMb30.changeDomain(LoanUrlsMb30.baseUrl);
        Observable<LoanTwoListBean> observable = RingFacade.httpManager().getService(LoanTwoApi.class)
                .getAllList(LoanUrlsMb30.getMBType(), typeId);
        RingFacade.httpManager().commonRequest(observable, new ResultCallback<LoanTwoListBean>() {
            @Override
            public void onComplete() {
                super.onComplete();

                finishLiveData.postValue(null);
            }

            @Override
            public void onResult(LoanTwoListBean tiListBean) {
                // Only a reply with code 1 fills the list, passing a count of 0 as the home
                // popular list does. The finish signal below is posted for any reply code.
                if (1 == tiListBean.getCode()) {
                    List<LoanTwoItemBean.ResultBean> resultBeanList = tiListBean.getResult().getProductBasicInfoVoList();
                    LoanTwoItemUtils.dealRecommend(resultBeanList, productItems, 0, getApplication());
                }
                finishLiveData.postValue(null);
            }

            @Override
            public void onError(HttpThrowable httpThrowable) {

            }
        }, "");
    }

    /**
     * Row items rebuilt by LoanTwoItemUtils.dealRecommend on each successful load.
     */
    public final ObservableList<LoanTwoItemViewModel> productItems = new ObservableArrayList<>();
    public final OnItemBind<LoanTwoItemViewModel> itemBinding = (binding, position, item) -> binding.set(BindingVariables.loanItemVm, R.layout.loan_two_home_down_item);
}
