/*
 * Backs one category tile with cover, name and categoryId; clicking it opens PkClassifyActivity
 * for that category after a login check.
 */
package com.bridenia.shmodulepaike.model;

import android.app.Application;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bridenia.lib.activity.BaseLoginActivity;
import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.util.UserInfoManager;
import com.bridenia.shmodulepaike.activity.PkClassifyActivity;

import unnamed.BindingAction;
import unnamed.BindingCommand;

public class PkItemSceneryVm extends BaseViewModel {

    public ObservableField<String> cover = new ObservableField<>();

    public ObservableField<String> name = new ObservableField<>();

    public ObservableField<String> categoryId = new ObservableField<>();

    public PkItemSceneryVm(@NonNull Application application) {
        super(application);
    }


    public BindingCommand onItemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // A null or empty token sends the user to the login screen and stops, so the category
            // screen opens only when a token is present.
            String userToken = UserInfoManager.getInstance().getUserToken();
            if (TextUtils.isEmpty(userToken)){
                BaseLoginActivity.startActivityNewTask(getApplication());
                return;
            }
            Intent intent = new Intent(getApplication(), PkClassifyActivity.class);
            // Both extras are Strings, unlike the int id PkItemListVm sends, so the receiver must
            // use getStringExtra; the new-task flag is needed because the Application context
            // starts the activity.
            intent.putExtra("id",categoryId.get());
            intent.putExtra("name",name.get());
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            getApplication().startActivity(intent);
        }
    });
}
