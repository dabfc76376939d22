/*
 * Loads a paged feed into items, which a list view binds through itemBinding. loadData sends
 * pageIndex as the start offset along with fixed query values. On code 200 with data, dealBean
 * posts a success LoadState, clears the list when pageIndex is 0 and appends one ShopItemViewModel
 * per entry. Every other outcome only posts a LoadState, so the view learns of an empty page or a
 * failure through loadState alone.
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
import com.bridenia.shmodulewallpaper.bean.LKFindGoodsBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import unnamed.ApiDomainHelper;
import unnamed.LoadState;
import unnamed.ResultCallback;
import unnamed.ShopItemViewModel;
import unnamed.ShopUtils;
import unnamed.WallpaperApiService;

public class LKFindViewModel extends BaseViewModel {
    /**
     * Sent as the start parameter; a value of 0 also makes dealBean replace the list instead of
     * appending to it.
     */
    public ObservableField<Integer> pageIndex = new ObservableField<>(0);
    public MutableLiveData<LoadState> loadState = new MutableLiveData<>();
    public final ObservableList<ShopItemViewModel> items = new ObservableArrayList<>();
    /**
     * Every row gets the same variable id and item layout, whatever its position or content.
     */
    public final OnItemBind<ShopItemViewModel> itemBinding = new OnItemBind<ShopItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ShopItemViewModel item) {
            itemBinding.set(BindingIds.lkHomeItemVM, R.layout.lk_item_goods_recycler);//指定的是子布局文件
        }
    };

    public LKFindViewModel(@NonNull Application application) {
        super(application);
    }

    private void dealBean(LKFindGoodsBean.DataBean data) {
        // The success state is posted before the list changes; postValue delivers the value on the
        // main thread, so this works whatever thread the callback runs on.
        loadState.postValue(new LoadState(true, false));
        if (pageIndex.get() == 0) {
            items.clear();
        }

        for (int index = 0; index < data.getList().size(); index++) {
            LKFindGoodsBean.DataBean.ListBean vo = data.getList().get(index);
            ShopItemViewModel viewModel = new ShopItemViewModel(this);
            viewModel.setActivity(activity);
            viewModel.shopId.set(vo.getId()+"");
            viewModel.name.set(ShopUtils.formatAppName(vo.getBlog().getTitle()));
            viewModel.cover.set(ShopUtils.formatAppName(vo.getBlog().getText()));
            // Each entry must carry at least one image URL, because the first one becomes the row
            // image.
            viewModel.url.set(vo.getBlog().getImageUrl().get(0));
            items.add(viewModel);
        }

    }

    public void loadData() {
        //修改主域名
        ApiDomainHelper.changeDomain("http://www.lukou.com/");
        HashMap<String, String> params = new HashMap<>();
        // For example, pageIndex 20 sends start=20, and _t is the current time in milliseconds, so
        // no two request URLs are the same.
        params.put("start", pageIndex.get()+"");
        params.put("type", "4");
        params.put("tagid", "0");
        params.put("topic", "310");
        params.put("end_id", "0");
        params.put("_t", System.currentTimeMillis()+"");
        Observable<LKFindGoodsBean> baseFavorNetBean = RingFacade.httpManager().getService(WallpaperApiService.class)
                .getLKFindPage(params);
        RingFacade.httpManager().<LKFindGoodsBean>commonRequest(baseFavorNetBean, new ResultCallback<LKFindGoodsBean>() {
            @Override
            public void onResult(LKFindGoodsBean data) {
                // There are three outcomes: code 200 with data fills the list, code 200 with null
                // data posts LoadState(true, true), and any other code posts LoadState(false,
                // false), the same state that onError posts.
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
