/*
 * Shows the user's saved collection, which is stored as a list under the SpUtils key
 * "sf_list_collection". getData builds one row view model per stored bean. A delete arrives as an
 * EventBus event carrying an id; every matching entry is then removed from both the displayed rows
 * and the stored list, and the stored list is written back. Events arrive only between the
 * register call in onCreate and the unregister call in onDestroy.
 */
package com.bridenia.shmoduleflower.model;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.util.SpUtils;
import com.bridenia.lib.util.ToastUtils;
import com.bridenia.shmoduleflower.FlowerBR;
import com.bridenia.shmoduleflower.R;
import com.bridenia.shmoduleflower.bean.SfCollectionItemBean;

import java.util.Iterator;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import unnamed.ItemIdHolder;

public class SfMyCollectionActivityVm extends BaseViewModel {

    /**
     * Drives the empty state: set from the stored list in getData, and turned false when removals
     * leave no rows.
     */
    public ObservableBoolean hasItems = new ObservableBoolean();

    public final ObservableList<SfCollectionItemVm> items = new ObservableArrayList<>();
    public final ItemBinding<SfCollectionItemVm> itemBinding = ItemBinding.of(FlowerBR.sfCollectionItemVm, R.layout.sf_item_collection);

    public SfMyCollectionActivityVm(@NonNull Application application) {
        super(application);
    }

    /**
     * Removes every row and every stored bean with an equal id, so duplicates all go;
     * TextUtils.equals also matches when both ids are null.
     */
    private void removeItemFromList(String id){
        List<SfCollectionItemBean> list = SpUtils.getInstance().getList("sf_list_collection", SfCollectionItemBean.class);
        Iterator<SfCollectionItemVm> iterator = items.iterator();
        while (iterator.hasNext()){
            SfCollectionItemVm next = iterator.next();
            if(TextUtils.equals(id,next.id.get())){
                iterator.remove();
            }
        }
        if(items.isEmpty()){
            hasItems.set(false);
        }
        Iterator<SfCollectionItemBean> iterator1 = list.iterator();
        while (iterator1.hasNext()){
            SfCollectionItemBean next = iterator1.next();
            if(TextUtils.equals(id,next.getId())){
                iterator1.remove();
            }
        }
        // Writes the filtered list back so the removal persists; the toast below shows even when
        // no id matched.
        SpUtils.getInstance().putList("sf_list_collection",list);
        ToastUtils.showShort("操作成功");
    }

    @Subscribe
    public void SfDeleteCollectionEvent(ItemIdHolder holder){
        removeItemFromList(holder.getId());
    }

    /**
     * Appends a row for every stored bean; nothing here clears the rows first.
     */
    public void getData(){
        List<SfCollectionItemBean> list = SpUtils.getInstance().getList("sf_list_collection", SfCollectionItemBean.class);
        if(list.isEmpty()){
            hasItems.set(false);
        }else{
            hasItems.set(true);
            for (SfCollectionItemBean bean : list){
                SfCollectionItemVm vm = new SfCollectionItemVm(getApplication());
                vm.id.set(bean.getId());
                vm.imageUrl.set(bean.getImgUrl());
                vm.desc.set(bean.getDesc());
                items.add(vm);
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Registered here and unregistered in onDestroy, so delete events outside that window are
        // not received.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
