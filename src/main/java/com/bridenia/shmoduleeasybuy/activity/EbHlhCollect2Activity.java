/*
 * Inherits all of EbHlhCollectActivity's behaviour and only swaps the layout, so that layout must
 * supply the same view ids.
 */
package com.bridenia.shmoduleeasybuy.activity;

import com.bridenia.shmoduleeasybuy.R;

/**
 * The collect screen of the second card home: the same card and button in its own layout.
 */
public class EbHlhCollect2Activity extends EbHlhCollectActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.eb_hlh_activity_collect2;
    }
}
