/*
 * Backs the loan list screen with data-bound state: three sort headers, filter values, empty-view
 * and list visibility, and two item lists with their row bindings. getDownList sends the filter
 * fields to the search service and fills productItems; when that result is empty it also calls
 * getTodayRecommendProducts, which fills recommendItems. getMXDList fills the same productItems
 * from a module query instead. The sort commands notify listeners through both EventBus and
 * LiveData, and refreshEvent marks the start of a refresh and the end of the two list requests.
 */
package com.bridenia.loanmoduletwo.model;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import com.bridenia.lib.util.RingFacade;
import com.bridenia.loanmoduletwo.BindingVariables;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.bean.LoanTwoItemBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import org.greenrobot.eventbus.EventBus;

import unnamed.BindingAction;
import unnamed.BindingCommand;
import unnamed.LoanTwoApi;
import unnamed.LoanTwoItemUtils;
import unnamed.LoanTwoShowPopupEvent;
import unnamed.LoanUrlsMb30;
import unnamed.ResultCallback;

public class LoanTwoListFragmentViewModel extends BaseViewModel {
    /**
     * Carries 1 when refreshCommand fires and null when getDownList or getMXDList completes, so
     * one observer sees both the start and the end of a refresh.
     */
    public MutableLiveData refreshEvent = new MutableLiveData<>();
    public ObservableBoolean sortComprehensiveSelected = new ObservableBoolean();
    public ObservableBoolean sortAmountSelected = new ObservableBoolean();
    public ObservableBoolean sortTermSelected = new ObservableBoolean();
    public ObservableField<String> comprehensiveSortLabel = new ObservableField<>();
    public ObservableField<String> amountSortLabel = new ObservableField<>();
    public ObservableField<String> termSortLabel = new ObservableField<>();
    /**
     * The empty view shows and the list is hidden at first; only a getDownList response with code
     * 1 and a non-empty result swaps them.
     */
    public ObservableInt emptyViewVisibility = new ObservableInt(View.VISIBLE);
    public ObservableInt listVisibility = new ObservableInt(View.GONE);
    /**
     * These filter values stay null until something sets them, and getDownList passes them into
     * the search request as they are, null included.
     */
    public ObservableField<Integer> minLoanAmount = new ObservableField<>();
    public ObservableField<Integer> maxLoanAmount = new ObservableField<>();
    public ObservableField<Integer> interestRateFilter = new ObservableField<>();
    public ObservableField<Integer> repaymentModeFilter = new ObservableField<>();
    public ObservableField<Integer> loanTermFilter = new ObservableField<>();
    private ObservableInt sortLabeTextColor = new ObservableInt(View.GONE);
    private ObservableInt sortLabeTextColor2 = new ObservableInt(View.GONE);
    private ObservableInt sortLabeTextColor3 = new ObservableInt(View.GONE);
    public BindingCommand refreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            refreshEvent.postValue(1);
        }
    });

    public LoanTwoListFragmentViewModel(@NonNull Application application) {
        super(application);
    }
    public MutableLiveData comprehensiveSortEvent = new MutableLiveData<>();
    public MutableLiveData amountSortEvent = new MutableLiveData<>();
    public MutableLiveData termSortEvent = new MutableLiveData<>();
    /**
     * Each of the three sort commands posts a LoanTwoShowPopupEvent with its own number (1, 2 or
     * 3) on the default EventBus, then posts 1 to its matching LiveData, so both an EventBus
     * subscriber and a LiveData observer learn of the tap.
     */
    public BindingCommand comprehensiveSortCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            EventBus.getDefault().post(new LoanTwoShowPopupEvent(1));
            comprehensiveSortEvent.postValue(1);
        }
    });
    public BindingCommand amountSortCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            EventBus.getDefault().post(new LoanTwoShowPopupEvent(2));
            amountSortEvent.postValue(1);
        }
    });
    public BindingCommand termSortCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            EventBus.getDefault().post(new LoanTwoShowPopupEvent(3));
            termSortEvent.postValue(1);
        }
    });
    public final ObservableList<LoanTwoItemViewModel> productItems = new ObservableArrayList<>();
    /**
     * productItemBinding and recommendItemBinding bind every item to loanItemVm with the same row
     * layout; mxdItemBinding binds to a different layout.
     */
    public final OnItemBind<LoanTwoItemViewModel> productItemBinding = new OnItemBind<LoanTwoItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, LoanTwoItemViewModel item) {
            itemBinding.set(BindingVariables.loanItemVm, R.layout.loan_two_home_down_item);
        }
    };
    public final ObservableList<LoanTwoItemViewModel> recommendItems = new ObservableArrayList<>();
    public final OnItemBind<LoanTwoItemViewModel> recommendItemBinding = new OnItemBind<LoanTwoItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, LoanTwoItemViewModel item) {
            itemBinding.set(BindingVariables.loanItemVm, R.layout.loan_two_home_down_item);
        }
    };
    private final OnItemBind<LoanTwoItemViewModel> mxdItemBinding = new OnItemBind<LoanTwoItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, LoanTwoItemViewModel item) {
            itemBinding.set(BindingVariables.loanItemVm, R.layout.loan_two_home_mxd_item);
        }
    };

    /**
     * Searches with the current filter fields and nulls for the other arguments. On code 1 it sets
     * visibility from the result and hands the result to dealRecommend for productItems; any other
     * code changes nothing.
     */
    public void getDownList() {
        LoanUrlsMb30.changeDomain(LoanUrlsMb30.baseUrl);
        Observable<LoanTwoItemBean> request = RingFacade.httpManager().getService(LoanTwoApi.class).searchAndSortProducts(LoanUrlsMb30.getMBType(), LoanUrlsMb30.getQBDKType(), null, null, loanTermFilter.get(), repaymentModeFilter.get(), interestRateFilter.get()
                , null, minLoanAmount.get(), maxLoanAmount.get());
        RingFacade.httpManager().commonRequest(request, new ResultCallback<LoanTwoItemBean>() {
            @Override
            public void onResult(LoanTwoItemBean tproductListBean) {
                if (1 == tproductListBean.getCode()) {
                    // A null or empty result shows the empty view and also requests
                    // recommendations into recommendItems.
                    if (tproductListBean.getResult() == null || tproductListBean.getResult().isEmpty()) {
                        emptyViewVisibility.set(View.VISIBLE);
                        listVisibility.set(View.GONE);
                        getTodayRecommendProducts();
                    } else {
                        emptyViewVisibility.set(View.GONE);
                        listVisibility.set(View.VISIBLE);
                    }
                    // This runs in both branches, so productItems is handed the result with flag 0
                    // even when that result is null or empty.
                    List<LoanTwoItemBean.ResultBean> result = tproductListBean.getResult();
                    LoanTwoItemUtils.dealRecommend(result, productItems, 0,getApplication());
                }
            }

            // The body is empty, so after a failed request the lists and visibility fields keep
            // their previous values.
            @Override
            public void onError(HttpThrowable httpThrowable) {

            }

            @Override
            public void onComplete() {
                super.onComplete();
                refreshEvent.postValue(null);
            }
        }, "");
    }

    /**
     * Queries by module with getTSDKType and 0. It writes to the same productItems as getDownList,
     * but it never touches the visibility fields.
     */
    public void getMXDList() {
        LoanUrlsMb30.changeDomain(LoanUrlsMb30.baseUrl);
        Observable<LoanTwoItemBean> request = RingFacade.httpManager().getService(LoanTwoApi.class).queryProductsByModule(LoanUrlsMb30.getMBType(), LoanUrlsMb30.getTSDKType(), 0);

        RingFacade.httpManager().commonRequest(request, new ResultCallback<LoanTwoItemBean>() {
            @Override
            public void onResult(LoanTwoItemBean tproductListBean) {
                if (1 == tproductListBean.getCode()) {
                    List<LoanTwoItemBean.ResultBean> result = tproductListBean.getResult();
                    LoanTwoItemUtils.dealRecommend(result, productItems, 0,getApplication());
                }
            }

            @Override
            public void onError(HttpThrowable httpThrowable) {

            }

            @Override
            public void onComplete() {
                super.onComplete();
                refreshEvent.postValue(null);
            }
        }, "");
    }


    /**
     * Restores the default header state: all three default labels, with only the comprehensive
     * sort selected.
     */
    public void getSortData() {
        //设置综合排序
        comprehensiveSortLabel.set("综合排序");
        sortComprehensiveSelected.set(true);
        //设置借款金额
        sortAmountSelected.set(false);
        amountSortLabel.set("借款金额");
        //设置借款期限
        sortTermSelected.set(false);
        termSortLabel.set("借款期限");
    }

    /**
     * Only getDownList calls this, and only when the search result is empty. It fills
     * recommendItems with flag 1, and unlike the other two requests it posts nothing to
     * refreshEvent.
     */
    private void getTodayRecommendProducts() {
        LoanUrlsMb30.changeDomain(LoanUrlsMb30.baseUrl);

        Observable<LoanTwoItemBean> request = RingFacade.httpManager().getService(LoanTwoApi.class).queryProductsByModule(LoanUrlsMb30.getMBType(), LoanUrlsMb30.getSYRMType(), 0);
        RingFacade.httpManager().commonRequest(request, new ResultCallback<LoanTwoItemBean>() {
            @Override
            public void onResult(LoanTwoItemBean tproductListBean) {
                if (1 == tproductListBean.getCode()) {
                    List<LoanTwoItemBean.ResultBean> result = tproductListBean.getResult();
                    LoanTwoItemUtils.dealRecommend(result, recommendItems, 1,getApplication());
                }
            }

            @Override
            public void onError(HttpThrowable httpThrowable) {

            }

            @Override
            public void onComplete() {
                super.onComplete();
            }
        }, "");
    }

    /**
     * Click callbacks for the three sort item models, one interface per model type.
     */
    public interface OnSort2ItemClickListener {
        void onItemClick(LoanTwoSort2ViewModel sortViewModel);
    }

    public interface OnSort3ItemClickListener {
        void onItemClick(LoanTwoSort3ViewModel sortViewModel);
    }

    public interface OnSortItemClickListener {
        void onItemClick(LoanTwoSortViewModel sortViewModel);
    }

}
