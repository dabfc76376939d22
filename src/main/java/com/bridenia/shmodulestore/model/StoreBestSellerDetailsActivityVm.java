/*
 * Backs the best-seller detail page. getData fetches one product by spu id and spreads the reply
 * over observable fields and three lists that the layout binds: labels, banner URLs and detail
 * pictures. It also marks the product as appointed when the stored HAD_APPOINT_LIST holds an entry
 * with the same id. appointCommand either starts login or, after a short delay, records an
 * appointment in that same stored list, which the appointment page later reads. loggedIn is set
 * from the user token in the constructor and can be updated through refreshLoginState.
 */
package com.bridenia.shmodulestore.model;

import android.app.Application;
import android.graphics.Paint;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.bridenia.lib.activity.BaseLoginActivity;
import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import com.bridenia.lib.util.RingFacade;
import com.bridenia.lib.util.SpUtils;
import com.bridenia.lib.util.StatusBarUtils;
import com.bridenia.lib.util.ToastUtils;
import com.bridenia.lib.util.UserInfoManager;
import com.bridenia.shmodulestore.R;
import com.bridenia.shmodulestore.StoreBindingIds;
import com.bridenia.shmodulestore.bean.StoreAppointmentItemBean;
import com.bridenia.shmodulestore.bean.StoreBannerItemBean;
import com.bridenia.shmodulestore.bean.StoreBestSellerDetailsBean;
import com.stx.xhb.xbanner.XBanner;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.ApiDomainHelper;
import unnamed.BindingAction;
import unnamed.BindingCommand;
import unnamed.ResultCallback;
import unnamed.StoreApi;

public class StoreBestSellerDetailsActivityVm extends BaseViewModel {
    public ObservableBoolean hasAppointed = new ObservableBoolean();
    public ObservableInt spuId = new ObservableInt();
    public ObservableField<String> mainImage = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> price = new ObservableField<>();
    public ObservableField<String> salesText = new ObservableField<>();
    public ObservableField<String> crossedPrice = new ObservableField<>();
    public final ObservableList<StoreBestSellerDetailsLabelItemVm> labelItems = new ObservableArrayList<>();
    /**
     * Labels are bound to store_item_best_seller_label through bsDetailsLabelItemVm, so that
     * layout must declare this variable.
     */
    public final ItemBinding<StoreBestSellerDetailsLabelItemVm> labelItemBinding = ItemBinding.of(StoreBindingIds.bsDetailsLabelItemVm, R.layout.store_item_best_seller_label);
    public final ObservableList<StoreBestSellerDetailsGoodsPicItemVm> goodsPicItems = new ObservableArrayList<>();
    public final ItemBinding<StoreBestSellerDetailsGoodsPicItemVm> goodsPicBinding = ItemBinding.of(StoreBindingIds.bsDetailsGoodsPicItemVm, R.layout.store_item_best_seller_goods_pic);
    public final ObservableList<String> bannerUrls = new ObservableArrayList<>();
    /**
     * Drives the appoint button: true sends a tap to the booking path, false sends it to the login
     * screen.
     */
    public ObservableBoolean loggedIn = new ObservableBoolean();

    public StoreBestSellerDetailsActivityVm(@NonNull Application application) {
        super(application);
        String userToken = UserInfoManager.getInstance().getUserToken();
        // An empty or null token counts as logged out.
        if (TextUtils.isEmpty(userToken)){
            loggedIn.set(false);
        } else {
            loggedIn.set(true);
        }
    }

    /**
     * The String parameter spuId shadows the ObservableInt field of the same name, so the callback
     * reaches the field as StoreBestSellerDetailsActivityVm.this.spuId. The lists are appended to
     * without being cleared first.
     */
    public void getData(final String spuId){
        ApiDomainHelper.changeDomain("https://api.store.example/");
        Observable<StoreBestSellerDetailsBean> observable = RingFacade.httpManager().getService(StoreApi.class).getBestSellerDetailsBean(spuId);
        RingFacade.httpManager().commonRequest(observable, new ResultCallback<StoreBestSellerDetailsBean>() {
            @Override
            public void onResult(StoreBestSellerDetailsBean result) {
                // Only a reply with code 0 is applied. Any other code, or a null data object,
                // leaves every field as it was, and null or empty lists below add nothing.
                if (result.getCode() == 0){
                    StoreBestSellerDetailsBean.DataBean data = result.getData();
                    if (data == null){
                        return;
                    }
                    List<StoreBestSellerDetailsBean.DataBean.ServiceLablesBean> lablesBeans = data.getServiceLables();
                    if (lablesBeans != null && !lablesBeans.isEmpty()){
                        for (StoreBestSellerDetailsBean.DataBean.ServiceLablesBean lablesBean : lablesBeans) {
                            StoreBestSellerDetailsLabelItemVm labelItemVm = new StoreBestSellerDetailsLabelItemVm(getApplication());
                            labelItemVm.labelText.set(lablesBean.getName());
                            labelItems.add(labelItemVm);
                        }
                    }
                    StoreBestSellerDetailsBean.DataBean.SpuEntityBean spuEntityBean = data.getSpuEntity();
                    if (spuEntityBean != null){
                        StoreBestSellerDetailsActivityVm.this.spuId.set(spuEntityBean.getId());
                        List<StoreAppointmentItemBean> appointmentItemBeanList = SpUtils.getInstance().getList("HAD_APPOINT_LIST", StoreAppointmentItemBean.class);
                        if (!appointmentItemBeanList.isEmpty()){
                            for (StoreAppointmentItemBean appointmentItemBean : appointmentItemBeanList) {
                                // Any matching entry sets hasAppointed. Nothing here sets it back
                                // to false, so an earlier true is kept.
                                if (appointmentItemBean.getId() == StoreBestSellerDetailsActivityVm.this.spuId.get()){
                                    hasAppointed.set(true);
                                }
                            }
                        }
                        StoreBestSellerDetailsActivityVm.this.title.set(spuEntityBean.getTitle());
                        StoreBestSellerDetailsActivityVm.this.mainImage.set(spuEntityBean.getMainimage());
                        StoreBestSellerDetailsActivityVm.this.salesText.set("已售" + spuEntityBean.getSalesvolume());
                        // Prices arrive in hundredths and are divided by 100f. So 1999 shows as
                        // ¥19.99, 1990 as ¥19.9 and 2000 as ¥20.0, following Float's string form.
                        StoreBestSellerDetailsActivityVm.this.price.set("¥" + spuEntityBean.getAppprice() / 100f);
                        StoreBestSellerDetailsActivityVm.this.crossedPrice.set("¥" + spuEntityBean.getMarketprice() / 100f);
                        // Banner URLs go into bannerUrls, which the setBannerData adapter turns
                        // into XBanner items.
                        List<StoreBestSellerDetailsBean.DataBean.SpuEntityBean.Productimages1Bean> bannerImagesBeans = spuEntityBean.getProductimages1();
                        if (bannerImagesBeans != null && !bannerImagesBeans.isEmpty()){
                            for (StoreBestSellerDetailsBean.DataBean.SpuEntityBean.Productimages1Bean bannerImagesBean : bannerImagesBeans) {
                                bannerUrls.add(bannerImagesBean.getUrl());
                            }
                        }
                        List<StoreBestSellerDetailsBean.DataBean.SpuEntityBean.Content1Bean> goodsPicItemBeans = spuEntityBean.getContent1();
                        if (goodsPicItemBeans != null && !goodsPicItemBeans.isEmpty()){
                            for (StoreBestSellerDetailsBean.DataBean.SpuEntityBean.Content1Bean goodsPicItemBean : goodsPicItemBeans) {
                                // One picture item is made per content entry, in the order
                                // received.
                                StoreBestSellerDetailsGoodsPicItemVm goodsPicItemVm = new StoreBestSellerDetailsGoodsPicItemVm(getApplication());
                                goodsPicItemVm.imageUrl.set(goodsPicItemBean.getUrl());
                                goodsPicItems.add(goodsPicItemVm);
                            }
                        }
                    }
                }
            }

            // Failures are ignored here, so the page keeps whatever it showed before the request.
            @Override
            public void onError(HttpThrowable httpThrowable) {

            }

            @Override
            public void onComplete() {
                super.onComplete();
            }
        },"");
    }

    /**
     * Builds a fresh bean list from all current URLs on each call and hands it to XBanner,
     * replacing whatever the banner held. An empty URL list passes an empty bean list.
     */
    @BindingAdapter({"setBannerData"})
    public static void setBannerData(XBanner xBanner, ObservableList<String> bannerUrls){
        List<StoreBannerItemBean> bannerItemBeanList = new ArrayList<>();
        for (String bannerUrl : bannerUrls) {
            StoreBannerItemBean bannerItemBean = new StoreBannerItemBean();
            bannerItemBean.setImgUrl(bannerUrl);
            bannerItemBeanList.add(bannerItemBean);
        }
        xBanner.setBannerData(bannerItemBeanList);
    }

    @BindingAdapter("setMarginTop")
    public static void setMarginTop(RelativeLayout relativeLayout, int marginTop){
        // The cast needs the layout's parent to be a FrameLayout, otherwise it throws
        // ClassCastException. The top margin is taken from the status bar height; the bound
        // marginTop value is not read.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) relativeLayout.getLayoutParams();
        layoutParams.topMargin = StatusBarUtils.getStatusBarHeight(relativeLayout.getContext());
        relativeLayout.setLayoutParams(layoutParams);
    }

    @BindingAdapter("setText")
    public static void setText(TextView textView, String text){
        textView.setText(text);
        // Same crossed-out drawing as the appointment row adapter: every other paint flag is
        // replaced by anti-aliasing and strike-through.
        textView.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG|Paint .STRIKE_THRU_TEXT_FLAG);
    }

    /**
     * Callers pass whether the user is now logged in, and the next tap on the appoint button reads
     * this value.
     */
    public void refreshLoginState(boolean refresh){
        loggedIn.set(refresh);
    }

    public BindingCommand appointCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (loggedIn.get()){
                // new Handler() binds to the Looper of the thread running the command, so the
                // delayed work runs on that thread 300 ms later. A thread without a Looper would
                // throw here.
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The toast and the hasAppointed change both wait for the delay, so the
                        // button keeps its old state for 300 ms.
                        ToastUtils.showShort("预约成功");
                        hasAppointed.set(true);
                        // The entry stores the title, image and prices as displayed, the prices
                        // without the currency sign that the appointment lists add. It also stores
                        // the spu id, used for the lookup in getData, and the current time, which
                        // the appointment page checks against its one-day limit.
                        List<StoreAppointmentItemBean> list = SpUtils.getInstance().getList("HAD_APPOINT_LIST", StoreAppointmentItemBean.class);
                        StoreAppointmentItemBean storeAppointmentItemBean = new StoreAppointmentItemBean();
                        storeAppointmentItemBean.setImgUrl(mainImage.get());
                        storeAppointmentItemBean.setTitle(title.get());
                        storeAppointmentItemBean.setPrice(price.get().replace("¥", ""));
                        storeAppointmentItemBean.setCrossedPrice(crossedPrice.get().replace("¥", ""));
                        storeAppointmentItemBean.setId(spuId.get());
                        storeAppointmentItemBean.setAppointTime(System.currentTimeMillis());
                        list.add(storeAppointmentItemBean);
                        SpUtils.getInstance().putList("HAD_APPOINT_LIST", list);
                    }
                },300);
            } else {
                // When not logged in, this opens the login screen and records nothing. loggedIn
                // must be updated through refreshLoginState before a later tap can book.
                BaseLoginActivity.startActivityNewTask(getApplication());
            }
        }
    });
}
