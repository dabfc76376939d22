/*
 * Backs one row of the loan order list. The list owner fills its observable display fields, and
 * onClickItem opens a repayment page chosen by the home template. The template is resolved once in
 * the constructor, first from the stored preference and then from APP_TEMPLATE_VLAUE meta-data
 * when that preference is empty.
 */
package com.bridenia.shmoduledebit.model;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.util.AppPrefs;
import com.bridenia.lib.util.AppUtils;
import com.bridenia.shmoduledebit.activity.DebitPayMoney04Activity;
import com.bridenia.shmoduledebit.activity.DebitPayMoneyActivity;

public class LoanOrderItemViewModel extends BaseViewModel {

    public ObservableField<String> orderTitle = new ObservableField<>();
    public ObservableField<String> stageCount = new ObservableField<>();
    public ObservableField<String> amount = new ObservableField<>();
    public ObservableField<String> dueDate = new ObservableField<>();
    public ObservableField<Integer> statusCode = new ObservableField<>();
    public ObservableField<String> orderDate = new ObservableField<>();

    /**
     * Passed unchanged to whichever repayment page onClickItem opens.
     */
    public boolean isSelected = false;

    private String homeTemplate;

    public LoanOrderItemViewModel(@NonNull Application application) {
        super(application);
        homeTemplate = AppPrefs.getInstance(application).getHomeTemplate();
        if (TextUtils.isEmpty(homeTemplate)) homeTemplate = AppUtils.getMetaDataFromApp(application, "APP_TEMPLATE_VLAUE");
    }

    /**
     * Only the exact template "DC_SH04" opens DebitPayMoney04Activity, passing stage count, amount
     * and due date as strings. Every other template opens DebitPayMoneyActivity with the stage
     * count parsed by Integer.valueOf, so stageCount must then hold a decimal integer string, e.g.
     * "3" becomes 3.
     */
    public void onClickItem() {
        if (TextUtils.equals(homeTemplate, "DC_SH04")) {
            DebitPayMoney04Activity.startActivitySelf(getApplication(), stageCount.get(), amount.get(), dueDate.get(), isSelected);
        } else {
            DebitPayMoneyActivity.startActivitySelf(getApplication(), Integer.valueOf(stageCount.get()), isSelected);
        }
    }
}
