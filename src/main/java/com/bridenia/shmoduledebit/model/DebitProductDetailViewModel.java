/*
 * When apply is clicked, queries the database for loan records that match the current user's phone
 * and the selected product's id. If any exist, it shows an in-progress toast; if none do, it opens
 * the base-info screen with the product. The product field must be set before the click, because
 * both the query and the navigation read it. The subscription is stored so that the success
 * callback can dispose it after handling one result.
 */
package com.bridenia.shmoduledebit.model;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.util.ThemeColorUtils;
import com.bridenia.lib.util.ToastUtils;
import com.bridenia.lib.util.UserInfoManager;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.activity.DebitBaseInfoActivity;
import com.bridenia.shmoduledebit.bean.DebitListBean;
import com.bridenia.shmoduledebit.database.LoanDataBase;

import java.util.List;

import io.reactivex.disposables.Disposable;

import unnamed.LoanRecordBean;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.functions.Consumer;

public class DebitProductDetailViewModel extends BaseViewModel {

    public ObservableField<DebitListBean.DataBean> product = new ObservableField<>();
    public ObservableField<Integer> logoRes = new ObservableField<>(R.drawable.logo_1001);
    public ObservableField<String> themeColor = new ObservableField<>(ThemeColorUtils.getColorByTemp(activity));
    private Disposable disposable;

    public DebitProductDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public void onClickApply() {

        // The product id is turned into text by string concatenation before it is passed to the
        // query.
        disposable = LoanDataBase.getInstance(getApplication()).loanDao().queryLoanOrderByPhoneAndName(UserInfoManager.getInstance().getUserPhone(), product.get().getProductId() + "")
                .subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<LoanRecordBean>>() {

            @Override
            public void accept(List<LoanRecordBean> loanRecordBeans) throws Exception {
                Log.e("accept===", loanRecordBeans.toString());
                if (loanRecordBeans != null && loanRecordBeans.size() != 0) {
                    // 存在未完成的订单申请
                    ToastUtils.showLong("有正在进行的订单！");

                } else {
                    // 不存在未完成的申请订单，可以继续可申请
                    DebitBaseInfoActivity.startActivitySelf(getApplication(), product.get());

                }

                // Disposing after the first result stops any later emission of this query from
                // reaching the callback, so each click shows the toast or opens the screen at most
                // once.
                dispos();

            }
        }, new Consumer<Throwable>() {
            // A failed query is ignored: no toast is shown and no screen opens.
            @Override
            public void accept(Throwable throwable) throws Exception {
            }
        });

    }

    private void dispos() {
        disposable.dispose();
    }

}
