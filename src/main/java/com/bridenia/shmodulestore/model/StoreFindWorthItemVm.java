/*
 * View model for one article tile. The list view model fills its fields, and clickCommand opens
 * StoreFindWorthDetailsActivity with the article id and the author avatar URL as extras. The
 * activity is started from the application context, so the intent needs FLAG_ACTIVITY_NEW_TASK.
 */
package com.bridenia.shmodulestore.model;

import android.app.Application;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.shmodulestore.activity.StoreFindWorthDetailsActivity;

import unnamed.BindingAction;
import unnamed.BindingCommand;

public class StoreFindWorthItemVm extends BaseViewModel {

    public ObservableField<String> imageUrl = new ObservableField<>();

    public ObservableField<String> title = new ObservableField<>();

    public ObservableField<String> headUrl = new ObservableField<>();

    public ObservableField<String> authorName = new ObservableField<>();

    public ObservableField<String> attentionCount = new ObservableField<>();

    public ObservableInt articleId = new ObservableInt();

    public BindingCommand clickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Intent s = new Intent(getApplication(), StoreFindWorthDetailsActivity.class);
            // The id is an int extra under "id" and the avatar URL is a String under "head"; the
            // details screen has to read them with these keys and types.
            s.putExtra("id",articleId.get());
            s.putExtra("head",headUrl.get());
            s.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            getApplication().startActivity(s);
        }
    });

    public StoreFindWorthItemVm(@NonNull Application application) {
        super(application);
    }
}
