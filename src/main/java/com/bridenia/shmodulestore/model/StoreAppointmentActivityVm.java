/*
 * Backs the appointment list page. getData reads the stored appointment list under
 * HAD_APPOINT_LIST and turns each entry into a StoreAppointmentItemVm, shown through itemBinding.
 * A tap on an item's button posts an ItemId on EventBus. This model, registered between onCreate
 * and onDestroy, receives it and deletes that id from both the shown list and the stored list.
 * hasAppointments drives the empty state and is set false whenever no item remains.
 */
package com.bridenia.shmodulestore.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.util.SpUtils;
import com.bridenia.lib.util.ToastUtils;
import com.bridenia.shmodulestore.R;
import com.bridenia.shmodulestore.StoreBindingIds;
import com.bridenia.shmodulestore.bean.StoreAppointmentItemBean;

import java.util.Iterator;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import unnamed.ItemId;

public class StoreAppointmentActivityVm extends BaseViewModel {
    public ObservableBoolean hasAppointments = new ObservableBoolean();
    public final ObservableList<StoreAppointmentItemVm> appointItems = new ObservableArrayList<>();
    /**
     * Each item is bound to store_item_appointment through the storeAppointmentItemVm variable id,
     * so that layout must declare this variable.
     */
    public final ItemBinding<StoreAppointmentItemVm> itemBinding = ItemBinding.of(StoreBindingIds.storeAppointmentItemVm, R.layout.store_item_appointment);
    public StoreAppointmentActivityVm(@NonNull Application application) {
        super(application);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        //注册EventBus
        EventBus.getDefault().register(this);
    }

    //在页面销毁时候取消订阅
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Must pair with the register call in onCreate. EventBus refuses a second register of the
        // same object, and a missing unregister keeps this model reachable from the bus.
        EventBus.getDefault().unregister(this);
    }

    //订阅EventBus消息
    @Subscribe
    public void onDeleteItemEvent(ItemId event) {
        int id = event.getId();
        removeItemFromList(id);
    }

    /**
     * Removes every shown item and every stored entry whose id matches, then writes the shortened
     * list back and shows a toast. An id that matches nothing still rewrites the list and shows
     * the toast.
     */
    private void removeItemFromList(int id){
        List<StoreAppointmentItemBean> appointmentItemBeanList = SpUtils.getInstance().getList("HAD_APPOINT_LIST", StoreAppointmentItemBean.class);

        for (Iterator<StoreAppointmentItemVm> itemIterator = appointItems.iterator(); itemIterator.hasNext(); ) {
            if (itemIterator.next().itemId.get() == id){
                itemIterator.remove();
            }
        }
        // Only the false case is handled here, because a removal can never add items.
        if (appointItems.isEmpty()){
            hasAppointments.set(false);
        }
        for (Iterator<StoreAppointmentItemBean> iterator = appointmentItemBeanList.iterator(); iterator.hasNext(); ) {
            if (iterator.next().getId() == id){
                iterator.remove();
            }
        }
        SpUtils.getInstance().putList("HAD_APPOINT_LIST", appointmentItemBeanList);
        ToastUtils.showShort("操作成功");
    }

    public void getData(){
        List<StoreAppointmentItemBean> appointmentItemBeanList = SpUtils.getInstance().getList("HAD_APPOINT_LIST", StoreAppointmentItemBean.class);
        if (appointmentItemBeanList.isEmpty()){
            hasAppointments.set(false);
        } else {
            hasAppointments.set(true);
            for (StoreAppointmentItemBean appointmentItemBean : appointmentItemBeanList) {
                StoreAppointmentItemVm appointmentItemVm = new StoreAppointmentItemVm(getApplication());
                appointmentItemVm.imageUrl.set(appointmentItemBean.getImgUrl());
                appointmentItemVm.title.set(appointmentItemBean.getTitle());
                appointmentItemVm.price.set("¥" + appointmentItemBean.getPrice());
                appointmentItemVm.crossedPrice.set("¥" + appointmentItemBean.getCrossedPrice());
                appointmentItemVm.itemId.set(appointmentItemBean.getId());
                Long appointTime = appointmentItemBean.getAppointTime();
                // One day is 86,400,000 ms. An entry made 25 hours ago is 90,000,000 ms old and
                // gets the non-cancellable full-booking text, while one made 23 hours ago stays
                // cancellable.
                if (System.currentTimeMillis() - appointTime > 1000 * 60 * 60 * 24){
                    appointmentItemVm.cancellable.set(false);
                    // These two texts must match the cases in StoreAppointmentItemVm.setText2,
                    // which picks the colour and enabled state from the exact string.
                    appointmentItemVm.buttonText.set("预约已满, 预约失败");
                } else {
                    appointmentItemVm.cancellable.set(true);
                    appointmentItemVm.buttonText.set("取消预约");
                }
                // Items are appended to whatever appointItems already holds; the list is not
                // cleared first.
                appointItems.add(appointmentItemVm);
            }
        }
    }
}
