/*
 * Builds a flower product list from the bundled flower.json asset, with no network call. getData
 * records the requested type, parses the asset with Gson into a list of companies, flattens every
 * company's products into item view models in flowers, and then fires finishEvent. Each item
 * carries its company's name and logo, the product's first image, its name and prices, a reference
 * to the whole company and the product's index within that company; type 4 keeps only products at
 * odd indices.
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

public class XHTypeActivityViewModel extends BaseViewModel {

    // 类型为4时只显示奇数位置的商品
    private int type = 1;

    //数据列表
    public final ObservableList<XHFlowerItemViewModel> flowers = new ObservableArrayList<>();
    //数据适配
    public final OnItemBind<XHFlowerItemViewModel> itemBinding = new OnItemBind<XHFlowerItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, XHFlowerItemViewModel item) {
            // Every position and item gets the same variable and layout.
            itemBinding.set(BR.loanItemVm, R.layout.xh_loan_home_local_down_item);
        }
    };

    /**
     * Fired after flowers has been filled, so observers see the finished list.
     */
    public BaseViewModel.SingleLiveEvent finishEvent = new BaseViewModel.SingleLiveEvent();
    private List<XHCompanyBean> companies;

    public XHTypeActivityViewModel(@NonNull Application application) {
        super(application);
    }

    public void getData(int type) {
        this.type = type;
        // Read from assets each time getData is called, and the whole list is rebuilt from it.
        String jsonData = AppUtils.getJsonFromAssets(context, "flower.json");
        Gson gson = new Gson();
        Log.i("jsonFromAssets==", jsonData);
        companies = gson.fromJson(jsonData, new TypeToken<List<XHCompanyBean>>() {
        }.getType());
        getHot();
        finishEvent.setValue(null);
    }


    private void getHot() {
        // Cleared first so that repeated getData calls don't stack duplicate items.
        flowers.clear();
        for (int i = 0; i < companies.size(); i++) {
            XHCompanyBean xhCompanyBean = companies.get(i);
            List<XHCompanyBean.ProductInfoBean> productInfo = xhCompanyBean.getProductInfo();
            for (int j = 0; j < productInfo.size(); j++) {
                if (4 == type) {
                    // Example: with five products, j = 0, 2 and 4 are skipped, so only j = 1 and j
                    // = 3 appear.
                    if (0 == j % 2) {
                        continue;
                    }
                }
                XHCompanyBean.ProductInfoBean productInfoBean = productInfo.get(j);
                XHFlowerItemViewModel xhFlowerItemViewModel = new XHFlowerItemViewModel(getApplication());
                xhFlowerItemViewModel.companyName.set(xhCompanyBean.getCompanyInfo().getName());
                xhFlowerItemViewModel.logo.set(xhCompanyBean.getCompanyInfo().getLogo());
                xhFlowerItemViewModel.productName.set(productInfoBean.getProName());
                // Each product must have at least one image; an empty image list throws
                // IndexOutOfBoundsException here.
                xhFlowerItemViewModel.image.set(productInfoBean.getProImages().get(0).getImage());
                xhFlowerItemViewModel.price.set(productInfoBean.getProPrice());
                xhFlowerItemViewModel.priceNumber.set(productInfoBean.getProPriceNumber());
                xhFlowerItemViewModel.companyBean = xhCompanyBean;
                // This is the index within the company's own product list, not within flowers, so
                // it still points at the right product when type 4 skips entries.
                xhFlowerItemViewModel.position = j;
                flowers.add(xhFlowerItemViewModel);
            }
        }
    }

}
