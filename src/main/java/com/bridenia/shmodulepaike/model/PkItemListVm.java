/*
 * Backs one row of the lists built by PkHomeFragmentVm and PkHotFragmentVm, which fill its
 * observable fields. Its click command sends a user without a token to login, or else opens
 * PkDetailActivity for itemId.
 */
package com.bridenia.shmodulepaike.model;

import android.app.Application;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.bridenia.lib.activity.BaseLoginActivity;
import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.util.UserInfoManager;
import com.bridenia.shmodulepaike.activity.PkDetailActivity;

import unnamed.BindingAction;
import unnamed.BindingCommand;

public class PkItemListVm extends BaseViewModel {

    public ObservableField<String> portrait = new ObservableField<>();

    public ObservableField<String> userName = new ObservableField<>();

    public ObservableField<String> userTag = new ObservableField<>();

    public ObservableField<String> cover = new ObservableField<>();

    public ObservableField<String> title = new ObservableField<>();

    public ObservableField<String> date = new ObservableField<>();

    public ObservableInt praiseCount = new ObservableInt();

    public ObservableInt itemId = new ObservableInt();

    public PkItemListVm(@NonNull Application application) {
        super(application);
    }

    /**
     * 跳转至明细页
     */
    public BindingCommand onItemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // TextUtils.isEmpty treats null and an empty token alike, so both count as signed out.
            String userToken = UserInfoManager.getInstance().getUserToken();
            if (TextUtils.isEmpty(userToken)){
                BaseLoginActivity.startActivityNewTask(getApplication());
                return;
            }
            Intent intent = new Intent(getApplication(), PkDetailActivity.class);
            // The id travels as an int extra, so the receiver must read it with getIntExtra.
            intent.putExtra("id",itemId.get());
            // Needed because the start goes through the Application context rather than an
            // Activity; Android rejects such a start without this flag.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            getApplication().startActivity(intent);
        }
    });
}
