/*
 * Shows which of the three certification parts the user has completed and opens the form for each.
 * The three flags are read once from the stored user JSON in the constructor. Each command starts
 * LoanBaseInfoActivity with 0, 1 or 2, the same values LoanBaseInfoViewModel switches its step on.
 */
package com.bridenia.shmodulecuohe.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.util.SpUtils;
import com.bridenia.shmodulecuohe.activity.LoanBaseInfoActivity;
import com.bridenia.shmodulecuohe.bean.LoanUserBean;

import unnamed.BindingAction;
import unnamed.BindingCommand;

public class LoanCredentialsViewModel extends BaseViewModel {
    public ObservableField<Boolean> basicCertified = new ObservableField<>(false);
    public ObservableField<Boolean> identityCertified = new ObservableField<>(false);
    public ObservableField<Boolean> bankCertified = new ObservableField<>(false);

    public BindingCommand basicCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            LoanBaseInfoActivity.startActivity(activity, 0);
        }
    });
    public BindingCommand identityCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            LoanBaseInfoActivity.startActivity(activity, 1);
        }
    });
    public BindingCommand bankCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            LoanBaseInfoActivity.startActivity(activity, 2);
        }
    });

    public LoanCredentialsViewModel(@NonNull Application application) {
        super(application);
        // The flags are read only here, so they don't change while this view model lives, even
        // after a part is certified on another screen. With no stored JSON, all three stay false.
        String json = SpUtils.getInstance().getString("user_id_json");
        Gson gson = new Gson();
        LoanUserBean userBean = gson.fromJson(json, LoanUserBean.class);
        if (userBean == null) {
            return;
        }
        basicCertified.set(userBean.isBasicInfoCertify());
        identityCertified.set(userBean.isIdentityInfoCertify());
        bankCertified.set(userBean.isBankInfoCertify());
    }
}
