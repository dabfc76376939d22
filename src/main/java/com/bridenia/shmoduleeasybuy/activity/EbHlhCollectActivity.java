/*
 * Shows a card passed as a Parcelable extra and toggles whether it is in a list stored through
 * SpUtils under COLLECTION. initView2 fills the views and sets the button from whether the card's
 * id is already in the stored list. toggle reloads the list, removes or prepends the card, writes
 * the whole list back and updates the button. Cards are matched by getMCardId, so two beans with
 * the same id count as one entry.
 */
package com.bridenia.shmoduleeasybuy.activity;

import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bridenia.lib.util.SpUtils;
import com.bridenia.lib.util.ToastUtils;
import com.bridenia.shmoduleeasybuy.R;
import com.bridenia.shmoduleeasybuy.base.EbBaseActivity;
import com.bridenia.shmoduleeasybuy.bean.EbHlhHotBean;
import com.bridenia.shmoduleeasybuy.widget.EbEnjoyshopToolBar;

import java.util.List;

/**
 * One card (extra bean): its merchant, number, grade and note; the button collects it into the
 * card collection (SP list COLLECTION, by card id) or takes it out again.
 */
public class EbHlhCollectActivity extends EbBaseActivity {

    /**
     * Package-visible so that EbHlhCollectionActivity reads and shows the same stored list.
     */
    static final String COLLECTION = "eb_hlh_collection";

    private EbHlhHotBean.DataBean card;
    private TextView collectButton;

    @Override
    protected int getLayoutId() {
        return R.layout.eb_hlh_activity_collect;
    }

    @Override
    protected void initView2() {
        // Every line below dereferences card, so the screen must be started with a bean extra.
        card = getIntent().getParcelableExtra("bean");
        EbEnjoyshopToolBar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationOnClickListener(v -> finish());
        toolbar.setTitle(card.getBusinessName());
        ((TextView) findViewById(R.id.tv_title)).setText(card.getBusinessName());
        ((TextView) findViewById(R.id.tv_card_number)).setText(card.getMCardNo());
        ((TextView) findViewById(R.id.tv_label)).setText(card.getGradeName());
        ((TextView) findViewById(R.id.tv_desc)).setText(card.getRemark());
        ((TextView) findViewById(R.id.tv_collect_num)).setText(card.getCollectCount() + "人收藏");
        Glide.with(this).load(card.getMCardIcon()).into((ImageView) findViewById(R.id.iv_image));
        collectButton = findViewById(R.id.tv_collect);
        collectButton.setOnClickListener(v -> toggle());
        showState(indexIn(SpUtils.getInstance().getList(COLLECTION, EbHlhHotBean.DataBean.class)) >= 0);
    }

    /**
     * Linear scan that returns the first position whose card id matches this card's id, or -1 if
     * there is none.
     */
    private int indexIn(List<EbHlhHotBean.DataBean> list) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getMCardId() == card.getMCardId()) return i;
        }
        return -1;
    }

    private void toggle() {
        // The list is read fresh on each tap, so a change saved by another screen is not
        // overwritten by an older copy.
        List<EbHlhHotBean.DataBean> list = SpUtils.getInstance().getList(COLLECTION, EbHlhHotBean.DataBean.class);
        int index = indexIn(list);
        if (index >= 0) {
            list.remove(index);
            ToastUtils.showShort("已取消收藏");
        } else {
            // Inserting at 0 keeps the newest card first, which is the order
            // EbHlhCollectionActivity lists them in.
            list.add(0, card);
            ToastUtils.showShort("收藏成功");
        }
        SpUtils.getInstance().putList(COLLECTION, list);
        // index < 0 means the card was absent and has just been added, so the new state is
        // collected. For example, index 2 means it was found and removed, so the button goes back
        // to uncollected.
        showState(index < 0);
    }

    private void showState(boolean collected) {
        collectButton.setText(collected ? "已收藏" : "收藏");
        collectButton.setSelected(collected);
    }
}
