/*
 * Loads the projects saved as favorites from the "loan_zhi_tou_project" SpUtils list and turns
 * each into a row view model for a bound list, switching between the list and an empty view. The
 * screen must call getData to fill or refresh it. Until getData runs, the visibility fields stay
 * in the empty state.
 */
package com.bridenia.shmodulecuohe.model;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.util.SpUtils;
import com.bridenia.shmodulecuohe.BR;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.bean.LoanZhiTouProjectBean;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LoanZhiTouProjectCollectionActivityViewModel extends BaseViewModel {
    public ObservableInt listVisibility = new ObservableInt(View.GONE);
    public ObservableInt emptyVisibility = new ObservableInt(View.VISIBLE);
    public final ObservableList<LoanZhiTouProjectItemViewModel> items = new ObservableArrayList<>();
    /**
     * Uses the same variable and row layout as the project list screen, so saved and listed
     * projects render the same way.
     */
    public final ItemBinding<LoanZhiTouProjectItemViewModel> itemBinding = ItemBinding.of(BR.loanZhiTouProjectItemViewModel, R.layout.loan_zhi_tou_item_project);
    public LoanZhiTouProjectCollectionActivityViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 读取本地收藏的项目列表
     */
    public void getData() {
        List<LoanZhiTouProjectBean> list = SpUtils.getInstance().getList(
                "loan_zhi_tou_project",
                LoanZhiTouProjectBean.class
        );
        // On an empty list only the visibilities change; items is not cleared, but the list view
        // is hidden.
        if (list.isEmpty()) {
            listVisibility.set(View.GONE);
            emptyVisibility.set(View.VISIBLE);
        } else {
            listVisibility.set(View.VISIBLE);
            emptyVisibility.set(View.GONE);
            items.clear();
            for (LoanZhiTouProjectBean bean : list) {
                // Each row gets the activity because its openCommand uses it to start the detail
                // screen.
                LoanZhiTouProjectItemViewModel itemViewModel = new LoanZhiTouProjectItemViewModel(getApplication());
                itemViewModel.setActivity(activity);
                itemViewModel.banner.set(bean.getBanner());
                itemViewModel.title.set(bean.getTitle());
                itemViewModel.finance.set(bean.getFinance());
                itemViewModel.financeMode.set(bean.getFinanceMode());
                itemViewModel.location.set(bean.getLocation());
                itemViewModel.direction.set(bean.getDirection());
                itemViewModel.companyInfo.set(bean.getCompanyInfo());
                itemViewModel.projectInfo.set(bean.getProjectInfo());
                // The saved bean already holds debriefing and advantage as joined strings, so they
                // are copied as they are, without the list-to-string joining done on the list
                // screen.
                itemViewModel.debriefing.set(bean.getDebriefingString());
                itemViewModel.advantage.set(bean.getAdvantageString());
                itemViewModel.projectId.set(bean.getId());
                items.add(itemViewModel);
            }
        }
    }
}
