/*
 * One clickable row in the flower product lists. The list builder fills the display fields and
 * sets companyBean and position. onLoanItemClick sends a user without a token to the login screen,
 * and otherwise opens XHFlowerDetailActivity with that company and index.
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
import com.bridenia.shmodulexianhua.activity.XHFlowerDetailActivity;
import com.bridenia.shmodulexianhua.bean.XHCompanyBean;

public class XHFlowerItemViewModel extends BaseViewModel {
    public XHCompanyBean companyBean;
    public ObservableField<String> logo = new ObservableField<>();
    public ObservableField<String> companyName = new ObservableField<>();
    public ObservableField<String> image = new ObservableField<>();
    public ObservableField<String> productName  = new ObservableField<>();
    public ObservableField<String> priceNumber = new ObservableField<>();
    public ObservableField<String> price = new ObservableField<>();
    /**
     * Index within companyBean's product list, set by the list builder; it defaults to 0.
     */
    public int position = 0;

    public XHFlowerItemViewModel(@NonNull Application application) {
        super(application);
    }

    public void onLoanItemClick(){
        // TextUtils.isEmpty treats both a null and an empty token as logged out.
        if (TextUtils.isEmpty(UserInfoManager.getInstance().getUserToken())){
            ToastUtils.showLong("请先登录");
            BaseLoginActivity.startActivity(getApplication());
        }else {
            Intent intent = new Intent(getApplication(), XHFlowerDetailActivity.class);
            // Starting an activity from the Application context rather than an Activity requires
            // FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The receiving screen must read back the keys companyBean and postion exactly as
            // spelled here.
            intent.putExtra("companyBean",companyBean);
            intent.putExtra("postion",position);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            getApplication().startActivity(intent);
        }
    }
}
