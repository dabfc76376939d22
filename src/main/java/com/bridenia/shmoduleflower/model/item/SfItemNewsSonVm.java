/*
 * Backs one picture inside a news row, holding the image URL to show and the link that openCommand
 * opens in WebActivity when the picture is tapped. SfNewsSonFragmentVm sets contentUrl to the
 * parent article's titleurl, so every picture in a row opens that row's article.
 */
package com.bridenia.shmoduleflower.model.item;

import android.app.Application;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.base.WebActivity;

import unnamed.BindingAction;
import unnamed.BindingCommand;

/**
 * 新闻 - 图片item 子界面 vm层
 */
public class SfItemNewsSonVm extends BaseViewModel {

    // 图片url
    public ObservableField<String> imageUrl = new ObservableField<>();

    // 图片url对应链接
    public ObservableField<String> contentUrl = new ObservableField<>();

    // 打开网页
    public BindingCommand openCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Intent intent = new Intent(getApplication(), WebActivity.class);
            // NEW_TASK is needed because the activity is started from the Application context.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // contentUrl is read at tap time, so a value set after binding is still used.
            intent.putExtra("WEB_URL", contentUrl.get());
            getApplication().startActivity(intent);
        }
    });

    public SfItemNewsSonVm(@NonNull Application application) {
        super(application);
    }
}
