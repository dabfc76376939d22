/*
 * Holds one news row's article fields for binding. When the row's command fires, it opens the news
 * detail screen with all eleven values passed as separate arguments.
 */
package com.bridenia.shmodulecuohe.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.shmodulecuohe.activity.LoanZhiTouNewsDetailActivity;

import unnamed.BindingAction;
import unnamed.BindingCommand;

public class LoanZhiTouNewsItemViewModel extends BaseViewModel {
    public ObservableField<String> articleTitle = new ObservableField<>();
    public ObservableField<String> categoryName = new ObservableField<>();
    public ObservableField<String> publishTime = new ObservableField<>();
    public ObservableField<String> coverImage = new ObservableField<>();
    public ObservableField<String> content = new ObservableField<>();
    public ObservableField<String> sourceName = new ObservableField<>();
    public ObservableField<String> author = new ObservableField<>();
    public ObservableField<String> summary = new ObservableField<>();
    public ObservableField<String> copyright = new ObservableField<>();
    public ObservableField<String> tag = new ObservableField<>();
    public ObservableInt articleId = new ObservableInt();
    /**
     * Each field is read at tap time, so the detail screen gets whatever the list screen set last.
     * The argument order must match actionStart's parameters: ten are Strings, so a swap would
     * still compile but show values in the wrong places. The inherited activity is the launch
     * context and must be set before any tap.
     */
    public BindingCommand openCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            LoanZhiTouNewsDetailActivity.actionStart(
                    activity,
                    articleTitle.get(),
                    categoryName.get(),
                    publishTime.get(),
                    coverImage.get(),
                    content.get(),
                    sourceName.get(),
                    author.get(),
                    summary.get(),
                    copyright.get(),
                    tag.get(),
                    articleId.get()
            );
        }
    });
    public LoanZhiTouNewsItemViewModel(@NonNull Application application) {
        super(application);
    }
}
