/*
 * Loads one record's detail by int id and exposes its text fields as observable strings for data
 * binding. The photo list goes to other components over the default EventBus. In the callback,
 * getData fills the title, portrait, user and date fields and the description from the response
 * data. It posts the photo list only afterwards, and only when the list has entries.
 */
package com.bridenia.shmodulepaike.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import com.bridenia.lib.util.RingFacade;
import com.bridenia.lib.util.ToastUtils;
import com.bridenia.shmodulepaike.bean.PkListItemDetailBean;

import io.reactivex.rxjava3.core.Observable;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

import unnamed.DomainSwitcher3;
import unnamed.PaikerApi;
import unnamed.PhotoListHolder;
import unnamed.ResultCallback;

public class PkDetailActivityVm extends BaseViewModel {
    public ObservableField<String> title = new ObservableField<>();

    public ObservableField<String> portrait = new ObservableField<>();

    public ObservableField<String> userName = new ObservableField<>();

    public ObservableField<String> userTag = new ObservableField<>();

    public ObservableField<String> date = new ObservableField<>();

    public ObservableField<String> description = new ObservableField<>();


    public PkDetailActivityVm(@NonNull Application application) {
        super(application);
    }

    /**
     * 获取数据
     */
    public void getData(int id) {
        // Runs before the service is fetched and the request is built, so its setting applies to
        // this call.
        DomainSwitcher3.changeDomain("https://api.paikex.com/");
        Observable<PkListItemDetailBean> detail = RingFacade.httpManager().getService(PaikerApi.class).getDetail(id);
        RingFacade.httpManager().commonRequest(detail, new ResultCallback<PkListItemDetailBean>() {
            @Override
            public void onResult(PkListItemDetailBean bean) {
                // The checks stop in order. A null bean ends silently, and a code other than 200
                // shows the server message as a short toast. Null data ends silently. In each case
                // every field keeps its previous value.
                if (null==bean){
                    return;
                }
                if (200!=bean.getCode()){
                    ToastUtils.showShort(bean.getMessage());
                    return;
                }
                PkListItemDetailBean.DataBean data = bean.getData();
                if (null==data){
                    return;
                }

                title.set(data.getTitle());

                portrait.set(data.getUserPortrait());

                userName.set(data.getUserName());

                userTag.set(data.getUserTag());

                long createtime = data.getCreatetime();
                // createtime is taken as epoch milliseconds and printed in the device's default
                // time zone; for example, 86400000 becomes 1970/01/02 on a UTC device.
                SimpleDateFormat simpleDate = new SimpleDateFormat("yyyy/MM/dd", Locale.CHINA);
                String formatDate = simpleDate.format(new Date(createtime));
                date.set(formatDate);

                description.set(data.getDescription());

                List<PkListItemDetailBean.DataBean.PhotoListBean> photoList = data.getPhotoList();
                // The text fields are already set by this point, so a missing or empty photo list
                // still shows the text; only the event is skipped.
                if (null==photoList){
                    return;
                }
                if (photoList.isEmpty()){
                    return;
                }
                EventBus.getDefault().post(new PhotoListHolder(photoList));
            }

            @Override
            public void onError(HttpThrowable throwable) {

            }
        },"");
    }
}
