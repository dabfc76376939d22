/*
 * A child link row inside a news item whose clickCommand opens WebActivity with the stored url as
 * the WEB_URL extra.
 */
package com.bridenia.shmodulexianhua.model;

import android.app.Application;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.base.WebActivity;

import unnamed.BindingAction;
import unnamed.BindingCommand;

public class XHItemNewsSonVm extends BaseViewModel {
    public  ObservableField<String> title = new ObservableField<>();
    public  ObservableField<String> url = new ObservableField<>();

    public XHItemNewsSonVm(@NonNull Application application) {
        super(application);
    }
     /**
      * The url is read when the command runs, not when it is built, so setting it later still
      * takes effect. The new-task flag is needed because the start comes from the Application
      * context.
      */
     public BindingCommand clickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Intent intent = new Intent(getApplication(), WebActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("WEB_URL",url.get());
            getApplication().startActivity(intent);
        }
    });
}
