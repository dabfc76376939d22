/*
 * Backs one product tile, with its name and image for display and a command that opens
 * SfHomeItemDetailsActivity for the tile's productId.
 */
package com.bridenia.shmoduleflower.model.item;

import android.app.Application;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.shmoduleflower.activity.SfHomeItemDetailsActivity;

import unnamed.BindingAction;
import unnamed.BindingCommand;

public class SFHomeItemVieModel extends BaseViewModel {
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> imageUrl = new ObservableField<>();
    public ObservableField<String> productId = new ObservableField<>();

    // 点击打开详情界面
    public BindingCommand openDetailCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The start comes from the Application context, which has no task of its own, so
            // FLAG_ACTIVITY_NEW_TASK is required or Android throws.
            Intent intent = new Intent(getApplication(), SfHomeItemDetailsActivity.class);
            // productId is read at tap time and sent under the extra key "pid", so it must be set
            // before the tile can be tapped.
            intent.putExtra("pid", productId.get());
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            getApplication().startActivity(intent);
        }
    });

    public SFHomeItemVieModel(@NonNull Application application) {
        super(application);
    }

}
