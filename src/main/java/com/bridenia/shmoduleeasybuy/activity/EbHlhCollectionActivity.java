/*
 * Lists the cards stored under EbHlhCollectActivity.COLLECTION. The list and adapter are rebuilt
 * in onResume rather than in initView2, so coming back from a collect screen where a card was
 * removed shows the updated list. An empty list reveals the no-data view.
 */
package com.bridenia.shmoduleeasybuy.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.lib.util.SpUtils;
import com.bridenia.shmoduleeasybuy.R;
import com.bridenia.shmoduleeasybuy.adapter.EbHlhHotAdapter;
import com.bridenia.shmoduleeasybuy.base.EbBaseActivity;
import com.bridenia.shmoduleeasybuy.bean.EbHlhHotBean;
import com.bridenia.shmoduleeasybuy.widget.EbEnjoyshopToolBar;

import java.util.List;

/**
 * My collected cards, newest first, or a note that there are none; a card opens its collect screen.
 */
public class EbHlhCollectionActivity extends EbBaseActivity {

    private RecyclerView recyclerView;

    @Override
    protected int getLayoutId() {
        return R.layout.eb_hlh_activity_collection;
    }

    @Override
    protected void initView2() {
        EbEnjoyshopToolBar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationOnClickListener(v -> finish());
        toolbar.setTitle("我的收藏");
        recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        List<EbHlhHotBean.DataBean> cards = SpUtils.getInstance().getList(EbHlhCollectActivity.COLLECTION, EbHlhHotBean.DataBean.class);
        EbHlhHotAdapter adapter = new EbHlhHotAdapter(R.layout.eb_hlh_item_inner, cards);
        adapter.setOnItemClickListener((a, view, position) ->
                startActivity(new Intent(this, EbHlhCollectActivity.class).putExtra("bean", cards.get(position))));
        recyclerView.setAdapter(adapter);
        // Runs on every resume, so the no-data view hides again as soon as a card exists.
        findViewById(R.id.cl_no_data).setVisibility(cards.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
