/*
 * Turns the bundled store_list.json asset into a bindable list of ShopItemViewModel rows for a
 * store list screen. The asset is read and parsed on the first access of dataStoreList, and later
 * reads return that same observable list. itemStoreBinding tells the binding adapter to bind each
 * row through the storeItemVM variable into the lk_item_list_store layout.
 */
package com.bridenia.shmodulewallpaper.model

import android.app.Application
import android.os.Build
import android.util.Log

import androidx.annotation.RequiresApi
import androidx.databinding.ObservableArrayList

import com.google.gson.Gson
import com.bridenia.lib.base.BaseViewModel
import com.bridenia.lib.util.AppGlobals
import com.bridenia.shmodulewallpaper.BindingIds
import com.bridenia.shmodulewallpaper.R
import com.bridenia.shmodulewallpaper.bean.LKStoreBeanItem

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

import unnamed.ShopItemViewModel
import com.google.gson.reflect.TypeToken

/**
 * Needs API 24 because the list is built with java.util.stream.
 */
@RequiresApi(Build.VERSION_CODES.N)
class LKStoreListActivityViewModel(application: Application) : BaseViewModel(application) {
    // 一个被观察者，持有Item的集合
    private val dataStoreListLazy = lazy {

        val jsonFromAssets = AppGlobals.getJsonFromAssets(application,"store_list.json")
        Log.i("jsonFromAssets==", jsonFromAssets)
        // The TypeToken keeps the generic element type so Gson builds LKStoreBeanItem objects;
        // empty JSON gives null, which the safe calls below turn into an empty list.
        val list = Gson().fromJson<List<LKStoreBeanItem>>(jsonFromAssets,
            object : TypeToken<List<LKStoreBeanItem>>() {}.type
        )
        val observableArrayList = ObservableArrayList<ShopItemViewModel>()
        list?.stream()?.map { t: LKStoreBeanItem ->
            ShopItemViewModel(
                this,
                t.shop_name,t.shop_img_url,t.shop_id
            )
        }?.forEach { t: ShopItemViewModel ->
            observableArrayList.add(t)
        }
        observableArrayList
    }
    val dataStoreList: ObservableArrayList<ShopItemViewModel>
        // 提供给外部访问数据的方法
        get() = dataStoreListLazy.value


    // 提供给外部列表项的布局绑定
    val itemStoreBinding: OnItemBind<ShopItemViewModel?> =
        StoreItemBinder

    private object StoreItemBinder : OnItemBind<ShopItemViewModel?> {
        /**
         * Every position gets the same variable and layout; the item itself is not inspected.
         */
        override fun onItemBind(itemBinding: ItemBinding<Any>, position: Int, item: ShopItemViewModel?) {
            // 指定layout
            itemBinding.set(
                BindingIds.storeItemVM,
                R.layout.lk_item_list_store
            )
        }
    }
}
