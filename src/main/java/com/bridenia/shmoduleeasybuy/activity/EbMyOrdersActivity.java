/*
 * Shows a fixed layout under a titled toolbar whose back arrow finishes the screen. Nothing is
 * loaded, so the empty state comes from eb_activity_myorder.
 */
package com.bridenia.shmoduleeasybuy.activity;

import com.bridenia.shmoduleeasybuy.R;
import com.bridenia.shmoduleeasybuy.base.EbBaseActivity;
import com.bridenia.shmoduleeasybuy.widget.EbEnjoyshopToolBar;

/**
 * My orders: the user has placed none here, so the screen says so.
 */
public class EbMyOrdersActivity extends EbBaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.eb_activity_myorder;
    }

    @Override
    protected void initView2() {
        EbEnjoyshopToolBar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationOnClickListener(v -> finish());
        toolbar.setTitle("我的订单");
    }
}
