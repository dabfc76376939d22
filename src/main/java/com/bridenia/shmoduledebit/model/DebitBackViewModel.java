/*
 * Drives the repayment screen. loadData sets placeholder or record mode from the logged-in phone
 * number, then queries that user's loan orders off the main thread and hands them to deal. deal
 * fills the summary texts and, through createData, a header plus four monthly installment rows.
 * itemBinding picks the layout for each row, and the click handlers read the noRecord and
 * loanMoney values left by that flow.
 */
package com.bridenia.shmoduledebit.model;

import android.app.Application;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.bridenia.lib.activity.BaseLoginActivity;
import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.util.ToastUtils;
import com.bridenia.lib.util.UserInfoManager;
import com.bridenia.lib.util.UserUtils;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.activity.DebitBackDetailActivity;
import com.bridenia.shmoduledebit.database.LoanDataBase;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import unnamed.DebitBackItemViewModel;
import unnamed.LoanRecordBean;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.functions.Consumer;

public class DebitBackViewModel extends BaseViewModel {
    public ObservableField<Boolean> noRecord = new ObservableField<>(false);//是否无借款记录

    public ObservableField<String> repaidText = new ObservableField<>("--");//每期还款额
    public ObservableField<Integer> loanMoney = new ObservableField<>(0);//借款金额
    public ObservableField<String> remainingText = new ObservableField<>("待还总额约--元");//待还总额

    public ObservableList<DebitBackItemViewModel> items = new ObservableArrayList<>();
    /**
     * Rows whose checked flag is true use the header layout; only the first row built by
     * createData sets it.
     */
    public OnItemBind<DebitBackItemViewModel> itemBinding = new OnItemBind<DebitBackItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, DebitBackItemViewModel item) {
            if (item.checked.get()) {
                itemBinding.set(BR.debitBackItemVM, R.layout.debit_item_back_header);
            } else {
                itemBinding.set(BR.debitBackItemVM, R.layout.debit_item_back_not);
            }
        }
    };

    public DebitBackViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Rebuilds items from scratch: one header row, then rows for months 09 through 12, each
     * showing the same installment.
     */
    private void createData(int debitAmount) {
        items.clear();
        //添加标题
        DebitBackItemViewModel debitBackViewModel = new DebitBackItemViewModel(this);
        debitBackViewModel.checked.set(true);
        items.add(debitBackViewModel);

        for (int m = 9; m < 13; m++) {
            DebitBackItemViewModel backItemViewModel = new DebitBackItemViewModel(this);
            // Pads single digits, so month 9 becomes "09" and 10 stays "10"; the amount field then
            // holds the date string, such as 2020-09-07.
            backItemViewModel.date.set(m < 10 ? "0" + m : m + "");
            // The installment is a twelfth of the amount plus 1.3% of it: for 12000 that is 1000 +
            // 156 = 1156.00.
            backItemViewModel.num.set(String.format("%.2f", debitAmount / 12f + debitAmount * 0.013));
            backItemViewModel.amount.set("2020-" + backItemViewModel.date.get() + "-07");
            backItemViewModel.status.set(1);
            items.add(backItemViewModel);
        }
    }

    public void loadData() {
        // Only the two hard-coded phone numbers enter record mode and clear the old rows; every
        // other user gets the placeholder texts and noRecord set to true.
        if ("19500010001".equals(UserInfoManager.getInstance().getUserPhone()) || "19500010002".equals(UserInfoManager.getInstance().getUserPhone())) {
            noRecord.set(false);
            items.clear();
        } else {
            remainingText.set("待还总额约--元");
            repaidText.set("--");
            noRecord.set(true);
        }
        // The query runs on a new thread and the result is delivered on the main thread, where
        // deal updates the bound fields; for any other user deal finds nothing to apply, because
        // its phone checks fail.
        LoanDataBase.getInstance(activity).loanDao().queryLoanOrder(UserInfoManager.getInstance().getUserPhone())
                .subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<LoanRecordBean>>() {
                    @RequiresApi(api = Build.VERSION_CODES.N)
                    @Override
                    public void accept(List<LoanRecordBean> loanRecordBeans) throws Exception {

                        deal(loanRecordBeans);

                    }
                });
    }

    /**
     * Scans the records in order and applies only the first one whose type fits the user's phone,
     * 1003 for the first number and 1004 for the second; with no match, items stay cleared and the
     * texts keep their earlier values.
     */
    private void deal(List<LoanRecordBean> loanRecordBeans) {
        for (int m = 0; m < loanRecordBeans.size(); m++) {
            LoanRecordBean loanRecordBean = loanRecordBeans.get(m);
            String type = loanRecordBean.getType();
            if ("19500010001".equals(UserInfoManager.getInstance().getUserPhone()) && "1003".equals(type)) {
                // The remaining total is four installments, matching the four rows createData
                // builds: 12000 gives 1156.00 × 4 = 4624.00.
                remainingText.set("待还总额约" + String.format("%.2f", (loanRecordBean.getMoney() / 12f + loanRecordBean.getMoney() * 0.013) * 4) + "元");
                loanMoney.set(loanRecordBean.getMoney());
                repaidText.set("" + String.format("%.2f", loanRecordBean.getMoney() / 12f + loanRecordBean.getMoney() * 0.013));
                createData(loanRecordBean.getMoney());
                return;
            } else if ("19500010002".equals(UserInfoManager.getInstance().getUserPhone()) && "1004".equals(type)) {
                remainingText.set("待还总额约" + String.format("%.2f", (loanRecordBean.getMoney() / 12f + loanRecordBean.getMoney() * 0.013) * 4) + "元");
                loanMoney.set(loanRecordBean.getMoney());
                repaidText.set("" + String.format("%.2f", loanRecordBean.getMoney() / 12f + loanRecordBean.getMoney() * 0.013));
                createData(loanRecordBean.getMoney());
                return;
            }
        }
    }

    public void toPayClick() {
        // Tourists are sent to login first; logged-in users get a no-record toast or, if a record
        // exists, a notice that repayment is not available.
        if (UserUtils.isTourist()) {
            BaseLoginActivity.startActivityNewTask(activity);
        } else {
            if (noRecord.get()) {
                ToastUtils.showShort("无借款记录");
                return;
            }
            ToastUtils.showLong("测试账号不支持还款！");
        }
    }

    public void toHasPayClick() {
        // Passes the matched loan amount, which stays 0 when no record was applied.
        DebitBackDetailActivity.startActivitySelf(activity, loanMoney.get());
    }
}
