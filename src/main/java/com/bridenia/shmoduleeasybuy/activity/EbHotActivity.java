/*
 * Lists every entry of the bundled hot.json without filtering, using the hot item layout rather
 * than the inner layout the card lists use. No click listener is set, so tapping an entry does
 * nothing here.
 */
package com.bridenia.shmoduleeasybuy.activity;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.bridenia.shmoduleeasybuy.R;
import com.bridenia.shmoduleeasybuy.adapter.EbHlhHotAdapter;
import com.bridenia.shmoduleeasybuy.base.EbBaseActivity;
import com.bridenia.shmoduleeasybuy.bean.EbHlhHotBean;
import com.bridenia.shmoduleeasybuy.widget.EbEnjoyshopToolBar;

import unnamed.CommonParamsUtils;

/**
 * The hot list: the entries of the bundled hot.json.
 */
public class EbHotActivity extends EbBaseActivity {

    /** Callers hand the Application, so the screen starts in a new task. */
    public static void startActivity(Context context) {
        context.startActivity(new Intent(context, EbHotActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.eb_activity_hot;
    }

    @Override
    protected void initView2() {
        EbEnjoyshopToolBar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationOnClickListener(v -> finish());
        toolbar.setTitle("热门");
        // Parsed on the main thread each time the screen is created, and getData goes straight to
        // the adapter, so the asset must contain data.
        EbHlhHotBean hotBean = new Gson().fromJson(CommonParamsUtils.getJson(this, "hot.json"), EbHlhHotBean.class);
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new EbHlhHotAdapter(R.layout.eb_hlh_item_hot, hotBean.getData()));
    }
}
