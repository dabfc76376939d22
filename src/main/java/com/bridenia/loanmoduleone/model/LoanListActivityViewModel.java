/*
 * Loads one product list for a type string supplied by the caller. getDownList requests getAllList
 * with that type and unwraps productBasicInfoVoList from the response. It then hands the result to
 * LoanItemUtils.dealRecommend with listItems as the target. Every row uses the loan_home_down_item
 * layout. loadingEvent is posted from onResult and again from onComplete, so a successful request
 * can signal twice.
 */
package com.bridenia.loanmoduleone.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import com.bridenia.lib.util.RingFacade;
import com.bridenia.loanmoduleone.BR;
import com.bridenia.loanmoduleone.R;
import com.bridenia.loanmoduleone.bean.LoanItemBean;
import com.bridenia.loanmoduleone.bean.LoanListBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import unnamed.LoanApi;
import unnamed.LoanItemUtils;
import unnamed.LoanUrlsMb1;
import unnamed.ResultCallback;

public class LoanListActivityViewModel extends BaseViewModel {
    public MutableLiveData loadingEvent = new MutableLiveData();
    public final ObservableList<LoanItemViewModel> listItems;
    public final OnItemBind<LoanItemViewModel> itemBinding;

    public LoanListActivityViewModel(@NonNull Application application) {
        super(application);
        new ObservableField<>();
        // Both final fields are assigned in the constructor, which Java requires for final fields
        // without an initializer.
        listItems = new ObservableArrayList<>();
        itemBinding = new OnItemBind<LoanItemViewModel>() {

            @Override
            public void onItemBind(ItemBinding itemBinding, int position, LoanItemViewModel item) {
                itemBinding.set(BR.loanItemVm, R.layout.loan_home_down_item);
            }
        };
    }

    /**
     * listType is sent unchanged as the second query argument; the domain is reset first because
     * other view models change it.
     */
    public void getDownList(String listType) {
        LoanUrlsMb1.changeDomain(LoanUrlsMb1.baseUrl);
        Observable<LoanListBean> observable = RingFacade.httpManager().getService(LoanApi.class).getAllList(LoanUrlsMb1.getMBType(), listType);

        RingFacade.httpManager().commonRequest(observable,
            new ResultCallback<LoanListBean>() {
                @Override
                public void onResult(LoanListBean result) {
                    if (1 == result.getCode()) {
                        // With code 1, the nested result is read without a null check, so the
                        // server must send the wrapper object.
                        List<LoanItemBean.ResultBean> items = result.getResult().getProductBasicInfoVoList();
                        LoanItemUtils.dealRecommend(items, listItems, 0, getApplication());
                    }
                    // Posted whatever the code is, so a server-side failure still clears the
                    // loading state.
                    loadingEvent.postValue(null);
                }

                @Override
                public void onError(HttpThrowable httpThrowable) {
                }

                @Override
                public void onComplete() {
                    super.onComplete();
                    loadingEvent.postValue(null);
                }
            },
            "");

    }

}
