/*
 * View model for the list of finished appointments. getData reads the beans stored under
 * HAD_FINISH_APPOINT_LIST in SpUtils and turns each one into a StoreAppointmentItemVm, which
 * itemBinding renders with the store_item_appointment layout. hasData is false when the stored
 * list is empty and true otherwise.
 */
package com.bridenia.shmodulestore.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.util.SpUtils;
import com.bridenia.shmodulestore.R;
import com.bridenia.shmodulestore.StoreBindingIds;
import com.bridenia.shmodulestore.bean.StoreAppointmentItemBean;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class StoreHadFinishActivityVm extends BaseViewModel {

    public ObservableBoolean hasData = new ObservableBoolean();

    public final ObservableList<StoreAppointmentItemVm> items = new ObservableArrayList<>();
    public final ItemBinding<StoreAppointmentItemVm> itemBinding =
            ItemBinding.of(StoreBindingIds.storeAppointmentItemVm, R.layout.store_item_appointment);

    public StoreHadFinishActivityVm(@NonNull Application application) {
        super(application);
    }

    /**
     * Appends without clearing items, so a second call on the same instance lists every stored
     * entry twice.
     */
    public void getData() {
        List<StoreAppointmentItemBean> appointmentItemBeanList = SpUtils.getInstance().getList("HAD_FINISH_APPOINT_LIST", StoreAppointmentItemBean.class);
        // The result is dereferenced directly, so getList has to return a list (empty when nothing
        // is stored) rather than null.
        if (appointmentItemBeanList.isEmpty()) {
            hasData.set(false);
        } else {
            hasData.set(true);
            for (StoreAppointmentItemBean bean : appointmentItemBeanList) {
                StoreAppointmentItemVm vm = new StoreAppointmentItemVm(getApplication());
                vm.imageUrl.set(bean.getImgUrl());
                vm.title.set(bean.getTitle());
                // Prices are stored without a currency sign and prefixed here: a stored "99" is
                // shown as "¥99".
                vm.price.set("¥"+bean.getPrice());
                vm.crossedPrice.set("¥"+bean.getCrossedPrice());
                vm.itemId.set(bean.getId());
                // Finished entries cannot be cancelled, and their button shows a fixed completed
                // label.
                vm.cancellable.set(false);
                vm.buttonText.set("已完成");
                items.add(vm);
            }
        }
    }

}
