/*
 * Shows a fixed layout under a titled toolbar whose back arrow finishes the screen. Nothing is
 * loaded, so whatever the screen shows comes from eb_activity_address_list alone.
 */
package com.bridenia.shmoduleeasybuy.activity;

import com.bridenia.shmoduleeasybuy.R;
import com.bridenia.shmoduleeasybuy.base.EbBaseActivity;
import com.bridenia.shmoduleeasybuy.widget.EbEnjoyshopToolBar;

/**
 * The delivery addresses: the user has saved none here, so the screen says so.
 */
public class EbAddressListActivity extends EbBaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.eb_activity_address_list;
    }

    @Override
    protected void initView2() {
        EbEnjoyshopToolBar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationOnClickListener(v -> finish());
        toolbar.setTitle("收货地址");
    }
}
