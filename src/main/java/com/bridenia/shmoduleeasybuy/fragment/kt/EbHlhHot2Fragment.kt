/*
 * Shows the hot-item list on its own tab, built like the home tab's list but without category
 * buttons. mList is parsed from the hot.json asset the first time initView3 builds the adapter.
 * Tapping a row opens EbHlhCollect2Activity with that element under the key bean.
 */
package com.bridenia.shmoduleeasybuy.fragment.kt

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.google.gson.Gson
import com.bridenia.shmoduleeasybuy.R
import com.bridenia.shmoduleeasybuy.activity.EbHlhCollect2Activity
import com.bridenia.shmoduleeasybuy.adapter.EbHlhHotAdapter
import com.bridenia.shmoduleeasybuy.base.EbBaseFragment
import com.bridenia.shmoduleeasybuy.bean.EbHlhHotBean
import unnamed.CommonParamsUtils

/**
 * 热门
 */
class EbHlhHot2Fragment : EbBaseFragment() {

    /**
     * The declared MutableList type must match hotBean.data, the lazy block's last expression. A
     * read or parse failure surfaces here on first access.
     */
    private val mList: MutableList<EbHlhHotBean.DataBean> by lazy {
        val json: String = CommonParamsUtils.getJson(mContext, "hot.json")
        val hotBean: EbHlhHotBean = Gson().fromJson(json, EbHlhHotBean::class.java)
        hotBean.data
    }

    override val layoutId: Int
        get() = R.layout.eb_hlh_fragment_hot


    override fun initView3() {

        requireView().findViewById<RecyclerView>(R.id.recycler_view_category).layoutManager =
                LinearLayoutManager(mContext)
        val mAdapter = EbHlhHotAdapter(R.layout.eb_hlh_item_hot2, mList)
        mAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                val item = Intent(
                        mContext,
                        EbHlhCollect2Activity::class.java
                )
                // The adapter shares this list, so the click position selects the same element the
                // tapped row shows.
                item.putExtra("bean", mList[position])
                startActivity(item)
            }

        })
        requireView().findViewById<RecyclerView>(R.id.recycler_view_category).adapter = mAdapter
        mAdapter.notifyDataSetChanged()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
