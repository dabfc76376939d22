/*
 * Backs a list fragment that loads one of two feeds into a single items list. getDownList and
 * getMXDList call the same getRecommend endpoint and differ only in the type argument. Both pass
 * their result to LoanItemUtils.dealRecommend with 0 and items as the target. Two item bindings
 * are offered, and the fragment chooses which one to pair with items. Each loader posts to
 * loadingEvent from onResult and again from onComplete.
 */
package com.bridenia.loanmoduleone.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import com.bridenia.lib.util.RingFacade;
import com.bridenia.loanmoduleone.BR;
import com.bridenia.loanmoduleone.R;
import com.bridenia.loanmoduleone.bean.LoanItemBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import unnamed.LoanApi;
import unnamed.LoanItemUtils;
import unnamed.LoanUrlsMb1;
import unnamed.ResultCallback;

public class LoanListFragmentViewModel extends BaseViewModel {

    public MutableLiveData loadingEvent = new MutableLiveData();

    /**
     * The same list receives both feeds, so what it shows depends on which loader the fragment
     * calls.
     */
    public final ObservableList<LoanItemViewModel> items = new ObservableArrayList<>();
    public final OnItemBind<LoanItemViewModel> downBinding = new OnItemBind<LoanItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, LoanItemViewModel item) {
            itemBinding.set(BR.loanItemVm, R.layout.loan_home_down_item);
        }
    };

    /**
     * An alternative row layout for the same items list, chosen by the fragment rather than by
     * position.
     */
    public final OnItemBind<LoanItemViewModel> mxdBinding = new OnItemBind<LoanItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, LoanItemViewModel item) {
            itemBinding.set(BR.loanItemVm, R.layout.loan_home_mxd_item);
        }
    };

    public LoanListFragmentViewModel(@NonNull Application application) {
        super(application);

    }

    public void getDownList() {
        LoanUrlsMb1.changeDomain(LoanUrlsMb1.baseUrl);
        // Resets the domain first, then requests the feed selected by LoanUrlsMb1.getQBDKType().
        Observable<LoanItemBean> observable = RingFacade.httpManager().getService(LoanApi.class).getRecommend(LoanUrlsMb1.getMBType(), LoanUrlsMb1.getQBDKType());

        RingFacade.httpManager().commonRequest(observable,
            new ResultCallback<LoanItemBean>() {
                @Override
                public void onResult(LoanItemBean result) {
                    if (1 == result.getCode()) {
                        List<LoanItemBean.ResultBean> items = result.getResult();
                        // The qualified outer this is needed because the local variable items
                        // shadows the field of the same name.
                        LoanItemUtils.dealRecommend(items, LoanListFragmentViewModel.this.items, 0, getApplication());
                    }
                    // Posted regardless of the code, so the loading state also clears when the
                    // server reports failure.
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

    public void getMXDList() {
        LoanUrlsMb1.changeDomain(LoanUrlsMb1.baseUrl);
        // Same request shape as getDownList, but with the type from LoanUrlsMb1.getTSDKType().
        Observable<LoanItemBean> observable = RingFacade.httpManager().getService(LoanApi.class).getRecommend(LoanUrlsMb1.getMBType(), LoanUrlsMb1.getTSDKType());

        RingFacade.httpManager().commonRequest(observable,
            new ResultCallback<LoanItemBean>() {
                @Override
                public void onResult(LoanItemBean result) {
                    if (1 == result.getCode()) {
                        List<LoanItemBean.ResultBean> items = result.getResult();
                        // Writes into the same items list as getDownList.
                        LoanItemUtils.dealRecommend(items, LoanListFragmentViewModel.this.items, 0, getApplication());
                    }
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
