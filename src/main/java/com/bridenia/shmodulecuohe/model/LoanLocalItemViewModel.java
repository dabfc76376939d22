/*
 * Backs one loan product row or entry tile and routes its taps. onClickList opens
 * LoanLocalListActivity with the tile's title and type. onLoanItemClick sends guests and
 * uncertified users back through EventBus IntPair events tagged with source. Certified users
 * instead get the apply detail or the project detail screen for the product, depending on status.
 */
package com.bridenia.shmodulecuohe.model;

import android.app.Application;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.util.SpUtils;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.activity.LoanApplyDetailActivity;
import com.bridenia.shmodulecuohe.activity.LoanLocalListActivity;
import com.bridenia.shmodulecuohe.activity.LoanProjectDetailActivity;
import com.bridenia.shmodulecuohe.bean.LoanUserBean;

import org.greenrobot.eventbus.EventBus;

import unnamed.IntPair;
import com.bridenia.lib.util.UserUtils;

public class LoanLocalItemViewModel extends BaseViewModel {
    public ObservableField<Integer> roundImage = new ObservableField<>(R.drawable.loan_med_round);
    public ObservableField<Integer> squareImage = new ObservableField<>(R.drawable.loan_med_square);
    public ObservableField<String> productName = new ObservableField<>();
    public ObservableField<String> amountRange = new ObservableField<>();
    public ObservableField<String> tagText = new ObservableField<>("精选投资项目");
    public ObservableField<String> timeRange = new ObservableField<>();
    public ObservableField<String> loanDay = new ObservableField<>();
    public ObservableField<String> interestRate = new ObservableField<>();
    public ObservableField<String> applicationsNumber = new ObservableField<>();
    /**
     * 申请状态，小于 0 时进入项目详情，否则进入申请详情
     */
    public ObservableField<Integer> status = new ObservableField<>();
    public ObservableField<Integer> type = new ObservableField<>();
    /**
     * Tags where the row came from: 0 for the home screen, 1 for the list fragment and 2 for the
     * typed list, as set by the view models that build the rows; it is sent as the IntPair's
     * second value.
     */
    public ObservableField<Integer> source = new ObservableField<>(0);

    public LoanLocalItemViewModel(@NonNull Application application) {
        super(application);
    }

    public void onClickList() {
        Intent i = new Intent(getApplication(), LoanLocalListActivity.class);
        i.putExtra("title", productName.get());
        i.putExtra("type", type.get());
        // NEW_TASK is required because the activity is started from the Application context, not
        // from an Activity.
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getApplication().startActivity(i);
    }

    public void onLoanItemClick() {
        if (UserUtils.isTourist()) {
            // Guests get IntPair(0, source) and stop here, before any saved user data is read.
            EventBus.getDefault().post(new IntPair(0, source.get()));
            return;
        }
        SpUtils spUtils = SpUtils.getInstance();
        String userJson = spUtils.getString("user_id_json");
        // Gson returns null for a null or empty string, and the check below treats that as not
        // certified.
        LoanUserBean userBean = new Gson().fromJson(userJson, LoanUserBean.class);
        // A user counts as certified by the overall flag, or by all three partial certifications
        // together; with no user JSON saved under "user_id_json" yet, as not certified.
        boolean isCertify = userBean != null && (userBean.isIsCertify()
                || (userBean.isBasicInfoCertify() && userBean.isIdentityInfoCertify() && userBean.isBankInfoCertify()));
        if (!isCertify) {
            // Logged-in but uncertified users get IntPair(1, source) instead of a detail screen.
            EventBus.getDefault().post(new IntPair(1, source.get()));
            return;
        }

        // status must be set before a tap, since unboxing a null Integer throws
        // NullPointerException. E.g. status 0 opens LoanApplyDetailActivity and -1 opens
        // LoanProjectDetailActivity.
        if (status.get() >= 0) {
            Intent i = new Intent(getApplication(), LoanApplyDetailActivity.class);
            i.putExtra("productName", productName.get());
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            getApplication().startActivity(i);
        } else {
            Intent i = new Intent(getApplication(), LoanProjectDetailActivity.class);
            i.putExtra("productName", productName.get());
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            getApplication().startActivity(i);
        }
    }
}
