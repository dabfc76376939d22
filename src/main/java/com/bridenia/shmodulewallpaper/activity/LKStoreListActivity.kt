/*
 * Opens the store list screen and supplies its view model, bound under storeListVm.
 * startActivitySelf adds NEW_TASK so that any context can launch the screen. The lazy property
 * makes getViewModel and initViewModel return one instance built with the application. No onCreate
 * override is present, so nothing here starts loading.
 */
package com.bridenia.shmodulewallpaper.activity

import android.content.Context
import android.content.Intent
import android.os.Build
import com.bridenia.lib.base.BaseActivity
import com.bridenia.shmodulewallpaper.BindingIds
import com.bridenia.shmodulewallpaper.R
import com.bridenia.shmodulewallpaper.model.LKStoreListActivityViewModel
import unnamed.LkActivityStoreListBinding

class LKStoreListActivity : BaseActivity<LKStoreListActivityViewModel, LkActivityStoreListBinding>() {

    companion object {

        @JvmStatic
        fun startActivitySelf(context: Context) {
            val starter = Intent(context, LKStoreListActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            context.startActivity(starter)
        }
    }

    private val viewModelLazy : LKStoreListActivityViewModel by lazy {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            TODO("VERSION.SDK_INT < N")
        }
        LKStoreListActivityViewModel(application)
    }

    override fun getBindingVariable() = BindingIds.storeListVm

    override fun getLayoutId() = R.layout.lk_activity_store_list

    override fun initViewModel() = getViewModel()

    /**
     * Returns the lazy instance, creating it with the application context on the first call.
     */
    fun getViewModel() = viewModelLazy
}
