/*
 * Backs one news row with its title, publish time, two URL fields and a nested imageItems list of
 * picture rows bound through imageItemBinding. SfNewsSonFragmentVm fills every field and adds one
 * child row per image URL. Tapping the row runs openCommand, which opens linkUrl in WebActivity.
 */
package com.bridenia.shmoduleflower.model.item;

import android.app.Application;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.base.WebActivity;
import com.bridenia.shmoduleflower.FlowerBR;
import com.bridenia.shmoduleflower.R;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.BindingAction;
import unnamed.BindingCommand;

/**
 * 新闻 item界面 vm层
 */
public class SfItemNewsVm extends BaseViewModel {

    public ObservableField<String> title = new ObservableField<>();

    public ObservableField<String> clickUrl = new ObservableField<>();

    public ObservableField<String> linkUrl = new ObservableField<>();

    public ObservableField<String> publishTime = new ObservableField<>();

    // 图片数据源
    public final ObservableList<SfItemNewsSonVm> imageItems = new ObservableArrayList<>();

    // 图片数据源 子项 适配
    public final ItemBinding<SfItemNewsSonVm> imageItemBinding = ItemBinding.of(FlowerBR.sfItemNewsSonVm, R.layout.sf_item_news_son);

    // 点击打开网页
    public BindingCommand openCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Intent intent = new Intent(getApplication(), WebActivity.class);
            // NEW_TASK is needed because the activity is started from the Application context.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // linkUrl is filled from the item's titleurl, the same address each child picture
            // opens.
            intent.putExtra("WEB_URL", linkUrl.get());
            getApplication().startActivity(intent);
        }
    });

    public SfItemNewsVm(@NonNull Application application) {
        super(application);
    }


}
