/*
 * Holds one meeting card's title, subtitle, image, time and link. On tap it opens WebActivity with
 * the url field under "WEB_URL" and the fixed title "详情".
 */
package com.bridenia.shmodulecuohe.model;

import android.app.Application;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.base.WebActivity;

import unnamed.BindingAction;
import unnamed.BindingCommand;

public class LoanMeetingItemViewModel extends BaseViewModel {
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> subtitle = new ObservableField<>();
    public ObservableField<String> url = new ObservableField<>();
    public ObservableField<String> imgUrl = new ObservableField<>();
    public ObservableField<String> time = new ObservableField<>();
    /**
     * url is read when the user taps, so it only has to be set before a tap, not when this command
     * is built.
     */
    public BindingCommand clickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Intent intent = new Intent(getApplication(), WebActivity.class);
            intent.putExtra("WEB_URL", url.get());
            intent.putExtra("WEB_TITLE", "详情");
            // NEW_TASK is required because the activity is started through the Application
            // context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            getApplication().startActivity(intent);
        }
    });

    public LoanMeetingItemViewModel(@NonNull Application application) {
        super(application);
    }
}
