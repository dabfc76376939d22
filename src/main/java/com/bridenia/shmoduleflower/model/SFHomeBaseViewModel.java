/*
 * Loads the home product data from the remote API and turns it into item view models that a
 * RecyclerView binds through itemBinding. loadData clears the list, points the shared HTTP client
 * at the API domain and sets the CHECKKEY header, then starts the request. The callback posts a
 * Flag to uiState and hands the response to dealBeanByPos, which picks the source list by page
 * position. Position 0 shows the hot list; position 1 flattens every group's items; any other
 * position adds nothing. The domain switch and header go into shared HTTP configuration, so they
 * stay in force for requests made elsewhere afterwards.
 */
package com.bridenia.shmoduleflower.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import com.bridenia.lib.util.RingFacade;
import com.bridenia.shmoduleflower.FlowerBR;
import com.bridenia.shmoduleflower.R;
import com.bridenia.shmoduleflower.bean.SFHomeBean;
import com.bridenia.shmoduleflower.model.item.SFHomeItemVieModel;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import unnamed.DomainSwitcher4;
import unnamed.Flag;
import unnamed.FlowerApi;
import unnamed.ResultCallback;

public class SFHomeBaseViewModel extends BaseViewModel {

    public final ObservableList<SFHomeItemVieModel> items = new ObservableArrayList<>();
    /**
     * Every position gets the same binding variable and row layout, so all rows look alike.
     */
    public final OnItemBind<SFHomeItemVieModel> itemBinding = new OnItemBind<SFHomeItemVieModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, SFHomeItemVieModel item) {
            itemBinding.set(FlowerBR.sfHomeItemVM, R.layout.sf_item_home_base);
        }
    };
    /**
     * Gets Flag(true, false) after a result and again on completion, and Flag(false, false) on
     * error, so a successful load can post two values.
     */
    public MutableLiveData<Flag> uiState = new MutableLiveData<>();

    public SFHomeBaseViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Turns one response into rows and appends them to items; position 0 takes the hot list and
     * position 1 every group's list, for example two groups of 3 and 0 items give 3 rows.
     */
    private void dealBeanByPos(int position, List<SFHomeBean.ListBean.ItemsBean> hot, List<SFHomeBean.ListBean> list) {

        // With no default branch, a position other than 0 or 1 leaves items as cleared by
        // loadData.
        switch (position) {

            case 0:
                for (int i = 0; i < hot.size(); i++) {
                    SFHomeItemVieModel viewModel = new SFHomeItemVieModel(getApplication());
                    viewModel.name.set(hot.get(i).getPname());
                    viewModel.imageUrl.set(hot.get(i).getPlantpic());
                    viewModel.productId.set(hot.get(i).getPid());
                    items.add(viewModel);
                }
                break;
            case 1:
                for (SFHomeBean.ListBean bean : list) {
                    // This local name hides the field, which is why the rows are added through
                    // this.items below.
                    List<SFHomeBean.ListBean.ItemsBean> items = bean.getItems();
                    // Groups whose item list is null or empty add no rows.
                    if (items != null && !items.isEmpty()) {
                        for (SFHomeBean.ListBean.ItemsBean itemsBean : items) {

                            SFHomeItemVieModel viewModel = new SFHomeItemVieModel(getApplication());
                            viewModel.name.set(itemsBean.getPname());
                            viewModel.imageUrl.set(itemsBean.getPlantpic());
                            viewModel.productId.set(itemsBean.getPid());
                            this.items.add(viewModel);
                        }
                    }
                }
                break;
        }
    }

    public void loadData(int position) {
        // Cleared before the request so rows from an earlier load don't stay, as dealBeanByPos
        // only appends.
        items.clear();
        //访问site
        DomainSwitcher4.changeDomain("http://appapi.huabaike.com/");
        //修改 key
        RingFacade.configureHttp().getMapHeader().put("CHECKKEY", "YOUR_HOME_CHECKKEY");

        // Built only after the domain and header are set, so the request uses them.
        Observable<SFHomeBean> observable = RingFacade.httpManager().getService(FlowerApi.class).getHomeList();
        RingFacade.httpManager().commonRequest(observable,
                new ResultCallback<SFHomeBean>() {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        uiState.postValue(new Flag(true, false));
                    }

                    @Override
                    public void onError(HttpThrowable httpThrowable) {
                        uiState.postValue(new Flag(false, false));
                    }

                    @Override
                    public void onResult(SFHomeBean result) {
                        // Posted before the rows are added; postValue delivers on the main thread
                        // later, so observers may already see the filled list.
                        uiState.postValue(new Flag(true, false));
                        // position is the argument of loadData, captured by this anonymous
                        // callback.
                        dealBeanByPos(position, result.getHot(), result.getList());
                    }
                }, "");
    }
}
