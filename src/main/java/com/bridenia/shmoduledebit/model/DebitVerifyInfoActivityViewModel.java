/*
 * Drives the real-name verification screen through three item view models: name, ID card number
 * and bank card. Each item is created with its title in the constructor and exposed as an
 * observable field. The constructor then queries the local database for a certification record
 * stored under the current phone. If a record arrives, it fills the three values and hides the
 * certify control. addInfo checks that all three entered values are non-empty, then inserts a new
 * record tied to the same phone.
 */
package com.bridenia.shmoduledebit.model;

import android.annotation.SuppressLint;
import android.app.Application;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.util.ToastUtils;
import com.bridenia.lib.util.UserInfoManager;
import com.bridenia.shmoduledebit.database.LoanDataBase;

import unnamed.LoanCertifyEntity;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.functions.Consumer;

public class DebitVerifyInfoActivityViewModel extends BaseViewModel {

    public ObservableField<DebitVerifyInfoItemViewModel> nameField = new ObservableField<>();
    public ObservableField<DebitVerifyInfoItemViewModel> idCardField = new ObservableField<>();
    public ObservableField<DebitVerifyInfoItemViewModel> bankCardField = new ObservableField<>();
    /**
     * VISIBLE until an existing record is found, then GONE.
     */
    public ObservableInt certifyVisibility = new ObservableInt(View.VISIBLE);

    /**
     * Used both to look up the existing record and as the key of any record addInfo inserts.
     */
    private String userPhone = UserInfoManager.getInstance().getUserPhone();

    public DebitVerifyInfoActivityViewModel(@NonNull Application application) {
        super(application);
        userPhone = UserInfoManager.getInstance().getUserPhone();
        DebitVerifyInfoItemViewModel nameItem = new DebitVerifyInfoItemViewModel(application);
        nameItem.title.set("姓名");
        nameField.set(nameItem);

        DebitVerifyInfoItemViewModel idItem = new DebitVerifyInfoItemViewModel(application);
        idItem.title.set("身份证号");
        idCardField.set(idItem);

        DebitVerifyInfoItemViewModel cardItem = new DebitVerifyInfoItemViewModel(application);
        cardItem.title.set("银行卡");
        bankCardField.set(cardItem);
        // Must come after the three fields are set, because the query callback dereferences all of
        // them.
        initData();
    }

    @SuppressLint("CheckResult")
    private void initData() {
        LoanDataBase.getInstance(getApplication())
                .loanDao()
                .queryLoanCertifyByPhone(userPhone)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<LoanCertifyEntity>() {
                    @Override
                    public void accept(LoanCertifyEntity loanCertifyEntity) throws Exception {
                        // Runs on the main thread and fills the items' value fields, which the
                        // layout binds to.
                        nameField.get().value.set(loanCertifyEntity.getName());
                        idCardField.get().value.set(loanCertifyEntity.getIdcard());
                        bankCardField.get().value.set(loanCertifyEntity.getBankcard());
                        certifyVisibility.set(View.GONE);
                    }
                });
    }

    /**
     * Checks run in order and stop at the first empty value, with a toast asking for the name, ID
     * number or bank card. A record is inserted only when all three are non-empty, and the last
     * constructor argument is an empty string. The final toast reports that verification
     * succeeded.
     */
    @RequiresApi(api = Build.VERSION_CODES.N)
    public void addInfo() {
        if (TextUtils.isEmpty(nameField.get().value.get())) {
            ToastUtils.showShort("请输入姓名");
            return;
        }
        if (TextUtils.isEmpty(idCardField.get().value.get())) {
            ToastUtils.showShort("请输入身份证号");
            return;
        }
        if (TextUtils.isEmpty(bankCardField.get().value.get())) {
            ToastUtils.showShort("请输入银行卡");
            return;
        }

        LoanDataBase.getInstance(getApplication()).loanDao().insertOneCertify(new LoanCertifyEntity(nameField.get().value.get(), idCardField.get().value.get(),
                bankCardField.get().value.get(), userPhone, ""));
        ToastUtils.showShort("实名成功");
    }
}
