/*
 * Backs a two-screen loan form whose fifteen inputs are each an item view model held in an
 * ObservableField and labelled in the constructor. onClickBase checks that the first four fields
 * have values, then passes the product from setData and the chosen amount and term to the
 * supplement screen and closes this one. onClickSupplement checks the other eleven. When all of
 * them have values, addLoanDataInBase writes an order row to the local database, opens the order
 * list and closes the screen. The amount and term it writes come from this instance's own fields,
 * so those must be filled here as well before onClickSupplement runs.
 */
package com.bridenia.shmoduledebit.model;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.util.ToastUtils;
import com.bridenia.lib.util.UserInfoManager;
import com.bridenia.shmoduledebit.activity.DebitMyOrderActivity;
import com.bridenia.shmoduledebit.activity.DebitSupplementInfoActivity;
import com.bridenia.shmoduledebit.bean.DebitListBean;
import com.bridenia.shmoduledebit.database.LoanDataBase;

import io.reactivex.rxjava3.core.Observable;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import io.reactivex.rxjava3.functions.Consumer;
import unnamed.LoanRecordBean;
import io.reactivex.rxjava3.functions.Predicate;

public class DebitBaseInfoActivityViewModel extends BaseViewModel {
    public ObservableField<DebitVerifyInfoItemViewModel> nameField = new ObservableField<>();
    public ObservableField<DebitVerifyInfoItemViewModel> idCardField = new ObservableField<>();
    public ObservableField<DebitVerifyInfoItemViewModel> loanAmountField = new ObservableField<>();
    public ObservableField<DebitVerifyInfoItemViewModel> loanTermField = new ObservableField<>();
    /**
     * Every entry is either a plain integer or an integer followed by 万, the two shapes
     * addLoanDataInBase can parse. An entry in any other form makes that parse throw
     * NumberFormatException.
     */
    public List<String> amountOptions = Arrays.asList("2000", "5000", "1万", "2万", "5万", "10万", "20万");
    /**
     * Each entry ends with 期, which addLoanDataInBase removes. What is left is stored as text and
     * never parsed, so a non-numeric remainder would not fail there.
     */
    public List<String> termOptions = Arrays.asList("12期", "24期", "36期");

    public ObservableField<DebitVerifyInfoItemViewModel> maritalField = new ObservableField<>();
    public ObservableField<DebitVerifyInfoItemViewModel> hukouField = new ObservableField<>();
    public ObservableField<DebitVerifyInfoItemViewModel> creditField = new ObservableField<>();
    public ObservableField<DebitVerifyInfoItemViewModel> workUnitField = new ObservableField<>();
    public ObservableField<DebitVerifyInfoItemViewModel> monthlyIncomeField = new ObservableField<>();
    public ObservableField<DebitVerifyInfoItemViewModel> ageField = new ObservableField<>();
    public ObservableField<DebitVerifyInfoItemViewModel> hasFundField = new ObservableField<>();
    public ObservableField<DebitVerifyInfoItemViewModel> hasSocialSecurityField = new ObservableField<>();
    public ObservableField<DebitVerifyInfoItemViewModel> propertyField = new ObservableField<>();
    public ObservableField<DebitVerifyInfoItemViewModel> carField = new ObservableField<>();
    public ObservableField<DebitVerifyInfoItemViewModel> insuranceField = new ObservableField<>();

    public List<String> maritalOptions = Arrays.asList("已婚", "未婚");
    public List<String> hukouOptions = Arrays.asList("本地户口", "外地户口");
    public List<String> creditOptions = Arrays.asList("无信用卡或贷款", "有信用卡或贷款，无逾期", "逾期少于3次或少于90天", "逾期超过3次或超过90天", "当前有欠款逾期未还");
    public List<String> workDurationOptions = Arrays.asList("不足6个月", "6~12个月", "1~3年", "3~7年", "7年以上");
    public List<String> fundOptions = Arrays.asList("连续缴纳<6个月", "连续缴纳>=6个月", "没有本地公积金");
    public List<String> socialSecurityOptions = Arrays.asList("连续缴纳<6个月", "连续缴纳>=6个月", "没有本地社保");
    public List<String> propertyOptions = Arrays.asList("有按揭房，有产证", "有按揭房，无产证", "有房无贷，有产证", "有房无贷，无产证", "有经济房，产证<5年", "有经济房，产证>=5年", "有自建房", "无房产");
    public List<String> carOptions = Arrays.asList("无车", "估值<5万", "估值>5万,车龄<5年", "估值>5万,车龄>5年");
    public List<String> insuranceOptions = Arrays.asList("无寿险保单(本人)", "有寿险保单缴费1年以内", "有寿险保单缴费1-3年", "有寿险保单缴费3年以上");
    /**
     * The product chosen before this screen. onClickBase forwards it and addLoanDataInBase reads
     * its product id, so if setData was never called the order write throws a
     * NullPointerException.
     */
    private DebitListBean.DataBean dataBean;

    /**
     * Every field gets its item here and none is reset later in this class, so the validation
     * predicates call field.get() without a null check.
     */
    public DebitBaseInfoActivityViewModel(@NonNull Application application) {
        super(application);
        nameField.set(new DebitVerifyInfoItemViewModel(application, "姓名"));
        idCardField.set(new DebitVerifyInfoItemViewModel(application, "身份证"));
        loanAmountField.set(new DebitVerifyInfoItemViewModel(application, "贷款金额"));
        loanTermField.set(new DebitVerifyInfoItemViewModel(application, "贷款时长"));
        maritalField.set(new DebitVerifyInfoItemViewModel(application, "婚姻状况"));
        hukouField.set(new DebitVerifyInfoItemViewModel(application, "是否本地户口"));
        creditField.set(new DebitVerifyInfoItemViewModel(application, "个人信用情况"));
        workUnitField.set(new DebitVerifyInfoItemViewModel(application, "工作单位"));
        monthlyIncomeField.set(new DebitVerifyInfoItemViewModel(application, "月收入"));
        ageField.set(new DebitVerifyInfoItemViewModel(application, "工龄"));
        hasFundField.set(new DebitVerifyInfoItemViewModel(application, "是否有本地公积金"));
        hasSocialSecurityField.set(new DebitVerifyInfoItemViewModel(application, "是否有本地社保"));
        propertyField.set(new DebitVerifyInfoItemViewModel(application, "名下本地房产"));
        carField.set(new DebitVerifyInfoItemViewModel(application, "名下本地车辆"));
        insuranceField.set(new DebitVerifyInfoItemViewModel(application, "是否有人寿保险"));
    }

    /**
     * Runs synchronously on the calling thread because no scheduler is given. all() tests the four
     * fields in order, stops at the first empty one and emits a single Boolean, and the subscriber
     * then either navigates or shows a toast.
     */
    public void onClickBase() {
        Observable.just(nameField,
                idCardField,
                loanAmountField,
                loanTermField
        ).all(new Predicate<ObservableField<DebitVerifyInfoItemViewModel>>() {
            @Override
            public boolean test(ObservableField<DebitVerifyInfoItemViewModel> field) throws Throwable {
                DebitVerifyInfoItemViewModel item = field.get();
                // TextUtils.isEmpty is true for both null and "", so a field that was never filled
                // fails the check just as a cleared one does.
                return !TextUtils.isEmpty(item.value.get());
            }
        }).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean isAllEnable) throws Throwable {
                if (isAllEnable) {
                    // The amount and term are passed as the raw picked strings, such as "5万" and
                    // "12期". They are converted only when the order is stored.
                    DebitSupplementInfoActivity.startActivitySelf(getApplication(), dataBean,
                            loanAmountField.get().value.get(), loanTermField.get().value.get());
                    // Finishing removes this step, so going back from the supplement screen does
                    // not return to it.
                    activity.finish();
                } else {
                    ToastUtils.showLong("请填写所有信息！");
                }
            }
        });
    }

    public void onClickSupplement() {
        // Only ten fields go into just(). insuranceField, the eleventh, is tested in the
        // subscriber instead, so the action still needs all eleven filled.
        Observable.just(maritalField,
                hukouField,
                creditField,
                workUnitField,
                monthlyIncomeField,
                ageField,
                hasFundField,
                hasSocialSecurityField,
                propertyField,
                carField
        ).all(new Predicate<ObservableField<DebitVerifyInfoItemViewModel>>() {
            @Override
            public boolean test(ObservableField<DebitVerifyInfoItemViewModel> field) throws Throwable {
                DebitVerifyInfoItemViewModel item = field.get();
                return !TextUtils.isEmpty(item.value.get());
            }
        }).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean isAllEnable) throws Throwable {
                // Because && short-circuits, the insurance value is only looked at when the other
                // ten fields have already passed.
                if (isAllEnable && !TextUtils.isEmpty(insuranceField.get().value.get())) {
                    ToastUtils.showLong("完成！");
                    addLoanDataInBase();
                } else {
                    ToastUtils.showLong("请填写所有信息！");
                }
            }
        });
    }

    public void setData(DebitListBean.DataBean dataBean) {
        this.dataBean = dataBean;
    }

    /**
     * Writes one order, then opens the order list and closes this screen. Amount and term are the
     * picked ones ("1万" is 10000, "24期" is stored as "24"). The product id becomes a string by
     * concatenation. The date pattern gives year, two-digit month and two-digit day, each followed
     * by its Chinese unit character.
     */
    private void addLoanDataInBase() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月dd日");
        Date date = new Date(System.currentTimeMillis());
        String amount = loanAmountField.get().value.get();
        // Worked examples: "20万" loses its 万 and becomes 20 * 10000 = 200000, while "2000" parses
        // directly to 2000. The largest listed option gives 200000, well inside int range.
        int money = amount.endsWith("万") ? Integer.parseInt(amount.replace("万", "")) * 10000 : Integer.parseInt(amount);
        // Passed in this order: the product id as text, the parsed money, the term number, today's
        // formatted date, and the current user's phone from UserInfoManager.
        LoanRecordBean bean = new LoanRecordBean("" + dataBean.getProductId(), money, loanTermField.get().value.get().replace("期", ""),
                format.format(date), UserInfoManager.getInstance().getUserPhone());
        // The insert runs on whatever thread called onClickSupplement; nothing here moves it to a
        // background thread.
        LoanDataBase.getInstance(getApplication()).loanDao().insertOneOrder(bean);
        DebitMyOrderActivity.startActivitySelf(getApplication());
        // The order list is started before this screen finishes, so the user lands on the order
        // list rather than on the previous screen.
        activity.finish();
    }
}
