/*
 * View model for a store detail screen whose loading only shows the given type as a long toast.
 */
package com.bridenia.shmodulewallpaper.model

import android.app.Application

import com.bridenia.lib.base.BaseViewModel
import com.bridenia.lib.util.ToastUtils

class LKStoreDetailActivityViewModel(application: Application) :
    BaseViewModel(application) {

    fun loadData(type: String) {
        ToastUtils.showLong("==$type")
    }
}
