/*
 * Shows one product list selected by the "fid" extra, and pull-to-refresh reloads it with a single
 * request. initView2 reads the title and fid, wires the toolbar and the refresh layout, and picks
 * the item layout and layout manager: a two-column grid with spacing for "secKill", a plain list
 * otherwise. It then calls loadData, which on success replaces the contents of goodsList with the
 * response's goods for the adapter to show. A tap either opens the item's buy link in WebActivity
 * or, for items with a goods id, opens EBParityGoodsActivity with a key taken from goodsKeys by
 * position.
 */
package com.bridenia.shmoduleeasybuy.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.bridenia.lib.base.WebActivity;
import com.bridenia.lib.util.ToastUtils;
import com.bridenia.shmoduleeasybuy.R;
import com.bridenia.shmoduleeasybuy.adapter.EBParityGoodsAdapter;
import com.bridenia.shmoduleeasybuy.base.EbBaseActivity;
import com.bridenia.shmoduleeasybuy.bean.EBParityGoodsBean;
import com.bridenia.shmoduleeasybuy.widget.EbEnjoyshopToolBar;
import com.bridenia.shmoduleeasybuy.widget.GridSpaceItemDecoration;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;

import unnamed.CommonParamsUtils;
import unnamed.HttpRequest;
import unnamed.StringCallback;

public class EBParityActivity extends EbBaseActivity {


    private EbEnjoyshopToolBar toolbar;
    private String title;
    private String fid;
    private RecyclerView recyclerView;
    private EBParityGoodsAdapter goodsAdapter;
    private RefreshLayout refreshLayout;
    /**
     * Handed to the adapter through its constructor. loadData clears and refills this same list
     * instead of replacing it.
     */
    private List<EBParityGoodsBean.ResContentBean.GoodsListBean> goodsList = new ArrayList<>();
    @Override
    protected int getLayoutId() {
        return R.layout.eb_activity_parity;
    }

    @Override
    protected void initView2() {
        title = getIntent().getStringExtra("title");
        fid = getIntent().getStringExtra("fid");
        toolbar = (EbEnjoyshopToolBar) findViewById(R.id.toolbar);
        initToolbar();
        refreshLayout = (RefreshLayout) findViewById(R.id.eb_parity_refresh);
        recyclerView = (RecyclerView) findViewById(R.id.eb_parity_recycler);

        refreshLayout.setRefreshHeader(new MaterialHeader(this));
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout layout) {
                // Pull-to-refresh repeats the same request, so every refresh replaces the whole
                // list.
                loadData();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout layout) {
                // Load-more immediately reports that nothing more exists, because no further page
                // is ever requested.
                refreshLayout.finishLoadMoreWithNoMoreData();
            }
        });

        int itemId = R.layout.eb_item_parity_goods;
        if(TextUtils.equals("secKill",fid)){//限时秒杀用的布局不同
            itemId = R.layout.eb_item_goods_bargain;
        }
        goodsAdapter = new EBParityGoodsAdapter(itemId,goodsList);
        goodsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                EBParityGoodsBean.ResContentBean.GoodsListBean bean = (EBParityGoodsBean.ResContentBean.GoodsListBean) adapter.getData().get(position);
                // Items without a goods id open their buy link, using the text after the first
                // "url=", for example "a?url=b" gives "b". If "url=" is absent, indexOf returns -1
                // and the substring starts at index 3.
                if(TextUtils.isEmpty(bean.getGoodsId())){
                    Intent intent = new Intent(EBParityActivity.this,WebActivity.class);
                    String url = bean.getBuyUrl();
                    url = url.substring(url.indexOf("url=")+4);
                    intent.putExtra("WEB_URL",url);
                    intent.putExtra("WEB_TITLE","详情");
                    startActivity(intent);
                }else if(position<goodsKeys.length){
                    Intent intent = new Intent(EBParityActivity.this,EBParityGoodsActivity.class);
                    intent.putExtra("goodsId",bean.getGoodsId());
                    intent.putExtra("key",goodsKeys[position]);
                    startActivity(intent);
                }
            }
        });
        recyclerView.setAdapter(goodsAdapter);
        // This is the same fid test used for the item layout, so the grid always goes with the
        // bargain item layout, and the spacing decoration is added only in that case.
        recyclerView.setLayoutManager(TextUtils.equals("secKill",fid)?
                        new GridLayoutManager(this,2) : new LinearLayoutManager(this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        if(TextUtils.equals("secKill",fid)){
            recyclerView.addItemDecoration(new GridSpaceItemDecoration(this,20,"#f2f2f2"));
        }
        // The first load runs after the adapter and refreshLayout are set, because the response
        // callback uses both.
        loadData();
    }

    /**
     * Twenty keys indexed by list position and passed as the "key" extra. As an instance field it
     * is initialized at construction, before initView2 ever reads it.
     */
    private String[] goodsKeys = new String[]{
            "Xc8dcZceStAUzv2YJAGJGChHxBM","zaWKCGCc0O6waf5dd7nAwq0eAW8","JWxLnKnfF7ePYAD3vlc996xHBlY",
            "0cGNn1HzALqe8BdLl1VQLCkm0Sg","g7CPhMUqx4O93x8PSwVMPc2tjiU","oA6A2Fg1fAx6CkYG924SBKNnEEE",
            "OEGxBzicQMAcHZm6WqmZpUGerhU","FNwXTvczv8oe9iRnxw9PoBdA4yA","BrI9aMjkZSWm26HqNdxTW352qNc",
            "oJrtRHuXe1kXOpurrE2wHnlyfXw","NXiwUP6B0AYt2CnEbeU3mkOfrPk","OggW7ZjFiBlWmdXf44XxAroiQhU",
            "Q1hdvCVFgM8t4PhbpH98cvEu23Y","BRW7P0TssIya92mBl4jAEvH3ML0","PYBCID5bI8ntUvhztuRZx7AANSA",
            "zudA0FdZgLnwfst0DOkxXDvixME","PoY6SJZ17EnBKO41jxvjEABbKv4","sRUdfRq3SAAnIN5qKaF3l54kK5w",
            "CNsDsRi9iwpNk52PNXCkST29jsA","r1x1k30SlVkLC917EMrR09eXWVo"
    };

    private void initToolbar() {
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        toolbar.setTitle(title);
    }

    private void loadData() {
        // Starts from the shared common parameters and adds fid plus fixed client fields, all
        // posted together through params2.
        HashMap params = CommonParamsUtils.getCommomParams();
        params.put("fid", fid);
        ToastUtils.showShort("---"+fid);
        params.put("udid", "HMDyq8E4H9Y%3D");
        params.put("appversion", "4060000");
        params.put("chkey", "and");
        HttpRequest.post()
                .params2(params)
                .url("http://mob40.feimaor.com/jiabijia40.action")
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onResponse(String response, int id) {
                        // finishRefresh runs before parsing, so the spinner stops even when the
                        // response carries a nonzero resCode; in that case the list is left
                        // unchanged.
                        refreshLayout.finishRefresh();
                        EBParityGoodsBean goodsBean = new Gson().fromJson(response, EBParityGoodsBean.class);
                        if(goodsBean.getResCode() != 0){
                            return;
                        }
                        goodsList.clear();
                        goodsList.addAll(goodsBean.getResContent().getGoodsList());
                        goodsAdapter.setList(goodsList);
                    }

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // A failed request only stops the refresh indicator, and the previous list
                        // stays on screen.
                        refreshLayout.finishRefresh();
                    }
                });
    }
}
