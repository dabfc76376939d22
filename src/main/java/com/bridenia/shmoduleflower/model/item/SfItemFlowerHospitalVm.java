/*
 * Backs one hospital case row with observable text fields for the card. It also keeps a nested
 * list of picture rows, bound through picItemBinding, and a command that opens a web page for the
 * case. The page address is built from caseId at tap time, so caseId must be filled before the row
 * can be tapped.
 */
package com.bridenia.shmoduleflower.model.item;

import android.app.Application;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.base.WebActivity;
import com.bridenia.shmoduleflower.FlowerBR;
import com.bridenia.shmoduleflower.R;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.BindingAction;
import unnamed.BindingCommand;

/**
 * 花医院 item界面 vm层
 */
public class SfItemFlowerHospitalVm extends BaseViewModel {

    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> imageUrl = new ObservableField<>();

    public ObservableField<String> subtitle = new ObservableField<>();

    public ObservableField<String> address = new ObservableField<>();

    public ObservableField<String> phone = new ObservableField<>();

    public ObservableField<String> date = new ObservableField<>();

    public ObservableField<String> description = new ObservableField<>();

    /**
     * ObservableInt starts at 0, so a caseId that was never set is sent as id=0.
     */
    public ObservableInt caseId = new ObservableInt();

    // 图片数据源
    public ObservableList<SfItemFlowerHospitalPicVm> picItems = new ObservableArrayList<>();

    // 图片数据源 子项 适配
    public final ItemBinding<SfItemFlowerHospitalPicVm> picItemBinding = ItemBinding.of(FlowerBR.sfItemFlowerHospitalPicVm, R.layout.sf_item_flower_hospital_son);


    // 点击打开详情
    public BindingCommand openDetailCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The current time is appended on every tap, so each tap builds a new address; caseId
            // 42 gives a query of id=42, source=2 and the current milliseconds.
            String url = "https://h5.miaoshu365.com/plate_manage/cases_details?id=" + caseId.get() + "&source=2&timestamp=" + System.currentTimeMillis();
            Intent intent = new Intent(getApplication(), WebActivity.class);
            intent.putExtra("WEB_URL", url);
            // NEW_TASK is needed because the activity is started from the Application context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            getApplication().startActivity(intent);

        }
    });

    public SfItemFlowerHospitalVm(@NonNull Application application) {
        super(application);
    }
}
