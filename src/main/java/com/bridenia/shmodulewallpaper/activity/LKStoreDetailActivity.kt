/*
 * Opens the detail screen for one store type and has its view model load that type's data. Callers
 * go through startActivitySelf, which stores the type under store_type. onCreate reads the type
 * back and passes it to loadData. initViewModel and onCreate both receive the single lazily built
 * view model.
 */
package com.bridenia.shmodulewallpaper.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.bridenia.lib.base.BaseActivity
import com.bridenia.shmodulewallpaper.BindingIds
import com.bridenia.shmodulewallpaper.R
import com.bridenia.shmodulewallpaper.model.LKStoreDetailActivityViewModel
import unnamed.LkActivityStoreDetailBinding

class LKStoreDetailActivity : BaseActivity<LKStoreDetailActivityViewModel, LkActivityStoreDetailBinding>() {

    companion object {

        @JvmStatic
        fun startActivitySelf(context: Context, type: String) {
            val starter = Intent(context, LKStoreDetailActivity::class.java).apply {
                // NEW_TASK lets a non-Activity context, such as the application, start this
                // screen.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
                putExtra("store_type", type)
            }
            context.startActivity(starter)
        }
    }

    var storeType = ""

    private val viewModelLazy : LKStoreDetailActivityViewModel by lazy {LKStoreDetailActivityViewModel(application)}
    override fun getBindingVariable() = BindingIds.detailVm

    override fun getLayoutId() = R.layout.lk_activity_store_detail

    override fun initViewModel() = getViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The !! throws a NullPointerException if the activity was started without a store_type
        // extra.
        storeType = intent.getStringExtra("store_type")!!

        getViewModel().loadData(storeType)
    }

    fun getViewModel() = viewModelLazy
}
