/*
 * Holds one investor's profile fields for a detail screen, along with the command for submitting a
 * business card. A user without a stored token is sent to login. A logged-in user gets a
 * confirmation dialog on the first submit and only a toast afterwards, which the submitted flag
 * tracks. Confirming only shows the toast and sets submitted; the shown listener makes no request.
 */
package com.bridenia.shmodulecuohe.model;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.bridenia.lib.activity.BaseLoginActivity;
import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.util.ToastUtils;
import com.bridenia.lib.util.UserInfoManager;

import unnamed.BindingAction;
import unnamed.BindingCommand;

public class LoanZhiTouInvestmentDetailActivityViewModel extends BaseViewModel {
    public ObservableField<String> avatar = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> investDirection = new ObservableField<>();
    public ObservableField<String> managerMoney = new ObservableField<>();
    public ObservableInt id = new ObservableInt();
    public ObservableField<String> info = new ObservableField<>();
    public ObservableField<String> investLocation = new ObservableField<>();
    public ObservableField<String> office = new ObservableField<>();
    /**
     * Kept only in this view model, so a new instance starts again at false and shows the dialog
     * again.
     */
    public ObservableBoolean submitted = new ObservableBoolean(false);

    public BindingCommand submitCardClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // A null or empty token counts as logged out.
            if (TextUtils.isEmpty(UserInfoManager.getInstance().getUserToken())) {
                BaseLoginActivity.startActivityNewTask(activity);
            } else {
                if (submitted.get()) {
                    ToastUtils.showShort("名片已投递, 请耐心等待投资人联系您");
                } else {
                    // The dialog uses activity as its context, so a live Activity must be set
                    // before the command fires.
                    new AlertDialog.Builder(activity)
                            .setTitle("投递名片")
                            .setMessage("名片投递后, 投资人会主动给您来电, 请耐心等待")
                            .setNegativeButton("暂不投递", new DialogInterface.OnClickListener() {
                                // The negative button does nothing extra; the dialog's standard
                                // dismiss on click is all that happens.
                                @Override
                                public void onClick(DialogInterface dialog, int which) {

                                }
                            }).setPositiveButton("立即投递", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            ToastUtils.showShort("名片已投递, 请耐心等待投资人联系您");
                            // After this, later clicks take the toast-only branch above.
                            submitted.set(true);
                        }
                    }).create().show();
                }
            }
        }
    });

    public LoanZhiTouInvestmentDetailActivityViewModel(@NonNull Application application) {
        super(application);
    }
}
