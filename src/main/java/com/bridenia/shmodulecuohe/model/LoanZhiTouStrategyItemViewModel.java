/*
 * Backs one row of a strategy list. A list view model fills the observable fields from a bean, and
 * clicking the row opens the detail activity with those same values. The activity field must be
 * set through setActivity before a click, because the command passes it to actionStart.
 */
package com.bridenia.shmodulecuohe.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.shmodulecuohe.activity.LoanZhiTouStrategyDetailActivity;

import unnamed.BindingAction;
import unnamed.BindingCommand;

public class LoanZhiTouStrategyItemViewModel extends BaseViewModel {

    public LoanZhiTouStrategyItemViewModel(@NonNull Application application) {
        super(application);
    }

    public ObservableField<String> title = new ObservableField<>(); //标题

    public ObservableField<String> categoryName = new ObservableField<>(); //类别名称

    public ObservableField<String> time = new ObservableField<>(); //时间

    public ObservableField<String> cover = new ObservableField<>(); //图片

    public ObservableField<String> author = new ObservableField<>(); //作者

    public ObservableField<String> content = new ObservableField<>(); //内容

    //攻略id
    public ObservableInt strategyId = new ObservableInt();

    public BindingCommand clickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Arguments go in this order: title, category, time, cover, author, content, id. A
            // swap between the String values would not fail at compile time.
            LoanZhiTouStrategyDetailActivity.actionStart(activity,title.get(), categoryName.get(), time.get(), cover.get(), author.get(), content.get(),strategyId.get());
        }
    });

}
