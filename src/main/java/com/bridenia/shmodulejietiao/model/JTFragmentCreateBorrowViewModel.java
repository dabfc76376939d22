/*
 * Backs a data-bound form for creating a loan note, holding lender, borrower, amount, rate,
 * purpose and two dates in observable fields that the view edits directly. Commands from the view
 * start real-name verification, the two date pickers, the agreement page and note creation.
 * Creation needs a prior verification: certificate opens an input dialog whose confirm button
 * calls doCertification, and only its success sets realNameVerified, which createJT checks first.
 * createJT validates every field before doCreate sends the request. Both network calls share one
 * lazily built loading dialog and switch the API domain before fetching the service.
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
import com.bridenia.lib.util.RingFacade;
import com.bridenia.lib.util.ToastUtils;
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

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

import unnamed.BindingAction;
import unnamed.BindingCommand;
import unnamed.CertificationUpdateEvent;
import unnamed.JTUpdateCertificationEvent;
import unnamed.JtLoanApi;
import unnamed.PhoneNumberValidator;
import unnamed.ResultCallback;
import unnamed.TextWrapper;

public class JTFragmentCreateBorrowViewModel extends BaseViewModel
{
    public ObservableField<String> lenderName = new ObservableField<>();
    public ObservableField<String> lenderPhone = new ObservableField<>();
    public ObservableField<String> borrowerName = new ObservableField<>();
    public ObservableField<String> borrowerPhone = new ObservableField<>();
    public ObservableField<String> money = new ObservableField<>();
    public ObservableField<String> rate = new ObservableField<>();
    public ObservableField<String> purpose = new ObservableField<>();
    public ObservableField<String> borrowDate = new ObservableField<>();
    public ObservableField<String> repaymentDate = new ObservableField<>();
    /**
     * Starts false and is set true only by a successful doCertification; createJT refuses to
     * proceed while it is false, and certificate does nothing once it is true.
     */
    public ObservableBoolean realNameVerified = new ObservableBoolean();

    /**
     * Built on first use by doCertification or doCreate and then reused by both; each response
     * callback dismisses it on success and on error.
     */
    private LoadingDialog loadingDialog;

    /**
     * Created once and reused, so text typed into it survives between openings; doCertification
     * closes it only after the server reports success.
     */
    private CertificationDialog certificateDialog;

    /**
     * Runs the full validation chain in createJT; the request is sent only if every check passes.
     */
    public BindingCommand createCommand = new BindingCommand<>(new BindingAction()
    {
        @Override
        public void call()
        {
            createJT();
        }
    });

    public BindingCommand agreementCommand = new BindingCommand<>(new BindingAction()
    {
        @Override
        public void call()
        {
            // Shows the bundled agreement page in WebActivity, passing the title and a file URL
            // for an asset inside the app.
            Intent intent = new Intent(activity, WebActivity.class);
            intent.putExtra("WEB_TITLE", "借条协议");
            intent.putExtra("WEB_URL", "file:///android_asset/loan_agreement.html");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        }
    });

    public BindingCommand certificateCommand = new BindingCommand<>(new BindingAction()
    {
        @Override
        public void call()
        {
            certificate();
        }
    });

    /**
     * Both date commands share showDatePickDialog; the string key selects which field is written
     * and which minimum date applies.
     */
    public BindingCommand borrowDateCommand = new BindingCommand<>(new BindingAction()
    {
        @Override
        public void call()
        {
            showDatePickDialog("borrow_date");
        }
    });

    public BindingCommand repaymentDateCommand = new BindingCommand<>(new BindingAction()
    {
        @Override
        public void call()
        {
            showDatePickDialog("repayment_date");
        }
    });

    /**
     * Shared by the constructor, the picker callback and the parse in createJT, so the displayed
     * text and the parsed value always use the same day-only pattern.
     */
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);

    /**
     * The date the next picker opens on. Both pickers share these, so after a borrow date is
     * picked, the repayment picker opens on that same day.
     */
    private int year;
    private int month;
    private int day;

    public JTFragmentCreateBorrowViewModel(@NonNull Application application)
    {
        super(application);
        // Defaults the borrow date to today and the repayment date to one month later.
        // Calendar.add clamps to the end of a shorter month, so the 31st becomes the last day of
        // the next month.
        Date date = new Date(System.currentTimeMillis());
        String format = dateFormat.format(date);
        borrowDate.set(format);

        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTime(date);
        calendar2.add(Calendar.MONTH, 1);
        String format1 = dateFormat.format(calendar2.getTime());
        repaymentDate.set(format1);

        // Months from Calendar are zero-based (January is 0), the same base that DatePickerDialog
        // expects for its initial month.
        Calendar calendar = Calendar.getInstance();
        year = calendar.get(Calendar.YEAR);
        month = calendar.get(Calendar.MONTH);
        day = calendar.get(Calendar.DAY_OF_MONTH);
    }

    private void certificate() {
        if (realNameVerified.get()) return;

        // The close and confirm listeners are set again on every call; setOnClickListener replaces
        // the earlier listener rather than adding another.
        if (certificateDialog == null)
            certificateDialog = new CertificationDialog(activity);
        certificateDialog.show();
        certificateDialog.findViewById(R.id.close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                certificateDialog.dismiss();
            }
        });
        JTClearEditText et_real_name = (JTClearEditText) certificateDialog.findViewById(R.id.et_real_name);
        JTClearEditText et_id_num = (JTClearEditText) certificateDialog.findViewById(R.id.et_id_num);

        certificateDialog.findViewById(R.id.confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 真实姓名进行校验
                final Editable realName = et_real_name.getText();
                // The first check catches a null or empty field; the second catches a field
                // holding only spaces.
                if (TextUtils.isEmpty(realName)) {
                    ToastUtils.showShort("请输入您的真实姓名");
                    return;
                }
                if (TextUtils.isEmpty(realName.toString().trim())) {
                    ToastUtils.showShort("请输入您的真实姓名");
                    return;
                }

                // 对身份证号码进行校验
                final Editable idNum = et_id_num.getText();
                if (TextUtils.isEmpty(idNum)) {
                    ToastUtils.showShort("请输入您的身份证号码");
                    return;
                }
                // After trimming, only lengths 15 or 18 are accepted, and no other format check is
                // made here; the trimmed name and number are what get sent and stored.
                if (idNum.toString().trim().length() != 15
                        && idNum.toString().trim().length() != 18) {
                    ToastUtils.showShort("您输入的身份证号码格式有误");
                } else {
                    doCertification(realName.toString().trim(), idNum.toString().trim());
                }

            }
        });
    }

    private void createJT() {
        // The checks run in a fixed order and stop at the first failure, so the user sees only one
        // message per tap.
        if (!realNameVerified.get()) {
            ToastUtils.showShort("您尚未实名认证, 请先实名");
            return;
        }
        // 借款人名字
        if (TextUtils.isEmpty(borrowerName.get())){
            ToastUtils.showShort("请输入借款人姓名");
            return;
        }
        if (TextUtils.isEmpty(borrowerName.get().trim())){
            ToastUtils.showShort("请输入借款人姓名");
            return;
        }

        // 借款人手机号码
        if (TextUtils.isEmpty(borrowerPhone.get())){
            ToastUtils.showShort("请输入借款人手机号码");
            return;
        }
        if (TextUtils.isEmpty(borrowerPhone.get().trim())){
            ToastUtils.showShort("请输入借款人手机号码");
            return;
        }
        // 对借款人手机号进行校验
        final boolean phoneNumberFormatRight = PhoneNumberValidator.isPhoneNumberFormatRight(borrowerPhone.get(), "^(13|15|16|17|18|19)\\d{9}$");
        if (!phoneNumberFormatRight) {
            ToastUtils.showShort("您输入的手机号码格式有误, 请检查");
            return;
        }

        // 金额
        if (TextUtils.isEmpty(money.get())) {
            ToastUtils.showShort("请输入借款金额");
            return;
        }
        // Parsing here guarantees that the Double.parseDouble calls in doCreate cannot throw. Only
        // an exact zero is rejected, so "0.00" is caught while any other value that parses goes
        // through.
        final double moneyValue;
        try {
            moneyValue = Double.parseDouble(money.get());
        } catch (NumberFormatException e) {
            ToastUtils.showShort("您输入的借款金额格式有误");
            return;
        }
        if (moneyValue == 0 ) {
            ToastUtils.showShort("借款金额不能为0");
            return;
        }

        // 利率
        if (TextUtils.isEmpty(rate.get())) {
            ToastUtils.showShort("请输入借款利率");
            return;
        }
        // The parsed rate is thrown away; the call only confirms that doCreate can parse the same
        // text later.
        try {
            Double.parseDouble(rate.get());
        } catch (NumberFormatException e) {
            ToastUtils.showShort("您输入的借款利率格式有误");
            return;
        }

        // 借款用途
        if (TextUtils.isEmpty(purpose.get())) {
            ToastUtils.showShort("请输入借款用途");
            return;
        }
        if (TextUtils.isEmpty(purpose.get().trim())) {
            ToastUtils.showShort("请输入借款用途");
            return;
        }

        // 借款日期 还款日期都有默认值

        // 还款日期必须晚于借款日期
        try {
            // Both strings parse to midnight of their day, so the same day gives equal times and
            // is rejected, while the next day passes. If either string fails to parse, the stack
            // trace is printed and the method still goes on to doCreate.
            final Date borrow = dateFormat.parse(borrowDate.get());
            final Date repayment = dateFormat.parse(repaymentDate.get());
            if (repayment.getTime() <= borrow.getTime()) {
                ToastUtils.showShort("还款日期需晚于借款日期(至少一天)");
                return;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }


        // 发起借条创建请求
        doCreate();
    }

    private void doCertification(final String name, final String idNum) {
        if (loadingDialog == null)
            loadingDialog = new LoadingDialog.Builder(activity).create();
        // The domain switch must come before getService so that the service is built against the
        // changed base address.
        loadingDialog.show();

        // 切换域名

        ApiDomainHelper.changeDomain("http://203.0.113.10:8080/");


        final HashMap<String, String> params = new HashMap<>();
        // 请求参数
        params.put("name", name);
        params.put("identityCard", idNum);

        // 包装成json
        final Gson gson = new Gson();
        // Serialised to a JSON object with the keys name and identityCard and sent with a UTF-8
        // JSON content type.
        final String s = gson.toJson(params);
        final RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), s);

        final JtLoanApi service = RingFacade.httpManager().getService(JtLoanApi.class);
        final Observable<JTResultBean> request = service.auth(requestBody);
        RingFacade.httpManager().commonRequest(request, new ResultCallback<JTResultBean>()
        {
            @Override
            public void onError(final HttpThrowable throwable) {
                // On a transport error only the loading dialog is hidden; no message is shown and
                // the certification dialog stays open for another try.
                if (loadingDialog != null && loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                }
            }

            @Override
            public void onResult(final JTResultBean result) {
                if (loadingDialog != null && loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                }
                // A code of 1 means success; any other code shows the server message and leaves
                // the verified flag and the dialog unchanged.
                if (result.getCode() != 1) {
                    ToastUtils.showShort(result.getMessage());
                    return;
                }

                if (certificateDialog != null && certificateDialog.isShowing()) {
                    certificateDialog.dismiss();
                }

                ToastUtils.showShort("实名认证成功");
                // 实名认证成功后需要将身份证号码和真实姓名更新到本地, 同时更新界面状态
                UserInfoManager.getInstance().setUserIdNum(idNum);
                UserInfoManager.getInstance().setUserRealName(name);
                realNameVerified.set(true);
                borrowerName.set(name);

                EventBus.getDefault().post(new CertificationUpdateEvent());

                EventBus.getDefault().post(new JTUpdateCertificationEvent());

            }
        } ,"");
    }

    private void doCreate() {
        if (loadingDialog == null)
            loadingDialog = new LoadingDialog.Builder(activity).create();
        loadingDialog.show();

        // 切换域名

        ApiDomainHelper.changeDomain("http://203.0.113.10:8080/");


        // The map holds Objects so money and rate are serialised as JSON numbers while every other
        // value stays a string. parseDouble cannot fail here because createJT has already checked
        // both fields.
        final HashMap<String, Object> params = new HashMap<>();
        // 请求参数
        params.put("lenderName", lenderName.get());// 出借人姓名(用户真实姓名)
        params.put("lenderPhone", lenderPhone.get());
        params.put("money", Double.parseDouble(money.get()));
        params.put("borrowDate", borrowDate.get());
        params.put("repaymentDate", repaymentDate.get());
        params.put("rate", Double.parseDouble(rate.get()));
        params.put("purpose", purpose.get());
        params.put("borrowerName", borrowerName.get());
        params.put("borrowerPhone", borrowerPhone.get());

        // 包装成json
        final Gson gson = new Gson();
        final String s = gson.toJson(params);
        final RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), s);

        final JtLoanApi service = RingFacade.httpManager().getService(JtLoanApi.class);
        final Observable<JTSingleBean> request = service.createIou(requestBody);
        RingFacade.httpManager().commonRequest(request, new ResultCallback<JTSingleBean>()
        {
            @Override
            public void onError(final HttpThrowable throwable) {
                if (loadingDialog != null && loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                }
            }

            @Override
            public void onResult(final JTSingleBean result) {
                if (loadingDialog != null && loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                }
                // As with certification, only code 1 counts as success and anything else shows the
                // server message.
                if (result.getCode() != 1) {
                    ToastUtils.showShort(result.getMessage());
                    return;
                }
                ToastUtils.showShort("订单创建成功");
                // Posts the my_borrow event, opens JTActivity on its wait_to_repay view, then
                // finishes the current activity so the form cannot be submitted twice.
                TextWrapper textWrapper = new TextWrapper("my_borrow");
                EventBus.getDefault().post(textWrapper);

                // 跳转到待还款界面
                JTActivity.actionStart(activity, "wait_to_repay");

                // 关闭该借条创建界面
                activity.finish();
            }
        } ,"");
    }

    private void showDatePickDialog(final String dateType) {
        // The picker opens on the shared year, month and day and writes the choice back to them.
        // The month it passes is zero-based, and the Calendar it fills keeps the current time of
        // day, but formatting keeps only the date.
        final DatePickerDialog datePickerDialog = new DatePickerDialog(activity, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(final DatePicker view, final int dialogYear, final int month, final int day) {

                year = dialogYear;
                JTFragmentCreateBorrowViewModel.this.month = month;
                JTFragmentCreateBorrowViewModel.this.day = day;
                Calendar calendar = Calendar.getInstance();
                calendar.set(Calendar.YEAR, year);
                calendar.set(Calendar.MONTH, month);
                calendar.set(Calendar.DAY_OF_MONTH, day);
                Date time = calendar.getTime();
                String format = dateFormat.format(time);

                // Only the key given to showDatePickDialog picks the field; a key matching neither
                // case updates nothing.
                if (TextUtils.equals(dateType, "borrow_date")) {
                    borrowDate.set(format);
                }
                if (TextUtils.equals(dateType, "repayment_date")) {
                    repaymentDate.set(format);
                }

            }
        }, year, month, day);

        // 限定提交日期不早于当天
        if (TextUtils.equals(dateType, "borrow_date")) {
            // Today stays selectable for the borrow date because the minimum is the current
            // moment.
            final long currentTimeMillis = new Date().getTime();
            datePickerDialog.getDatePicker().setMinDate(currentTimeMillis);
        }

        if (TextUtils.equals(dateType, "repayment_date")) {
            // The repayment minimum is one day after now, so the earliest choice is tomorrow,
            // which matches the one-day gap createJT requires.
            final Date date1 = new Date();
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date1);
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            Date date2 = calendar.getTime();
            datePickerDialog.getDatePicker().setMinDate(date2.getTime());
        }

        datePickerDialog.show();

    }



}
