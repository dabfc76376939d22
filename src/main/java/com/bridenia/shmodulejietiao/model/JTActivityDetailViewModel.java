/*
 * Backs the loan-note detail screen: loadData fetches one order by id, copies its fields into
 * observable properties and derives the user's role and every banner, tip and button visibility
 * from the order status and the current user's real name. User actions arrive as BindingCommands:
 * opening the agreement page with the order fields as query parameters, dialling either party, and
 * a confirm button that asks either to confirm repayment or to accept the order, depending on role
 * and status. The confirm action requires real-name verification first; when it is missing, a
 * certification dialog collects a name and ID number and posts them to the server. Every request
 * switches the API domain to the same host before the service call is built. Successful
 * confirmations reload the order and post EventBus notices so other screens can refresh.
 */
package com.bridenia.shmodulejietiao.model;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.base.WebActivity;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import unnamed.ApiDomainHelper;
import com.bridenia.lib.util.RingFacade;
import com.bridenia.lib.util.ToastUtils;
import com.bridenia.lib.util.UserInfoManager;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.bean.JTResultBean;
import com.bridenia.shmodulejietiao.bean.JTSingleBean;
import com.bridenia.shmodulejietiao.widget.CertificationDialog;
import com.bridenia.shmodulejietiao.widget.ConfirmDialog;
import com.bridenia.shmodulejietiao.widget.JTClearEditText;
import com.bridenia.shmodulejietiao.widget.LoadingDialog;

import io.reactivex.rxjava3.core.Observable;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

import unnamed.BindingAction;
import unnamed.BindingCommand;
import unnamed.CertificationUpdateEvent;
import unnamed.JtLoanApi;
import unnamed.ResultCallback;
import unnamed.TextWrapper;

/**
 * The activity used by the commands and dialogs is not declared here, so it is inherited from
 * BaseViewModel.
 */
public class JTActivityDetailViewModel extends BaseViewModel {

    /**
     * Filled from the order result, and the role logic below reads only the values 0, 1 and 2.
     * Status 0 goes with the pending-activation tip, and status 2 with the overdue texts.
     */
    public ObservableInt status = new ObservableInt();
    /**
     * Must be non-null before agreementCommand runs, which then rounds it half-up to two decimals;
     * for example, 1234.565 becomes "1234.57".
     */
    public ObservableField<BigDecimal> money = new ObservableField<>();
    public ObservableField<String> orderNo = new ObservableField<>();
    public ObservableField<String> borrowerName = new ObservableField<>();
    public ObservableField<String> lenderName = new ObservableField<>();
    public ObservableField<String> borrowerPhone = new ObservableField<>();
    public ObservableField<String> lenderPhone = new ObservableField<>();
    public ObservableField<String> borrowDate = new ObservableField<>();
    public ObservableField<String> repaymentDate = new ObservableField<>();
    public ObservableDouble rate = new ObservableDouble();
    public ObservableField<String> purpose = new ObservableField<>();
    public ObservableField<String> createName = new ObservableField<>();
    /**
     * The server id of the order, sent in the confirm requests and used to reload. orderNo is only
     * displayed.
     */
    public ObservableField<String> orderId = new ObservableField<>();
    public ObservableField<String> borrowerIdentityCard = new ObservableField<>();
    public ObservableField<String> lenderIdentityCard = new ObservableField<>();

    /**
     * Set by loadData when the order's createName equals the user's real name.
     */
    public ObservableBoolean isCreator = new ObservableBoolean();
    /**
     * Set by loadData when the order's borrowerName equals the user's real name. It selects
     * between the borrower and lender variants of the UI.
     */
    public ObservableBoolean isBorrower = new ObservableBoolean();
    /**
     * Gates confirmCommand. It is set in the constructor and set again only after a successful
     * certification.
     */
    public ObservableBoolean isRealNameVerified = new ObservableBoolean();

    /**
     * All visibility fields start as GONE, so nothing role-specific shows until a loadData
     * response has been applied.
     */
    public ObservableInt lenderOverdueVisibility = new ObservableInt(View.GONE);
    public ObservableInt repayConfirmVisibility = new ObservableInt(View.GONE); // "确认借款人已还款" 或 "同意并确认借款订单"
    public ObservableInt tipVisibility = new ObservableInt(View.GONE);
    public ObservableInt borrowerOverdueVisibility = new ObservableInt(View.GONE);
    public ObservableInt repayButtonVisibility = new ObservableInt(View.GONE);
    public ObservableInt activateVisibility = new ObservableInt(View.GONE);

    /**
     * Carries the label for the confirm button. It is posted with postValue, so observers receive
     * it asynchronously on the main thread.
     */
    public MutableLiveData repayTip = new MutableLiveData<>();
    /**
     * Written with setValue, which LiveData allows only on the main thread, so the result callback
     * must run there.
     */
    public MutableLiveData hintMessage = new MutableLiveData<>();
    /**
     * Posted with null on both success and error, so its value carries nothing. It only signals
     * that the detail request has finished.
     */
    public MutableLiveData loadingState = new MutableLiveData<>();

    /**
     * Defaults to 1 and is replaced with the day count once the order dates parse. It is read only
     * as the p9 agreement parameter.
     */
    private int loanDays = 1;
    /**
     * The three dialogs are created lazily on first use and then reused. loadingDialog is shared
     * by all three write requests.
     */
    private ConfirmDialog confirmDialog;
    private LoadingDialog loadingDialog;
    private CertificationDialog certificationDialog;

    /**
     * Reads the stored real name once: null or empty counts as unverified, and anything else
     * counts as verified.
     */
    public JTActivityDetailViewModel(@NonNull Application application) {
        super(application);
        String currentUserRealName = UserInfoManager.getInstance().getUserRealName();
        if (TextUtils.isEmpty(currentUserRealName)) {
            isRealNameVerified.set(false);
        } else {
            isRealNameVerified.set(true);
        }
    }

    /**
     * 借条协议
     */
    public BindingCommand agreementCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Builds a local asset URL that passes the order fields as p1 to p12. money.get() is
            // dereferenced, so this needs a loaded order, or it throws.
            Intent intent = new Intent(activity, WebActivity.class);
            String url = "file:///android_asset/loan_agreement.html?p1=" + lenderName.get() +
                    "&p2=" + lenderIdentityCard.get() + "&p3=" + lenderPhone.get() + "&p4=" + borrowerName.get() +
                    "&p5=" + borrowerIdentityCard.get() + "&p6=" + borrowerPhone.get() +
                    "&p7=" + money.get().setScale(2, BigDecimal.ROUND_HALF_UP).toString() + "&p8=" + purpose.get() +
                    "&p9=" + loanDays + "&p10=" + rate.get() + "&p11=" + borrowDate.get() +
                    "&p12=" + repaymentDate.get();
            intent.putExtra("WEB_TITLE", "借条协议");
            intent.putExtra("WEB_URL", url);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        }
    });

    /**
     * 呼叫借款人
     */
    public BindingCommand callBorrowerCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // ACTION_DIAL only opens the dialer with the number filled in, so no call is placed
            // and no call permission is needed.
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + borrowerPhone.get()));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        }
    });

    /**
     * 确认
     */
    public BindingCommand confirmCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Returns after showing the certification dialog, so neither confirm dialog can open
            // for an unverified user.
            if (!isRealNameVerified.get()) {
                ToastUtils.showShort("您尚未实名, 请先进行实名认证");
                showCertificationDialog();
                return;
            }
            // Uses the same condition as the repayment branch in loadData, so the dialog always
            // matches the visible button label. The status checks make this branch and the next
            // one mutually exclusive.
            if (!isBorrower.get() && (status.get() == 1 || status.get() == 2)) {
                // Both branches share one dialog instance, which is why the tip text and both
                // click listeners are set again on every tap.
                if (confirmDialog == null) confirmDialog = new ConfirmDialog(activity);
                TextView textView = confirmDialog.findViewById(R.id.tips);
                textView.setText("确认借款人已还款?");
                confirmDialog.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        confirmDialog.dismiss();
                    }
                });
                confirmDialog.findViewById(R.id.confirm).setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {

                        // The request is started before the dismiss call, and its progress is then
                        // shown by loadingDialog.
                        confirmHadRepay();
                        confirmDialog.dismiss();
                    }
                });
                confirmDialog.show();
            }
            // Accept branch: a user who did not create the order can confirm it while the status
            // is 0.
            if (!isCreator.get() && status.get() == 0) {
                if (confirmDialog == null) confirmDialog = new ConfirmDialog(activity);
                TextView textView = confirmDialog.findViewById(R.id.tips);
                textView.setText("同意并确认借款订单?");
                confirmDialog.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        confirmDialog.dismiss();
                    }
                });
                confirmDialog.findViewById(R.id.confirm).setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {

                        justConfirm();
                        confirmDialog.dismiss();
                    }
                });
                confirmDialog.show();
            }
        }
    });

    /**
     * 呼叫出借人
     */
    public BindingCommand callLenderCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Same as the borrower dial command, using the lender's phone number.
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + lenderPhone.get()));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        }
    });

    /**
     * 确认已还款
     */
    private void confirmHadRepay() {
        // Shows the shared loading dialog, and both callbacks dismiss it only when it still exists
        // and is showing.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog.Builder(activity).create();
        }
        loadingDialog.show();
        // The domain is switched before getService is called, so the service is built for this
        // host.
        ApiDomainHelper.changeDomain("http://203.0.113.10:8080/");
        HashMap<String, String> map = new HashMap<>();
        // The request body is the JSON object {"id": orderId}, sent with the UTF-8 JSON media
        // type.
        map.put("id", orderId.get());
        String json = new Gson().toJson(map);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), json);
        Observable<JTResultBean> flowable = RingFacade.httpManager().getService(JtLoanApi.class).receiveLoan(requestBody);
        RingFacade.httpManager().commonRequest(flowable, new ResultCallback<JTResultBean>() {
            @Override
            public void onError(HttpThrowable httpThrowable) {
                if (loadingDialog != null && loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                }
            }

            @Override
            public void onResult(JTResultBean jtResultBean) {
                if (loadingDialog != null && loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                }
                // A result code of 1 means success. Any other code shows the server message and
                // leaves the view state unchanged.
                if (jtResultBean.getCode() != 1) {
                    ToastUtils.showShort(jtResultBean.getMessage());
                    return;
                }
                ToastUtils.showShort("确认成功");
                // Reloading recomputes the status, role flags and all visibilities from the
                // server's new state.
                loadData(orderId.get());
                // Three TextWrapper events are posted, for "my_borrow", for "my_lend" and with
                // null, to whichever subscribers listen for them.
                EventBus.getDefault().post(new TextWrapper("my_borrow"));
                EventBus.getDefault().post(new TextWrapper("my_lend"));
                EventBus.getDefault().post(new TextWrapper(null));
            }
        }, "");
    }

    /**
     * Receives a name and ID number that the caller has already trimmed and checked, and posts
     * them as JSON to the auth endpoint.
     */
    private void doCertification(String name, String identityCard) {

        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog.Builder(activity).create();
        }
        loadingDialog.show();

        ApiDomainHelper.changeDomain("http://203.0.113.10:8080/");
        HashMap<String, String> map = new HashMap<>();
        map.put("name", name);
        map.put("identityCard", identityCard);
        String json = new Gson().toJson(map);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), json);
        Observable<JTResultBean> flowable = RingFacade.httpManager().getService(JtLoanApi.class)
                .auth(requestBody);
        RingFacade.httpManager().commonRequest(flowable, new ResultCallback<JTResultBean>() {
            @Override
            public void onError(HttpThrowable httpThrowable) {
                if (loadingDialog != null && loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                }
            }

            @Override
            public void onResult(JTResultBean jtResultBean) {
                if (loadingDialog != null && loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                }
                if (jtResultBean.getCode() != 1) {
                    ToastUtils.showShort(jtResultBean.getMessage());
                    return;
                }
                // The certification dialog is closed only on success, so after an error the
                // entered text stays in place for a retry.
                if (certificationDialog != null && certificationDialog.isShowing()) {
                    certificationDialog.dismiss();
                }
                ToastUtils.showShort("实名认证成功");
                //  更新UserInfoManager中相关的值
                UserInfoManager.getInstance().setUserIdNum(identityCard);
                UserInfoManager.getInstance().setUserRealName(name);
                // Only the verification flag changes here. isCreator and isBorrower keep their old
                // values until loadData runs again.
                isRealNameVerified.set(true);
                // 发送事件，通知其他页面更新
                EventBus.getDefault().post(new CertificationUpdateEvent());
            }

        }, "");
    }

    /**
     * 只是确认一下
     */
    private void justConfirm() {
        // Same request and result flow as confirmHadRepay, but it calls activeMyIou to accept an
        // order that is waiting for confirmation.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog.Builder(activity).create();
        }
        loadingDialog.show();
        ApiDomainHelper.changeDomain("http://203.0.113.10:8080/");
        HashMap<String, String> map = new HashMap<>();
        map.put("id", orderId.get());
        String json = new Gson().toJson(map);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), json);
        Observable<JTResultBean> flowable = RingFacade.httpManager().getService(JtLoanApi.class).activeMyIou(requestBody);
        RingFacade.httpManager().commonRequest(flowable, new ResultCallback<JTResultBean>() {
            @Override
            public void onError(HttpThrowable httpThrowable) {
                if (loadingDialog != null && loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                }
            }

            @Override
            public void onResult(JTResultBean jtResultBean) {
                if (loadingDialog != null && loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                }
                if (jtResultBean.getCode() != 1) {
                    ToastUtils.showShort(jtResultBean.getMessage());
                    return;
                }
                ToastUtils.showShort("确认成功");
                loadData(orderId.get());
                EventBus.getDefault().post(new TextWrapper("my_borrow"));
                EventBus.getDefault().post(new TextWrapper("my_lend"));
                EventBus.getDefault().post(new TextWrapper(null));
            }
        }, "");
    }

    /**
     * The close and confirm listeners are set again on every show, and setOnClickListener replaces
     * any earlier listener rather than adding another.
     */
    private void showCertificationDialog() {
        if (certificationDialog == null)
            certificationDialog = new CertificationDialog(activity);
        certificationDialog.show();
        certificationDialog.findViewById(R.id.close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                certificationDialog.dismiss();
            }
        });
        // Declared final so the anonymous click listener below can read the two fields when the
        // confirm button is pressed.
        final JTClearEditText realNameEdit = certificationDialog.findViewById(R.id.et_real_name);
        final JTClearEditText idNumEdit = certificationDialog.findViewById(R.id.et_id_num);
        certificationDialog.findViewById(R.id.confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Editable realNameText = realNameEdit.getText();
                // The first check rejects null or empty text. The second rejects text that is only
                // whitespace, such as "   ", which passes the first check.
                if (TextUtils.isEmpty(realNameText)) {
                    ToastUtils.showShort("请输入您的真实姓名");
                    return;
                }
                if (TextUtils.isEmpty(realNameText.toString().trim())) {
                    ToastUtils.showShort("请输入您的真实姓名");
                    return;
                }
                Editable editable = idNumEdit.getText();
                if (TextUtils.isEmpty(editable)) {
                    ToastUtils.showShort("请输入您的身份证号码");
                    return;
                }
                // Only the trimmed length is checked: 15 or 18 characters pass, and a 17-character
                // entry is rejected. The characters themselves are not validated.
                if (editable.toString().trim().length() != 15 && editable.toString().trim().length() != 18) {
                    ToastUtils.showShort("您输入的身份证号码格式有误");
                    return;
                }
                // Trimmed values are sent, so surrounding spaces never reach the server or
                // UserInfoManager.
                doCertification(realNameText.toString().trim(), editable.toString().trim());
            }
        });
    }

    /**
     * Shows no loading dialog itself, and callers learn that it has finished through loadingState.
     * Callers include the screen and the two confirm callbacks.
     */
    public void loadData(String id) {
        ApiDomainHelper.changeDomain("http://203.0.113.10:8080/");
        Observable<JTSingleBean> flowable = RingFacade.httpManager().getService(JtLoanApi.class)
                .detail(id);
        RingFacade.httpManager().commonRequest(flowable, new ResultCallback<JTSingleBean>() {
            @Override
            public void onError(HttpThrowable httpThrowable) {
                // Posts the completion signal on failure as well, so observers waiting on
                // loadingState are not left pending.
                loadingState.postValue(null);
            }

            @Override
            public void onResult(JTSingleBean jtSingleBean) {
                loadingState.postValue(null);
                if (jtSingleBean.getCode() != 1) {
                    ToastUtils.showShort(jtSingleBean.getMessage());
                    return;
                }
                JTSingleBean.ResultBean result = jtSingleBean.getResult();
                // A null result returns early and keeps whatever values an earlier load set.
                if (result == null) return;
                status.set(result.getStatus());
                money.set(result.getMoney());
                orderNo.set(result.getOrderNo());
                borrowerName.set(result.getBorrowerName());
                lenderName.set(result.getLenderName());
                borrowerPhone.set(result.getBorrowerPhone());
                lenderPhone.set(result.getLenderPhone());
                borrowDate.set(result.getBorrowDate());
                repaymentDate.set(result.getRepaymentDate());
                rate.set(result.getRate());
                purpose.set(result.getPurpose());
                createName.set(result.getCreateName());
                orderId.set(result.getId());
                borrowerIdentityCard.set(result.getBorrowerIdentityCard());
                lenderIdentityCard.set(result.getLenderIdentityCard());

                // Roles are found by comparing plain strings. TextUtils.equals also returns true
                // when both sides are null.
                String currentUserRealName = UserInfoManager.getInstance().getUserRealName();
                if (TextUtils.equals(result.getCreateName(), currentUserRealName))
                    isCreator.set(true);
                else isCreator.set(false);
                if (TextUtils.equals(result.getBorrowerName(), currentUserRealName))
                    isBorrower.set(true);
                else isBorrower.set(false);

                // 订单已逾期且当前用户不是借款人
                if (status.get() == 2 && !isBorrower.get()) {
                    lenderOverdueVisibility.set(View.VISIBLE);
                } else {
                    lenderOverdueVisibility.set(View.GONE);
                }
                //	确认借款人已还款 或 确认订单
                if (!isBorrower.get() && (status.get() == 1 || status.get() == 2)) {
                    repayConfirmVisibility.set(View.VISIBLE);
                    repayTip.postValue("确认借款人已还款");
                } else if (!isCreator.get() && status.get() == 0) {
                    repayConfirmVisibility.set(View.VISIBLE);
                    repayTip.postValue("同意并确认借款订单");
                } else repayConfirmVisibility.set(View.GONE);

                // 提示信息
                if (isCreator.get() && status.get() == 0) {
                    tipVisibility.set(View.VISIBLE);
                    hintMessage.setValue("订单待激活，快去提醒对方同意订单");
                } else if (isBorrower.get() && status.get() == 1) {
                    tipVisibility.set(View.VISIBLE);
                    hintMessage.setValue("记得还款日准时还款哦~");
                } else if (isBorrower.get() && status.get() == 2) {
                    tipVisibility.set(View.VISIBLE);
                    hintMessage.setValue("你已逾期，请尽快还款~");
                } else
                    tipVisibility.set(View.GONE);

                // The borrower's overdue banner is the counterpart of lenderOverdueVisibility, so
                // at status 2 exactly one of the two is visible.
                if (isBorrower.get() && status.get() == 2) {
                    borrowerOverdueVisibility.set(View.VISIBLE);
                } else {
                    borrowerOverdueVisibility.set(View.GONE);
                }
                // The repay button is shown to the borrower while the order is active or overdue,
                // that is, at status 1 or 2.
                if (isBorrower.get() && (status.get() == 1 || status.get() == 2)) {
                    repayButtonVisibility.set(View.VISIBLE);
                } else
                    repayButtonVisibility.set(View.GONE);

                // The creator sees the activate control only while the order is still at status 0.
                if (status.get() == 0 && isCreator.get()) {
                    activateVisibility.set(View.VISIBLE);
                } else activateVisibility.set(View.GONE);

                // 计算天数
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
                // The fixed Locale.CHINA pattern parses yyyy-MM-dd whatever the device locale.
                // Integer division truncates, so a gap of 2,592,000,000 ms gives 2,592,000,000 /
                // 86,400,000 = 30 days.
                try {
                    Date borrowDateObj = simpleDateFormat.parse(borrowDate.get());
                    Date repaymentDateObj = simpleDateFormat.parse(repaymentDate.get());
                    long time = repaymentDateObj.getTime() - borrowDateObj.getTime();
                    loanDays = (int) (time / (24 * 60 * 60 * 1000));
                } catch (ParseException e) {
                    e.printStackTrace();
                }

            }
        }, "");
    }


}
