/*
 * Pages through goods rows built as LkGoodsDetailViewModel. Each request passes pageCursor as a
 * separate argument and pageIndex as the start offset in the query map. On code 200 with data,
 * dealBean records the server's next index in nextIndex, clears the list when pageIndex is 0 and
 * appends the rows. Nothing in this class copies nextIndex into pageIndex, so the caller must
 * advance pageIndex before the next loadData or the same page is requested again.
 */
package com.bridenia.shmodulewallpaper.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import com.bridenia.lib.util.RingFacade;
import com.bridenia.shmodulewallpaper.BindingIds;
import com.bridenia.shmodulewallpaper.R;
import com.bridenia.shmodulewallpaper.bean.LKGoodsBaseBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import unnamed.ApiDomainHelper;
import unnamed.LkGoodsDetailViewModel;
import unnamed.LoadState;
import unnamed.ResultCallback;
import unnamed.WallpaperApiService;

public class LKGoodsBaseViewModel extends BaseViewModel {

    public ObservableField<Integer> pageIndex = new ObservableField<>(0);
    /**
     * Written only by dealBean from the response and never sent with a request.
     */
    public ObservableField<Integer> nextIndex = new ObservableField<>(0);
    /**
     * Passed as the first argument of getLKGoodsBasePage, apart from the query map; it starts
     * empty.
     */
    public ObservableField<String> pageCursor = new ObservableField<>("");
    public MutableLiveData<LoadState> loadState = new MutableLiveData<>();
    public final ObservableList<LkGoodsDetailViewModel> items = new ObservableArrayList<>();
    public final OnItemBind<LkGoodsDetailViewModel> itemBinding = new OnItemBind<LkGoodsDetailViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, LkGoodsDetailViewModel item) {
            itemBinding.set(BindingIds.lkGoodsBaseItemVM, R.layout.lk_item_goods_base);//指定的是子布局文件
        }
    };
    public LKGoodsBaseViewModel(@NonNull Application application) {
        super(application);
    }

    private void dealBean(LKGoodsBaseBean.DataBean data) {
        loadState.postValue(new LoadState(true, false));
        // nextIndex is stored before the list is cleared or extended, so it changes even when the
        // page holds no entries.
        nextIndex.set(data.getNextIndex());
        if (pageIndex.get() == 0) {
            items.clear();
        }
        for (int index = 0; index < data.getList().size(); index++) {
            LKGoodsBaseBean.DataBean.ListBean vo = data.getList().get(index);
            LkGoodsDetailViewModel viewModel = new LkGoodsDetailViewModel(this);
            viewModel.setActivity(activity);
            viewModel.goodsId.set(vo.getId() + "");
            // The row fields are filled as follows: goodsDesc gets the price with a ¥ prefix (a
            // price of 9.9 shows "¥9.9"), isFavorite gets the free-shipping flag and goodsPrice
            // gets the image URL, so the row layout must read them in these pairings.
            viewModel.goodsTitle.set(vo.getCommodity().getTitle());
            viewModel.goodsDesc.set("¥"+vo.getCommodity().getPrice());
            viewModel.isFavorite.set(vo.getCommodity().isFreeShip());
            viewModel.goodsPrice.set(vo.getCommodity().getImageUrl());
            items.add(viewModel);
        }
    }
    public void loadData() {
        //修改主域名
        ApiDomainHelper.changeDomain("http://www.lukou.com/");
        HashMap<String, String> params = new HashMap<>();
        // The start value comes from pageIndex, not from nextIndex.
        params.put("start", pageIndex.get() + "");
        params.put("end_id", "0");
        params.put("_t", System.currentTimeMillis()+"");
        Observable<LKGoodsBaseBean> baseFavorNetBean = RingFacade.httpManager().getService(WallpaperApiService.class)
                .getLKGoodsBasePage(pageCursor.get(),params);
        RingFacade.httpManager().<LKGoodsBaseBean>commonRequest(baseFavorNetBean, new ResultCallback<LKGoodsBaseBean>() {
            @Override
            public void onResult(LKGoodsBaseBean data) {
                // On code 200, non-null data fills the list and null data posts LoadState(true,
                // true); any other code posts LoadState(false, false), the same state that onError
                // posts.
                if (data.getCode() == 200) {
                    if (data.getData() != null) {
                        dealBean(data.getData());
                    }else {
                        loadState.postValue(new LoadState(true, true));
                    }
                } else {
                    loadState.postValue(new LoadState(false, false));
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }

            @Override
            public void onError(HttpThrowable httpThrowable) {
                loadState.postValue(new LoadState(false, false));
            }
        }, "");

    }


}
