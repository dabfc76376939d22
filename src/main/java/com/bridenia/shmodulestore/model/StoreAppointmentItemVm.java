/*
 * Item model for one appointment row. The activity model fills its fields, and the layout reads
 * them through two binding adapters. setText draws a crossed-out price, setText2 sets the colour
 * and enabled state from the button text, and clickCommand posts the row's id so the list model
 * can delete it.
 */
package com.bridenia.shmodulestore.model;

import android.app.Application;
import android.graphics.Paint;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.shmodulestore.R;

import org.greenrobot.eventbus.EventBus;

import unnamed.BindingAction;
import unnamed.BindingCommand;
import unnamed.ItemId;

public class StoreAppointmentItemVm extends BaseViewModel {
    public StoreAppointmentItemVm(@NonNull Application application) {
        super(application);
    }

    public ObservableField<String> imageUrl = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> crossedPrice = new ObservableField<>();
    public ObservableField<String> price = new ObservableField<>();
    public ObservableField<String> buttonText = new ObservableField<>();
    public ObservableBoolean cancellable = new ObservableBoolean();
    /**
     * Must equal the stored entry's id, because the delete event is matched by this value alone.
     */
    public ObservableInt itemId = new ObservableInt();



    @BindingAdapter("setText")
    public static void setText(TextView textView, String text){
        textView.setText(text);
        // setFlags replaces every paint flag with anti-aliasing plus strike-through, so any other
        // flag set earlier on this paint is cleared.
        textView.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG|Paint .STRIKE_THRU_TEXT_FLAG);
    }

    @BindingAdapter("setText2")
    public static void setText2(TextView textView, String text){
        // Text must not be null, since a switch on a null String throws NullPointerException. Any
        // text other than the two known ones gives a grey, disabled button.
        switch (text){
            case "取消预约":
                textView.setTextColor(textView.getContext().getResources().getColor(R.color.store_color_aeaeae));
                textView.setEnabled(true);
                break;
            case "预约已满, 预约失败":
                textView.setTextColor(textView.getContext().getResources().getColor(R.color.store_color_ec4444));
                textView.setEnabled(false);
                break;
            default:
                textView.setTextColor(textView.getContext().getResources().getColor(R.color.store_color_aeaeae));
                textView.setEnabled(false);
                break;
        }
        textView.setText(text);
    }

    public BindingCommand clickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Reads itemId at tap time, so the posted id is whatever value was last set.
            EventBus.getDefault().post(new ItemId(itemId.get()));
        }
    });
}
