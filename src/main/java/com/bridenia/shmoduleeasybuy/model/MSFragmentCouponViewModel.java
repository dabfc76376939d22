/*
 * Fetches the list of countries and broadcasts it on the default EventBus as an MSCountryResponse
 * instead of keeping it in view-model state. This happens only when the server returns status 200
 * with a non-empty list, and subscribers registered elsewhere build their views from that event.
 */
package com.bridenia.shmoduleeasybuy.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import com.bridenia.lib.util.RingFacade;
import com.bridenia.lib.util.ToastUtils;
import com.bridenia.shmoduleeasybuy.bean.MSCountryBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import unnamed.MSCountryResponse;
import unnamed.MSApiService;
import unnamed.ResultCallback;
import unnamed.ApiDomainHelper;

public class MSFragmentCouponViewModel extends BaseViewModel {

    public MSFragmentCouponViewModel(@NonNull Application application) {
        super(application);
    }

    public void getTitles() {
        ApiDomainHelper.changeDomain("https://www.tripsters.cn/");
        Observable<MSCountryBean> observable = RingFacade.httpManager().getService(MSApiService.class).getCountrys();
        RingFacade.httpManager().commonRequest(observable, new ResultCallback<MSCountryBean>() {
            @Override
            public void onError(HttpThrowable httpThrowable) {

            }

            @Override
            public void onResult(MSCountryBean result) {
                // A non-200 status shows the server message, and nothing is posted.
                if (200 != result.getStatus()) {
                    ToastUtils.showShort(result.getMessage());
                    return;
                }
                List<MSCountryBean.DataBean> list = result.getData();
                // Null and empty lists post no event, so subscribers only ever receive at least
                // one country.
                if (null == list) {
                    return;
                }
                if (list.isEmpty()) {
                    return;
                }
                EventBus.getDefault().post(new MSCountryResponse(list));
            }
        }, "");
    }

}
