/*
 * Builds a price-comparison page at runtime. initView2 posts the common parameters plus goodsId
 * and key to a remote action, parses the reply with Gson and, when resCode is 0, hands the content
 * to show. show fills the header views and then appends a section title and its rows to the
 * LinearLayout content, in a fixed order of sections. section and row inflate into that one
 * container, and openLink opens a row's or offer's URL in WebActivity. Everything is added in a
 * single pass and nothing is cleared, so show is meant to run once per screen.
 */
package com.bridenia.shmoduleeasybuy.activity;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.bridenia.lib.base.WebActivity;
import com.bridenia.lib.util.ToastUtils;
import com.bridenia.shmoduleeasybuy.R;
import com.bridenia.shmoduleeasybuy.base.EbBaseActivity;
import com.bridenia.shmoduleeasybuy.bean.EBParityGoodsDetailBean;
import com.bridenia.shmoduleeasybuy.widget.EbEnjoyshopToolBar;

import java.util.HashMap;

import okhttp3.Call;
import unnamed.CommonParamsUtils;
import unnamed.HttpRequest;
import unnamed.StringCallback;

/**
 * One compared goods (extras goodsId and key): its prices in online shops, in shops and nearby,
 * its comments and its Taobao offers; an offer with a link opens it.
 */
public class EBParityGoodsActivity extends EbBaseActivity {

    /**
     * The single container for every section header and row. It is assigned in initView2 before
     * the request is sent, so the callback can rely on it being set.
     */
    private LinearLayout content;

    @Override
    protected int getLayoutId() {
        return R.layout.eb_activity_parity_goods;
    }

    @Override
    protected void initView2() {
        EbEnjoyshopToolBar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationOnClickListener(v -> finish());
        toolbar.setTitle("比价详情");
        content = findViewById(R.id.eb_parity_detail);
        HashMap<String, String> params = CommonParamsUtils.getCommomParams();
        // The shared parameter map is filled first and the request-specific keys are put on top,
        // so they replace any entries with the same name.
        params.put("fid", "goodsDetail");
        params.put("goodsId", getIntent().getStringExtra("goodsId"));
        params.put("key", getIntent().getStringExtra("key"));
        HttpRequest.post()
                .params(params)
                .url("http://mob40.feimaor.com/jiabijia40.action")
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onResponse(String response, int id) {
                        // The raw body is parsed straight into the bean. Any resCode other than 0
                        // shows the server's errmsg as a toast and draws nothing.
                        EBParityGoodsDetailBean bean = new Gson().fromJson(response, EBParityGoodsDetailBean.class);
                        if (bean.getResCode() != 0) {
                            ToastUtils.showShort(bean.getErrmsg());
                            return;
                        }
                        show(bean.getResContent());
                    }

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // Transport failures end here with a generic toast, leaving only the
                        // toolbar on screen.
                        ToastUtils.showShort("网络错误");
                    }
                });
    }

    /**
     * Each list getter is iterated directly, so the reply must contain every section and its list.
     * An empty list still adds its section title, just with no rows under it.
     */
    private void show(EBParityGoodsDetailBean.ResContentBean detail) {
        EBParityGoodsDetailBean.ResContentBean.GoodsInfoBean info = detail.getGoodsInfo();
        ((TextView) findViewById(R.id.eb_goods_name)).setText(info.getGoodsName());
        ((TextView) findViewById(R.id.eb_parity_price)).setText("¥" + info.getTotalprice());
        Glide.with(this).load(info.getImageUrl()).into((ImageView) findViewById(R.id.eb_goods_img));
        // Sections appear in the order they are appended here: online shops, stores, nearby,
        // comments, then offers.
        section("电商报价");
        for (EBParityGoodsDetailBean.ResContentBean.EshopPriceListBean.EshoplistBean shop : detail.getEshopPriceList().getEshoplist()) {
            row(R.layout.eb_item_goods_eshop, shop.getShopName(), shop.getPrice(), shop.getBuyUrl());
        }
        section("实体店报价");
        for (EBParityGoodsDetailBean.ResContentBean.ShopPriceListBean.ShoplistBean shop : detail.getShopPriceList().getShoplist()) {
            row(R.layout.eb_item_goods_shop, shop.getShopName(), shop.getPrice(), null);
        }
        section("附近报价");
        for (EBParityGoodsDetailBean.ResContentBean.NearPriceListBean near : detail.getNearPriceList()) {
            row(R.layout.eb_item_goods_near, near.getShopName(), near.getPrice(), null);
        }
        section("评论 " + detail.getCommentList().getTotalComment());
        for (EBParityGoodsDetailBean.ResContentBean.CommentListBean.CommlistBean comment : detail.getCommentList().getCommlist()) {
            // Comments reuse the nearby-row layout. The title is the author and the text joined by
            // a full-width colon, and the date fills the price slot.
            row(R.layout.eb_item_goods_near, comment.getPostBy() + "：" + comment.getDetail(), comment.getDate(), null);
        }
        section("淘宝");
        for (EBParityGoodsDetailBean.ResContentBean.TaobaolistBean offer : detail.getTaobaolist()) {
            // Offers use their own layout with an image, a shop name and a price instead of going
            // through row. Every offer gets a click listener, even one without a URL.
            View item = LayoutInflater.from(this).inflate(R.layout.eb_item_goods_tb, content, false);
            ((TextView) item.findViewById(R.id.eb_goods_title)).setText(offer.getTaobaogoodsname());
            ((TextView) item.findViewById(R.id.eb_goods_shop)).setText(offer.getTaobaoshopname());
            ((TextView) item.findViewById(R.id.eb_goods_rating)).setText("¥" + offer.getPrice());
            Glide.with(this).load(offer.getTaobaogoodspic()).into((ImageView) item.findViewById(R.id.eb_goods_img));
            // The lambda captures this offer's URL at the moment the item is built.
            item.setOnClickListener(v -> openLink(offer.getTaobaourl()));
            content.addView(item);
        }
    }

    private void section(String title) {
        // Inflating with attachToRoot false takes layout params from content without attaching the
        // view, so the addView below adds it exactly once.
        View header = LayoutInflater.from(this).inflate(R.layout.eb_item_goods_header, content, false);
        ((TextView) header.findViewById(R.id.tv_title)).setText(title);
        content.addView(header);
    }

    private void row(int layout, String name, String price, String url) {
        View item = LayoutInflater.from(this).inflate(layout, content, false);
        ((TextView) item.findViewById(R.id.tv_title)).setText(name);
        ((TextView) item.findViewById(R.id.tv_price)).setText(price);
        // Only the online-shop rows pass a URL, so only those rows become clickable. Store, nearby
        // and comment rows pass null.
        if (url != null) item.setOnClickListener(v -> openLink(url));
        content.addView(item);
    }

    private void openLink(String url) {
        Intent intent = new Intent(this, WebActivity.class);
        // The two extras are keyed WEB_URL and WEB_TITLE, and the title is always the same fixed
        // label.
        intent.putExtra("WEB_URL", url);
        intent.putExtra("WEB_TITLE", "详情");
        startActivity(intent);
    }
}
