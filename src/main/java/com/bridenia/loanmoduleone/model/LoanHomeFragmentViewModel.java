/*
 * Drives the home screen's three lists: entry shortcuts, recommendations and a lower list. Each
 * list is an observable list paired with an OnItemBind that picks the row layout. getData starts
 * three independent requests without waiting for any of them. Each request resets the domain to
 * the base url and, when the server answers with code 1, fills only its own list. Each request's
 * onComplete posts null to loadingEvent, so an observer may receive one signal per finished
 * request. Error callbacks are empty and leave the lists as they were.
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
import com.bridenia.loanmoduleone.bean.LoanHomeEntryBean;
import com.bridenia.loanmoduleone.bean.LoanItemBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import unnamed.LoanApi;
import unnamed.LoanItemUtils;
import unnamed.LoanUrlsMb1;
import unnamed.ResultCallback;

public class LoanHomeFragmentViewModel extends BaseViewModel {

    /**
     * Used only as a signal; this class only ever posts null to it.
     */
    public MutableLiveData loadingEvent = new MutableLiveData();

    //入口
    public final ObservableList<LoanItemViewModel> entryItems = new ObservableArrayList<>();
    /**
     * Every entry row uses the same layout regardless of position.
     */
    public final OnItemBind<LoanItemViewModel> entryBinding = new OnItemBind<LoanItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, LoanItemViewModel item) {
            itemBinding.set(BR.loanItemVm, R.layout.loan_home_entry_item);
        }
    };
    //推荐，第一项使用单独布局
    public final ObservableList<LoanItemViewModel> recommendItems = new ObservableArrayList<>();
    /**
     * Position 0 gets its own layout. For example, with five recommendations the first row uses
     * loan_home_recommend_item_1 and rows 1 to 4 use loan_home_recommend_item.
     */
    public final OnItemBind<LoanItemViewModel> recommendBinding = new OnItemBind<LoanItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, LoanItemViewModel item) {
            int itemLayoutId;
            if (position == 0) {
                itemLayoutId = R.layout.loan_home_recommend_item_1;
            } else {
                itemLayoutId = R.layout.loan_home_recommend_item;
            }
            itemBinding.set(BR.loanItemVm, itemLayoutId);
        }
    };

    public final ObservableList<LoanItemViewModel> downItems = new ObservableArrayList<>();
    public final OnItemBind<LoanItemViewModel> downBinding = new OnItemBind<LoanItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, LoanItemViewModel item) {
            itemBinding.set(BR.loanItemVm, R.layout.loan_home_down_item);
        }
    };


    public LoanHomeFragmentViewModel(@NonNull Application application) {
        super(application);

    }

    /**
     * Rebuilds entryItems from scratch. The list is cleared first so that a repeated getData call
     * does not append duplicates. Each bean becomes a LoanItemViewModel carrying the type name,
     * logo and typeId that onClickList later passes to the list screen.
     */
    private void dealEntry(List<LoanHomeEntryBean.ResultBean> result) {
        entryItems.clear();
        for (int i = 0; i < result.size(); i++) {
            LoanHomeEntryBean.ResultBean resultBean = result.get(i);
            LoanItemViewModel itemViewModel = new LoanItemViewModel(getApplication());
            itemViewModel.typeName.set(resultBean.getTypeName());
            itemViewModel.logoPicture.set(resultBean.getLogoPicture());
            String firId = resultBean.getGroupId();
            itemViewModel.typeId = resultBean.getTypeId();
            entryItems.add(itemViewModel);
        }
    }

    private void getEntryData() {
        // Resets the domain because other view models point it elsewhere before their requests.
        LoanUrlsMb1.changeDomain(LoanUrlsMb1.baseUrl);
        Observable<LoanHomeEntryBean> observable = RingFacade.httpManager().getService(LoanApi.class).getHomeEntry(LoanUrlsMb1.getMBType(), LoanUrlsMb1.getRKZHType());

        RingFacade.httpManager().commonRequest(observable,
                new ResultCallback<LoanHomeEntryBean>() {
                    @Override
                    public void onResult(LoanHomeEntryBean result) {
                        // Only code 1 counts as success; any other code leaves the entry list
                        // untouched but still reaches onComplete.
                        if (1 == result.getCode()) {
                            dealEntry(result.getResult());
                        }
                    }

                    @Override
                    public void onError(HttpThrowable httpThrowable) {
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // postValue hands the value to the main thread, so this works on whatever
                        // thread the callback runs.
                        loadingEvent.postValue(null);
                    }
                },
                "");

    }

    private void getRecommend() {
        LoanUrlsMb1.changeDomain(LoanUrlsMb1.baseUrl);
        Observable<LoanItemBean> observable = RingFacade.httpManager().getService(LoanApi.class).getRecommend(LoanUrlsMb1.getMBType(), LoanUrlsMb1.getSYTJType());

        RingFacade.httpManager().commonRequest(observable,
                new ResultCallback<LoanItemBean>() {
                    @Override
                    public void onResult(LoanItemBean result) {
                        if (1 == result.getCode()) {
                            List<LoanItemBean.ResultBean> items = result.getResult();
                            // This call passes 5 where the lower list passes 0 to the same helper,
                            // with recommendItems as the target.
                            LoanItemUtils.dealRecommend(items, recommendItems, 5, getApplication());
                        }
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

    private void getDownList() {
        LoanUrlsMb1.changeDomain(LoanUrlsMb1.baseUrl);
        // Uses the same getRecommend endpoint as the recommendations; only the type argument and
        // the target list differ.
        Observable<LoanItemBean> observable = RingFacade.httpManager().getService(LoanApi.class).getRecommend(LoanUrlsMb1.getMBType(), LoanUrlsMb1.getSYRMType());

        RingFacade.httpManager().commonRequest(observable,
                new ResultCallback<LoanItemBean>() {
                    @Override
                    public void onResult(LoanItemBean result) {
                        if (1 == result.getCode()) {
                            List<LoanItemBean.ResultBean> items = result.getResult();
                            LoanItemUtils.dealRecommend(items, downItems, 0, getApplication());
                        }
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

    /**
     * The three calls are not chained, so responses can arrive in any order, and each one updates
     * only its own list.
     */
    public void getData() {
        getEntryData();
        getRecommend();
        getDownList();
    }

    /**
     * Only delegates to the base class; nothing loads here, so the screen must call getData
     * itself.
     */
    @Override
    public void onStart() {
        super.onStart();
    }
}
