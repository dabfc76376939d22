/*
 * Backs a coupon detail screen. getData loads one coupon from the service into observable fields
 * that the layout binds to, and the two binding commands act on those fields. Without a login
 * token, the collect command opens the login screen. Without a loaded coupon id, it shows a toast.
 * Otherwise it shows a loading popup that cannot be dismissed for 600 ms, toggles the coupon in a
 * list stored by SpUtils under "ms_coupon_collection", and posts a RefreshEvent. The saved entry
 * is built from the current field values, so getData must have filled them before a collect tap
 * for the entry to be complete.
 */
package com.bridenia.shmoduleeasybuy.model;

import android.app.Application;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.bridenia.lib.activity.BaseLoginActivity;
import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import com.bridenia.lib.util.RingFacade;
import com.bridenia.lib.util.SpUtils;
import com.bridenia.lib.util.ToastUtils;
import com.bridenia.lib.util.UserInfoManager;
import com.bridenia.shmoduleeasybuy.R;
import com.bridenia.shmoduleeasybuy.bean.MSCouponBean;
import com.bridenia.shmoduleeasybuy.bean.MSCouponDetailBean;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

import io.reactivex.rxjava3.core.Observable;

import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import unnamed.ApiDomainHelper;
import unnamed.BindingAction;
import unnamed.BindingCommand;
import unnamed.ImageData;
import unnamed.MSApiService;
import unnamed.RefreshEvent;
import unnamed.ResultCallback;
import unnamed.StringHolder;

public class MSActivityCouponDetailViewModel extends BaseViewModel {

    /**
     * Image URL from the last successful response; viewPicCommand posts it in an ImageData event.
     */
    public ObservableField<String> pic = new ObservableField<>();

    public ObservableField<String> discount = new ObservableField<>();

    /**
     * Whether this coupon counts as saved. It starts false and only handleCollectionFinal changes
     * it, which uses it to choose between removing and adding.
     */
    public ObservableBoolean collected = new ObservableBoolean(false);

    public ObservableField<String> logo = new ObservableField<>();

    public ObservableField<String> seller = new ObservableField<>();

    public ObservableField<String> illustrate = new ObservableField<>();

    public ObservableField<String> getNum = new ObservableField<>();

    /**
     * Coupon id from the last successful getData. While it is empty, collectCommand refuses the
     * tap with a toast.
     */
    public ObservableField<String> couponId = new ObservableField<>();

    public BindingCommand collectCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Without a token the login screen is started in a new task and the tap is dropped, so
            // nothing is stored for a logged-out user.
            if (TextUtils.isEmpty(UserInfoManager.getInstance().getUserToken())) {
                BaseLoginActivity.startActivityNewTask(activity);
                return;
            }

            if (TextUtils.isEmpty(couponId.get())) {
                ToastUtils.showShort("优惠券暂时无法收藏");
                return;
            }

            // 处理点击收藏数据
            handleCollection();
        }
    });

    public BindingCommand viewPicCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Before the image URL has arrived there is nothing to show, so no event is posted.
            if (TextUtils.isEmpty(pic.get())) {
                return;
            }

            EventBus.getDefault()
                    .post(new ImageData(pic.get()));
        }
    });

    public MSActivityCouponDetailViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Shows a loading popup that neither back presses nor outside touches can close. After 600 ms
     * on this thread's looper it closes the popup if still showing and applies the change, so the
     * stored list is only touched after the delay.
     */
    private void handleCollection() {
        BasePopupView loadingPopup = new XPopup.Builder(activity)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asLoading()
                .show();

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (loadingPopup.isShow()) {
                    loadingPopup.dismiss();
                }

                handleCollectionFinal();
            }
        }, 600);
    }

    private void handleCollectionFinal() {
        // Reads the whole saved list, edits it in memory and writes it back at the end, so both
        // branches persist through the single putList call below.
        List<MSCouponBean.DataBean> list = SpUtils.getInstance().getList("ms_coupon_collection", MSCouponBean.DataBean.class);
        if (collected.get()) {
            // The iterator's own remove lets entries be dropped while walking, and every entry
            // whose id matches is removed, not just the first.
            Iterator<MSCouponBean.DataBean> iterator = list.iterator();
            while (iterator.hasNext()) {
                MSCouponBean.DataBean next = iterator.next();
                if (TextUtils.equals(couponId.get(), next.getCoupon_id())) {
                    iterator.remove();
                }
            }

            collected.set(false);
            // Custom centred toast built from the shared ms_dialog_tips layout, with its tips text
            // set to the removal message.
            Toast toast = new Toast(activity);
            View view = LayoutInflater.from(activity).inflate(R.layout.ms_dialog_tips, null);
            TextView tips = view.findViewById(R.id.tips);
            tips.setText("取消收藏成功");
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.setView(view);
            toast.show();
        } else {
            // The saved entry is assembled from the fields getData filled, so an entry saved
            // before data arrived would hold nulls apart from the id.
            collected.set(true);
            MSCouponBean.DataBean dataBean = new MSCouponBean.DataBean();
            dataBean.setCoupon_id(couponId.get());
            dataBean.setGet_num(getNum.get());
            dataBean.setIllustrate(illustrate.get());
            dataBean.setSeller(seller.get());
            dataBean.setLogo(logo.get());
            dataBean.setDiscount(discount.get());

            list.add(dataBean);

            Toast toast = new Toast(activity);
            View view = LayoutInflater.from(activity).inflate(R.layout.ms_dialog_tips, null);
            TextView tips = view.findViewById(R.id.tips);
            tips.setText("收藏成功");
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.setView(view);
            toast.show();
        }

        // Persists the edited list, then posts RefreshEvent so any subscriber to that event learns
        // the stored collection changed.
        SpUtils.getInstance().putList("ms_coupon_collection", list);
        EventBus.getDefault().post(new RefreshEvent());
    }

    /**
     * Fetches one coupon by id; the second argument to couponDetails is the literal "json".
     */
    public void getData(String couponId) {
        ApiDomainHelper.changeDomain("https://www.tripsters.cn/");
        Observable<MSCouponDetailBean> request = RingFacade.httpManager().getService(MSApiService.class)
                .couponDetails(couponId, "json");
        RingFacade.httpManager().commonRequest(request, new ResultCallback<MSCouponDetailBean>() {
            @Override
            public void onError(HttpThrowable throwable) {
            }

            @Override
            public void onResult(MSCouponDetailBean result) {
                // A status other than 200 shows the server's message and leaves every field as it
                // was.
                if (200 != result.getStatus()) {
                    ToastUtils.showShort(result.getMessage());
                    return;
                }

                List<MSCouponDetailBean.DataBean> data = result.getData();
                // Null or empty data also returns without touching any field.
                if (data == null) {
                    return;
                }

                if (data.isEmpty()) {
                    return;
                }

                // Only the first entry is used; a response holding three coupons shows the one at
                // index 0.
                MSCouponDetailBean.DataBean dataBean = data.get(0);
                discount.set(dataBean.getDiscount());
                pic.set(dataBean.getPic());
                // The details text is kept in no field; it is posted as a StringHolder for
                // whichever subscriber displays it.
                EventBus.getDefault().post(new StringHolder(dataBean.getDetails()));
                logo.set(dataBean.getLogo());
                illustrate.set(dataBean.getIllustrate());
                // Qualified with the outer instance because the method parameter couponId shadows
                // the field. The stored id comes from the response, not from the argument.
                MSActivityCouponDetailViewModel.this.couponId.set(dataBean.getCoupon_id());
                seller.set(dataBean.getSeller());
                getNum.set(dataBean.getGet_num());
            }
        }, "");
    }
}
