/*
 * The constructor reads the current user's phone, loads the bundled product list and starts a
 * background database query for that phone's loan records. Each result list is delivered on the
 * main thread, where deal rebuilds the observable orders list from it. Each record's type string
 * is parsed as a product id and matched against the asset list through getLoanById, and records
 * with no matching product are dropped. The product list is shared state that getLoanById reads,
 * and it is assigned before the query starts.
 */
package com.bridenia.shmoduledebit.model;

import android.annotation.SuppressLint;
import android.app.Application;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.util.AssetUtils;
import com.bridenia.lib.util.ThemeColorUtils;
import com.bridenia.lib.util.UserInfoManager;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.bean.DebitListBean;
import com.bridenia.shmoduledebit.database.LoanDataBase;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import unnamed.LoanRecordBean;
import unnamed.ProductLogoResolver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.functions.Consumer;

public class DebitMyOrderActivityViewModel extends BaseViewModel {


    public final ObservableList<LoanOrderItemViewModel> orders = new ObservableArrayList<>();
    public final OnItemBind<LoanOrderItemViewModel> itemBinding = new OnItemBind<LoanOrderItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding binding, int position, LoanOrderItemViewModel item) {
            binding.set(BR.itemVm, R.layout.debit_item_order);
        }
    };
    /**
     * This initial value is always replaced in the constructor by the stored phone before any
     * query uses it.
     */
    public String userPhone = "19500010001";
    private final DebitListBean loanListBean;

    @SuppressLint("CheckResult")
    public DebitMyOrderActivityViewModel(@NonNull Application application) {
        super(application);
        userPhone = UserInfoManager.getInstance().getUserPhone();
         loanListBean = AssetUtils.getClassFromAssets(application, "debit_list.json", DebitListBean.class);

        // The subscription is not kept (hence the suppressed CheckResult lint), so nothing here
        // disposes it. The query runs on a new thread, and results are observed on the main thread
        // because deal changes a bound list.
        LoanDataBase.getInstance(application).loanDao().queryLoanOrder(userPhone)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<LoanRecordBean>>() {
                    @RequiresApi(api = Build.VERSION_CODES.N)
                    @Override
                    public void accept(List<LoanRecordBean> loanRecordBeans) throws Exception {
                        deal(loanRecordBeans);
                    }
                });

    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    private void deal(List<LoanRecordBean> loanRecordBeans){
        // Clearing first makes each emission replace the rows instead of appending to them, so a
        // repeated query result does not duplicate orders.
        orders.clear();
        for (int i = 0; i < loanRecordBeans.size(); i++) {

            LoanRecordBean bean = loanRecordBeans.get(i);
            LoanOrderItemViewModel model = new LoanOrderItemViewModel(getApplication());
            String name = bean.getType();

            // Integer.valueOf throws NumberFormatException if a record's type is not numeric; a
            // type of "42" would look up product id 42.
            DebitListBean.DataBean dataBean = getLoanById(Integer.valueOf(name));
            //这里name只是一个模拟数据，这里name和loan id一致
            if (dataBean == null)
                continue;
            model.orderTitle.set(dataBean.getProductName());
            int res = ProductLogoResolver.getResByProductId(dataBean.getProductId());
            // isSelected is true only for two fixed pairs of phone number and record type; every
            // other record or user is left unselected.
            boolean isSameUser = "19500010001".equals(UserInfoManager.getInstance().getUserPhone()) && "1003".equals(name);
            isSameUser = "19500010002".equals(UserInfoManager.getInstance().getUserPhone()) && "1004".equals(name)||isSameUser;
            if (isSameUser) {
                model.isSelected = true;
            }else{
                model.isSelected = false;
            }
            model.statusCode.set(res);
            model.orderDate.set(ThemeColorUtils.getColorByTemp(activity));
            model.stageCount.set(""+bean.getMoney());
            model.amount.set(bean.getMonth());
            model.dueDate.set(bean.getDate());
            orders.add(model);
        }
    }

    /**
     * Scans the asset products in order and returns the first entry whose id equals the argument,
     * or null when none does, which deal treats as a skip.
     */
    private DebitListBean.DataBean getLoanById(int id) {
        for (int i = 0; i < loanListBean.getData().size(); i++) {
            DebitListBean.DataBean bean = loanListBean.getData().get(i);
            if (id == bean.getProductId()) {
                return bean;
            }
        }

        return null;
    }
}
