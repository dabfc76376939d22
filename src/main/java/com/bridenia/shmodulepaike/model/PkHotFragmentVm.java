/*
 * Drives a paged list of hot entries. getData asks for one page of six at the current page, and
 * the callback maps each entry into a PkItemListVm in itemList, rendered through itemBinding with
 * the pk_list_item layout. Page 0 clears the old rows first and later pages append. hasMore is
 * false when fewer than six came back. On completion both finish signals are posted, and a failed
 * request with a message shows a toast. The constructor loads page 0; page is only read here, so
 * the caller must set it before calling getData again.
 */
package com.bridenia.shmodulepaike.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import com.bridenia.lib.util.RingFacade;
import com.bridenia.lib.util.ToastUtils;
import com.bridenia.shmodulepaike.BindingVariables;
import com.bridenia.shmodulepaike.R;
import com.bridenia.shmodulepaike.bean.PkListBean;

import io.reactivex.rxjava3.core.Observable;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.DomainSwitcher3;
import unnamed.PaikerApi;
import unnamed.ResultCallback;

public class PkHotFragmentVm extends BaseViewModel {


    /**
     * 请求数据列表
     */
    public final ObservableList<PkItemListVm> itemList = new ObservableArrayList<>();

    /**
     * 设置ViewModel绑定的View
     * 参数1. BR的id
     * 参数2.布局文件
     */
    public final ItemBinding<PkItemListVm> itemBinding = ItemBinding.of(BindingVariables.pkItemListVm, R.layout.pk_list_item);

    /**
     * 当前页数
     */
    public ObservableInt page = new ObservableInt(0);

    /**
     * 刷新结束
     **/
    public MutableLiveData finishRefresh = new MutableLiveData();

    /**
     * 加载更多结束
     **/
    public MutableLiveData finishLoadMore = new MutableLiveData();

    /**
     * 是否有更多数据的标志位
     */
    public ObservableBoolean hasMore = new ObservableBoolean(true);


    public PkHotFragmentVm(@NonNull Application application) {
        super(application);
        // Fires the first request as soon as the view model exists, with page at 0.
        getData();
    }

    /**
     * 请求列表数据
     */
    public void getData() {
        DomainSwitcher3.changeDomain("https://api.paikex.com/");
        // Page size 6 must agree with the 6 in the hasMore check below, or hasMore will be wrong.
        Observable<PkListBean> hotList = RingFacade.httpManager().getService(PaikerApi.class).getHotList(page.get(), 6);
        RingFacade.httpManager().commonRequest(hotList, new ResultCallback<PkListBean>() {
            @Override
            public void onComplete() {
                super.onComplete();
                // Both signals are posted whichever of refresh or load-more started the request;
                // null carries no data and only wakes observers.
                finishRefresh.postValue(null);
                finishLoadMore.postValue(null);
            }

            @Override
            public void onResult(PkListBean bean) {
                if (null==bean){
                    return;
                }
                if (200!=bean.getCode()){
                    ToastUtils.showShort(bean.getMessage());
                    return;
                }

                List<PkListBean.DataBean> data = bean.getData();
                if (null==data){
                    return;
                }
                // Runs before the empty check: 5 entries set false and 6 set true, and an empty
                // page sets false and then returns, leaving itemList as it was even on page 0.
                if (data.size()<6){
                    hasMore.set(false);
                }else {
                    hasMore.set(true);
                }

                if (data.isEmpty()) {
                    return;
                }

                //若是第一页，则清除之前的数据
                if (page.get() == 0) {
                    itemList.clear();
                }
                //将请求数据加入列表后面
                for (PkListBean.DataBean dataBean: data) {
                    if (null==dataBean){
                        continue;
                    }
                    PkItemListVm vm = new PkItemListVm(getApplication());
                    vm.portrait.set(dataBean.getUserPortrait());
                    vm.userName.set(dataBean.getUserName());
                    vm.userTag.set(dataBean.getUserTag());
                    List<PkListBean.DataBean.PhotoListBean> photoList = dataBean.getPhotoList();
                    // The cover comes only from the first photo; an empty list or a null first
                    // photo leaves cover null.
                    if (null!=photoList && !photoList.isEmpty()){
                        PkListBean.DataBean.PhotoListBean bean1 = photoList.get(0);
                        if (null!=bean1){
                            vm.cover.set(bean1.getPhoto());
                        }
                    }
                    vm.title.set(dataBean.getTitle());
                    vm.praiseCount.set(dataBean.getTotalPraise());
                    vm.itemId.set(dataBean.getId());
                    // Epoch milliseconds formatted as year/month/day in the device's default time
                    // zone; for example, 0 gives 1970/01/01 on a UTC device.
                    Date d = new Date(dataBean.getCreatetime());
                    SimpleDateFormat simpleDate = new SimpleDateFormat("yyyy/MM/dd", Locale.CHINA);
                    String date = simpleDate.format(d);
                    vm.date.set(date);
                    itemList.add(vm);
                }
            }

            @Override
            public void onError(HttpThrowable throwable) {
                // Only errors that carry a message are shown; one with a null message produces no
                // toast.
                if (null != throwable.getMessage()) {
                    ToastUtils.showShort(throwable.getMessage());
                }
            }
        },"");
    }
}
