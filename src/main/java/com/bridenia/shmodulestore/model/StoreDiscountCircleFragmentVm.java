/*
 * Loads discount-circle activities and turns each into a StoreDiscountCircleItemVm with child
 * image items, marking the ones whose id appears in the stored appointment list. After building
 * the list, getData hands the raw response to saveDataForHadFinishActivity. For one specific
 * logged-in phone number, that method seeds a stored list of finished appointments once.
 * refreshLoginState only reaches items that already exist, so it must run after getData has filled
 * the list. Request completion posts to loadingState.
 */
package com.bridenia.shmodulestore.model;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import com.bridenia.lib.util.RingFacade;
import com.bridenia.lib.util.SpUtils;
import com.bridenia.lib.util.UserInfoManager;
import com.bridenia.shmodulestore.R;
import com.bridenia.shmodulestore.StoreBindingIds;
import com.bridenia.shmodulestore.bean.StoreAppointmentItemBean;
import com.bridenia.shmodulestore.bean.StoreDiscountCircleBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.ApiDomainHelper;
import unnamed.ContactConstants;
import unnamed.ResultCallback;
import unnamed.StoreApi;

public class StoreDiscountCircleFragmentVm extends BaseViewModel {

    public final ObservableList<StoreDiscountCircleItemVm> items = new ObservableArrayList<>();
    public final ItemBinding<StoreDiscountCircleItemVm> itemBinding = ItemBinding.of(StoreBindingIds.dcItemVm, R.layout.store_item_discount_circle);
    // 页面加载状态
    public MutableLiveData loadingState = new MutableLiveData<>();

    public StoreDiscountCircleFragmentVm(@NonNull Application application) {
        super(application);
    }

    /**
     * Runs only when the token is non-empty and the user phone equals
     * ContactConstants.servicePhone. It writes only while the stored finished list is empty, so it
     * writes once. It stores the last response entry and, when there are at least two, the
     * second-to-last: with 5 entries, indices 4 and 3 in that order. data must be non-empty, which
     * getData guarantees. Each stored entry copies the first circle detail's image, title and app
     * price, with appointTime null.
     */
    private void saveDataForHadFinishActivity(List<StoreDiscountCircleBean.DataBean> data) {
        if (!TextUtils.isEmpty(UserInfoManager.getInstance().getUserToken()) && TextUtils.equals(ContactConstants.servicePhone, UserInfoManager.getInstance().getUserPhone())) {
            List<StoreAppointmentItemBean> list0 = SpUtils.getInstance().getList("HAD_FINISH_APPOINT_LIST", StoreAppointmentItemBean.class);
            if (!list0.isEmpty()) return;
            List<StoreAppointmentItemBean> list = new ArrayList<>();
            StoreDiscountCircleBean.DataBean dataBean = data.get(data.size() - 1);
            StoreAppointmentItemBean itemBean = new StoreAppointmentItemBean();
            itemBean.setId(dataBean.getId());
            itemBean.setAppointTime(null);
            List<StoreDiscountCircleBean.DataBean.CircleDetailsBean> circleDetails = dataBean.getCircleDetails();
            if (circleDetails != null && !circleDetails.isEmpty()) {
                StoreDiscountCircleBean.DataBean.CircleDetailsBean circleDetailsBean = circleDetails.get(0);
                StoreDiscountCircleBean.DataBean.CircleDetailsBean.ImageBaseBean imageBase = circleDetailsBean.getImageBase();
                if (imageBase != null) {
                    itemBean.setImgUrl(imageBase.getUrl());
                }
                itemBean.setTitle(circleDetailsBean.getTitle());
                itemBean.setPrice(circleDetailsBean.getAppprice());
                // Both the price and the crossed price take the app price here, matching what
                // getData does for rows.
                itemBean.setCrossedPrice(circleDetailsBean.getAppprice());
            }
            list.add(itemBean);

            if (data.size() > 1) {
                StoreDiscountCircleBean.DataBean dataBeanNext = data.get(data.size() - 2);
                StoreAppointmentItemBean itemBean1 = new StoreAppointmentItemBean();
                itemBean1.setId(dataBeanNext.getId());
                itemBean1.setAppointTime(null);
                List<StoreDiscountCircleBean.DataBean.CircleDetailsBean> circleDetails1 = dataBeanNext.getCircleDetails();
                if (circleDetails1 != null && !circleDetails1.isEmpty()) {
                    StoreDiscountCircleBean.DataBean.CircleDetailsBean circleDetailsBean = circleDetails1.get(0);
                    StoreDiscountCircleBean.DataBean.CircleDetailsBean.ImageBaseBean imageBase = circleDetailsBean.getImageBase();
                    if (imageBase != null) {
                        itemBean1.setImgUrl(imageBase.getUrl());
                    }
                    itemBean1.setTitle(circleDetailsBean.getTitle());
                    itemBean1.setPrice(circleDetailsBean.getAppprice());
                    itemBean1.setCrossedPrice(circleDetailsBean.getAppprice());
                }
                list.add(itemBean1);
            }
            SpUtils.getInstance().putList("HAD_FINISH_APPOINT_LIST", list);
        }
    }

    public void getData() {
        ApiDomainHelper.changeDomain("https://ts.shop-api.example/");
        Observable<StoreDiscountCircleBean> discountMomentsList = RingFacade.httpManager().getService(StoreApi.class).getDiscountMomentsList("");
        RingFacade.configureHttp().getMapHeader().put("token", "");
        RingFacade.httpManager().commonRequest(discountMomentsList, new ResultCallback<StoreDiscountCircleBean>() {
            @Override
            public void onError(HttpThrowable throwable) {

            }

            @Override
            public void onComplete() {
                super.onComplete();
                // The posted value is null, so observers react to the emission itself.
                loadingState.postValue(null);
            }

            @Override
            public void onResult(StoreDiscountCircleBean data) {
                // Only code 0 rebuilds the list; other codes leave items as they were and skip the
                // saving step.
                if (data.getCode() == 0) {
                    List<StoreDiscountCircleBean.DataBean> dataBeans = data.getData();
                    if (dataBeans == null) return;
                    if (dataBeans.isEmpty()) return;
                    // Items are cleared only after a non-empty data list is confirmed, so an empty
                    // response keeps the old list.
                    if (!items.isEmpty()) {
                        items.clear();
                    }
                    for (StoreDiscountCircleBean.DataBean bean : dataBeans) {
                        // 组装数据
                        StoreDiscountCircleItemVm itemVm = new StoreDiscountCircleItemVm(getApplication());
                        itemVm.label.set(bean.getContent());
                        itemVm.productId.set(bean.getId());
                        // 判断是否有已经预约的数据
                        List<StoreAppointmentItemBean> list = SpUtils.getInstance().getList("HAD_APPOINT_LIST", StoreAppointmentItemBean.class);
                        if (!list.isEmpty()) {
                            for (StoreAppointmentItemBean itemBean : list) {
                                if (bean.getId() == itemBean.getId()) {
                                    itemVm.appointed.set(true);
                                }
                            }
                        }

                        List<StoreDiscountCircleBean.DataBean.CircleDetailsBean> circleDetails = bean.getCircleDetails();
                        // Entries without circle details are skipped and never added to items,
                        // even though their label, id and appointed flag were already set.
                        if (circleDetails == null || circleDetails.isEmpty()) continue;
                        StoreDiscountCircleBean.DataBean.CircleDetailsBean circleDetailsBean = circleDetails.get(0);
                        // The first detail supplies the row's image, title and prices; price and
                        // crossedPrice get the same app price.
                        if (circleDetailsBean != null) {
                            StoreDiscountCircleBean.DataBean.CircleDetailsBean.ImageBaseBean imageBase = circleDetailsBean.getImageBase();
                            if (imageBase != null) {
                                itemVm.imgUrl.set(imageBase.getUrl());
                            }

                            itemVm.title.set(circleDetailsBean.getTitle());
                            itemVm.price.set(circleDetailsBean.getAppprice());
                            itemVm.crossedPrice.set(circleDetailsBean.getAppprice());
                        }

                        // Every detail that has an image, including the first, becomes a child
                        // image item; details without an image are skipped.
                        for (StoreDiscountCircleBean.DataBean.CircleDetailsBean detailsBean : circleDetails) {
                            StoreDiscountCircleBean.DataBean.CircleDetailsBean.ImageBaseBean imageBase = detailsBean.getImageBase();
                            if (imageBase == null) continue;
                            StoreDiscountCircleItemSonVm itemVm2 = new StoreDiscountCircleItemSonVm(getApplication());
                            itemVm2.imageUrl.set(imageBase.getUrl());
                            itemVm.sonItems.add(itemVm2);
                        }

                        items.add(itemVm);
                    }

                    // 保存已结束活动的数据
                    saveDataForHadFinishActivity(dataBeans);
                }
            }
        }, "");
    }

    /**
     * Returns early on an empty list. Items built by a later getData are new objects this call did
     * not touch, so call it again after a reload.
     */
    public void refreshLoginState(boolean isLogined) {
        if (items.isEmpty()) return;
        for (StoreDiscountCircleItemVm itemVm : items) {
            itemVm.loggedIn.set(isLogined);
        }
    }

}
