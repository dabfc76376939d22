/*
 * Fetches one post by id and copies its title, text, first image URL and a link cut from its short
 * text into bound fields. loadData sends only a timestamp parameter beside the id. Only code 200
 * with non-null data reaches dealBean; other responses and errors leave the fields as they were.
 */
package com.bridenia.shmodulewallpaper.model;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import com.bridenia.lib.util.RingFacade;
import com.bridenia.shmodulewallpaper.bean.LKGoodsCouponsBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;

import unnamed.ApiDomainHelper;
import unnamed.ResultCallback;
import unnamed.WallpaperApiService;

public class LKGoodsCouponsViewModel extends BaseViewModel {

    /**
     * title starts empty, while text, imageUrl and link start null until a response fills them.
     */
    public ObservableField<String> title = new ObservableField<>("");
    public ObservableField<String> text = new ObservableField<>();
    public ObservableField<String> imageUrl = new ObservableField<>();
    public ObservableField<String> link = new ObservableField<>();


    public LKGoodsCouponsViewModel(@NonNull Application application) {
        super(application);
    }

    private void dealBean(LKGoodsCouponsBean.DataBean data) {

        title.set(data.getBlog().getTitle());
        text.set(data.getBlog().getText());

        // The link is the short text from the first occurrence of "https" to its end; anything
        // before it is dropped.
        // A short text without "https" gives an empty link.
        int linkStart = data.getBlog().getShortText().indexOf("https");
        link.set(linkStart >= 0 ? data.getBlog().getShortText().substring(linkStart) : "");

        Log.e("asus",linkStart+"==="+link.get());
        // The post must carry at least one image info entry, because the first entry's URL becomes
        // the image.
        imageUrl.set(data.getBlog().getImageInfos().get(0).getUrl());

    }

    /**
     * The id goes to the service as its own argument, beside the map that holds only the
     * timestamp.
     */
    public void loadData(String id) {
        //修改主域名
        ApiDomainHelper.changeDomain("http://www.lukou.com/");
        HashMap<String, String> params = new HashMap<>();
        params.put("_t", System.currentTimeMillis()+"");
        Observable<LKGoodsCouponsBean> baseFavorNetBean = RingFacade.httpManager().getService(WallpaperApiService.class)
                .getLKGoodsCouponsPage(id,params);
        RingFacade.httpManager().<LKGoodsCouponsBean>commonRequest(baseFavorNetBean, new ResultCallback<LKGoodsCouponsBean>() {
            @Override
            public void onResult(LKGoodsCouponsBean data) {
                // A non-200 code or null data changes nothing and gives the view no signal.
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
