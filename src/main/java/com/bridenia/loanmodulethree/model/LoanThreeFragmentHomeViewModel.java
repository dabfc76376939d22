/*
 * Backs the loan home screen. getData fetches one home payload for the stored user, and handleData
 * spreads it across bindable state. The first recommend entry fills the single featured card,
 * todayNew entries become TodayNewItemViewModel rows, and hot entries become
 * RecommendItemViewModel rows. The raw hot and todayNew lists are kept so the two list commands
 * can hand them to their detail screens. finishSignal is posted when the request completes so the
 * view can end its loading state.
 */
package com.bridenia.loanmodulethree.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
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
import com.bridenia.loanmodulethree.activity.LoanThreeRecommendActivity;
import com.bridenia.loanmodulethree.activity.LoanThreeTodayNewActivity;
import com.bridenia.loanmodulethree.activity.LoanThreeWebActivity;
import com.bridenia.loanmodulethree.bean.LoanThreeListHomeBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.BindingAction;
import unnamed.BindingCommand;
import unnamed.DomainSwitcher;
import unnamed.LoanThreeApi;
import unnamed.ResultCallback;

public class LoanThreeFragmentHomeViewModel extends BaseViewModel {
    
    /**
     * These are the raw lists from the last successful response. They stay null until handleData
     * runs, which is why the open commands check them before use.
     */
    private List<LoanThreeListHomeBean.DataBean.HotBean> hotList;
    private List<LoanThreeListHomeBean.DataBean.RecommendBean> recommendList;
    private List<LoanThreeListHomeBean.DataBean.TodayNewBean> todayNewList;
    
    //热门推荐
    public ObservableField<String> logo = new ObservableField<>();
    /**
     * These are the featured card fields, filled only from the first recommend entry. quota holds
     * an already formatted range string rather than numbers.
     */
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> quota = new ObservableField<>();
    public ObservableField<String> rate = new ObservableField<>();
    public ObservableField<String> maxTerm = new ObservableField<>();
    
    /**
     * Rows for the today-new list, rebuilt from todayNewList. Each row keeps this view model as
     * its parent so it can reach the context.
     */
    public ObservableList<TodayNewItemViewModel> todayNewItems = new ObservableArrayList<>();
    
    //今日新款列表
    public ItemBinding<TodayNewItemViewModel> todayNewItemBinding = ItemBinding.of(BR.loanThreeItemTodayNewViewModel,
            R.layout.loan_three_item_today_new);
    
    //热门列表
    public ObservableList<RecommendItemViewModel> recommendItems = new ObservableArrayList<>();
    
    /**
     * These rows are built from hotList, not from recommendList, and are shown with the recommend
     * item layout.
     */
    public ItemBinding<RecommendItemViewModel> recommendItemBinding = ItemBinding.of(BR.loanThreeItemRecommendViewModel,
            R.layout.loan_three_item_recommend);
    
    //加载结束通知
    public MutableLiveData finishSignal = new MutableLiveData<>();
    
    public ObservableInt userId = new ObservableInt();
    /**
     * Id and url of the featured product. handleData sets them and openWebCommand reads them.
     */
    public ObservableInt productId = new ObservableInt();
    public ObservableField<String> url = new ObservableField<>();
    
    public LoanThreeFragmentHomeViewModel(@NonNull Application app) {
        super(app);
        // Read once from the SP_USER preferences at construction and sent with every home request.
        // It defaults to 0 when nothing is stored.
        int userId2 = SpUtils.getInstance("SP_USER").getInt("loan_three_user_id", 0);
        userId.set(userId2);
        
    }
    
    /**
     * Opens the featured product's web page with the url, name and productId that the last
     * response set.
     */
    public BindingCommand openWebCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            LoanThreeWebActivity.actionStart(context, url.get(), name.get(),productId.get());
        }
    });
    
    /**
     * Opens the today-new screen only once a response has supplied at least one entry. A tap
     * before loading does nothing.
     */
    public BindingCommand openTodayNewCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (todayNewList != null && !todayNewList.isEmpty()) {
                LoanThreeTodayNewActivity.actionStart(context, todayNewList);
            }
        }
    });
    
    public BindingCommand openRecommendCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Same guard for the hot list screen: it needs a non-empty hotList from a response.
            if (hotList != null && !hotList.isEmpty()) {
                LoanThreeRecommendActivity.actionStart(context, hotList);
            }
        }
    });
    
    /**
     * The domain is switched before RingFacade hands out the service, so the request goes to that
     * host. The request carries the stored userId.
     */
    public void getData() {
        DomainSwitcher.changeDomain("http://203.0.113.10:8081");
        LoanThreeApi service = RingFacade.httpManager()
                .getService(LoanThreeApi.class);
        Observable< LoanThreeListHomeBean > observable = service.listHome(userId.get());
        
        RingFacade.httpManager().commonRequest(observable,
                new ResultCallback<LoanThreeListHomeBean>() {
                    
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // postValue is used because it works from any thread. Observers receive
                        // null and use it only as a signal.
                        finishSignal.postValue(null);//通知加载结束
                    }
                    
                    @Override
                    public void onResult(LoanThreeListHomeBean response) {
                        // Any code other than 200 shows the server message and leaves every field
                        // and row as it was.
                        if (response.getCode() != 200) {
                            ToastUtils.showShort(response.getMsg());
                            return;
                        }
                        LoanThreeListHomeBean.DataBean data = response.getData();
                        if (data == null) return;
                        handleData(data);
                    }
                    
                    @Override
                    public void onError(HttpThrowable throwable) {
                        
                    }
                }, "");
    }
    
    /**
     * Replaces the cached raw lists, then rebuilds each bound section in turn. A null or empty
     * section leaves its previous card values or rows in place, because clearing happens only
     * inside the non-empty branches.
     */
    private void handleData(LoanThreeListHomeBean.DataBean data) {
        hotList = data.getHot();
        todayNewList = data.getTodayNew();
        
        recommendList = data.getRecommend();
        //推荐
        if (recommendList != null && !recommendList.isEmpty()) {
            LoanThreeListHomeBean.DataBean.RecommendBean rmdb = recommendList.get(0);
            if (rmdb != null) {
                logo.set(rmdb.getLogo());
                name.set(rmdb.getName());
                int minQuota = rmdb.getMinQuota();
                int maxQuota = rmdb.getMaxQuota();
                // Equal bounds collapse to one number. For example, min 1000 and max 5000 give
                // "1000~5000", while both at 3000 give "3000".
                if (minQuota != maxQuota) {
                    quota.set(minQuota + "~" + maxQuota);
                } else {
                    quota.set(String.valueOf(maxQuota));
                }
                
                rate.set(rmdb.getRate());
                maxTerm.set(rmdb.getMaxTerm());
                productId.set(rmdb.getId());
                url.set(rmdb.getUrl());
            }
            
        }
        
        //今日新款
        if (todayNewList != null && !todayNewList.isEmpty()) {
            // Cleared before refilling so that a second load replaces the rows instead of
            // appending to them.
            if (!todayNewItems.isEmpty()) {
                todayNewItems.clear();
            }
            for (LoanThreeListHomeBean.DataBean.TodayNewBean todayNewBean : todayNewList) {
                // Null entries are skipped, so there can be fewer rows than list entries.
                if (todayNewBean != null) {
                    TodayNewItemViewModel viewModel = new TodayNewItemViewModel(
                            LoanThreeFragmentHomeViewModel.this);
                    viewModel.logo.set(todayNewBean.getLogo());
                    viewModel.name.set(todayNewBean.getName());
                    int minQuota = todayNewBean.getMinQuota();
                    int maxQuota = todayNewBean.getMaxQuota();
                    if (minQuota != maxQuota) {
                        viewModel.quota.set(minQuota + "~" + maxQuota);
                    } else {
                        viewModel.quota.set(String.valueOf(maxQuota));
                    }
                    viewModel.id.set(todayNewBean.getId());
                    viewModel.url.set(todayNewBean.getUrl());
                    todayNewItems.add(viewModel);
                }
            }
        }
        
        //热门列表
        if (hotList != null && !hotList.isEmpty()) {
            if (!recommendItems.isEmpty()) {
                recommendItems.clear();
            }
            for (LoanThreeListHomeBean.DataBean.HotBean rmd : hotList) {
                if (rmd != null) {
                    RecommendItemViewModel viewModel = new RecommendItemViewModel(
                            LoanThreeFragmentHomeViewModel.this);
                    viewModel.logo.set(rmd.getLogo());
                    viewModel.name.set(rmd.getName());
                    viewModel.num.set(rmd.getNum());
                    // Hot rows keep maxQuota as a raw int instead of a formatted min~max range.
                    viewModel.maxQuota.set(rmd.getMaxQuota());
                    viewModel.maxTerm.set(rmd.getMaxTerm());
                    viewModel.rate.set(rmd.getRate());
                    viewModel.id.set(rmd.getId());
                    viewModel.url.set(rmd.getUrl());
                    recommendItems.add(viewModel);
                }
            }
        }
    }
    
}
