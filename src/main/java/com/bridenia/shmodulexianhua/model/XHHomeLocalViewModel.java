/*
 * Builds the home screen content from the bundled flower.json. getData first fills entryItems with
 * two fixed entry tiles and then parses the asset with Gson. Only when at least one company comes
 * back does it fill recommendItems with up to four companies and hotItems with every product of
 * every company, and then post loadResult. Each list has its own layout through entryItemBinding,
 * recommendItemBinding and hotItemBinding, and the row view models handle their own clicks.
 */
package com.bridenia.shmodulexianhua.model;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.shmodulexianhua.BR;
import com.bridenia.shmodulexianhua.R;
import com.bridenia.shmodulexianhua.bean.LoanHomeHeaderBean;
import com.bridenia.shmodulexianhua.bean.XHCompanyBean;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import com.bridenia.lib.util.AppUtils;
import com.google.gson.reflect.TypeToken;

public class XHHomeLocalViewModel extends BaseViewModel {

    //数据加载完成后发出通知
    public MutableLiveData loadResult = new MutableLiveData();

    public final ObservableList<XHLoanLocalItemViewModel> entryItems = new ObservableArrayList<>();
    /**
     * Entry tiles are bound as loanLocalItemVm with loan_home_local_entry_item.
     */
    public final OnItemBind<XHLoanLocalItemViewModel> entryItemBinding = new OnItemBind<XHLoanLocalItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, XHLoanLocalItemViewModel item) {
            itemBinding.set(BR.loanLocalItemVm, R.layout.loan_home_local_entry_item);
        }
    };

    public final ObservableList<XHLoanLocalItemViewModel> recommendItems = new ObservableArrayList<>();
    /**
     * Recommended company rows use XHLoanLocalItemViewModel like the entry tiles, but with the
     * recommend layout.
     */
    public final OnItemBind<XHLoanLocalItemViewModel> recommendItemBinding = new OnItemBind<XHLoanLocalItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, XHLoanLocalItemViewModel item) {
            itemBinding.set(BR.loanLocalItemVm, R.layout.xh_loan_home_local_recommend_item);
        }
    };

    public final ObservableList<XHFlowerItemViewModel> hotItems = new ObservableArrayList<>();
    /**
     * Product rows reuse XHFlowerItemViewModel with the same layout and variable as the
     * all-flowers list.
     */
    public final OnItemBind<XHFlowerItemViewModel> hotItemBinding = new OnItemBind<XHFlowerItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, XHFlowerItemViewModel item) {
            itemBinding.set(BR.loanItemVm, R.layout.xh_loan_home_local_down_item);
        }
    };

    private List<XHCompanyBean> companies;

    public XHHomeLocalViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Entry tiles come from code rather than the JSON, so they appear even when the parse yields
     * nothing.
     */
    private void getEntryData() {
        entryItems.clear();
        List<LoanHomeHeaderBean> headerBeans = new ArrayList<>();
        // The third constructor argument becomes the tile's type, which onClickList passes on as
        // the type extra; these two tiles carry 1 and 4.
        LoanHomeHeaderBean hot = new LoanHomeHeaderBean("最新产品", R.drawable.loan_home_hot, 1);
        LoanHomeHeaderBean future = new LoanHomeHeaderBean("人气产品", R.drawable.loan_home_future, 4);
        headerBeans.add(hot);
        headerBeans.add(future);
        for (int i = 0; i < headerBeans.size(); i++) {
            XHLoanLocalItemViewModel itemViewModel = new XHLoanLocalItemViewModel(getApplication());
            itemViewModel.name.set(headerBeans.get(i).title);
            itemViewModel.imageRes.set(headerBeans.get(i).imgSrc);
            itemViewModel.type.set(headerBeans.get(i).type);
            entryItems.add(itemViewModel);
        }
    }


    /**
     * Same flattening as the all-flowers list: 2 companies with 3 and 2 products give 5 rows at
     * positions 0, 1, 2, 0, 1, each showing its product's first image.
     */
    private void getHot() {
        hotItems.clear();
        for (int i = 0; i < companies.size(); i++){
            XHCompanyBean bean =  companies.get(i);
            List<XHCompanyBean.ProductInfoBean> productInfos = bean.getProductInfo();
            for (int j = 0; j < productInfos.size(); j++){
                XHCompanyBean.ProductInfoBean productInfo = productInfos.get(j);
                XHFlowerItemViewModel itemViewModel = new XHFlowerItemViewModel(getApplication());
                itemViewModel.companyName.set(bean.getCompanyInfo().getName());
                itemViewModel.logo.set(bean.getCompanyInfo().getLogo());
                itemViewModel.productName.set(productInfo.getProName());
                itemViewModel.image.set(productInfo.getProImages().get(0).getImage());
                itemViewModel.price.set(productInfo.getProPrice());
                itemViewModel.priceNumber.set(productInfo.getProPriceNumber());
                itemViewModel.companyBean = bean;
                itemViewModel.position = j;
                hotItems.add(itemViewModel);
            }
        }
    }

    private void getRecommend() {
        recommendItems.clear();
        // The bound is min(size, 4): 6 companies give 4 rows and 2 companies give 2.
        for (int i = 0; i < (companies.size() < 4? companies.size():4); i++){
            XHCompanyBean bean =  companies.get(i);
            XHLoanLocalItemViewModel itemViewModel = new XHLoanLocalItemViewModel(getApplication());
            itemViewModel.logo.set(bean.getCompanyInfo().getLogo());
            itemViewModel.range.set(bean.getCompanyInfo().getRange());
            itemViewModel.name.set(bean.getCompanyInfo().getName());
            // The row keeps the whole bean so its click can hand it to the company detail screen.
            itemViewModel.companyBean = bean;
            recommendItems.add(itemViewModel);
        }

    }

    public void getData(){
        // This runs before the parse, so the entry tiles are rebuilt on every call whatever the
        // JSON holds.
        getEntryData();
        String jsonFromAssets = AppUtils.getJsonFromAssets(activity,"flower.json");
        Gson gson = new Gson();
        Log.i("jsonFromAssets==",jsonFromAssets);
        companies = gson.fromJson(jsonFromAssets
                , new TypeToken<List<XHCompanyBean>>(){}.getType());
        // Gson returns null for empty input; this guard keeps getRecommend and getHot from reading
        // a null or empty list.
        if (companies!=null&&companies.size()>0){
            getRecommend();
            getHot();
            // postValue delivers on the main thread, and by then all three lists are already
            // filled.
            loadResult.postValue(null);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }
}
