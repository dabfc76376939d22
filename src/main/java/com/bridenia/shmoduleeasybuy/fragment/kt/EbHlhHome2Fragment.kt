/*
 * Shows the shopping home tab, with category buttons on top and a hot-item list below. Tapping a
 * category opens EbHlhListActivity with a fixed category label. Tapping a list row opens
 * EbHlhCollect2Activity carrying that row's item. The list is parsed the first time mList is read,
 * which happens when initView3 builds the adapter. The same list instance then backs both the
 * adapter and the click lookup.
 */
package com.bridenia.shmoduleeasybuy.fragment.kt

import android.content.Intent
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.google.gson.Gson
import com.bridenia.shmoduleeasybuy.R
import com.bridenia.shmoduleeasybuy.activity.EbHlhCollect2Activity
import com.bridenia.shmoduleeasybuy.activity.EbHlhListActivity
import com.bridenia.shmoduleeasybuy.adapter.EbHlhHotAdapter
import com.bridenia.shmoduleeasybuy.base.EbBaseFragment
import com.bridenia.shmoduleeasybuy.bean.EbHlhHotBean
import unnamed.CommonParamsUtils

class EbHlhHome2Fragment : EbBaseFragment(), View.OnClickListener {

    // Hot list loaded once from the bundled hot.json asset
    private val mList by lazy {
        val gson = Gson()
        val json: String = CommonParamsUtils.getJson(mContext, "hot.json")
        // Parsing runs inside the lazy block, so a missing or malformed asset fails at the first
        // read of mList, inside initView3, not when the fragment is created.
        val hotBean: EbHlhHotBean = gson.fromJson(json, EbHlhHotBean::class.java)
        hotBean.data
    }

    override val layoutId: Int
        get() = R.layout.eb_hlh_fragment_home2

    override fun initView3() {
        // All six views share this fragment as their click listener, and onClick tells them apart
        // by view id.
        requireView().findViewById<TextView>(R.id.supermarket).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.make_up).setOnClickListener(this)
        requireView().findViewById<LinearLayout>(R.id.eb_right).setOnClickListener(this)
        requireView().findViewById<LinearLayout>(R.id.eb_left).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.hotel).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.eb_food).setOnClickListener(this)


        requireView().findViewById<RecyclerView>(R.id.recycler_view).layoutManager = LinearLayoutManager(mContext)
        val mAdapter = EbHlhHotAdapter(R.layout.eb_hlh_item_hot2, mList)
        mAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                val item: Intent = Intent(
                    mContext,
                    EbHlhCollect2Activity::class.java
                )
                // The position indexes mList directly, which picks the right item because the
                // adapter was built on this same list. putExtra accepts the element only because
                // DataBean is Serializable or Parcelable.
                item.putExtra("bean", mList[position])
                startActivity(item)
            }

        })
        requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter = mAdapter
        mAdapter.notifyDataSetChanged()
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            // The supermarket and eb_food ids open the same label. Any other id, or a null view,
            // does nothing.
            R.id.supermarket -> EbHlhListActivity.actionStartType2(mContext, "百货超市")
            R.id.eb_left -> EbHlhListActivity.actionStartType2(mContext, "热门")
            R.id.eb_food -> EbHlhListActivity.actionStartType2(mContext, "百货超市")
            R.id.make_up -> EbHlhListActivity.actionStartType2(mContext, "精品护肤")
            R.id.eb_right -> EbHlhListActivity.actionStartType2(mContext, "出国购物")
            R.id.hotel -> EbHlhListActivity.actionStartType2(mContext, "酒店出行")
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
