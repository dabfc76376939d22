/*
 * Drives a coupon details screen through two requests that run in a fixed order, each switching
 * the API domain first. getData fetches the coupon detail, takes the parameter after "data=" from
 * its api string, and passes it to getData2. getData2 decodes that parameter, requests the
 * description pages, and turns each image URL found there into a StoreItemCouponDetailsVm.
 * openTaobaoCommand opens couponUrl in a specific installed app's browser screen, or falls back to
 * any VIEW handler. finishCommand closes the screen.
 */
package com.bridenia.shmodulestore.model;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import com.bridenia.lib.util.RingFacade;
import com.bridenia.lib.util.StatusBarUtils;
import com.bridenia.shmodulestore.R;
import com.bridenia.shmodulestore.StoreBindingIds;
import com.bridenia.shmodulestore.bean.StoreCouponDetailBean;
import com.bridenia.shmodulestore.bean.StoreCouponDetailBean2;

import io.reactivex.rxjava3.core.Observable;

import java.net.URLDecoder;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.ApiDomainHelper;
import unnamed.BindingAction;
import unnamed.BindingCommand;
import unnamed.ResultCallback;
import unnamed.StoreApi;

public class StoreCouponDetailsActivityVm extends BaseViewModel {

    public final ObservableList<StoreItemCouponDetailsVm> items = new ObservableArrayList<>();
    public final ItemBinding<StoreItemCouponDetailsVm> itemBinding = ItemBinding.of(StoreBindingIds.storeItemCouponDetailsVm, R.layout.store_item_coupon_details);
    public ObservableField<String> couponTitle = new ObservableField<>();
    public ObservableField<String> couponAmount = new ObservableField<>();
    public ObservableField<String> couponStartTime = new ObservableField<>();
    public ObservableField<String> couponEndTime = new ObservableField<>();
    public ObservableField<String> couponCondition = new ObservableField<>();
    public ObservableField<String> couponCode = new ObservableField<>();
    public ObservableField<String> couponDescription = new ObservableField<>();
    public ObservableField<String> couponValidity = new ObservableField<>();
    public ObservableField<String> couponUrl = new ObservableField<>();
    /**
     * If the package is installed, the intent targets that package's browser activity explicitly;
     * otherwise any app that handles VIEW for couponUrl is used. Both paths start through the
     * activity field, so it must be set before the command runs. If no handler exists,
     * startActivity throws ActivityNotFoundException.
     */
    public BindingCommand openTaobaoCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // 先判断是否安装了淘宝app
            boolean checkPackage = checkPackage(getApplication(), "com.taobao.taobao");
            if (checkPackage) {
                // 直接调起优惠券页面
                Intent intent2 = new Intent();
                intent2.setAction("android.intent.action.VIEW");
                intent2.setClassName("com.taobao.taobao", "com.taobao.browser.BrowserActivity");
                intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent2.setData(Uri.parse(couponUrl.get()));
                activity.startActivity(intent2);
            } else {
                // 通过浏览器打开链接
                Intent intent = new Intent();
                intent.setAction("android.intent.action.VIEW");
                intent.setData(Uri.parse(couponUrl.get())); // 打开链接
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(intent); // 跳转
            }
        }
    });
    public BindingCommand finishCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Closes the hosting screen through the same activity field.
            activity.finish();
        }
    });

    public StoreCouponDetailsActivityVm(@NonNull Application application) {
        super(application);
    }

    /**
     * 判断是否安装了应用
     *
     * @param packageName 包名
     */
    public static boolean checkPackage(Context context, String packageName) {
        // Null or empty names return false without a lookup. MATCH_UNINSTALLED_PACKAGES makes a
        // package that was uninstalled but kept its data count as installed. Any other unknown
        // name throws NameNotFoundException and yields false.
        if (packageName == null || "".equals(packageName)) {
            return false;
        }
        try {
            context.getPackageManager()
                    .getApplicationInfo(packageName,
                            PackageManager.MATCH_UNINSTALLED_PACKAGES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Moves the view below the status bar by setting its top margin to the status bar height. The
     * cast requires the view's parent to be a ConstraintLayout; any other parent makes it throw
     * ClassCastException.
     */
    public static void setMarginTop(RelativeLayout view, int statusBarColor) {
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) view.getLayoutParams();
        layoutParams.topMargin = StatusBarUtils.getStatusBarHeight(view.getContext());
        view.setLayoutParams(layoutParams);
    }

    /**
     * Appends to items without clearing them, so running the request twice lists each description
     * image twice.
     */
    private void getData2(String url) {
        ApiDomainHelper.changeDomain("https://h5api.m.taobao.com/");
        // Decodes percent escapes in the parameter, for example "%2F" becomes "/", before it is
        // sent.
        String decode = URLDecoder.decode(url);
        Observable<StoreCouponDetailBean2> couponDetail2 = RingFacade.httpManager().getService(StoreApi.class).getCouponDetail2(decode);
        RingFacade.httpManager().commonRequest(couponDetail2, new ResultCallback<StoreCouponDetailBean2>() {
            @Override
            public void onError(HttpThrowable throwable) {

            }

            @Override
            public void onResult(StoreCouponDetailBean2 data) {
                if (data == null) return;
                StoreCouponDetailBean2.DataBean dataBean = data.getData();
                if (dataBean == null) return;
                StoreCouponDetailBean2.DataBean.WdescContentBean wdescContentBean = dataBean.getWdescContent();
                if (wdescContentBean == null) return;
                List<String> pageList = wdescContentBean.getPages();
                if (pageList == null) return;
                if (pageList.isEmpty()) return;
                // 正式开始获取数据
                for (String s : pageList) {
                    if (s.contains("//")) {
                        String[] split = s.split("//");
                        // A string that ends right after its only "//" splits into one element,
                        // because trailing empty strings are dropped, so it is skipped here.
                        if (split.length <= 1) continue;
                        String descriptionUrl = split[1];
                        if (descriptionUrl.contains("<")) {
                            String httpsUrl = "https://" + descriptionUrl.split("<")[0];

                            // 组装数据添加到集合中
                            StoreItemCouponDetailsVm itemVm = new StoreItemCouponDetailsVm(getApplication());
                            itemVm.description.set(httpsUrl);
                            items.add(itemVm);
                        }
                    }
                }
            }
        }, "");
    }

    /**
     * Uses the part of the detail's api string after the first "data=". "...?data=abc" gives
     * "abc"; if "data=" appears twice, only the text between the two is used.
     */
    public void getData(String couponUrl) {
        ApiDomainHelper.changeDomain("https://app.bijiago.com/");
        Observable<StoreCouponDetailBean> couponDetail = RingFacade.httpManager().getService(StoreApi.class).getCouponDetail(couponUrl);
        RingFacade.httpManager().commonRequest(couponDetail, new ResultCallback<StoreCouponDetailBean>() {
            @Override
            public void onError(HttpThrowable throwable) {

            }

            @Override
            public void onResult(StoreCouponDetailBean storeCouponDetailBean) {
                if (storeCouponDetailBean == null) return;
                StoreCouponDetailBean.DetailBean detail = storeCouponDetailBean.getDetail();
                if (detail == null) return;
                String api = detail.getApi();
                if (api == null || !api.contains("data=")) return;
                String[] split = api.split("data=");
                // split drops trailing empty strings, so an api ending in "data=" yields one
                // element and the method stops here.
                if (split.length < 2) return;
                String url = split[1];

                // 接着请求服务器图片描述数据
                getData2(url);
            }
        }, "");
    }

}
