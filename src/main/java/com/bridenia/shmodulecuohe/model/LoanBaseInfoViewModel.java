/*
 * Backs a three-step certification form: step 0 collects basic loan details chosen on picker
 * pages, step 1 the user's name and ID number, and step 2 a bank name and card number. The
 * constructor restores saved values from the user JSON in shared preferences. A change listener on
 * each input field re-runs btnStateChange, which sets submitEnabled from the rules of the current
 * step. Picker and navigation requests reach the view through pageRequest as small integer codes,
 * and nextCommand either posts such a code or calls uploadUserInfo. uploadUserInfo merges the
 * step's fields into a fresh copy of the stored bean and sends it to the server; on success it
 * saves the bean back, posts a CertificationEvent and closes the screen.
 */
package com.bridenia.shmodulecuohe.model;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import com.bridenia.lib.util.RingFacade;
import com.bridenia.lib.util.SpUtils;
import com.bridenia.lib.bean.BasePhoneCodeBean;
import com.bridenia.shmodulecuohe.bean.LoanUserBean;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

import unnamed.BindingAction;
import unnamed.BindingCommand;
import unnamed.H5Urls;
import unnamed.LoanApiService;
import unnamed.ResultCallback;
import unnamed.CertificationEvent;

public class LoanBaseInfoViewModel extends BaseViewModel {
    /**
     * Selects which branch btnStateChange and nextCommand take: 0, 1 or 2. It has no listener, so
     * changing it does not recompute submitEnabled until one of the watched fields changes.
     */
    public ObservableField<Integer> step = new ObservableField<>(0);
    //贷款用途
    public ObservableField<String> loanUse = new ObservableField<>("请选择");
    /**
     * Each "Filled" flag records whether its text holds a stored value; step 0 can be submitted
     * only when all five are true.
     */
    public ObservableField<Boolean> loanUseFilled = new ObservableField<>(false);
    //教育程度
    public ObservableField<String> eduBg = new ObservableField<>("请选择");
    public ObservableField<Boolean> eduBgFilled = new ObservableField<>(false);
    //汽车产权
    public ObservableField<String> vehicle = new ObservableField<>("请选择");
    public ObservableField<Boolean> vehicleFilled = new ObservableField<>(false);
    //公积金
    public ObservableField<String> publicReserveFund = new ObservableField<>("请选择");
    public ObservableField<Boolean> reserveFilled = new ObservableField<>(false);
    //社保
    public ObservableField<String> socialInsurance = new ObservableField<>("请选择");
    public ObservableField<Boolean> socialInsuranceFilled = new ObservableField<>(false);

    /**
     * Request codes for the view: 0 to 4 open the five pickers, 5 opens identity entry, and
     * nextCommand posts 6 and 7 for steps 1 and 2. postValue delivers on the main thread later,
     * and if several values are posted before delivery, only the latest is kept.
     */
    public MutableLiveData<Integer> pageRequest = new MutableLiveData<>();
    public ObservableField<String> identityHint = new ObservableField<>("填写本人真实有效信息");
    public ObservableField<String> submitText = new ObservableField<>("提交");
    public ObservableField<Boolean> submitEnabled = new ObservableField<>(false);

    public BindingCommand loanUseCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            pageRequest.postValue(0);
        }
    });
    public BindingCommand eduBgCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            pageRequest.postValue(1);
        }
    });
    public BindingCommand vehicleCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            pageRequest.postValue(2);
        }
    });
    public BindingCommand reserveCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            pageRequest.postValue(3);
        }
    });
    public BindingCommand socialInsuranceCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            pageRequest.postValue(4);
        }
    });
    public BindingCommand identityCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            pageRequest.postValue(5);
        }
    });
    /**
     * Step 0 uploads the basic info as page 8. Step 1 only posts 6 and does not upload. Step 2
     * posts 7 when the card is already certified and otherwise uploads the bank data as page 7.
     * Any other step does nothing.
     */
    public BindingCommand nextCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            switch (step.get()) {
                case 0:
                    uploadUserInfo(8);
                    break;
                case 1:
                    pageRequest.postValue(6);
                    break;
                case 2:
                    if (bankCertified.get()) {
                        pageRequest.postValue(7);
                    } else {
                        uploadUserInfo(7);
                    }
                    break;
            }
        }
    });
    //身份信息
    public ObservableField<String> trueName = new ObservableField<>("");
    public ObservableField<String> idCard = new ObservableField<>("");
    /**
     * Derived in the constructor from the stored name and ID number; step 1 can enable submit only
     * while it is true.
     */
    public ObservableField<Boolean> identityIncomplete = new ObservableField<>(true);
    //银行卡
    public ObservableField<String> bankName = new ObservableField<>("请选择");
    public ObservableField<Boolean> bankNameEmpty = new ObservableField<>(true);
    /**
     * Set from the stored certification flag; when true, step 2 can be submitted without checking
     * the card fields.
     */
    public ObservableField<Boolean> bankCertified = new ObservableField<>(false);
    public ObservableField<String> bankCard = new ObservableField<>("");

    /**
     * Assigned in uploadUserInfo and read again in its success callback, so the copy saved is the
     * same one that was sent.
     */
    private LoanUserBean userBean;

    public LoanBaseInfoViewModel(@NonNull Application application) {
        super(application);

        // Listeners are added before the stored values are restored below, so each restored value
        // re-runs btnStateChange; ObservableField notifies only when the value changes.
        loanUseFilled.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                btnStateChange();
            }
        });

        eduBgFilled.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                btnStateChange();
            }
        });

        vehicleFilled.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                btnStateChange();
            }
        });

        reserveFilled.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                btnStateChange();
            }
        });

        socialInsuranceFilled.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                btnStateChange();
            }
        });

        trueName.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                btnStateChange();
            }
        });

        idCard.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                btnStateChange();
            }
        });

        bankCertified.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                btnStateChange();
            }
        });

        bankNameEmpty.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                btnStateChange();
            }
        });

        bankCard.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                btnStateChange();
            }
        });

        String json = SpUtils.getInstance().getString("user_id_json");
        Gson gson = new Gson();
        LoanUserBean bean = gson.fromJson(json, LoanUserBean.class);
        // With no stored user JSON, every field keeps its default, such as the placeholder text,
        // and submit stays disabled.
        if (bean == null) {
            return;
        }

        // Basic fields are restored only once basic info was certified; an empty stored value
        // leaves its Filled flag false.
        if (bean.isBasicInfoCertify()) {
            //贷款用途
            loanUse.set(bean.getLoanUse());
            loanUseFilled.set(!TextUtils.isEmpty(bean.getLoanUse()));

            //教育程度
            eduBg.set(bean.getEduBg());
            eduBgFilled.set(!TextUtils.isEmpty(bean.getEduBg()));

            //汽车产权
            vehicle.set(bean.getVehicle());
            vehicleFilled.set(!TextUtils.isEmpty(bean.getVehicle()));

            //公积金
            publicReserveFund.set(bean.getPublicReserveFund());
            reserveFilled.set(!TextUtils.isEmpty(bean.getPublicReserveFund()));

            //社保
            socialInsurance.set(bean.getSocialInsurance());
            socialInsuranceFilled.set(!TextUtils.isEmpty(bean.getSocialInsurance()));
        }

        //身份信息
        if (TextUtils.isEmpty(bean.getTrueName()) || TextUtils.isEmpty(bean.getIdCard())) {
            identityIncomplete.set(true);
        } else {
            identityIncomplete.set(false);
        }
        if (bean.isIdentityInfoCertify()) {
            trueName.set(bean.getTrueName());
            idCard.set(bean.getIdCard());
        }

        //银行卡
        bankCertified.set(bean.isBankInfoCertify());
        if (bean.isBankInfoCertify()) {
            bankName.set(bean.getBankName());
            bankNameEmpty.set(TextUtils.isEmpty(bean.getBankName()));
            bankCard.set(bean.getBankCard());
        }
    }

    private void btnStateChange() {
        // Recomputes submitEnabled for the current step only; fields belonging to the other steps
        // are ignored.
        switch (step.get()) {
            case 0:
                if (loanUseFilled.get() && eduBgFilled.get() && vehicleFilled.get() && reserveFilled.get() &&
                        socialInsuranceFilled.get()) {
                    submitEnabled.set(true);
                } else {
                    submitEnabled.set(false);
                }
                break;
            case 1:
                // Step 1 needs a name of at least 2 characters and an ID number that passes
                // personIdValidation; for example, a 15-digit number passes and a 16-digit one
                // fails.
                if (!TextUtils.isEmpty(trueName.get()) & (trueName.get().length() >= 2) &&
                        !TextUtils.isEmpty(idCard.get()) && personIdValidation(idCard.get()) && identityIncomplete.get()) {
                    submitEnabled.set(true);
                } else {
                    submitEnabled.set(false);
                }
                break;
            case 2:
                if (bankCertified.get()) {
                    submitEnabled.set(true);
                } else {
                    // isEmpty is checked before checkBankCard, which needs a non-empty string; the
                    // card must be non-empty and pass the Luhn check.
                    if (!bankNameEmpty.get() && !TextUtils.isEmpty(bankCard.get()) && checkBankCard(bankCard.get())) {
                        submitEnabled.set(true);
                    } else {
                        submitEnabled.set(false);
                    }
                }
                break;
        }
    }

    /**
     * 校验过程：
     * 1、从卡号最后一位数字开始，逆向将奇数位(1、3、5 等等)相加。
     * 2、从卡号最后一位数字开始，逆向将偶数位数字，先乘以2（如果乘积为两位数，则减去9），再求和。
     * 3、将奇数位总和加上偶数位总和，结果应该可以被10整除。
     */
    public static boolean checkBankCard(String bankCard) {
        // Splits off the last digit as the check digit and compares it with the code computed from
        // the rest. bankCard must be non-empty, because substring(0, length - 1) throws on an
        // empty string. For example, for "79927398713" the code computed from "7992739871" is '3',
        // which equals the last digit, so the method returns true.
        char bit = getBankCardCheckCode(bankCard.substring(0,
                bankCard.length() - 1));
        // A body containing non-digits, or a one-character card with nothing before the check
        // digit, yields 'N' and fails.
        if (bit == 'N') {
            return false;
        }
        return bankCard.charAt(bankCard.length() - 1) == bit;
    }

    /** 校验码规则
     * 从右至左对不含校验位的卡号各位加权求和（权为2、1、2、1、…，乘积为两位数时取两位之和），
     * 用10减去和的个位数，所得结果即为校验码；个位为0时校验码为'0'，输入不是数字时返回'N'
     */
    public static char getBankCardCheckCode(String nonCheckCodeBankCard) {
        // matches requires the whole string to be digits, so spaces or dashes inside the number
        // return 'N'.
        if (nonCheckCodeBankCard == null
                || nonCheckCodeBankCard.trim().length() == 0
                || !nonCheckCodeBankCard.matches("\\d+")) {
            return 'N';
        }
        char[] chs = nonCheckCodeBankCard.trim().toCharArray();
        int luhmSum = 0;
        boolean flag = true;
        // flag starts true, so the rightmost digit of the body is doubled, then every second digit
        // moving left.
        for (int i = chs.length - 1; i >= 0; i--, flag = !flag) {
            int k = chs[i] - '0';
            if (flag) {
                k *= 2;
                // A doubled digit is at most 18, so k / 10 + k % 10 adds its two digits; for
                // example, 8 * 2 = 16 gives 1 + 6 = 7.
                luhmSum +=   k / 10 +  k % 10;
            }else {
                luhmSum +=  k;
            }
        }
        // For "7992739871" the sum is 67, so the code is 10 - 7 = 3, returned as '3'. A sum ending
        // in 0 returns '0' instead of the character after '9'.
        return (luhmSum % 10 == 0) ? '0' : (char) ((10 - luhmSum % 10) + '0');
    }

    /**
     * 验证身份证
     * @param str 身份证号码
     */
    public boolean personIdValidation(String str) {
        // Whole-string matches accept 15 digits, 18 digits, or 17 digits followed by x or X.
        String regex1 = "[0-9]{17}[xX]";
        String regex2 = "[0-9]{15}";
        String regex3 = "[0-9]{18}";
        return str.matches(regex1) || str.matches(regex2) || str.matches(regex3);
    }

    /**
     * page selects which group of fields to copy: 6 for identity, 7 for bank, 8 for basic info.
     * Any other value copies nothing but still uploads.
     */
    public void uploadUserInfo(int page) {
        Map<String, Object> params = new HashMap<>();
        String json = SpUtils.getInstance().getString("user_id_json");
        Gson gson = new Gson();
        // Reparsed from preferences on every call, so parts certified in other steps are kept;
        // without stored JSON nothing is sent.
        userBean = gson.fromJson(json, LoanUserBean.class);
        if (userBean == null) {
            return;
        }
        switch (page) {
            case 6:
                userBean.setTrueName(trueName.get());
                userBean.setIdCard(idCard.get());
                userBean.setIdentityInfoCertify(true);
                break;
            case 7:
                userBean.setBankName(bankName.get());
                userBean.setBankCard(bankCard.get());
                userBean.setBankInfoCertify(true);
                break;
            case 8:
                userBean.setLoanUse(loanUse.get());
                userBean.setEduBg(eduBg.get());
                userBean.setVehicle(vehicle.get());
                userBean.setPublicReserveFund(publicReserveFund.get());
                userBean.setSocialInsurance(socialInsurance.get());
                userBean.setBasicInfoCertify(true);
                break;
        }

        // The overall flag is set only once all three parts are certified, and it is never cleared
        // here.
        if (userBean.isBasicInfoCertify() && userBean.isIdentityInfoCertify() && userBean.isBankInfoCertify()) {
            userBean.setIsCertify(true);
        }

        // The bean's toString output is sent as the content value and saved back under
        // user_id_json on success. Other view models parse that key with Gson, so the output must
        // stay parseable by Gson.
        params.put("content", userBean.toString());
        String jsonString = new Gson().toJson(params);
        H5Urls.changeDomain("http://203.0.113.10:8080/");
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonString);
        io.reactivex.rxjava3.core.Observable<BasePhoneCodeBean> observable = RingFacade.httpManager().getService(LoanApiService.class).updateLoanJsonInfoPo(body);
        RingFacade.httpManager().commonRequest(observable, new ResultCallback<BasePhoneCodeBean>() {
            // Errors are ignored, so the screen stays open and the stored data is unchanged.
            @Override
            public void onError(HttpThrowable httpThrowable) {
            }

            @Override
            public void onResult(BasePhoneCodeBean result) {
                // Only result code 1 counts as success; any other code leaves the screen open with
                // nothing saved.
                if (result.getCode() == 1) {
                    SpUtils.getInstance().put("user_id_json", userBean.toString());

                    // Posted after the save, so anything that rereads preferences on this event
                    // sees the updated bean.
                    EventBus.getDefault().post(new CertificationEvent());

                    activity.finish();
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }
        }, "");
    }
}
