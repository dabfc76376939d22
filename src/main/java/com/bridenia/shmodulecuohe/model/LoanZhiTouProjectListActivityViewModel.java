/*
 * Builds the project list from a bundled JSON asset. getData reads "projects.json" through
 * LoanDataUtils, parses it with Gson into project beans, and turns each bean into a row view model
 * added to the bound items list. Multi-line fields that arrive as string lists are joined here
 * into single strings, the form the rows pass on to the detail screen.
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
import com.bridenia.shmodulecuohe.bean.LoanZhiTouProjectBean;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.LoanDataUtils;
import com.google.gson.reflect.TypeToken;

public class LoanZhiTouProjectListActivityViewModel extends BaseViewModel {
    public final ObservableList<LoanZhiTouProjectItemViewModel> items = new ObservableArrayList<>();
    public final ItemBinding<LoanZhiTouProjectItemViewModel> itemBinding = ItemBinding.of(BR.loanZhiTouProjectItemViewModel, R.layout.loan_zhi_tou_item_project);
    public LoanZhiTouProjectListActivityViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 从 assets 中的 projects.json 读取项目列表
     */
    public void getData() {
        String jsonString = LoanDataUtils.getJsonFromAssets(activity, "projects.json");
        Gson gson = new Gson();
        // The TypeToken keeps the generic List type at runtime, so Gson builds
        // LoanZhiTouProjectBean elements instead of untyped maps.
        List<LoanZhiTouProjectBean> list = gson.fromJson(jsonString, new TypeToken<List<LoanZhiTouProjectBean>>(){}.getType());
        // Clearing first makes a repeated getData call replace the rows instead of appending a
        // second copy.
        if (!items.isEmpty()) {
            items.clear();
        }
        for (LoanZhiTouProjectBean bean : list) {
            LoanZhiTouProjectItemViewModel projectItemViewModel = new LoanZhiTouProjectItemViewModel(getApplication());

            // Each row needs the activity because its openCommand launches the detail screen from
            // it.
            projectItemViewModel.setActivity(activity);
            projectItemViewModel.banner.set(bean.getBanner());
            projectItemViewModel.title.set(bean.getTitle());
            projectItemViewModel.finance.set(bean.getFinance());
            projectItemViewModel.financeMode.set(bean.getFinanceMode());
            projectItemViewModel.location.set(bean.getLocation());
            projectItemViewModel.direction.set(bean.getDirection());
            projectItemViewModel.companyInfo.set(bean.getCompanyInfo());
            projectItemViewModel.projectInfo.set(bean.getProjectInfo());
            List<String> debriefingList = bean.getDebriefing();
            // Joins the lines with newlines and trims the trailing one, so ["A", "B"] becomes
            // "A\nB". An empty list leaves the field at its initial null.
            if (!debriefingList.isEmpty()) {
                StringBuilder debriefingString = new StringBuilder();
                for (String string : debriefingList) {
                    debriefingString.append(string).append("\n");
                }
                projectItemViewModel.debriefing.set(debriefingString.toString().trim());
            }
            List<String> advantageList = bean.getAdvantage();
            // A null or empty advantage list leaves the field at its initial null, so the row gets
            // no text for it.
            if (advantageList != null && !advantageList.isEmpty()) {
                StringBuilder advantageString = new StringBuilder();
                for (String string : advantageList) {
                    advantageString.append(string).append("\n");
                }
                projectItemViewModel.advantage.set(advantageString.toString().trim());
            }
            projectItemViewModel.projectId.set(bean.getId());

            items.add(projectItemViewModel);
        }
    }
}
