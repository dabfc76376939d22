/*
 * Backs a company detail screen. setData copies one XHCompanyBean's company info into observable
 * text fields and rebuilds productItems with one XHProductItemViewModel per product. callPhone
 * passes the stored phone number to AppUtils.callPhone together with the inherited activity
 * reference, so setData has to run first for a number to be present.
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

public class XHCompanyDetailActivityViewModel extends BaseViewModel {
    /**
     * Each of these fields mirrors one CompanyInfoBean getter and only setData fills it.
     */
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> logo = new ObservableField<>();
    public ObservableField<String> desc = new ObservableField<>();
    public ObservableField<String> range = new ObservableField<>();
    public ObservableField<String> contacts = new ObservableField<>();
    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<String> qq = new ObservableField<>();
    public ObservableField<String> wechat = new ObservableField<>();
    public ObservableField<String> email = new ObservableField<>();



    public final ObservableList<XHProductItemViewModel> productItems = new ObservableArrayList<>();
    /**
     * All product rows share one layout and are bound through the loanLocalItemVm variable.
     */
    public final OnItemBind<XHProductItemViewModel> productItemBinding = new OnItemBind<XHProductItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, XHProductItemViewModel item) {
            itemBinding.set(BR.loanLocalItemVm, R.layout.xh_detail_product_item);
        }
    };


    public XHCompanyDetailActivityViewModel(@NonNull Application application) {
        super(application);
    }

  public void callPhone(){
        // The phone is read when this is called, so it reflects the latest setData; before any
        // setData the field is still null.
        AppUtils.callPhone(activity,phone.get());
  }

  public void setData(XHCompanyBean companyBean){
        XHCompanyBean.CompanyInfoBean infoBean = companyBean.getCompanyInfo();
        List<XHCompanyBean.ProductInfoBean> productInfos = companyBean.getProductInfo();
      name.set(infoBean.getName());
      logo.set(infoBean.getLogo());
      desc.set(infoBean.getDesc());
      range.set(infoBean.getRange());
      contacts.set(infoBean.getContacts());
      this.phone.set(infoBean.getPhone());
      qq.set(infoBean.getQq());
      wechat.set(infoBean.getWechart());
      email.set(infoBean.getEmaill());
      // Clearing before the loop makes a second setData replace the product rows rather than
      // extend them.
      productItems.clear();
      for (int j = 0; j < productInfos.size(); j++){
          XHCompanyBean.ProductInfoBean productInfo = productInfos.get(j);
          XHProductItemViewModel itemViewModel = new XHProductItemViewModel(getApplication());
          // Takes the first product image, so each product needs at least one; an empty list
          // throws IndexOutOfBoundsException.
          itemViewModel.image.set(productInfo.getProImages().get(0).getImage());
          itemViewModel.name.set(productInfo.getProName());
          itemViewModel.value.set(productInfo.getProPrice());
          // Each row keeps the whole company bean plus its index j. A company with 3 products
          // yields rows at positions 0, 1 and 2, which point back into getProductInfo().
          itemViewModel.companyBean = companyBean;
          itemViewModel.position = j;
          productItems.add(itemViewModel);
      }

  }

}
