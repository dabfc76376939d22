/*
 * Drives the profile screen. loadData fills bindable fields for the real-name prompt, the portrait
 * and the phone from UserInfoManager and SpUtils, then starts a chain of two requests: lend and
 * borrow totals first, then, only if those succeed, the IOUs still awaiting confirmation. Any
 * failure in that chain posts loadFailed. The BindingCommands open other screens. certifyCommand
 * shows a reused dialog whose confirm button checks the input and calls doCertification, which
 * stores the name and ID number on success and hides the prompt. Before each request,
 * ApiDomainHelper.changeDomain is called with the same host, and only then is the JtLoanApi
 * service fetched.
 */
package com.bridenia.shmodulejietiao.model;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.bridenia.lib.activity.BaseFeedBackActivity;
import com.bridenia.lib.activity.BaseSettingActivity;
import com.bridenia.lib.activity.BaseUserInfoActivity;
import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.base.WebActivity;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import com.bridenia.lib.util.Constants;
import unnamed.ApiDomainHelper;
import com.bridenia.lib.util.RingFacade;
import com.bridenia.lib.util.SpUtils;
import com.bridenia.lib.util.ToastUtils;
import com.bridenia.lib.util.UserInfoManager;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.activity.JTActivity;
import com.bridenia.shmodulejietiao.bean.JTBean;
import com.bridenia.shmodulejietiao.bean.JTMyLendAndBorrowMoneyBean;
import com.bridenia.shmodulejietiao.bean.JTResultBean;
import com.bridenia.shmodulejietiao.widget.CertificationDialog;
import com.bridenia.shmodulejietiao.widget.JTClearEditText;
import com.bridenia.shmodulejietiao.widget.LoadingDialog;

import io.reactivex.rxjava3.core.Observable;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import unnamed.BindingAction;
import unnamed.BindingCommand;
import unnamed.JtLoanApi;
import unnamed.ResultCallback;

public class JTFragmentMeViewModel extends BaseViewModel {

    /**
     * portraitDrawable and portraitUrl are set as a pair. After loadData or updatePortrait,
     * exactly one of them is non-null: the default drawable when no portrait path is stored,
     * otherwise the stored path.
     */
    public ObservableField<Drawable> portraitDrawable = new ObservableField<>();
    public ObservableField<String> portraitUrl = new ObservableField<>();
    public ObservableField<String> phone = new ObservableField<>();
    /**
     * Starts visible and is switched to GONE once a real name is known, either at load time or
     * after a successful certification.
     */
    public ObservableInt certifyVisibility = new ObservableInt(View.VISIBLE);
    /**
     * Carries the number of IOUs awaiting confirmation as an Integer and is posted only when that
     * list is non-empty. loadFailed is always posted with null, so only the emission itself
     * carries meaning.
     */
    public MutableLiveData toConfirmCount = new MutableLiveData();
    public MutableLiveData loadFailed = new MutableLiveData();

    public JTFragmentMeViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The local fields are set synchronously before the network chain starts, so the prompt,
     * portrait and phone show even if the requests fail.
     */
    public void loadData() {
        // An empty or null stored real name is treated as not yet certified.
        if (TextUtils.isEmpty(UserInfoManager.getInstance().getUserRealName())) {
            certifyVisibility.set(View.VISIBLE);
        } else {
            certifyVisibility.set(View.GONE);
        }

        String portraitPath = SpUtils.getInstance().getString(Constants.KEY_PORTRAIT);
        if (TextUtils.isEmpty(portraitPath)) {
            Drawable drawable = ContextCompat.getDrawable(context, R.drawable.jt_ic_portrait_default);
            portraitDrawable.set(drawable);
            portraitUrl.set(null);
        }else{
            portraitDrawable.set(null);
            portraitUrl.set(portraitPath);
        }

        String userPhone = UserInfoManager.getInstance().getUserPhone();
        phone.set(userPhone);

        // Starts the chain getAmountData, then getOrderToConfirmNum. The second call runs only
        // from the first one's success path.
        getAmountData();
    }

    /**
     * Repeats only the portrait branch of loadData, without touching the network.
     */
    public void updatePortrait() {
        String portraitPath = SpUtils.getInstance().getString(Constants.KEY_PORTRAIT);
        if (TextUtils.isEmpty(portraitPath)) {
            Drawable drawable = ContextCompat.getDrawable(context, R.drawable.jt_ic_portrait_default);
            portraitDrawable.set(drawable);
            portraitUrl.set(null);
        }else{
            portraitDrawable.set(null);
            portraitUrl.set(portraitPath);
        }
    }

    public BindingCommand userInfoCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            BaseUserInfoActivity.startActivity(context);
        }
    });

    /**
     * Stays GONE until getOrderToConfirmNum receives at least one unconfirmed IOU.
     */
    public ObservableInt unconfirmedVisibility = new ObservableInt(View.GONE);
    public BindingCommand waitToConfirmCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The string key tells JTActivity which list to show. The same scheme is used with
            // "wait_to_receive" and "wait_to_repay" further down.
            JTActivity.actionStart(context, "wait_to_confirm");
        }
    });

    public BindingCommand borrowGuideCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            WebActivity.startActivitySelf(context, "http://203.0.113.10/h5/borrow_guide.html", "关于打借条", false, false);
        }
    });

    public BindingCommand feedbackCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            BaseFeedBackActivity.startActivity(context);
        }
    });
    public BindingCommand settingCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            BaseSettingActivity.startActivity(context);
        }
    });

    /**
     * Both dialogs are created lazily on first use and then reused for every later tap.
     */
    private LoadingDialog loadingDialog;
    private CertificationDialog realNameDialog;
    public BindingCommand certifyCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The dialog is built once, but its click listeners are set again on every show. Each
            // setOnClickListener call replaces the previous listener, so listeners do not pile up.
            if (realNameDialog == null) {
                realNameDialog = new CertificationDialog(context);
            }

            realNameDialog.show();
            realNameDialog.findViewById(R.id.close).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    realNameDialog.dismiss();
                }
            });
            // The fields are looked up after show(), so the dialog's views exist even if its
            // layout is set during creation.
            final JTClearEditText realNameEdit = realNameDialog.findViewById(R.id.et_real_name);
            final JTClearEditText idNumEdit = realNameDialog.findViewById(R.id.et_id_num);
            realNameDialog.findViewById(R.id.confirm).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Editable editableName = realNameEdit.getText();
                    // The first check catches null or empty text. The second, after trimming,
                    // catches whitespace-only input, for example "   " trims to "".
                    if (TextUtils.isEmpty(editableName)) {
                        ToastUtils.showShort("请输入您的真实姓名");
                        return;
                    }
                    String name = editableName.toString().trim();
                    if (TextUtils.isEmpty(name)) {
                        ToastUtils.showShort("请输入您的真实姓名");
                        return;
                    }

                    Editable editableIdNum = idNumEdit.getText();
                    if (TextUtils.isEmpty(editableIdNum)) {
                        ToastUtils.showShort("请输入您的身份证号码");
                        return;
                    }
                    // ID card numbers are either 15 or 18 characters long
                    String idNum = editableIdNum.toString().trim();
                    // Only the trimmed length is checked, not the characters. For example, 17
                    // characters are rejected, while any 18 characters pass.
                    if (idNum.length() != 15 && idNum.length() != 18) {
                        ToastUtils.showShort("您输入的身份证号码格式有误");
                        return;
                    }

                    // The values are trimmed again here, so the arguments equal the name and idNum
                    // that were just validated.
                    doCertification(editableName.toString().trim(), editableIdNum.toString().trim());
                }
            });
        }
    });

    /**
     * Shows the loading dialog, posts the name and ID number as JSON to the auth endpoint and
     * handles the reply. The loading dialog is hidden on every outcome. The real-name dialog
     * closes only on success, so the user can correct the input and retry after a rejection or
     * error.
     */
    private void doCertification(final String name, final String identityCard) {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog.Builder(context).create();
        }
        loadingDialog.show();
        ApiDomainHelper.changeDomain("http://203.0.113.10:8080/");

        HashMap<String, String> params = new HashMap<>();
        params.put("name", name);
        params.put("identityCard", identityCard);

        // Produces a flat JSON object with two keys, for example {"name":"…","identityCard":"…"}.
        String requestParams = new Gson().toJson(params);
        RequestBody body = okhttp3.RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), requestParams);

        Observable request = RingFacade.httpManager().getService(JtLoanApi.class).auth(body);

        ResultCallback<JTResultBean> resultCallback = new ResultCallback<JTResultBean>() {
            @Override
            public void onResult(JTResultBean result) {
                if (loadingDialog != null && loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                }
                // A code of 1 means success. Any other code shows the server's message and leaves
                // the real-name dialog open.
                if (result.getCode() != 1) {
                    ToastUtils.showShort(result.getMessage());
                    return;
                }
                if (realNameDialog != null && realNameDialog.isShowing()) {
                    realNameDialog.dismiss();
                }
                ToastUtils.showShort("实名认证成功");
                // The values are saved locally so that the next loadData finds a real name and
                // keeps the prompt hidden.
                UserInfoManager.getInstance().setUserIdNum(identityCard);
                UserInfoManager.getInstance().setUserRealName(name);
                certifyVisibility.set(View.GONE);
            }

            @Override
            public void onError(HttpThrowable httpThrowable) {
                if (loadingDialog != null && loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                }
            }
        };

        RingFacade.httpManager().commonRequest(request, resultCallback, "");
    }

    /**
     * Both amounts are filled by getAmountData. On failure they keep whatever values they had
     * before.
     */
    public ObservableField<BigDecimal> lendAmount = new ObservableField<>();
    public ObservableField<BigDecimal> borrowAmount = new ObservableField<>();

    public BindingCommand waitToReceiveCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            JTActivity.actionStart(context, "wait_to_receive");
        }
    });

    public BindingCommand waitToRepayCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            JTActivity.actionStart(context, "wait_to_repay");
        }
    });

    /**
     * Fetches the user's lend and borrow totals. A non-1 code or a missing result body posts
     * loadFailed and stops the chain, so the confirm count is not requested.
     */
    private void getAmountData() {
        ApiDomainHelper.changeDomain("http://203.0.113.10:8080/");
        Observable request = RingFacade.httpManager().getService(JtLoanApi.class).getMyLendAndBorrowMoney();
        ResultCallback<JTMyLendAndBorrowMoneyBean> resultCallback = new ResultCallback<JTMyLendAndBorrowMoneyBean>() {
            @Override
            public void onResult(JTMyLendAndBorrowMoneyBean result) {
                if (result.getCode() != 1) {
                    ToastUtils.showShort(result.getMessage());
                    loadFailed.postValue(null);
                    return;
                }
                JTMyLendAndBorrowMoneyBean.ResultBean resultBean = result.getResult();
                if (resultBean == null) {
                    loadFailed.postValue(null);
                    return;
                }
                // The server reports borrowMoney and lendMoney separately, and each is bound to
                // its own field. lendMoney goes to lendAmount and borrowMoney to borrowAmount.
                BigDecimal borrowMoney = resultBean.getBorrowMoney();
                BigDecimal lendMoney = resultBean.getLendMoney();
                lendAmount.set(lendMoney);
                borrowAmount.set(borrowMoney);
                // This second request starts only after the totals have been applied successfully.
                getOrderToConfirmNum();
            }

            @Override
            public void onError(HttpThrowable httpThrowable) {
                loadFailed.postValue(null);
            }
        };
        RingFacade.httpManager().commonRequest(request, resultCallback, "");
    }

    /**
     * Uses the same endpoint as the waiting-to-confirm list screen, but only needs the list's
     * size.
     */
    private void getOrderToConfirmNum(){
        ApiDomainHelper.changeDomain("http://203.0.113.10:8080/");
        Observable request = RingFacade.httpManager().getService(JtLoanApi.class).getMyUnActiveIouList();
        ResultCallback<JTBean> resultCallback = new ResultCallback<JTBean>() {
            @Override
            public void onResult(JTBean result) {
                if (result.getCode() != 1) {
                    ToastUtils.showShort(result.getMessage());
                    loadFailed.postValue(null);
                    return;
                }
                List<JTBean.ResultBean> resultBeanList = result.getResult();
                // A null or empty list hides the badge and posts loadFailed. In that case
                // toConfirmCount is not posted and keeps its previous value.
                if (resultBeanList == null || resultBeanList.isEmpty()) {
                    unconfirmedVisibility.set(View.GONE);
                    loadFailed.postValue(null);
                    return;
                }
                unconfirmedVisibility.set(View.VISIBLE);
                // postValue is used because the callback's thread is not guaranteed here. For
                // example, three unconfirmed IOUs post 3.
                toConfirmCount.postValue(resultBeanList.size());

            }

            @Override
            public void onError(HttpThrowable httpThrowable) {
                loadFailed.postValue(null);
            }
        };
        RingFacade.httpManager().commonRequest(request, resultCallback, "");
    }
}
