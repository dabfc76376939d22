/*
 * Backs a loan product detail screen, where the caller sets product and then initData copies its
 * default amount and term, three descriptions, three tags and the conditions into bindable fields.
 * The commit command loads the user record stored under "user_id_json", puts an entry for this
 * product at the head of its loan list and uploads the whole record. Only after the server answers
 * with code 1 is the record saved locally, listeners notified, the apply detail screen opened and
 * this screen closed. The tab commands just post 0 or 1 to tabChange so the view can switch pages.
 */
package com.bridenia.shmodulecuohe.model;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import com.bridenia.lib.util.RingFacade;
import com.bridenia.lib.util.SpUtils;
import com.bridenia.shmodulecuohe.activity.LoanApplyDetailActivity;
import com.bridenia.lib.bean.BasePhoneCodeBean;
import com.bridenia.shmodulecuohe.bean.LoanUserBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

import unnamed.BindingCommand;
import unnamed.FinishEvent;
import unnamed.H5Urls;
import unnamed.LoanApiService;
import unnamed.LoanDataUtils;
import unnamed.ProductEvent;
import unnamed.ResultCallback;

public class LoanProjectDetailViewModel extends BaseViewModel {


    public ObservableField<LoanUserBean.LoanArrayBean> product = new ObservableField<>();

    public ObservableField<String> descOne = new ObservableField<>();
    public ObservableField<String> descTwo = new ObservableField<>();
    public ObservableField<String> descThree = new ObservableField<>();

    public ObservableField<String> moneyRange = new ObservableField<>();
    public ObservableField<String> timeRange = new ObservableField<>();

    public ObservableField<String> tagOne = new ObservableField<>();
    public ObservableField<String> tagTwo = new ObservableField<>();
    public ObservableField<String> tagThree = new ObservableField<>();


    /**
     * Set once in the constructor from LoanDataUtils.isTK14 so that layouts can show a variant.
     */
    public ObservableField<Boolean> tk14Enabled = new ObservableField<>(false);
    public ObservableField<String> conditions = new ObservableField<>();

    public MutableLiveData<Integer> tabChange = new MutableLiveData<>();

    public BindingCommand firstTabCommand = new BindingCommand(() -> tabChange.postValue(0));
    public BindingCommand secondTabCommand = new BindingCommand(() -> tabChange.postValue(1));
    public BindingCommand commitCommand = new BindingCommand(() -> commit());

    public LoanProjectDetailViewModel(@NonNull Application application) {
        super(application);
        tk14Enabled.set(LoanDataUtils.isTK14(application));
    }

    private void commit() {
        String json = SpUtils.getInstance().getString("user_id_json");
        // The record is reread on every commit, and Gson yields null when nothing is stored, in
        // which case the method returns without a request.
        userBean = new Gson().fromJson(json, LoanUserBean.class);
        if (userBean == null) {
            return;
        }
        LoanUserBean.LoanArrayBean loanArrayBean = new LoanUserBean.LoanArrayBean();
        loanArrayBean.setProductName(product.get().getProductName());

        // The new entry gets status 0 and the current time, and its amount and rate fields take
        // the values initData chose, so initData must have run first.
        loanArrayBean.setOrderTime(System.currentTimeMillis());
        loanArrayBean.setStatus(0);
        loanArrayBean.setLoanAmount(moneyRange.get());
        loanArrayBean.setRateFee(timeRange.get());

        List<LoanUserBean.LoanArrayBean> arrayList = userBean.getLoanArray();

        boolean exist = false;
        int existIndex = 0;
        // Looks for an existing entry with the same product name; if several match, existIndex
        // ends at the last one and only that one is removed.
        for (int i = 0; i < arrayList.size(); i++) {
            if (TextUtils.equals(arrayList.get(i).getProductName(), product.get().getProductName())) {
                exist = true;
                existIndex = i;
            }
        }
        if (exist) {
            arrayList.remove(existIndex);
        }
        // Inserting at index 0 keeps the latest application first: with [A, B], a commit for B
        // gives [new B, A].
        arrayList.add(0, loanArrayBean);
        userBean.setLoanArray(arrayList);
        Map<String, String> params = new HashMap<>();
        // The whole record is sent as its toString text, wrapped in a JSON object under "content".
        params.put("content", userBean.toString());
        String requestBodyStr = new Gson().toJson(params);
        // Called before the service is obtained, so the request is built after the domain switch.
        H5Urls.changeDomain("http://203.0.113.1:8080/");
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), requestBodyStr);
        Observable<BasePhoneCodeBean> update = RingFacade.httpManager().getService(LoanApiService.class).updateLoanJsonInfoPo(requestBody);
        RingFacade.httpManager().commonRequest(update, new ResultCallback<BasePhoneCodeBean>() {
            @Override
            public void onError(HttpThrowable ex) {
            }

            @Override
            public void onResult(BasePhoneCodeBean bean) {
                if (bean.getCode() == 1) {
                    //上传成功
                    SpUtils.getInstance().put("user_id_json", userBean.toString());
                    EventBus.getDefault().post(new ProductEvent());
                    // The detail screen is started before this activity finishes, and then
                    // FinishEvent is posted for other screens listening on EventBus.
                    LoanApplyDetailActivity.startActivity(activity, product.get().getProductName());
                    activity.finish();
                    EventBus.getDefault().post(new FinishEvent());
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }
        }, "");
    }

    /**
     * Set in commit and read again inside the success callback.
     */
    private LoanUserBean userBean;

    /**
     * Requires product to be set and both option ranges to be non-empty; the last option of each
     * becomes the default, so ["1000", "5000", "20000"] yields "20000".
     */
    public void initData() {
        moneyRange.set(product.get().getMoneyOptionalRange().get(product.get().getMoneyOptionalRange().size() - 1));
        timeRange.set(product.get().getTimeOptionalRange().get(product.get().getTimeOptionalRange().size() - 1));
        // With fewer than three descriptions none of the three fields is set, and the same rule
        // applies to tags below.
        if (product.get().getDescs().size() >= 3) {
            descOne.set(product.get().getDescs().get(0));
            descTwo.set(product.get().getDescs().get(1));
            descThree.set(product.get().getDescs().get(2));
        }
        if (product.get().getTags().size() >= 3) {
            tagOne.set(product.get().getTags().get(0));
            tagTwo.set(product.get().getTags().get(1));
            tagThree.set(product.get().getTags().get(2));
        }
        conditions.set(product.get().getApplicationConditions());
    }


}
