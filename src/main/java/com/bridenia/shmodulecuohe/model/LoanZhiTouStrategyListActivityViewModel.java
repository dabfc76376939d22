/*
 * Loads every strategy article from the bundled knowledge.json asset and turns each one into a row
 * view model for a bound list. getData needs the activity field set first, because it reads the
 * asset through it and hands it to each row for click navigation. The rows bind to layout
 * loan_zhi_tou_item_strategy through the BR variable loanZhiTouStrategyItemViewModel.
 */
package com.bridenia.shmodulecuohe.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.google.gson.Gson;
import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.bean.LoanZhiTouStrategyBean;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.LoanDataUtils;
import com.google.gson.reflect.TypeToken;

public class LoanZhiTouStrategyListActivityViewModel extends BaseViewModel {

    public LoanZhiTouStrategyListActivityViewModel(@NonNull Application application) {
        super(application);

    }

    public final ObservableList<LoanZhiTouStrategyItemViewModel> items = new ObservableArrayList<>();

    public final ItemBinding<LoanZhiTouStrategyItemViewModel> itemBinding = ItemBinding.of(com.bridenia.shmodulecuohe.BR.loanZhiTouStrategyItemViewModel, R.layout.loan_zhi_tou_item_strategy);

    public void getData() {
        String jsonFromAssets = LoanDataUtils.getJsonFromAssets(activity, "knowledge.json");
        Gson gson = new Gson();
        // The TypeToken keeps the generic element type, so Gson builds LoanZhiTouStrategyBean
        // objects rather than generic maps.
        List<LoanZhiTouStrategyBean> list = gson.fromJson(jsonFromAssets, new TypeToken<List<LoanZhiTouStrategyBean>>(){}.getType());
        // Clearing first makes a repeated call replace the rows instead of appending a second copy
        // of each.
        if (!items.isEmpty()) {
            items.clear();
        }

        // Every parsed bean becomes a row in file order; unlike the fragment version, nothing is
        // filtered or skipped here.
        for (LoanZhiTouStrategyBean add : list) {
            LoanZhiTouStrategyItemViewModel itemViewModel = new LoanZhiTouStrategyItemViewModel(getApplication());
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

}
