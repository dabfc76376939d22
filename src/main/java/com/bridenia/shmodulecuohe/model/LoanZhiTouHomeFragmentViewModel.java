/*
 * Backs the home screen. Four BindingCommands open the investment, project, strategy and case list
 * screens, each started from the inherited activity. getData parses case.json and fills caseItems
 * with at most the first two entries, then posts caseLoaded. Each case item receives the activity,
 * and its title, subtitle, banners, content and time are copied from the parsed bean.
 */
package com.bridenia.shmodulecuohe.model;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.shmodulecuohe.BR;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.activity.LoanZhiTouCaseListActivity;
import com.bridenia.shmodulecuohe.activity.LoanZhiTouInvestmentListActivity;
import com.bridenia.shmodulecuohe.activity.LoanZhiTouProjectListActivity;
import com.bridenia.shmodulecuohe.activity.LoanZhiTouStrategyListActivity;
import com.bridenia.shmodulecuohe.bean.LoanZhiTouCaseBean;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.BindingAction;
import unnamed.BindingCommand;
import unnamed.LoanDataUtils;
import com.google.gson.reflect.TypeToken;

public class LoanZhiTouHomeFragmentViewModel extends BaseViewModel {
    /**
     * Each click command starts its screen from activity, which therefore must be set before the
     * view can be clicked.
     */
    public BindingCommand investmentClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            LoanZhiTouInvestmentListActivity.actionStart(activity);
        }
    });
    public BindingCommand projectClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            LoanZhiTouProjectListActivity.actionStart(activity);
        }
    });
    public BindingCommand strategyClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            LoanZhiTouStrategyListActivity.actionStart(activity);
        }
    });
    public BindingCommand caseClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            LoanZhiTouCaseListActivity.actionStart(activity);
        }
    });

    /**
     * Posted with null after every getData call, even when no case item was added.
     */
    public MutableLiveData caseLoaded = new MutableLiveData();
    public final ObservableList<LoanZhiTouCaseItemViewModel> caseItems = new ObservableArrayList<>();
    public final ItemBinding<LoanZhiTouCaseItemViewModel> caseItemBinding = ItemBinding.of(BR.loanZhiTouCaseItemViewModel, R.layout.loan_zhi_tou_item_case);

    public LoanZhiTouHomeFragmentViewModel(@NonNull Application application) {
        super(application);
    }

    // shows only the first two cases on the home page
    public void getData(Context context) {
        String json = LoanDataUtils.getJsonFromAssets(context, "case.json");
        Gson gson = new Gson();
        List<LoanZhiTouCaseBean> caseList = gson.fromJson(json, new TypeToken<List<LoanZhiTouCaseBean>>() {
        }.getType());
        // Clearing first keeps repeated getData calls from stacking duplicate cases.
        if (!caseItems.isEmpty()) {
            caseItems.clear();
        }

        // Items are built only when there are at least two entries. With one entry nothing is
        // shown; with five entries only indexes 0 and 1 are used.
        if (caseList.size() > 1) {
            for (int i = 0; i < 2; i++) {
                final LoanZhiTouCaseBean caseBean = caseList.get(i);
                // Null entries are skipped, so the home page can end up with fewer than two cases.
                if (caseBean != null) {
                    LoanZhiTouCaseItemViewModel caseItem = new LoanZhiTouCaseItemViewModel(getApplication());
                    caseItem.setActivity(activity);
                    caseItem.title.set(caseBean.getTitle());
                    caseItem.subTitle.set(caseBean.getSubTitle());
                    List<String> bannerList = caseBean.getBanner();
                    // The first banner becomes the single bannerUrl, and the full list is also
                    // appended to banners. A case with no banners leaves bannerUrl unset.
                    if (bannerList.size() > 0) {
                        caseItem.bannerUrl.set(bannerList.get(0));
                    }
                    caseItem.banners.addAll(bannerList);
                    caseItem.content.set(caseBean.getContent());
                    caseItem.time.set(caseBean.getTime());
                    caseItems.add(caseItem);
                }
            }
        }

        // Posted whether or not any case was added.
        caseLoaded.postValue(null);
    }
}
