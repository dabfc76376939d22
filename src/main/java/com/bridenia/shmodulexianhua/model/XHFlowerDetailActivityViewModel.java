/*
 * Backs the detail screen for a single product. setDetailData takes the company info and one
 * product and fills the name, price, priceNumber, express and phone fields. It then rebuilds two
 * bound lists: typeItems gets one name/value row per ProDetailBean and detailImageItems one image
 * row per ProDetailImagesBean. callPhone dials the company phone stored by the last setDetailData
 * through AppUtils, using the inherited activity reference.
 */
package com.bridenia.shmodulexianhua.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.shmodulexianhua.BR;
import com.bridenia.shmodulexianhua.R;
import com.bridenia.shmodulexianhua.bean.XHCompanyBean;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import com.bridenia.lib.util.AppUtils;

public class XHFlowerDetailActivityViewModel extends BaseViewModel {
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> price = new ObservableField<>();
    public ObservableField<String> priceNumber = new ObservableField<>();
    public ObservableField<String> express = new ObservableField<>();
    public ObservableField<String> phone = new ObservableField<>();

    /**
     * Spec rows: name holds the detail type and value holds its value, shown with
     * xh_flower_type_item.
     */
    public final ObservableList<XHProductItemViewModel> typeItems = new ObservableArrayList<>();
    public final OnItemBind<XHProductItemViewModel> typeItemBinding = new OnItemBind<XHProductItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, XHProductItemViewModel item) {
            itemBinding.set(BR.loanLocalItemVm, R.layout.xh_flower_type_item);
        }
    };

    /**
     * Detail image rows, one per image, all drawn with xh_detail_image_item through the same
     * loanLocalItemVm variable.
     */
    public final ObservableList<XHProductItemViewModel> detailImageItems = new ObservableArrayList<>();
    public final OnItemBind<XHProductItemViewModel> detailImageItemBinding = new OnItemBind<XHProductItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, XHProductItemViewModel item) {
            itemBinding.set(BR.loanLocalItemVm, R.layout.xh_detail_image_item);
        }
    };


    public XHFlowerDetailActivityViewModel(@NonNull Application application) {
        super(application);
    }

    public void callPhone() {
        // The number comes from the company info, not the product, and stays null until
        // setDetailData runs.
        AppUtils.callPhone(activity, phone.get());
    }

    /**
     * The first parameter is company info, not a whole XHCompanyBean, and only its phone is used.
     */
    public void setDetailData(XHCompanyBean.CompanyInfoBean companyBean, XHCompanyBean.ProductInfoBean productInfoBean) {
        phone.set(companyBean.getPhone());
        name.set(productInfoBean.getProName());
        price.set(productInfoBean.getProPrice());
        priceNumber.set(productInfoBean.getProPriceNumber());
        express.set(productInfoBean.getExpress());

        List<XHCompanyBean.ProductInfoBean.ProDetailBean> details = productInfoBean.getProDetail();
        List<XHCompanyBean.ProductInfoBean.ProDetailImagesBean> images = productInfoBean.getProDetailImages();

        // Both lists are cleared before refilling, so calling this again for another product
        // replaces the rows. A product with 3 detail entries and 2 detail images ends with 3
        // typeItems and 2 detailImageItems.
        typeItems.clear();
        for (int i = 0; i < details.size(); i++) {
            XHCompanyBean.ProductInfoBean.ProDetailBean detailBean = details.get(i);
            XHProductItemViewModel itemViewModel = new XHProductItemViewModel(getApplication());
            itemViewModel.name.set(detailBean.getType());
            itemViewModel.value.set(detailBean.getVaule());
            // Each spec row receives the activity reference as it stands at the moment this runs.
            itemViewModel.setActivity(activity);
            typeItems.add(itemViewModel);
        }
        detailImageItems.clear();
        for (int i = 0; i < images.size(); i++) {
            XHCompanyBean.ProductInfoBean.ProDetailImagesBean detailImagesBean = images.get(i);
            XHProductItemViewModel itemViewModel = new XHProductItemViewModel(getApplication());
            // Image rows get the activity through setWidth before their image is set, while spec
            // rows use setActivity instead.
            itemViewModel.setWidth(activity);
            itemViewModel.image.set(detailImagesBean.getImage());

            detailImageItems.add(itemViewModel);
        }

    }

}
