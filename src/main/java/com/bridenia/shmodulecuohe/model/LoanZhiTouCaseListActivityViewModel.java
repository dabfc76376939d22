/*
 * Loads the bundled "case.json" asset, parses it with Gson into a list of case beans, and turns
 * each bean into a row view model bound to one layout. getData needs activity set beforehand,
 * because both the asset read and each row's detail command use it.
 */
package com.bridenia.shmodulecuohe.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.google.gson.Gson;
import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.shmodulecuohe.BR;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.bean.LoanZhiTouCaseBean;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.LoanDataUtils;
import com.google.gson.reflect.TypeToken;

public class LoanZhiTouCaseListActivityViewModel extends BaseViewModel {

    public final ObservableList<LoanZhiTouCaseItemViewModel> items = new ObservableArrayList<>();
    public final ItemBinding<LoanZhiTouCaseItemViewModel> itemBinding = ItemBinding.of(BR.loanZhiTouCaseItemViewModel, R.layout.loan_zhi_tou_item_case);

    public LoanZhiTouCaseListActivityViewModel(@NonNull Application application) {
        super(application);
    }

    public void getData() {
        String json = LoanDataUtils.getJsonFromAssets(activity, "case.json");
        Gson gson = new Gson();
        List<LoanZhiTouCaseBean> cases = gson.fromJson(json, new TypeToken<List<LoanZhiTouCaseBean>>() {
        }.getType());
        // Clearing first lets getData run again without duplicating rows.
        if (!items.isEmpty()) {
            items.clear();
        }
        for (LoanZhiTouCaseBean case1 : cases) {
            LoanZhiTouCaseItemViewModel model = new LoanZhiTouCaseItemViewModel(getApplication());
            // Each row needs the activity so that its command can start the detail screen.
            model.setActivity(activity);
            model.title.set(case1.getTitle());
            model.subTitle.set(case1.getSubTitle());
            List<String> banners = case1.getBanner();
            // The first banner becomes the thumbnail; an empty banner list leaves bannerUrl unset
            // and adds no banners.
            if (banners.size() > 0) {
                model.bannerUrl.set(banners.get(0));
            }
            model.banners.addAll(banners);
            model.content.set(case1.getContent());
            model.time.set(case1.getTime());
            items.add(model);
        }
    }
}
