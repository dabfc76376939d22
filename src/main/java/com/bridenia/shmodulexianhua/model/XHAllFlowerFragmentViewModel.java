/*
 * Loads the full product catalogue for a fragment. getData reads flower.json from the app assets
 * and Gson parses it into a list of XHCompanyBean. getHot then flattens every product of every
 * company into one XHFlowerItemViewModel row in flowerItems, which a bound list draws with the
 * layout from flowerItemBinding. uiChangeEvent is set only once the rows are built.
 */
package com.bridenia.shmodulexianhua.model;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.google.gson.Gson;
import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.shmodulexianhua.BR;
import com.bridenia.shmodulexianhua.R;
import com.bridenia.shmodulexianhua.bean.XHCompanyBean;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import com.bridenia.lib.util.AppUtils;
import com.google.gson.reflect.TypeToken;

public class XHAllFlowerFragmentViewModel extends BaseViewModel {

    public final ObservableList<XHFlowerItemViewModel> flowerItems = new ObservableArrayList<>();
    /**
     * Every row gets the same layout and the loanItemVm variable; position and item do not affect
     * the choice.
     */
    public final OnItemBind<XHFlowerItemViewModel> flowerItemBinding = new OnItemBind<XHFlowerItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, XHFlowerItemViewModel item) {
            itemBinding.set(BR.loanItemVm, R.layout.xh_loan_home_local_down_item);
        }
    };
    //数据加载完成后发出通知
    public BaseViewModel.UIChangeEvent uiChangeEvent = new BaseViewModel.UIChangeEvent();

    /**
     * Only getData sets this and only getHot reads it, so getHot must not run before getData.
     */
    private List<XHCompanyBean> companies;
    public XHAllFlowerFragmentViewModel(@NonNull Application application) {
        super(application);
    }

    private void getHot() {
        // Clearing first means a repeated getData replaces the rows instead of appending
        // duplicates.
        flowerItems.clear();
        for (int i = 0; i < companies.size(); i++){
            XHCompanyBean bean =  companies.get(i);
            List<XHCompanyBean.ProductInfoBean> productInfos = bean.getProductInfo();
            for (int j = 0; j < productInfos.size(); j++){
                XHCompanyBean.ProductInfoBean productInfo = productInfos.get(j);
                XHFlowerItemViewModel itemViewModel = new XHFlowerItemViewModel(getApplication());
                itemViewModel.companyName.set(bean.getCompanyInfo().getName());
                itemViewModel.logo.set(bean.getCompanyInfo().getLogo());
                itemViewModel.productName.set(productInfo.getProName());
                // Only the first product image is shown, so each product needs at least one; an
                // empty image list throws IndexOutOfBoundsException here.
                itemViewModel.image.set(productInfo.getProImages().get(0).getImage());
                itemViewModel.price.set(productInfo.getProPrice());
                itemViewModel.priceNumber.set(productInfo.getProPriceNumber());
                itemViewModel.companyBean = bean;
                // This is the index inside this company's product list, not inside flowerItems:
                // two companies with 3 and 2 products give positions 0, 1, 2, 0, 1.
                itemViewModel.position = j;
                flowerItems.add(itemViewModel);
            }
        }
    }

    public void getData(){
        String jsonFromAssets = AppUtils.getJsonFromAssets(activity,"flower.json");
        Gson gson = new Gson();
        Log.i("jsonFromAssets==",jsonFromAssets);
        // The TypeToken keeps the generic List<XHCompanyBean> type for Gson; getHot runs on the
        // result directly, so the asset must parse to a non-null list.
        companies = gson.fromJson(jsonFromAssets
                , new TypeToken<List<XHCompanyBean>>(){}.getType());
        getHot();
        // The null value carries no data; the event itself is the signal that flowerItems is
        // complete.
        uiChangeEvent.setValue(null);
    }

}
