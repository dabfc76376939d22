/*
 * Backs a home screen: loadData fills an observable list of item view models from a bundled JSON
 * asset, and the click handlers send the user to the verification, repayment, order, bill and
 * new-user screens. Every handler except the new-user one first reads the stored user token. When
 * that token is null or empty, the handler opens the login screen instead. The list and its item
 * binding are public so that a bound list view can observe items directly and pick a layout per
 * row.
 */
package com.bridenia.shmoduledebit.model;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.bridenia.lib.activity.BaseLoginActivity;
import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.util.AssetUtils;
import com.bridenia.lib.util.ToastUtils;
import com.bridenia.lib.util.UserInfoManager;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.activity.DebitDetailActivity;
import com.bridenia.shmoduledebit.activity.DebitMyBillActivity;
import com.bridenia.shmoduledebit.activity.DebitMyOrderActivity;
import com.bridenia.shmoduledebit.activity.DebitNewPersonActivity;
import com.bridenia.shmoduledebit.activity.DebitVerifyInfoActivity;
import com.bridenia.shmoduledebit.bean.DebitListBean;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import unnamed.DebitListItemViewModel;
import unnamed.ProductLogoResolver;

public class DebitHome20FragmentViewModel extends BaseViewModel {
    /**
     * 产品列表
     */
    public ObservableList<DebitListItemViewModel> items = new ObservableArrayList<>();
    /**
     * Every row gets the same layout, whatever its position, with the row's view model placed in
     * the homeItemVM variable.
     */
    public OnItemBind<DebitListItemViewModel> itemBinding = new OnItemBind<DebitListItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding binding, int position, DebitListItemViewModel item) {
            binding.set(com.bridenia.shmoduledebit.BR.homeItemVM, R.layout.debit_item_home_tk20);
        }
    };

    public Application application;

    public DebitHome20FragmentViewModel(@NonNull Application application) {
        super(application);
        new ObservableArrayList<>();
        this.application = application;
    }

    /**
     * Each call parses the asset again and appends one row per entry without clearing items first,
     * so calling it twice shows every product twice.
     */
    public void loadData() {
        DebitListBean loanListBean = AssetUtils.getClassFromAssets(activity, "debit_list.json", DebitListBean.class);
        for (int i = 0; i < loanListBean.getData().size(); i++) {
            DebitListItemViewModel itemViewModel = new DebitListItemViewModel(this);
            DebitListBean.DataBean bean = loanListBean.getData().get(i);
            itemViewModel.dataBean = bean;
            itemViewModel.title.set(bean.getProductName());
            itemViewModel.perAmount.set(bean.getQuota());
            itemViewModel.date.set("月利率：" + bean.getRate() + "  期限：" + bean.getLimit());
            // The period field receives a drawable resource id chosen by product id, not a text
            // value.
            itemViewModel.period.set(ProductLogoResolver.getResByProductId(bean.getProductId()));
            items.add(itemViewModel);
        }
    }

    //点击认证
    public void onClickVerify() {

        if (TextUtils.isEmpty(UserInfoManager.getInstance().getUserToken())) {
            BaseLoginActivity.startActivity(activity);
        }else{
            DebitVerifyInfoActivity.startActivitySelf(application);
        }

    }

    //点击还款
    public void onClickPayBack() {
        if (TextUtils.isEmpty(UserInfoManager.getInstance().getUserToken())) {
            BaseLoginActivity.startActivity(activity);
        } else {
            String userPhone = UserInfoManager.getInstance().getUserPhone();
            // The repayment screen opens only for two hard-coded phone numbers, each mapped to its
            // own status value that is passed to the detail screen. Any other logged-in user gets
            // a "no repayment record" toast, and the early return keeps the detail screen closed.
            int payStatus = 0;
            if ("19500010001".equals(userPhone)) {
                payStatus = 10000;

            } else if ("19500010002".equals(userPhone)) {
                payStatus = 20000;
            } else {
                ToastUtils.showShort("暂无还款记录");
                return;
            }

            DebitDetailActivity.startActivitySelf(activity, payStatus);

        }
    }

    //点击查看全部订单
    public void onClickOrder() {
        if (TextUtils.isEmpty(UserInfoManager.getInstance().getUserToken())) {
            BaseLoginActivity.startActivity(activity);
        } else {
            DebitMyOrderActivity.startActivitySelf(application);
        }
    }

    //点击申请账单详情
    public void onClickApply() {

        if (TextUtils.isEmpty(UserInfoManager.getInstance().getUserToken())) {
            BaseLoginActivity.startActivity(activity);
        } else {
            DebitMyBillActivity.startActivitySelf(activity);
        }

    }

    //点击新人福利
    public void onClickNew() {

        // There is no token check here, so this screen opens for logged-out users as well.
        DebitNewPersonActivity.startActivitySelf(application);

    }

    @Override
    public void onCreate() {
        super.onCreate();

    }
}
