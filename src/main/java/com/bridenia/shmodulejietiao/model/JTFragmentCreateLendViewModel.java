/*
 * Backs a form in which the signed-in user, as lender, drafts a loan note with the borrower's name
 * and phone, an amount, a rate, a purpose and two dates. Data-bound fields hold the form state,
 * and bound commands route taps to identity certification, the two date pickers, the agreement
 * page and note creation. Creation is refused until certified is true; within this class only a
 * successful certification response sets it, and that response also fills lenderName. Both
 * requests switch the API domain first, send a Gson-built JSON body and share one lazily built
 * loading dialog. On success they post EventBus events before moving on.
 */
package com.bridenia.shmodulejietiao.model;

import android.app.Application;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.base.WebActivity;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import unnamed.ApiDomainHelper;
import com.bridenia.lib.util.ToastUtils;
import com.bridenia.lib.util.RingFacade;
import com.bridenia.lib.util.UserInfoManager;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.activity.JTActivity;
import com.bridenia.shmodulejietiao.bean.JTResultBean;
import com.bridenia.shmodulejietiao.bean.JTSingleBean;
import com.bridenia.shmodulejietiao.widget.CertificationDialog;
import com.bridenia.shmodulejietiao.widget.JTClearEditText;
import com.bridenia.shmodulejietiao.widget.LoadingDialog;

import io.reactivex.rxjava3.core.Observable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

import unnamed.BindingAction;
import unnamed.BindingCommand;
import unnamed.CertificationUpdateEvent;
import unnamed.JtLoanApi;
import unnamed.PhoneNumberValidator;
import unnamed.RefreshEvent;
import unnamed.ResultCallback;
import unnamed.TextWrapper;

public class JTFragmentCreateLendViewModel extends BaseViewModel {

    /**
     * lenderName is written in this class only after certification succeeds; lenderPhone is never
     * written here and is sent by doCreate as it stands.
     */
    public ObservableField<String> lenderName = new ObservableField<>();//出借人姓名
    public ObservableField<String> lenderPhone = new ObservableField<>();//出借人手机号
    public ObservableField<String> borrowerName = new ObservableField<>();//借款人姓名
    public ObservableField<String> borrowerPhone = new ObservableField<>();//借款人手机号
    public ObservableField<String> money = new ObservableField<>();//出借金额
    public ObservableField<String> rate = new ObservableField<>();//借款利率
    public ObservableField<String> purpose = new ObservableField<>();//借款用途
    /**
     * Both date fields hold strings in the dateFormat pattern; createJT parses them back to
     * compare them, and doCreate sends the strings unchanged.
     */
    public ObservableField<String> borrowDate = new ObservableField<>();
    public ObservableField<String> repaymentDate = new ObservableField<>();
    /**
     * Gates createJT, and once true it turns certificate() into a no-op.
     */
    public ObservableBoolean certified = new ObservableBoolean(); //认证过

    /**
     * Built on the first certificate() call and reused after that, so later taps show the same
     * dialog instance again.
     */
    private CertificationDialog certificateDialog;
    /**
     * Shared by the certification and creation requests; built on the first request of either
     * kind.
     */
    private LoadingDialog loadingDialog;

    public BindingCommand createCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            createJT();
        }
    });


    /**
     * Opens a bundled asset page in WebActivity, passing the title and path through the WEB_TITLE
     * and WEB_URL extras.
     */
    public BindingCommand agreementCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Intent intent = new Intent(activity, WebActivity.class);
            intent.putExtra("WEB_TITLE", "借条协议");
            intent.putExtra("WEB_URL", "file:///android_asset/loan_agreement.html");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        }
    });

    public BindingCommand certificateCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            certificate();
        }
    });

    /**
     * Both date commands share showDatePickDialog; the tag string decides which field receives the
     * picked date and which minimum date the picker gets.
     */
    public BindingCommand borrowDateCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            showDatePickDialog("borrow_date");
        }
    });

    public BindingCommand repaymentDateCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            showDatePickDialog("repayment_date");
        }
    });

    /**
     * One formatter both writes and parses the date fields, so the displayed pattern and the
     * parsed pattern always match.
     */
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
    /**
     * pickYear, pickMonth and pickDay hold the last picked date and are used as the starting
     * selection of the next picker for either field. The month is zero-based, as Calendar and
     * DatePicker use it.
     */
    private int pickYear;
    private int pickMonth;
    private int pickDay;


    public JTFragmentCreateLendViewModel(@NonNull Application application) {
        super(application);
        //默认时间
        Date date = new Date(System.currentTimeMillis());
        borrowDate.set(dateFormat.format(date));
        Calendar cd = Calendar.getInstance();
        cd.setTime(date);
        // Calendar.add clamps to the end of the month, so a borrow day of the 31st followed by a
        // 30-day month gives a repayment day of the 30th.
        cd.add(Calendar.MONTH, 1);// 增加一个月
        String defaultRepaymentDate = dateFormat.format(cd.getTime());
        repaymentDate.set(defaultRepaymentDate);

        //获取当前时间的年月日
        Calendar calendar = Calendar.getInstance();
        // The pick fields start at today, not at the default repayment date, so the first picker
        // of either kind opens on today.
        pickYear = calendar.get(Calendar.YEAR);
        pickMonth = calendar.get(Calendar.MONTH);
        pickDay = calendar.get(Calendar.DAY_OF_MONTH);

    }

    //认证
    private void certificate() {
        // Once certified, a tap does nothing, so identity can't be submitted a second time.
        if (certified.get()) return;

        if (certificateDialog == null)
            certificateDialog = new CertificationDialog(activity);

        certificateDialog.show();

        // Listeners are set again on every show. Each call replaces the single click listener a
        // View keeps rather than adding another one.
        certificateDialog.findViewById(R.id.close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                certificateDialog.dismiss();
            }
        });

        final JTClearEditText realNameEdit = certificateDialog.findViewById(R.id.et_real_name);
        final JTClearEditText idNumEdit = certificateDialog.findViewById(R.id.et_id_num);

        certificateDialog.findViewById(R.id.confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Editable nameEdit = realNameEdit.getText();
                if (TextUtils.isEmpty(nameEdit)) {
                    ToastUtils.showShort("请输入您的真实姓名");
                    return;
                }
                // The first check catches null or empty text; this trimmed check also rejects
                // names made only of whitespace.
                if (TextUtils.isEmpty(nameEdit.toString().trim())) {
                    ToastUtils.showShort("请输入您的真实姓名");
                    return;
                }
                Editable idNumEdit2 = idNumEdit.getText();
                if (TextUtils.isEmpty(idNumEdit2)) {
                    ToastUtils.showShort("请输入您的身份证号码");
                    return;
                }
                // Only the length is checked: any trimmed input of 15 or 18 characters passes, for
                // example 17 digits followed by an X.
                if (idNumEdit2.toString().trim().length() != 15 && idNumEdit2.toString().trim().length() != 18) {
                    ToastUtils.showShort("您输入的身份证号码格式有误");
                    return;
                }

                //请求网络
                doCertification(nameEdit.toString().trim(), idNumEdit2.toString().trim());
            }
        });
    }

    //创建借条
    private void createJT() {
        // Checks run in a fixed order: certification, borrower name, phone, amount, rate, purpose,
        // dates. The first failure shows a toast and returns, so only one message appears per tap.
        if (!certified.get()){
            ToastUtils.showShort("您尚未实名认证, 请先实名");
            return;
        }

        if (TextUtils.isEmpty(borrowerName.get())) {
            ToastUtils.showShort("请输入借款人姓名");
            return;
        }
        // The trimmed check rejects whitespace-only names, but the untrimmed value is what
        // doCreate sends.
        if (TextUtils.isEmpty(borrowerName.get().trim())) {
            ToastUtils.showShort("请输入借款人姓名");
            return;
        }

        if (TextUtils.isEmpty(borrowerPhone.get())) {
            ToastUtils.showShort("请输入借款人手机号码");
            return;
        }
        if (TextUtils.isEmpty(borrowerPhone.get().trim())) {
            ToastUtils.showShort("请输入借款人手机号码");
            return;
        }
        // The pattern passed in accepts exactly 11 digits starting with 13, 15, 16, 17, 18 or 19.
        // For example, 13812345678 passes, while 14812345678 and a 10-digit number fail.
        if (!PhoneNumberValidator.isPhoneNumberFormatRight(borrowerPhone.get(),
                "^(13|15|16|17|18|19)\\d{9}$")) {
            ToastUtils.showShort("您输入的手机号码格式有误, 请检查");
            return;
        }

        if (TextUtils.isEmpty(money.get())) {
            ToastUtils.showShort("请输入借款金额");
            return;
        }
        try {
            // Only an exact zero is rejected: "0.00" parses to 0 and stops here, while "abc" lands
            // in the catch. Passing this also means the parse in doCreate cannot throw.
            if (Double.parseDouble(money.get()) == 0){
                ToastUtils.showShort("借款金额不能为0");
                return;
            }
        } catch (NumberFormatException e) {
            ToastUtils.showShort("请输入正确的借款金额");
            return;
        }

        if (TextUtils.isEmpty(rate.get())) {
            ToastUtils.showShort("请输入借款利率");
            return;
        }
        try {
            // The parsed value is discarded; the call only proves the text parses, which keeps
            // doCreate's own parseDouble from throwing.
            Double.parseDouble(rate.get());
        } catch (NumberFormatException e) {
            ToastUtils.showShort("请输入正确的借款利率");
            return;
        }

        if (TextUtils.isEmpty(purpose.get())) {
            ToastUtils.showShort("请输入借款用途");
            return;
        }
        if (TextUtils.isEmpty(purpose.get().trim())) {
            ToastUtils.showShort("请输入借款用途");
            return;
        }

        try {
            Date borrowDate2 = dateFormat.parse(borrowDate.get());
            Date repaymentDate2 = dateFormat.parse(repaymentDate.get());
            // Both strings parse to midnight, so the same day gives equal times and is rejected.
            // The pickers bound each date only against today, not against each other, so this is
            // the only check that keeps repayment after borrowing.
            if (repaymentDate2.getTime() <= borrowDate2.getTime()) {
                ToastUtils.showShort("还款日期需晚于借款日期(至少一天)");
                return;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }

        doCreate();
    }


    /**
     * Sends the trimmed name and ID number for verification and, on success, records the identity
     * locally and unlocks creation.
     */
    private void doCertification(final String name, final String idCard) {

        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog.Builder(activity).create();
        }
        loadingDialog.show();

        // Every request in these view models switches the domain before building its service call.
        ApiDomainHelper.changeDomain("http://203.0.113.10:8080/");

        Map<String, String> paramMap = new HashMap<>();
        paramMap.put("name", name);
        paramMap.put("identityCard", idCard);
        Gson gson = new Gson();
        String jsonString = gson.toJson(paramMap);
        // The map serializes to a JSON object with the keys name and identityCard.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonString);

        Observable<JTResultBean> observable = RingFacade.httpManager().getService(JtLoanApi.class).auth(requestBody);
        RingFacade.httpManager().commonRequest(observable, new ResultCallback<JTResultBean>() {
            @Override
            public void onError(HttpThrowable throwable) {
                // On failure the loading dialog is closed without a toast, and the certification
                // dialog stays open for another try.
                if (loadingDialog != null && loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                }
            }

            @Override
            public void onResult(JTResultBean result) {
                if (loadingDialog != null && loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                }
                // A code of 1 means success. Any other code shows the server message and leaves
                // certified false, so creation stays blocked.
                if (result.getCode() == 1) {
                    if (certificateDialog != null && certificateDialog.isShowing()) {
                        certificateDialog.dismiss();
                    }

                    ToastUtils.showShort("实名认证成功");
                    //保存
                    UserInfoManager.getInstance().setUserIdNum(idCard);
                    UserInfoManager.getInstance().setUserRealName(name);

                    certified.set(true);
                    // doCreate sends lenderName, and this is the only place this class sets it, so
                    // the lender on a note is the certified name.
                    lenderName.set(name);

                    // Both events are posted only on success, after the local fields and stored
                    // identity have been updated.
                    EventBus.getDefault().post(new CertificationUpdateEvent());
                    EventBus.getDefault().post(new RefreshEvent());
                } else {
                    ToastUtils.showShort(result.getMessage());
                }
            }
        }, "");
    }


    /**
     * Reached only after createJT's checks pass, which is why its parseDouble calls need no guard
     * here.
     */
    private void doCreate() {

        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog.Builder(activity).create();
        }
        loadingDialog.show();

        ApiDomainHelper.changeDomain("http://203.0.113.10:8080/");

        // A map of Objects lets money and rate go out as JSON numbers while the rest stay strings;
        // for example, money "1000" becomes 1000.0 in the body.
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("lenderName", lenderName.get());
        paramMap.put("lenderPhone", lenderPhone.get());
        paramMap.put("money", Double.parseDouble(money.get()));
        paramMap.put("borrowDate", borrowDate.get());
        paramMap.put("repaymentDate", repaymentDate.get());
        paramMap.put("rate", Double.parseDouble(rate.get()));
        paramMap.put("purpose", purpose.get());

        paramMap.put("borrowerName", borrowerName.get());
        paramMap.put("borrowerPhone", borrowerPhone.get());

        Gson gson = new Gson();
        String jsonString = gson.toJson(paramMap);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonString);

        Observable<JTSingleBean> observable = RingFacade.httpManager()
                .getService(JtLoanApi.class).createIou(requestBody);
        RingFacade.httpManager().commonRequest(observable, new ResultCallback<JTSingleBean>() {
            @Override
            public void onError(HttpThrowable throwable) {
                if (loadingDialog != null && loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                }
            }

            @Override
            public void onResult(JTSingleBean result) {
                if (loadingDialog != null && loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                }
                if (result.getCode() == 1) {
                    ToastUtils.showShort("订单创建成功");

                    // On success it posts the "my_lend" tag, opens JTActivity on
                    // "wait_to_receive", and finishes this screen, so pressing back doesn't return
                    // to the filled form.
                    EventBus.getDefault().post(new TextWrapper("my_lend"));

                    JTActivity.actionStart(activity, "wait_to_receive");

                    activity.finish();

                } else {
                    ToastUtils.showShort(result.getMessage());
                }
            }
        }, "");

    }

    /**
     * Builds a new dialog on every call; only the pick fields carry over between calls.
     */
    private void showDatePickDialog(final String type) {

        DatePickerDialog datePickDialog = new DatePickerDialog(activity, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                // Stored so the next picker, whichever field it is for, opens on this date.
                pickYear = year;
                pickMonth = month;
                pickDay = dayOfMonth;

                // Calendar.getInstance keeps the current time of day, but the formatter keeps only
                // year, month and day.
                Calendar calendar = Calendar.getInstance();
                calendar.set(Calendar.YEAR, year);
                calendar.set(Calendar.MONTH, month);
                calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                Date selectedDate = calendar.getTime();

                String formatDate = dateFormat.format(selectedDate);
                if (TextUtils.equals(type, "borrow_date")) {
                    borrowDate.set(formatDate);
                }
                if (TextUtils.equals(type, "repayment_date")) {
                    repaymentDate.set(formatDate);
                }
            }
        }, pickYear, pickMonth, pickDay);

        // 设置最小日期
        if (TextUtils.equals(type, "borrow_date")) {
            // The borrow date can't be before now, and the repayment minimum below is now plus one
            // day; neither picker looks at the other field's value.
            datePickDialog.getDatePicker().setMinDate(new Date().getTime());
        }


        //设置最小日期(第二天)
        if (TextUtils.equals(type, "repayment_date")) {
            Date date = new Date();
            Calendar cd = Calendar.getInstance();
            cd.setTime(date);
            cd.add(Calendar.DAY_OF_MONTH, 1);// 增加一天
            Date date2 = cd.getTime();
            datePickDialog.getDatePicker().setMinDate(date2.getTime());
        }


        datePickDialog.show();


    }
}
