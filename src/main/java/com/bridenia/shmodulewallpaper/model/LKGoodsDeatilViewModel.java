/*
 * Fetches one commodity by id and exposes its title, text, link, image URL, free-shipping flag and
 * price as bound fields. loadData sends only a timestamp parameter beside the id. Only code 200
 * with non-null data reaches dealBean, which overwrites all six fields; any other result keeps the
 * previous values.
 */
package com.bridenia.shmodulewallpaper.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import com.bridenia.lib.util.RingFacade;
import com.bridenia.shmodulewallpaper.bean.LKGoodsDetailBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;

import unnamed.ApiDomainHelper;
import unnamed.ResultCallback;
import unnamed.WallpaperApiService;

public class LKGoodsDeatilViewModel extends BaseViewModel {

    public ObservableField<String> title = new ObservableField<>("");
    public ObservableField<String> text = new ObservableField<>();
    public ObservableField<String> imageUrl = new ObservableField<>();
    public ObservableField<String> link = new ObservableField<>();
    public ObservableField<String> price = new ObservableField<>();
    /**
     * Starts false so the view has a value to show before the first response.
     */
    public ObservableField<Boolean> isFreeShip = new ObservableField<>(false);


    public LKGoodsDeatilViewModel(@NonNull Application application) {
        super(application);
    }

    private void dealBean(LKGoodsDetailBean.DataBean data) {

        title.set(data.getCommodity().getTitle());
        text.set(data.getCommodity().getText());
        link.set(data.getCommodity().getCommodityUrl());
        imageUrl.set(data.getCommodity().getImageUrl());
        isFreeShip.set(data.getCommodity().isFreeShip());
        // The price is shown with a ¥ prefix added by string concatenation; for example, a price
        // of 12.5 shows "¥12.5".
        price.set("¥"+data.getCommodity().getPrice());


    }

    public void loadData(String id) {
        //修改主域名
        ApiDomainHelper.changeDomain("http://www.lukou.com/");
        HashMap<String, String> params = new HashMap<>();
        // _t is the current time in milliseconds, so each request URL is different.
        params.put("_t", System.currentTimeMillis()+"");
        Observable<LKGoodsDetailBean> baseFavorNetBean = RingFacade.httpManager().getService(WallpaperApiService.class)
                .getLKGoodsDetailPage(id,params);
        RingFacade.httpManager().<LKGoodsDetailBean>commonRequest(baseFavorNetBean, new ResultCallback<LKGoodsDetailBean>() {
            @Override
            public void onResult(LKGoodsDetailBean data) {
                if (data.getCode() == 200) {
                    if (data.getData() != null) {
                        dealBean(data.getData());
                    }
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }

            @Override
            public void onError(HttpThrowable httpThrowable) {

            }
        }, "");

    }
}
