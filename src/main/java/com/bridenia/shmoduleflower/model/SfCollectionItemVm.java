/*
 * Holds a collected item's id, image and text for one row. On a tap it only posts the id on the
 * default EventBus, and whichever subscriber handles IdHolder decides what happens next.
 */
package com.bridenia.shmoduleflower.model;

import android.app.Application;
import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import com.bridenia.lib.base.BaseViewModel;
import org.greenrobot.eventbus.EventBus;
import unnamed.BindingAction;
import unnamed.BindingCommand;
import unnamed.IdHolder;

/**
 * One row of my collection; its heart asks the screen to confirm removing the item.
 */
public class SfCollectionItemVm extends BaseViewModel {
    public ObservableField<String> id = new ObservableField<>();
    public ObservableField<String> imageUrl = new ObservableField<>();
    public ObservableField<String> desc = new ObservableField<>();

    public BindingCommand openCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // id is read at tap time, so an unset field posts an IdHolder holding null.
            EventBus.getDefault().post(new IdHolder(id.get()));
        }
    });

    public SfCollectionItemVm(@NonNull Application application) {
        super(application);
    }
}
