/*
 * Shows a banner of home items and opens a detail screen when one is tapped. The overrides supply
 * the layout, the view model and the binding variable name. initView gives the activity to the
 * view model, installs the banner's image loader and click handler, and then fills the banner.
 * Each banner item is a LoanHomeBannerBean, which loadBanner builds and which the loader and click
 * handler read back.
 */
package com.bridenia.shmodulecuohe.fragment.kt

import android.app.Application
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bridenia.lib.base.BaseBindingFragment
import com.bridenia.shmodulecuohe.BR
import com.bridenia.shmodulecuohe.R
import com.bridenia.shmodulecuohe.activity.LoanZhiTouNewsDetailActivity
import com.bridenia.shmodulecuohe.bean.LoanHomeBannerBean
import unnamed.LoanDataUtils
import unnamed.LoanHomeFragmentK15Binding

class LoanHomeFragmentK15 : BaseBindingFragment<LoanHomeFragmentK15ViewModel, LoanHomeFragmentK15Binding>() {
    // The view model is built on a bare Application instance, not the activity's one
    val viewModel by lazy { (LoanHomeFragmentK15ViewModel(Application())) }
    override fun getLayoutId(): Int {
        return R.layout.loan_home_fragment_k15
    }
    override fun initViewModel(): LoanHomeFragmentK15ViewModel {
        return viewModel
    }

    override fun getBindingVariable(): Int {
        return BR.homeVm
    }

    override fun initView(view: View) {
        viewModel.setActivity(activity)
        // The loader casts every model to LoanHomeBannerBean, so setBannerData must only receive
        // that type. An empty imgUrl skips Glide and leaves the ImageView unchanged.
        binding!!.banner.loadImage { _, model, view, _ ->
            var bean: LoanHomeBannerBean = model as LoanHomeBannerBean

            if (!TextUtils.isEmpty(bean.imgUrl)) {
                Glide.with(activity!!).load(bean.imgUrl).into(view as ImageView)
            }
        }

        // Models that are not a LoanHomeBannerBean are ignored. For a bean, its fields open the
        // detail screen, and the remaining arguments get empty strings and null.
        binding!!.banner.setOnItemClickListener { banner, model, view, position ->
            if (model is LoanHomeBannerBean) {
                var bean: LoanHomeBannerBean = model

                LoanZhiTouNewsDetailActivity
                    .actionStart(
                        activity,
                        bean.title,
                        bean.categoryName,
                        bean.time,
                        bean.imgUrl,
                        bean.content,
                        "",
                        bean.author,
                        "",
                        "",
                        "",
                        null
                    )
            }
        }
        // This runs after the loader and click handler are set.
        loadBanner()
    }

    private fun loadBanner() {
        // Copies each entry of the home-banner data into a new bean, keeping list order. An empty
        // data list gives an empty banner.
        val homeBanner = LoanDataUtils.getHomeBanner(activity)
        val imagesBanners = ArrayList<LoanHomeBannerBean>()
        for (i in homeBanner.data.indices) {
            val bannerBean = LoanHomeBannerBean()
            run { bannerBean.id = homeBanner.data[i].id }
            run { bannerBean.title = homeBanner.data[i].title }
            bannerBean.categoryName = homeBanner.data[i].categoryName
            bannerBean.time = homeBanner.data[i].time
            // Prefixing "" makes imgUrl a non-null String; a null cover becomes the text "null".
            bannerBean.imgUrl = "" + homeBanner.data.get(i).cover
            bannerBean.content = homeBanner.data[i].content
            bannerBean.author = homeBanner.data[i].author
            bannerBean.categoryCode = homeBanner.data[i].categoryCode
            imagesBanners.add(bannerBean)
        }
        binding!!.banner.setBannerData(imagesBanners)
    }
}
