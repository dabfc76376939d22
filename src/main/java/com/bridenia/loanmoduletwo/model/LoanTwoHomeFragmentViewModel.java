/*
 * Drives the loan home screen. getData starts four independent requests, for the featured product,
 * the entry categories, the good-and-new products and the popular list. Each callback fills either
 * the single-product observables or one of the three bound item lists, and every one of these
 * requests posts loadFinished when it completes, in whatever order the responses arrive. The
 * featured list and its cursor tjIndex are shared by two members: getSYTJData moves the cursor on
 * each change request, and applyCommand opens whichever product is on screen. The two popup
 * loaders check daily counts kept in SpUtils and pass their results to subscribers through
 * EventBus.
 */
package com.bridenia.loanmoduletwo.model;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import com.bridenia.lib.util.RingFacade;
import com.bridenia.lib.util.SpUtils;
import com.bridenia.lib.util.ToastUtils;
import com.bridenia.loanmoduletwo.BindingVariables;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.activity.LoanTwoDetailActivity;
import com.bridenia.loanmoduletwo.activity.LoanTwoWebActivity;
import com.bridenia.loanmoduletwo.bean.LoanTwoHomeEntryBean;
import com.bridenia.loanmoduletwo.bean.LoanTwoItemBean;
import com.bridenia.loanmoduletwo.bean.LoanTwoPhoneCodeBean;

import io.reactivex.rxjava3.core.Observable;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import org.greenrobot.eventbus.EventBus;

import unnamed.BindingAction;
import unnamed.BindingCommand;
import unnamed.HongBaoDialogEvent;
import unnamed.LoanTwoApi;
import unnamed.LoanTwoItemListHolder;
import unnamed.LoanTwoItemUtils;
import unnamed.LoanUrlsMb30;
import unnamed.NumberFormatUtils;
import unnamed.ResultBeanList;
import unnamed.ResultCallback;
import unnamed.SourceInfo;

public class LoanTwoHomeFragmentViewModel extends BaseViewModel {
    //加载完成
    public MutableLiveData loadFinished = new MutableLiveData<>();
    //成功率
    public ObservableDouble loanSuccessRate = new ObservableDouble();
    //产品图标
    public ObservableField<String> logoPicture = new ObservableField<>();
    //产品名称
    public ObservableField<String> productName = new ObservableField<>();
    //额度单位
    public ObservableField<String> loanAmountUnit = new ObservableField<>();
    //最大放款金额
    public ObservableField<String> maxLoanAmount = new ObservableField<>();
    //利率单位
    public ObservableField<String> interestRateUnit = new ObservableField<>();
    //最小利率
    public ObservableDouble minInterestRate = new ObservableDouble();
    //平均放款金额
    public ObservableField<String> averageLoanAmount = new ObservableField<>();
    /**
     * Loan time and its unit for the featured product, always set together in handleTjData.
     */
    public ObservableInt loanTime = new ObservableInt();
    public ObservableField<String> loanTimeUnit = new ObservableField<>();
    //推荐产品
    private List<LoanTwoItemBean.ResultBean> tjProducts = new ArrayList<>();
    /**
     * Good-and-new products left after status 2 is dropped, kept so recommendCommand can refill
     * recommendItems without a new request.
     */
    private List<LoanTwoItemBean.ResultBean> yyzProducts = new ArrayList<>();
    /**
     * Cursor into tjProducts for the featured product on screen; -1 means the last product was
     * shown and the next change starts again at 0.
     */
    private int tjIndex = 0;

    /**
     * Count passed to LoanTwoItemUtils.dealRecommend2 by recommendCommand; reset to 3 on each
     * good-and-new load.
     */
    public ObservableInt recommendCount = new ObservableInt(3);

    /**
     * Status of the featured product; applyCommand refuses to open anything while this is 2.
     */
    public ObservableInt applyStatus = new ObservableInt(0);

    public LoanTwoHomeFragmentViewModel(@NonNull Application application) {
        super(application);
    }

    //获取页面数据
    public void getData(boolean isChange) {
        getSYTJData(isChange);
        getRKZHData();
        getSYYZData();
        getRYSMData();
    }

    //获取入口分类数据
    private void getRKZHData() {
        // Each loader first calls LoanUrlsMb30.changeDomain with baseUrl before building its
        // service call.
        LoanUrlsMb30.changeDomain(LoanUrlsMb30.baseUrl);
        Observable<LoanTwoHomeEntryBean> observable = RingFacade.httpManager()
                .getService(LoanTwoApi.class)
                .getTypeInfoListById(LoanUrlsMb30.getMBType(), LoanUrlsMb30.getRKZHType());
        RingFacade.httpManager().commonRequest(observable, new ResultCallback<LoanTwoHomeEntryBean>() {
            @Override
            public void onComplete() {
                super.onComplete();
                loadFinished.postValue(null);
            }

            @Override
            public void onResult(LoanTwoHomeEntryBean resultBean) {
                // Only a reply with code 1 is applied; any other code, or an error, leaves the
                // current entries as they were.
                if (1 == resultBean.getCode()) {
                    dealEntry(resultBean.getResult());
                }
            }

            @Override
            public void onError(HttpThrowable httpThrowable) {

            }
        }, "");
    }

    //处理入口分类数据
    private void dealEntry(List<LoanTwoHomeEntryBean.ResultBean> loanTwoEntryList) {
        // Clearing first keeps a reload from appending a second copy of the categories.
        entryItems.clear();
        for (int i = 0; i < loanTwoEntryList.size(); i++) {
            LoanTwoHomeEntryBean.ResultBean resultBean = loanTwoEntryList.get(i);
            LoanTwoItemViewModel itemViewModel = new LoanTwoItemViewModel(getApplication());
            itemViewModel.typeName.set(resultBean.getTypeName());
            itemViewModel.logoPicture.set(resultBean.getLogoPicture());
            resultBean.getGroupId();
            // typeId is what onClickList later sends to the list screen, so each entry opens its
            // own category.
            itemViewModel.typeId = resultBean.getTypeId();
            entryItems.add(itemViewModel);
        }
    }

    //获取首页推荐数据
    public void getSYTJData(boolean isChange) {
        LoanUrlsMb30.changeDomain(LoanUrlsMb30.baseUrl);
        Observable<LoanTwoItemBean> observable = RingFacade.httpManager()
                .getService(LoanTwoApi.class)
                .queryProductsByModule(LoanUrlsMb30.getMBType(), LoanUrlsMb30.getSYTJType(), 0);
        RingFacade.httpManager().commonRequest(observable, new ResultCallback<LoanTwoItemBean>() {
            @Override
            public void onComplete() {
                super.onComplete();
                loadFinished.postValue(null);
            }

            @Override
            public void onResult(LoanTwoItemBean tiItemBean) {
                if (1 == tiItemBean.getCode()) {
                    List<LoanTwoItemBean.ResultBean> resultBeanList = tiItemBean.getResult();
                    if (resultBeanList != null && !resultBeanList.isEmpty()) {
                        // The fetched list replaces the stored one, so tjIndex may now point past
                        // its end.
                        if (!tjProducts.isEmpty()) {
                            tjProducts.clear();
                        }
                        tjProducts.addAll(resultBeanList);

                        if (isChange) {
                            // Example with three products after a first load (tjIndex 0):
                            // successive changes show index 1, then 2 (after which the cursor
                            // becomes -1), then 0 again. If the list shrank so that tjIndex is out
                            // of range, it is set to -1 and then stepped to 0.
                            if (tjIndex >= tjProducts.size()) {
                                tjIndex = -1;
                            }
                            if (tjIndex < tjProducts.size() - 1) {
                                tjIndex += 1;
                            }
                            handleTjData(tjProducts.get(tjIndex));
                            // Parking the cursor at -1 after the last product makes the next
                            // change wrap to 0; applyCommand maps -1 back to the last index.
                            if (tjIndex == tjProducts.size() - 1) {
                                tjIndex = -1;
                            }
                        } else {
                            // A plain load, not a change, always returns to the first product.
                            tjIndex = 0;
                            handleTjData(tjProducts.get(tjIndex));
                        }
                    }
                }
            }

            @Override
            public void onError(HttpThrowable httpThrowable) {

            }
        }, "");
    }

    //处理推荐数据
    private void handleTjData(LoanTwoItemBean.ResultBean resultBean) {
        logoPicture.set(resultBean.getLogoPicture());
        productName.set(resultBean.getProductName());
        loanSuccessRate.set(resultBean.getLoanSuccessRate());
        loanAmountUnit.set(resultBean.getLoanAmountUnit());
        // The amount becomes text by concatenation, and comma formatting is applied only when that
        // text is non-empty.
        String am = resultBean.getMaximumLoanAmount() + "";
        if (!TextUtils.isEmpty(am)) {
            maxLoanAmount.set(NumberFormatUtils.addComma(am));
        } else {
            maxLoanAmount.set(am);
        }
        interestRateUnit.set(resultBean.getInterestRateUnit());
        minInterestRate.set(resultBean.getMinimumInterestRate());

        loanTime.set(resultBean.getLoanTime());
        loanTimeUnit.set(resultBean.getLoanTimeUnit());
        // The average amount is bound as text, converted by concatenation.
        averageLoanAmount.set(resultBean.getAverageLoanAmount() + "");
        applyStatus.set(resultBean.getStatus());
    }

    //获取优质新产品模块数据
    public void getSYYZData() {
        LoanUrlsMb30.changeDomain(LoanUrlsMb30.baseUrl);
        Observable<LoanTwoItemBean> observable = RingFacade.httpManager()
                .getService(LoanTwoApi.class)
                .queryProductsByModule(LoanUrlsMb30.getMBType(), LoanUrlsMb30.getSYYZType(), 0);
        RingFacade.httpManager().commonRequest(observable, new ResultCallback<LoanTwoItemBean>() {
            @Override
            public void onComplete() {
                super.onComplete();
                loadFinished.postValue(null);
            }

            @Override
            public void onResult(LoanTwoItemBean tiItemBean) {
                if (1 == tiItemBean.getCode()) {
                    List<LoanTwoItemBean.ResultBean> resultBeanList = tiItemBean.getResult();
                    // Products with status 2 are removed in place through the iterator, so they
                    // reach neither recommendItems nor yyzProducts.
                    Iterator<LoanTwoItemBean.ResultBean> iterator = resultBeanList.iterator();
                    while (iterator.hasNext()) {
                        LoanTwoItemBean.ResultBean resultBean = iterator.next();
                        if (resultBean.getStatus() == 2) {
                            iterator.remove();
                        }
                    }

                    // The filtered list fills recommendItems with a count of 3, and the same list
                    // is then stored in yyzProducts for recommendCommand.
                    LoanTwoItemUtils.dealRecommend(resultBeanList, recommendItems, 3, getApplication());
                    if (!yyzProducts.isEmpty()) {
                        yyzProducts.clear();
                    }
                    // The count goes back to 3, the same count the fill above used.
                    recommendCount.set(3);
                    yyzProducts.addAll(resultBeanList);
                }
            }

            @Override
            public void onError(HttpThrowable httpThrowable) {

            }
        }, "");
    }

    //获取产品列表模块数据
    public void getRYSMData() {
        LoanUrlsMb30.changeDomain(LoanUrlsMb30.baseUrl);
        Observable<LoanTwoItemBean> observable = RingFacade.httpManager()
                .getService(LoanTwoApi.class)
                .queryProductsByModule(LoanUrlsMb30.getMBType(), LoanUrlsMb30.getSYRMType(), 0);
        RingFacade.httpManager().commonRequest(observable, new ResultCallback<LoanTwoItemBean>() {
            @Override
            public void onComplete() {
                super.onComplete();
                loadFinished.postValue(null);
            }

            @Override
            public void onResult(LoanTwoItemBean tiItemBean) {
                if (1 == tiItemBean.getCode()) {
                    List<LoanTwoItemBean.ResultBean> resultBeanList = tiItemBean.getResult();
                    // The popular list fills newItems with a count of 0, and the full result list
                    // is also posted as a LoanTwoItemListHolder for any EventBus subscriber.
                    LoanTwoItemUtils.dealRecommend(resultBeanList, newItems, 0, getApplication());
                    EventBus.getDefault().post(new LoanTwoItemListHolder(tiItemBean.getResult()));
                }
            }

            @Override
            public void onError(HttpThrowable httpThrowable) {

            }
        }, "");
    }

    //获取红包弹窗推荐数据
    public void getTCYYTJData() {
        // Daily limit: if the saved date is today and this dialog's count is exactly 2, nothing is
        // requested. On any other day a count of 2 is reset to 0 and the request goes ahead. For
        // example, a count of 1 today, or a count of 2 from an earlier day, both proceed. This
        // method reads the saved date but never writes it, and it never increments the count.
        String savedDate = SpUtils.getInstance().getString("loan_tow_key_today_date");
        String dateNow = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
        int hbShowCount = SpUtils.getInstance().getInt("loan_tow_key_hb_dialog_show_count", 0);
        if (TextUtils.equals(savedDate, dateNow)) {
            if (hbShowCount == 2) {
                return;
            }
        }
        if (!TextUtils.equals(savedDate, dateNow)) {
            if (hbShowCount == 2) {
                SpUtils.getInstance().put("loan_tow_key_hb_dialog_show_count", 0);
            }
        }
        LoanUrlsMb30.changeDomain(LoanUrlsMb30.baseUrl);
        Observable<LoanTwoItemBean> observable = RingFacade.httpManager()
                .getService(LoanTwoApi.class)
                .queryProductsByModule(LoanUrlsMb30.getMBType(), LoanUrlsMb30.getTCYYTJType(), 1);
        RingFacade.httpManager().commonRequest(observable, new ResultCallback<LoanTwoItemBean>() {
            @Override
            public void onComplete() {
                super.onComplete();
            }

            @Override
            public void onResult(LoanTwoItemBean tiItemBean) {
                if (1 == tiItemBean.getCode()) {
                    List<LoanTwoItemBean.ResultBean> resultBeanList = tiItemBean.getResult();
                    // A missing or empty list posts nothing, so no dialog event is sent.
                    if (resultBeanList == null || resultBeanList.isEmpty()) {
                        return;
                    }
                    // The dialog itself is left to whichever subscriber handles
                    // HongBaoDialogEvent.
                    EventBus.getDefault().post(new HongBaoDialogEvent(resultBeanList));
                }
            }

            @Override
            public void onError(HttpThrowable httpThrowable) {

            }
        }, "");
    }

    //获取免息弹窗推荐数据
    public void getTCYYTJData2() {
        // Nothing is requested while the loan_two_is_showing_hong_bao_dialog flag in SpUtils is
        // true.
        boolean isShowing = SpUtils.getInstance().getBoolean("loan_two_is_showing_hong_bao_dialog");
        if (isShowing) {
            return;
        }
        String savedDate = SpUtils.getInstance().getString("loan_tow_key_today_date");
        String dateNow = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
        // This dialog uses its own count key but shares the saved date key with getTCYYTJData. The
        // rule is the same: exactly 2 on the saved date stops the request, and 2 on another day is
        // reset to 0.
        int hbShowCount = SpUtils.getInstance().getInt("loan_tow_key_interest_free_dialog_show_count", 0);
        if (TextUtils.equals(savedDate, dateNow)) {
            if (hbShowCount == 2) {
                return;
            }
        }
        if (!TextUtils.equals(savedDate, dateNow)) {
            if (hbShowCount == 2) {
                SpUtils.getInstance().put("loan_tow_key_interest_free_dialog_show_count", 0);
            }
        }
        LoanUrlsMb30.changeDomain(LoanUrlsMb30.baseUrl);
        Observable<LoanTwoItemBean> observable = RingFacade.httpManager()
                .getService(LoanTwoApi.class)
                .queryProductsByModule(LoanUrlsMb30.getMBType(), LoanUrlsMb30.getTCYYTJType(), 1);
        RingFacade.httpManager().commonRequest(observable, new ResultCallback<LoanTwoItemBean>() {
            @Override
            public void onComplete() {
                super.onComplete();
            }

            @Override
            public void onResult(LoanTwoItemBean tiItemBean) {
                if (1 == tiItemBean.getCode()) {
                    List<LoanTwoItemBean.ResultBean> resultBeanList = tiItemBean.getResult();
                    if (resultBeanList == null || resultBeanList.isEmpty()) {
                        return;
                    }
                    // Fewer than 4 products posts nothing; with 4 or more, the whole list is sent
                    // as a ResultBeanList event.
                    if (resultBeanList.size() < 4) {
                        return;
                    }
                    EventBus.getDefault().post(new ResultBeanList(resultBeanList));
                }
            }

            @Override
            public void onError(HttpThrowable httpThrowable) {

            }
        }, "");
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    //上报产品点击
    public void reportData(int productId, String sourceFrom) {
        LoanUrlsMb30.changeDomain(LoanUrlsMb30.baseUrl);
        Observable<LoanTwoPhoneCodeBean> observable = RingFacade.httpManager()
                .getService(LoanTwoApi.class)
                .reportData(productId + "");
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

    /**
     * Entry categories rebuilt by dealEntry; every position uses the entry item layout bound to
     * loanItemVm.
     */
    public final ObservableList<LoanTwoItemViewModel> entryItems = new ObservableArrayList<>();
    public final OnItemBind<LoanTwoItemViewModel> entryItemBinding = (itemBinding, position, itemViewModel) -> {
        itemBinding.set(BindingVariables.loanItemVm, R.layout.loan_two_home_entry_item);
    };

    public final ObservableList<LoanTwoItemViewModel> recommendItems = new ObservableArrayList<>();
    /**
     * Every good-and-new item uses one fixed layout, so a plain ItemBinding is enough here.
     */
    public final ItemBinding<LoanTwoItemViewModel> goodAndNewItemBinding = ItemBinding.of(BindingVariables.loanItemVm, R.layout.loan_two_item_good_and_new);
    /**
     * Popular list items, filled by getRYSMData.
     */
    public final ObservableList<LoanTwoItemViewModel> newItems = new ObservableArrayList<>();
    public final OnItemBind<LoanTwoItemViewModel> downItemBinding = (itemBinding, position, itemViewModel) -> {
        itemBinding.set(BindingVariables.loanItemVm, R.layout.loan_two_home_down_item);
    };

    /**
     * Refills recommendItems from the stored good-and-new list using the current recommendCount.
     * It does nothing when 3 or fewer products are stored, which is the count the first fill
     * already used.
     */
    public BindingCommand recommendCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (yyzProducts.isEmpty()) {
                return;
            }
            if (yyzProducts.size() <= 3) {
                return;
            }
            LoanTwoItemUtils.dealRecommend2(yyzProducts, recommendItems, recommendCount.get(), getApplication());
        }
    });

    public BindingCommand applyCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // A status of 2 shows the toast saying today's applications are full, instead of
            // opening anything.
            if (applyStatus.get() == 2) {
                ToastUtils.showShort("今日申请人数已满");
                return;
            }
            // -1 marks that the last product is the one shown. Nothing happens until at least one
            // product has been loaded.
            if (tjProducts.isEmpty()) {
                return;
            }
            LoanTwoItemBean.ResultBean tuijianBean = tjProducts.get(tjIndex == -1 ? tjProducts.size() - 1 : tjIndex);
            // getIsProductDetails picks the target. A value of 1 opens the in-app detail screen
            // with the product's fields; 2 reports the click and opens the product link in the web
            // screen; any other value does nothing.
            int clickType = tuijianBean.getIsProductDetails();
            switch (clickType) {
                case 1:
                    List<LoanTwoItemBean.ResultBean.ProductLabelInfoVoListBean> labelList = tuijianBean.getProductLabelInfoVoList();
                    LoanTwoDetailActivity.actionStart(getApplication(), tuijianBean.getLogoPicture(), tuijianBean.getProductName(),
                            tuijianBean.getLoanNumber(), (ArrayList<LoanTwoItemBean.ResultBean.ProductLabelInfoVoListBean>) labelList,
                            tuijianBean.getMaximumLoanAmount(), tuijianBean.getLoanAmountUnit(), tuijianBean.getMinimumInterestRate(),
                            tuijianBean.getInterestRateUnit(), tuijianBean.getMinimumLoanTerm(), tuijianBean.getMaximumLoanTerm(),
                            tuijianBean.getTermUnit(), tuijianBean.getStatus(), tuijianBean.getProductId(), tuijianBean.getProductLink(),
                            tuijianBean.getApprovalCriteria(), tuijianBean.getAverageLoanAmount(), tuijianBean.getLoanSuccessRate(),
                            tuijianBean.getLoanTime(), tuijianBean.getLoanTimeUnit(), tuijianBean.getIsDownload() == 1);
                    break;
                case 2:
                    // The report goes out tagged loan_two_home_apply_now, and the page opens
                    // without waiting for its reply.
                    reportData(tuijianBean.getProductId(), "loan_two_home_apply_now");
                    LoanTwoWebActivity.startActivitySelf(getApplication(), tuijianBean.getProductLink(),
                            tuijianBean.getProductName(), tuijianBean.getIsDownload() == 1, false);
                    break;
            }
        }
    });
}
