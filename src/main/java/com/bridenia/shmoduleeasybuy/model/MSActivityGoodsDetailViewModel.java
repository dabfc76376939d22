/*
 * Backs the goods detail screen. getData loads one product, copies it into observable fields and
 * signals completion through completeLiveData. Without a login token, the collect command opens
 * the login screen. Without a loaded goods id, it shows a toast. Otherwise it shows a loading
 * popup that cannot be dismissed for 600 ms, adds or removes the product in the list SpUtils
 * stores under "ms_goods_collection", and posts a RefreshEvent. Saved entries are built from the
 * current field values, so getData must fill them first. The other two commands post the image in
 * an ImageData event or open MSSimilarActivity for the current goods id.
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
import androidx.lifecycle.MutableLiveData;

import com.bridenia.lib.activity.BaseLoginActivity;
import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import com.bridenia.lib.util.RingFacade;
import com.bridenia.lib.util.SpUtils;
import com.bridenia.lib.util.ToastUtils;
import com.bridenia.lib.util.UserInfoManager;
import com.bridenia.shmoduleeasybuy.R;
import com.bridenia.shmoduleeasybuy.activity.MSSimilarActivity;
import com.bridenia.shmoduleeasybuy.bean.MSGoodsBean;
import com.bridenia.shmoduleeasybuy.bean.MSGoodsDetailBean;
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

public class MSActivityGoodsDetailViewModel extends BaseViewModel {

    public ObservableField<String> goodsImg = new ObservableField<>();

    public ObservableField<String> brandNameZh = new ObservableField<>();

    public ObservableField<String> brandNameEn = new ObservableField<>();

    public ObservableField<String> goodsNameSource = new ObservableField<>();

    /**
     * Unit string that accompanies discountPrice; it is saved as the bean's
     * goods_source_discount_price_uni.
     */
    public ObservableField<String> discountPriceUnit = new ObservableField<>();

    /**
     * Price presented as the discounted one. It holds the plain goods price instead when the
     * service reports the discount as "未知" (unknown).
     */
    public ObservableField<String> discountPrice = new ObservableField<>();

    public ObservableField<String> priceUnit = new ObservableField<>();

    public ObservableField<String> goodsPrice = new ObservableField<>();

    public ObservableField<String> shopName = new ObservableField<>();

    /**
     * Product id from the response. It gates collectCommand and similarCommand and is the key
     * matched when an entry is removed from the saved list.
     */
    public ObservableField<String> goodsId = new ObservableField<>();

    public ObservableField<String> shopId = new ObservableField<>();

    /**
     * Taken from getData's argument rather than the response, then saved with a collected entry.
     */
    public ObservableField<String> goodsSourceId = new ObservableField<>();

    /**
     * Starts false and only handleCollectionFinal changes it, which uses it to choose between
     * removing and adding.
     */
    public ObservableBoolean collected = new ObservableBoolean(false);

    /**
     * Receives a null value once the detail request reports completion, so an observer learns the
     * request has finished.
     */
    public MutableLiveData completeLiveData = new MutableLiveData();

    public BindingCommand collectCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Without a token the login screen is started in a new task and the tap is dropped, so
            // nothing is stored for a logged-out user.
            if (TextUtils.isEmpty(UserInfoManager.getInstance().getUserToken())) {
                BaseLoginActivity.startActivityNewTask(activity);
                return;
            }

            if (TextUtils.isEmpty(goodsId.get())) {
                ToastUtils.showShort("商品暂时无法收藏");
                return;
            }

            // 处理点击收藏数据
            handleCollection();
        }
    });

    public BindingCommand viewPicCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (TextUtils.isEmpty(goodsImg.get())) {
                return;
            }

            EventBus.getDefault()
                    .post(new ImageData(goodsImg.get()));
        }
    });

    public BindingCommand similarCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // With no id loaded the tap does nothing rather than opening the similar-goods page
            // for an empty id.
            if (TextUtils.isEmpty(goodsId.get())) {
                return;
            }

            MSSimilarActivity.actionStart(activity, goodsId.get());
        }
    });

    public MSActivityGoodsDetailViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Shows a loading popup that neither back presses nor outside touches can close. After 600 ms
     * on this thread's looper it closes the popup if still showing and applies the change.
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
        // Reads the whole saved list, edits it in memory and writes it back once at the end, so
        // both branches persist through the same putList call.
        List<MSGoodsBean.DataBean> list = SpUtils.getInstance().getList("ms_goods_collection", MSGoodsBean.DataBean.class);
        if (collected.get()) {
            // The iterator's own remove lets entries be dropped while walking, and every entry
            // with a matching goods id is removed.
            Iterator<MSGoodsBean.DataBean> iterator = list.iterator();
            while (iterator.hasNext()) {
                MSGoodsBean.DataBean next = iterator.next();
                if (TextUtils.equals(goodsId.get(), next.getGoods_id())) {
                    iterator.remove();
                }
            }

            collected.set(false);
            Toast toast = new Toast(activity);
            View view = LayoutInflater.from(activity).inflate(R.layout.ms_dialog_tips, null);
            TextView tips = view.findViewById(R.id.tips);
            tips.setText("取消收藏成功");
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.setView(view);
            toast.show();
        } else {
            // The entry is built from the displayed fields. Its discount price is therefore
            // already the plain price whenever the source marked the discount unknown, which is
            // why the collection screen can copy it directly.
            collected.set(true);
            MSGoodsBean.DataBean dataBean = new MSGoodsBean.DataBean();
            dataBean.setGoods_id(goodsId.get());
            dataBean.setGoods_img(goodsImg.get());
            dataBean.setBrand_name_zh(brandNameZh.get());
            dataBean.setBrand_name_en(brandNameEn.get());
            dataBean.setGoods_name_source(goodsNameSource.get());
            dataBean.setGoods_source_discount_price_uni(discountPriceUnit.get());
            dataBean.setGoods_source_discount_price(discountPrice.get());
            dataBean.setGoods_source_price_unit(priceUnit.get());
            dataBean.setGoods_price(goodsPrice.get());
            dataBean.setShop_name(shopName.get());
            dataBean.setShop_id(shopId.get());
            dataBean.setGoods_source_id(goodsSourceId.get());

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
        SpUtils.getInstance().putList("ms_goods_collection", list);
        EventBus.getDefault().post(new RefreshEvent());
    }

    /**
     * All four arguments go straight to getProductDetails. goods_source_id is also kept for
     * saving, because the response's copy of it is never read.
     */
    public void getData(String goods_id, String shop_id, String goods_source_id, String goods_source) {
        ApiDomainHelper.changeDomain("https://www.tripsters.cn/");
        Observable<MSGoodsDetailBean> request = RingFacade.httpManager().getService(MSApiService.class)
                .getProductDetails(goods_id, shop_id, goods_source_id, goods_source);
        RingFacade.httpManager().commonRequest(request, new ResultCallback<MSGoodsDetailBean>() {
            @Override
            public void onError(HttpThrowable throwable) {
            }

            // Runs after the base completion handling. postValue is used so the signal is
            // delivered to observers on the main thread whatever thread this runs on.
            @Override
            public void onComplete() {
                super.onComplete();
                completeLiveData.postValue(null);
            }

            @Override
            public void onResult(MSGoodsDetailBean result) {
                // A status other than 200 shows the server's message and leaves every field as it
                // was.
                if (200 != result.getStatus()) {
                    ToastUtils.showShort(result.getMessage());
                    return;
                }

                // Data here is a single object, not a list; null returns with no field changed.
                MSGoodsDetailBean.DataBean dataBean = result.getData();
                if (dataBean == null) {
                    return;
                }

                goodsImg.set(dataBean.getGoods_img());
                brandNameZh.set(dataBean.getBrand_name_zh());
                brandNameEn.set(dataBean.getBrand_name_en());
                goodsNameSource.set(dataBean.getGoods_name_source());
                discountPriceUnit.set(dataBean.getGoods_source_discount_price_uni());
                // For example, a discount of "未知" with a goods price of "199" shows "199" as the
                // discount price. Any other value, including null, is shown as given.
                if ("未知".equals(dataBean.getGoods_source_discount_price())) {
                    discountPrice.set(dataBean.getGoods_price());
                } else {
                    discountPrice.set(dataBean.getGoods_source_discount_price());
                }
                priceUnit.set(dataBean.getGoods_source_price_unit());
                goodsPrice.set(dataBean.getGoods_price());
                shopName.set(dataBean.getShop_name());
                goodsId.set(dataBean.getGoods_id());
                shopId.set(dataBean.getShop_id());
                // The argument passed to getData is stored, not a value from the response.
                goodsSourceId.set(goods_source_id);
            }
        }, "");
    }
}
