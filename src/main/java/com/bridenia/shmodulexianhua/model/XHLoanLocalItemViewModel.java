/*
 * A row that serves both as a home entry tile and as a recommended company row. Tiles call
 * onClickList to open XHTypeActivity with their type. Company rows call onLoanItemClick, which
 * sends logged-out users to login and otherwise opens XHCompanyDetailActivity with companyBean.
 */
package com.bridenia.shmodulexianhua.model;

import android.app.Application;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bridenia.lib.activity.BaseLoginActivity;
import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.util.ToastUtils;
import com.bridenia.lib.util.UserInfoManager;
import com.bridenia.shmodulexianhua.activity.XHCompanyDetailActivity;
import com.bridenia.shmodulexianhua.activity.XHTypeActivity;
import com.bridenia.shmodulexianhua.bean.XHCompanyBean;

public class XHLoanLocalItemViewModel extends BaseViewModel {

    public ObservableField<String> name = new ObservableField<>();
    /**
     * Drawable resource id for entry tiles; company rows leave it unset and show logo instead.
     */
    public ObservableField<Integer> imageRes = new ObservableField<>();
    public ObservableField<String> logo = new ObservableField<>();
    public ObservableField<String> range = new ObservableField<>();
    public ObservableField<Integer> type = new ObservableField<>();

    /**
     * Set only for company rows; entry tiles leave it null.
     */
    public XHCompanyBean companyBean;

    public XHLoanLocalItemViewModel(@NonNull Application application) {
        super(application);
    }

    public void onClickList(){
        Intent intent = new Intent(getApplication(), XHTypeActivity.class);
        // The type set by the home view model, 1 or 4 for its two tiles, is what XHTypeActivity
        // receives.
        intent.putExtra("type",type.get());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getApplication().startActivity(intent);
    }

    public void onLoanItemClick(){
        // Same login gate as the flower rows: a null or empty token shows a toast and opens the
        // login screen instead.
        if (TextUtils.isEmpty(UserInfoManager.getInstance().getUserToken())){
            ToastUtils.showLong("请先登录");
            BaseLoginActivity.startActivity(getApplication());
        }else {
            Intent intent = new Intent(getApplication(), XHCompanyDetailActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("companyBean",companyBean);
            getApplication().startActivity(intent);
        }
    }
}
