/*
 * Loads the strategy articles from the bundled knowledge.json asset and keeps only those whose
 * category name matches the tab number passed to getData. handleData turns each match into a row
 * view model bound to the shared item layout. After filtering, dataLiveData is posted so the
 * owning fragment can react once the rows are ready. The asset is read through the given context,
 * but each row receives this view model's activity field, so both must be set before rows are
 * clicked.
 */
package com.bridenia.shmodulecuohe.model;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.shmodulecuohe.BR;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.bean.LoanZhiTouStrategyBean;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.LoanDataUtils;
import com.google.gson.reflect.TypeToken;

public class LoanZhiTouStrategySonFragmentViewModel extends BaseViewModel {

    public LoanZhiTouStrategySonFragmentViewModel(@NonNull Application application) {
        super(application);

    }

    /**
     * Rows for the selected category, rebuilt on every getData call; a data-binding adapter
     * watches this list.
     */
    public final ObservableList<LoanZhiTouStrategyItemViewModel> items = new ObservableArrayList<>();

    public final ItemBinding<LoanZhiTouStrategyItemViewModel> itemBinding = ItemBinding.of(BR.loanZhiTouStrategyItemViewModel, R.layout.loan_zhi_tou_item_strategy);

    /**
     * Carries no data: only the posted event matters. It tells observers that filtering has
     * finished.
     */
    public MutableLiveData dataLiveData = new MutableLiveData();

    /**
     * Each type from 0 to 16 selects one exact category name. For example, type 2 keeps only beans
     * whose category is "农村创业". If the asset has five beans and two match, items ends with those
     * two rows in file order. Any other type matches nothing, so items stays empty but
     * dataLiveData is still posted.
     */
    public void getData(int type, Context context) {
        String jsonFromAssets = LoanDataUtils.getJsonFromAssets(context, "knowledge.json");
        Gson gson = new Gson();
        List<LoanZhiTouStrategyBean> list = gson.fromJson(jsonFromAssets, new TypeToken<List<LoanZhiTouStrategyBean>>(){}.getType());
        // Rows from the previous tab are removed before the new filter runs, so switching type
        // never mixes categories.
        if (!items.isEmpty()) {
            items.clear();
        }

        // With a null or empty parse the method returns before posting, so observers get no signal
        // and items stays cleared.
        if (list == null || list.isEmpty()) {
            return;
        }
        for (LoanZhiTouStrategyBean item : list) {
            // Null elements in the parsed array are skipped so getCategoryName is never called on
            // them.
            if (item == null) {
                continue;
            }

            // TextUtils.equals treats two nulls as equal, but each case compares against a
            // non-null literal, so a bean with a null category never matches.
            switch (type) {
                case 0: {
                    if (TextUtils.equals("创业好项目", item.getCategoryName())) {
                        handleData(item);
                    }
                    break;
                }
                case 1: {
                    if (TextUtils.equals("互联网创业", item.getCategoryName())) {
                        handleData(item);
                    }
                    break;
                }
                case 2: {
                    if (TextUtils.equals("农村创业", item.getCategoryName())) {
                        handleData(item);
                    }
                    break;
                }
                case 3: {
                    if (TextUtils.equals("在家创业", item.getCategoryName())) {
                        handleData(item);
                    }
                    break;
                }
                case 4: {
                    if (TextUtils.equals("什么是风投", item.getCategoryName())) {
                        handleData(item);
                    }
                    break;
                }
                case 5: {
                    if (TextUtils.equals("如何风投", item.getCategoryName())) {
                        handleData(item);
                    }
                    break;
                }
                case 6: {
                    if (TextUtils.equals("风投建议", item.getCategoryName())) {
                        handleData(item);
                    }
                    break;
                }
                case 7: {
                    if (TextUtils.equals("融资方式", item.getCategoryName())) {
                        handleData(item);
                    }
                    break;
                }
                case 8: {
                    if (TextUtils.equals("股权结构", item.getCategoryName())) {
                        handleData(item);
                    }
                    break;
                }
                case 9: {
                    if (TextUtils.equals("融资建议", item.getCategoryName())) {
                        handleData(item);
                    }
                    break;
                }
                case 10: {
                    if (TextUtils.equals("融资谈判", item.getCategoryName())) {
                        handleData(item);
                    }
                    break;
                }
                case 11: {
                    if (TextUtils.equals("找投资", item.getCategoryName())) {
                        handleData(item);
                    }
                    break;
                }
                case 12: {
                    if (TextUtils.equals("投资方向", item.getCategoryName())) {
                        handleData(item);
                    }
                    break;
                }
                case 13: {
                    if (TextUtils.equals("天使投资初识", item.getCategoryName())) {
                        handleData(item);
                    }
                    break;
                }
                case 14: {
                    if (TextUtils.equals("如何获得投资", item.getCategoryName())) {
                        handleData(item);
                    }
                    break;
                }
                case 15: {
                    if (TextUtils.equals("投资建议", item.getCategoryName())) {
                        handleData(item);
                    }
                    break;
                }
                case 16: {
                    if (TextUtils.equals("金融行业计划书", item.getCategoryName())) {
                        handleData(item);
                    }
                    break;
                }
            }
        }
        // postValue hands the signal to the main thread, so observers run after this method
        // returns rather than inside it.
        dataLiveData.postValue(null);
    }

    /**
     * Builds one row from a bean by copying all seven values. It uses the view model's activity
     * field rather than getData's context.
     */
    private void handleData(LoanZhiTouStrategyBean add) {
        LoanZhiTouStrategyItemViewModel itemViewModel = new LoanZhiTouStrategyItemViewModel(getApplication());
        // The row needs the activity because its click command starts the detail screen with it.
        itemViewModel.setActivity(activity);

        itemViewModel.cover.set(add.getCover());
        itemViewModel.title.set(add.getTitle());
        itemViewModel.categoryName.set(add.getCategoryName());
        itemViewModel.time.set(add.getTime());
        itemViewModel.author.set(add.getAuthor());
        itemViewModel.content.set(add.getContent());
        itemViewModel.strategyId.set(add.getId());

        items.add(itemViewModel);
    }

}
