/*
 * View model for an article details screen. getData posts the article id as JSON to
 * StoreApi.getFindWorthDetails through the shared http manager. On a response whose code is "1",
 * it copies author, title, body, attention count and image URLs into observable fields that the
 * layout binds. The images list feeds the imageUrls adapter, which wraps each URL in a
 * StoreBannerItemBean for an XBanner. A second adapter moves a FrameLayout below the status bar.
 */
package com.bridenia.shmodulestore.model;

import android.app.Application;
import android.text.TextUtils;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.google.gson.Gson;
import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import com.bridenia.lib.util.RingFacade;
import com.bridenia.lib.util.StatusBarUtils;
import com.bridenia.shmodulestore.bean.StoreBannerItemBean;
import com.bridenia.shmodulestore.bean.StoreFindWorthDetailsBean;
import com.stx.xhb.xbanner.XBanner;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import unnamed.ApiDomainHelper;
import unnamed.ResultCallback;
import unnamed.StoreApi;

public class StoreFindWorthDetailsActivityVm extends BaseViewModel {

    /**
     * Only getData fills this list, and it appends without clearing. Calling getData twice on one
     * instance repeats every image URL.
     */
    public final ObservableList<String> images = new ObservableArrayList<>();

    public ObservableField<String> body = new ObservableField<>();

    /**
     * Set from getData's from argument, not from the response.
     */
    public ObservableField<String> source = new ObservableField<>();

    public ObservableField<String> authorName = new ObservableField<>();

    public ObservableField<String> attentionCount = new ObservableField<>();

    public ObservableField<String> title = new ObservableField<>();

    public StoreFindWorthDetailsActivityVm(@NonNull Application application) {
        super(application);
    }

    @BindingAdapter(value = "imageUrls")
    public static void setBannerData(XBanner view, ObservableList<String> list) {
        List<StoreBannerItemBean> data = new ArrayList<>();
        for (String str : list) {
            StoreBannerItemBean bean = new StoreBannerItemBean();
            bean.setImgUrl(str);
            data.add(bean);
        }
        view.setBannerData(data);
    }

    @BindingAdapter("setMarginTop")
    public static void setMarginTop(FrameLayout view, int margin) {
        // The cast needs the view's layout params to be FrameLayout.LayoutParams, otherwise it
        // throws ClassCastException. The top margin is always the status bar height from
        // StatusBarUtils.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
        params.topMargin = StatusBarUtils.getStatusBarHeight(view.getContext());
        view.setLayoutParams(params);
    }

    public void getData(String id,String from) {
        // changeDomain is called before getService, so the domain switch is in place when the
        // request is created.
        ApiDomainHelper.changeDomain("https://api.worth-store.example/");
        Map<String, String> params = new HashMap<>();
        params.put("articleId", id);
        // A one-key JSON object: id "42" gives {"articleId":"42"}, sent with a UTF-8 JSON media
        // type.
        String json = new Gson().toJson(params);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), json);
        Observable<StoreFindWorthDetailsBean> apply = RingFacade.httpManager().getService(StoreApi.class)
                .getFindWorthDetails(requestBody);
        RingFacade.httpManager().commonRequest(apply, new ResultCallback<StoreFindWorthDetailsBean>() {
            @Override
            public void onComplete() {
                super.onComplete();
            }

            @Override
            public void onResult(StoreFindWorthDetailsBean bean) {
                // Only the string code "1" is applied. Any other code, or a null data block,
                // leaves every field as it was.
                if (TextUtils.equals("1", bean.getCode())) {
                    StoreFindWorthDetailsBean.DataBean dataBean = bean.getData();
                    if (dataBean == null) {
                        return;
                    }

                    source.set(from);

                    authorName.set(dataBean.getPubUserNickName());

                    title.set(dataBean.getTitle());

                    body.set(dataBean.getBody());

                    // The attention total is converted to text with String.valueOf because the
                    // field is a String.
                    attentionCount.set(String.valueOf(dataBean.getAttentionTotal()));

                    List<StoreFindWorthDetailsBean.DataBean.ImagesBean> imagesBeans = dataBean.getImages();

                    // The text fields are already set at this point, so an article without images
                    // still shows its text and only the banner stays empty.
                    if (imagesBeans == null || imagesBeans.isEmpty()) {
                        return;
                    }

                    for (StoreFindWorthDetailsBean.DataBean.ImagesBean imagesBean : imagesBeans) {
                        images.add(imagesBean.getUrl());
                    }

                }
            }

            // The fields keep their previous values on a failed request.
            @Override
            public void onError(HttpThrowable httpThrowable) {

            }
        }, "");
    }
}
