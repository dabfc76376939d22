/*
 * Filters the cards of the bundled asset by the label extra and lists them. The type extra, set to
 * 1 by actionStart or 2 by actionStartType2, decides which collect screen a tapped card opens.
 */
package com.bridenia.shmoduleeasybuy.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.bridenia.shmoduleeasybuy.R;
import com.bridenia.shmoduleeasybuy.adapter.EbHlhHotAdapter;
import com.bridenia.shmoduleeasybuy.base.EbBaseActivity;
import com.bridenia.shmoduleeasybuy.bean.EbHlhHotBean;
import com.bridenia.shmoduleeasybuy.widget.EbEnjoyshopToolBar;

import java.util.ArrayList;
import java.util.List;

import unnamed.CommonParamsUtils;

/**
 * The cards of one category (extra label; "热门" is the recommended cards) from the bundled
 * hot.json. A card opens the collect screen of the home that started the list (extra type).
 */
public class EbHlhListActivity extends EbBaseActivity {

    public static void actionStart(Context context, String label) {
        // No new-task flag is added, so both starters need an Activity context.
        context.startActivity(new Intent(context, EbHlhListActivity.class).putExtra("label", label).putExtra("type", 1));
    }

    public static void actionStartType2(Context context, String label) {
        context.startActivity(new Intent(context, EbHlhListActivity.class).putExtra("label", label).putExtra("type", 2));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.eb_hlh_activity_list;
    }

    @Override
    protected void initView2() {
        String label = getIntent().getStringExtra("label");
        EbEnjoyshopToolBar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationOnClickListener(v -> finish());
        toolbar.setTitle(label);
        List<EbHlhHotBean.DataBean> cards = new ArrayList<>();
        // The asset is parsed again every time the screen is created, and getData is iterated
        // directly, so the JSON must contain data.
        for (EbHlhHotBean.DataBean card : new Gson().fromJson(CommonParamsUtils.getJson(this, "hot.json"), EbHlhHotBean.class).getData()) {
            // With the recommended label a card is kept only if isRecommend is 1. With any other
            // label a card is kept when its typelog equals the label, so label X keeps exactly the
            // cards whose typelog is X. TextUtils.equals also treats two nulls as equal.
            if ("热门".equals(label) ? card.getIsRecommend() == 1 : TextUtils.equals(label, card.getTypelog())) {
                cards.add(card);
            }
        }
        // Any value except 2, including a missing extra that defaults to 1, opens
        // EbHlhCollectActivity.
        Class<?> collect = getIntent().getIntExtra("type", 1) == 2 ? EbHlhCollect2Activity.class : EbHlhCollectActivity.class;
        EbHlhHotAdapter adapter = new EbHlhHotAdapter(R.layout.eb_hlh_item_inner, cards);
        // The click handler indexes the filtered list the adapter was built on, not the full asset
        // list.
        adapter.setOnItemClickListener((a, view, position) -> startActivity(new Intent(this, collect).putExtra("bean", cards.get(position))));
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }
}
