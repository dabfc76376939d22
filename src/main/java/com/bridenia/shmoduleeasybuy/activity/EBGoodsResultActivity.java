/*
 * Looks up a scanned barcode and then shows matching listings from a comparison search. initView2
 * binds the views and reads the "barcode" extra, and getGoodsName asks the barcode endpoint for a
 * product name. Only when that succeeds with data does it store the name and call getParityList,
 * which sends signed parameters built from the name and fills the recycler with the results.
 * Tapping a result opens WebActivity on the item's URL. Both requests are asynchronous and their
 * failure callbacks do nothing, so a failed request leaves the screen as it was.
 */
package com.bridenia.shmoduleeasybuy.activity;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.bridenia.lib.base.WebActivity;
import com.bridenia.lib.util.ToastUtils;
import com.bridenia.shmoduleeasybuy.R;
import com.bridenia.shmoduleeasybuy.adapter.EBGoodsScanAdapter;
import com.bridenia.shmoduleeasybuy.base.EbBaseActivity;
import com.bridenia.shmoduleeasybuy.bean.EBGoodsBean;
import com.bridenia.shmoduleeasybuy.bean.EBGoodsResultBean;
import com.bridenia.shmoduleeasybuy.widget.EbEnjoyshopToolBar;

import java.util.HashMap;

import okhttp3.Call;

import unnamed.ApiSigner;
import unnamed.HttpRequest;
import unnamed.StringCallback;

public class EBGoodsResultActivity extends EbBaseActivity {

    /**
     * Read from the launching intent in initView2. It is null if the extra is missing, and is
     * passed unchanged to the lookup request.
     */
    private String barcode;
    private EbEnjoyshopToolBar toolbar;
    private TextView goodsNameView;
    private RecyclerView goodsRecycler;
    /**
     * Set only after a successful name lookup and read by getParityList, which is why that call is
     * made from the success branch.
     */
    private String goodsName;

    //调用扫码接口获得商品名称
    private void getGoodsName(){
        HttpRequest.get()
                .addParams2("barcode", barcode)
                .url("http://203.0.113.10/goods/getByBarcode")
                .build()
                .execute(new StringCallback() {

                    @Override
                    public void onResponse(String response, int id) {
                        EBGoodsResultBean resultBean = new Gson().fromJson(response, EBGoodsResultBean.class);
                        // Any code other than 200 shows the response's description as a toast and
                        // stops. A 200 with no data shows the not-listed message instead of a
                        // name.
                        if(resultBean.getCode() != 200){
                            ToastUtils.showShort(resultBean.getDescription());
                        }else{
                            Log.e("asus",""+(resultBean.getData() == null));
                            if (resultBean.getData() == null){
                                goodsNameView.setText("暂未收录商品");
                            }else {
                                goodsNameView.setText(resultBean.getData().getName());
                                // goodsName must be assigned before getParityList runs, because
                                // the signed parameters are built from it.
                                goodsName = resultBean.getData().getName();
                                getParityList();
                            }
                        }

                    }

                    @Override
                    public void onError(Call call, Exception e, int id) {

                    }
                });
    }

    //调用淘宝接口比价
    private void getParityList() {
        // The whole parameter map comes from ApiSigner for the current goodsName; nothing else is
        // added here.
        HashMap commonParams = ApiSigner.getCommonParams(goodsName);
        HttpRequest.post()
                .params2(commonParams)
                .url("http://gw.api.taobao.com/router/rest")
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onResponse(String response, int id) {
                        EBGoodsBean goodsBean = new Gson().fromJson(response, EBGoodsBean.class);
                        // A total_results of zero or less replaces the name with the not-listed
                        // message and leaves the list empty.
                        if(goodsBean.getTotal_results() <= 0){
                            goodsNameView.setText("暂未收录商品");
                            return;
                        }
                        // A new adapter is built for each response from result_list. A click looks
                        // up the bean by position in the adapter's data and opens WebActivity with
                        // its item_url and a fixed title.
                        EBGoodsScanAdapter scanAdapter = new EBGoodsScanAdapter(goodsBean.getResult_list());
                        scanAdapter.setOnItemClickListener(new OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                                EBGoodsBean.ResultListBean bean = (EBGoodsBean.ResultListBean) adapter.getData().get(position);
                                Intent intent = new Intent(EBGoodsResultActivity.this,WebActivity.class);
                                intent.putExtra("WEB_URL",bean.getItem_url());
                                intent.putExtra("WEB_TITLE","详情");
                                startActivity(intent);
                            }
                        });
                        goodsRecycler.setAdapter(scanAdapter);
                        goodsRecycler.setLayoutManager(new LinearLayoutManager(EBGoodsResultActivity.this));
                        goodsRecycler.setItemAnimator(new DefaultItemAnimator());
                    }

                    @Override
                    public void onError(Call call, Exception e, int id) {

                    }
                });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.eb_activity_goods_result;
    }

    @Override
    protected void initView2() {
        toolbar = (EbEnjoyshopToolBar)findViewById(R.id.toolbar);
        goodsNameView = (TextView)findViewById(R.id.eb_goods_name);
        goodsRecycler = (RecyclerView)findViewById(R.id.eb_goods_recycler);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        toolbar.setTitle("扫码结果");
        barcode = getIntent().getStringExtra("barcode");
        getGoodsName();
    }

}
