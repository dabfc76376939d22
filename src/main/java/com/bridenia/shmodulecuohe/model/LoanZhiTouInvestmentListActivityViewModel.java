/*
 * Builds the investor list from the asset investor.json. getData parses it with Gson, clears
 * investors and adds one item view model per entry, in file order. Each item is handed the
 * activity so its click can open the detail screen. The list renders through itemBinding with
 * layout loan_zhi_tou_item_investment.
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
import com.bridenia.shmodulecuohe.bean.LoanZhiTouInvestorBean;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.LoanDataUtils;
import com.google.gson.reflect.TypeToken;

public class LoanZhiTouInvestmentListActivityViewModel extends BaseViewModel {
    public final ObservableList<LoanZhiTouInvestmentItemViewModel> investors = new ObservableArrayList<>();
    public final ItemBinding<LoanZhiTouInvestmentItemViewModel> itemBinding = ItemBinding.of(BR.loanZhiTouInvestmentItemViewModel, R.layout.loan_zhi_tou_item_investment);


    public LoanZhiTouInvestmentListActivityViewModel(@NonNull Application application) {
        super(application);
    }

    public void getData() {
        // Uses the inherited activity as the Context for reading the asset, so activity must be
        // set before getData is called.
        String json = LoanDataUtils.getJsonFromAssets(activity, "investor.json");
        Gson gson = new Gson();
        List<LoanZhiTouInvestorBean> investorList = gson.fromJson(json, new TypeToken<List<LoanZhiTouInvestorBean>>() {
        }.getType());
        // Clearing first stops repeated calls from duplicating rows.
        if (!investors.isEmpty()) {
            investors.clear();
        }
        for (final LoanZhiTouInvestorBean investorBean : investorList) {
            LoanZhiTouInvestmentItemViewModel investment = new LoanZhiTouInvestmentItemViewModel(getApplication());
            // Each item needs the activity because its itemClick starts the detail screen from it.
            investment.setActivity(activity);
            investment.avatar.set(investorBean.getAvatar());
            investment.name.set(investorBean.getName());
            investment.managerMoney.set(investorBean.getManagerMoney());
            investment.investDirection.set(investorBean.getInvestDirection());
            investment.id.set(investorBean.getId());
            investment.info.set(investorBean.getInfo());
            investment.investLocation.set(investorBean.getInvestLocation());
            investment.office.set(investorBean.getOffice());
            investors.add(investment);
        }
    }
}
