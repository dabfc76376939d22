/*
 * One news entry holding title, summary, url and date fields plus a nested itemList of
 * XHItemNewsSonVm links. Its clickCommand opens WebActivity at the entry's own url, the same way
 * each child opens its own url.
 */
package com.bridenia.shmodulexianhua.model;

import android.app.Application;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.base.WebActivity;
import com.bridenia.shmodulexianhua.BR;
import com.bridenia.shmodulexianhua.R;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.BindingAction;
import unnamed.BindingCommand;

public class XHItemNewsVm extends BaseViewModel {
  public  ObservableField<String> title = new ObservableField<>();
  public  ObservableField<String> summary = new ObservableField<>();
  public  ObservableField<String> url = new ObservableField<>();
  public  ObservableField<String> date = new ObservableField<>();
  public final ObservableList<XHItemNewsSonVm> itemList = new ObservableArrayList<>();
  /**
   * Every child uses one fixed layout bound to xhItemNewsSonVm, so unlike the OnItemBind lists
   * elsewhere no per-item choice is made.
   */
  public final ItemBinding<XHItemNewsSonVm> itemBinding = ItemBinding.of(BR.xhItemNewsSonVm, R.layout.xh_item_news_son);

    public XHItemNewsVm(@NonNull Application application) {
        super(application);
    }
    public BindingCommand clickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Intent intent = new Intent(getApplication(), WebActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("WEB_URL",url.get());
            getApplication().startActivity(intent);
        }
    });
}
