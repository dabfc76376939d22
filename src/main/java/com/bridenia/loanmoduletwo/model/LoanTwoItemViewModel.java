/*
 * Backs one tile or row in the loan lists. Entry categories use typeName, logoPicture and typeId
 * and open a category through onClickList. Product rows carry the product fields and handle taps
 * in onLoanItemClick. Whoever builds an item must set its public fields before it can be clicked,
 * because both click methods read them directly to build the next screen. A product click either
 * opens the detail screen with these values, or reports the click through reportData and opens
 * productLink in the web screen.
 */
package com.bridenia.loanmoduletwo.model;

import android.app.Application;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import com.bridenia.lib.util.RingFacade;
import com.bridenia.lib.util.ToastUtils;
import com.bridenia.loanmoduletwo.activity.LoanTwoDetailActivity;
import com.bridenia.loanmoduletwo.activity.LoanTwoListActivity;
import com.bridenia.loanmoduletwo.activity.LoanTwoWebActivity;
import com.bridenia.loanmoduletwo.bean.LoanTwoItemBean;
import com.bridenia.loanmoduletwo.bean.LoanTwoPhoneCodeBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import unnamed.LoanTwoApi;
import unnamed.LoanUrlsMb30;
import unnamed.ResultCallback;
import unnamed.SourceInfo;

public class LoanTwoItemViewModel extends BaseViewModel {
    public LoanTwoItemViewModel(@NonNull Application application) {
        super(application);
    }

    //分类名称
    public ObservableField<String> typeName = new ObservableField<>();
    //分类ID
    public String typeId;
    //产品图标
    public ObservableField<String> logoPicture = new ObservableField<>();
    //产品名称
    public ObservableField<String> productName = new ObservableField<>();
    //申请数量
    public ObservableInt loanNumber = new ObservableInt();
    //标签文字
    public ObservableField<String> tagText = new ObservableField<>();
    /**
     * Plain product values, read only when a click opens the detail or web screen. The defaults
     * (empty text, 0 and true) apply until the item is filled.
     */
    public String productLink = "";
    public boolean downloadable = true;
    public String approvalCriteria = "";
    public int averageLoanAmount = 0;
    public double loanSuccessRate = 0d;
    public int loanTime = 0;
    public String loanTimeUnit = "";
    //下款额度
    public ObservableField<String> minLoanAmountText = new ObservableField<>();
    //利率单位
    public ObservableField<String> interestRateUnit = new ObservableField<>();
    //利率
    public ObservableDouble minInterestRate = new ObservableDouble();
    public ObservableField<String> labelText = new ObservableField<>();
    public ObservableField<String> applyText = new ObservableField<>();

    public ObservableField<String> amountText = new ObservableField<>();
    //额度描述
    public ObservableField<String> amountTip = new ObservableField<>();
    //可借额度
    public ObservableInt maxLoanAmount = new ObservableInt();
    //额度单位
    public ObservableField<String> loanAmountUnit = new ObservableField<>();

    public ObservableField<String> rateText = new ObservableField<>();
    public ObservableField<String> termText = new ObservableField<>();
    public ObservableField<String> statusText = new ObservableField<>();
    public ObservableField<String> loanTermUnit = new ObservableField<>();
    public ObservableInt minLoanTerm = new ObservableInt();
    public ObservableInt maxLoanTerm = new ObservableInt();
    public ObservableInt status = new ObservableInt();
    public ObservableInt approvalStatus = new ObservableInt();

    /**
     * Passed to the detail screen after a cast to ArrayList, so whatever list is assigned here has
     * to be an ArrayList.
     */
    public List<LoanTwoItemBean.ResultBean.ProductLabelInfoVoListBean> productLabelList = new ArrayList<>();
    public ObservableField<String> remarkText = new ObservableField<>();

    /**
     * Sent as the product id in reportData.
     */
    public String productId = "";
    /**
     * A value of 1 opens the detail screen and 2 reports the click and then opens the web screen;
     * any other value ignores the click.
     */
    public ObservableInt clickType = new ObservableInt();
    /**
     * A value of 2 blocks the click with the applications-full toast.
     */
    public ObservableInt todayApplyCount = new ObservableInt(0);
    public ObservableField<String> buttonText = new ObservableField<>();
    public ObservableField<String> hintText = new ObservableField<>();

    /**
     * Opens the list screen for this category. FLAG_ACTIVITY_NEW_TASK is needed because the
     * activity is started from the Application context rather than from an Activity.
     */
    public void onClickList() {
        Intent intent = new Intent(getApplication(), LoanTwoListActivity.class);
        intent.putExtra("type", typeId);
        intent.putExtra("title", typeName.get());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getApplication().startActivity(intent);
    }

    public void onLoanItemClick() {
        if (2 == todayApplyCount.get()) {
            ToastUtils.showShort("今日申请人数已满");
            return;
        }
        switch (clickType.get()) {
            case 1:
                List<LoanTwoItemBean.ResultBean.ProductLabelInfoVoListBean> labelList = productLabelList;
                LoanTwoDetailActivity.actionStart(getApplication(), logoPicture.get(), productName.get(),
                        loanNumber.get(), (ArrayList<LoanTwoItemBean.ResultBean.ProductLabelInfoVoListBean>) labelList,
                        maxLoanAmount.get(), loanAmountUnit.get(), minInterestRate.get(), interestRateUnit.get(),
                        minLoanTerm.get(), maxLoanTerm.get(), loanTermUnit.get(), status.get(), approvalStatus.get(),
                        productLink, approvalCriteria, averageLoanAmount, loanSuccessRate, loanTime, loanTimeUnit,
                        downloadable);
                break;
            case 2:
                // The click is reported first, with source loan_two_list_item, and the page opens
                // without waiting for the reply.
                reportData("loan_two_list_item");
                LoanTwoWebActivity.startActivitySelf(getApplication(), productLink, productName.get(),
                        downloadable, false);
                break;
        }
    }

    /**
     * Works like the home screen's reportData but sends this item's productId. A reply with code 1
     * posts a SourceInfo with sourceFrom, and errors are ignored.
     */
    private void reportData(String sourceFrom) {
        LoanUrlsMb30.changeDomain(LoanUrlsMb30.baseUrl);
        Observable<LoanTwoPhoneCodeBean> observable = RingFacade.httpManager()
                .getService(LoanTwoApi.class)
                .reportData(productId);
        RingFacade.httpManager().commonRequest(observable, new ResultCallback<LoanTwoPhoneCodeBean>() {
            @Override
            public void onComplete() {
                super.onComplete();
            }

            @Override
            public void onResult(LoanTwoPhoneCodeBean phoneCodeBean) {
                if (1 == phoneCodeBean.getCode()) {
                    EventBus.getDefault().post(new SourceInfo(sourceFrom));
                }
            }

            @Override
            public void onError(HttpThrowable httpThrowable) {

            }
        }, "");
    }
}
