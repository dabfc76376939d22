/*
 * Loads one page of photograph entries from a remote API and splits it into banner entries and
 * list items for data-binding. loadData builds the paging query from page and pageSize and hands
 * the response to dealBean. dealBean fills bannerItems and photoItems and posts a LoadState
 * through uiState. On page 1 both lists are cleared first, so a reload replaces earlier content,
 * while later pages append. Nothing here changes page, so paging depends on whoever sets that
 * field before calling loadData.
 */
package com.bridenia.shmodulewallpaper.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import com.bridenia.lib.util.RingFacade;
import com.bridenia.shmodulewallpaper.R;
import com.bridenia.shmodulewallpaper.BindingIds;
import com.bridenia.shmodulewallpaper.bean.WPPhotoBannerBean;
import com.bridenia.shmodulewallpaper.bean.WPPhotographBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import unnamed.ApiDomainHelper;
import unnamed.LoadState;
import unnamed.PhotoItemViewModel;
import unnamed.ResultCallback;
import unnamed.WallpaperApiService;

public class WPPhotographViewModel extends BaseViewModel {
   /**
    * Refilled only while page is 1, and published as a whole through bannerData.
    */
   public ObservableList<WPPhotoBannerBean> bannerItems;
   public MutableLiveData<ObservableList<WPPhotoBannerBean>> bannerData;
   public MutableLiveData<LoadState> uiState;
   public ObservableField<Integer> page;
   public ObservableField<Integer> pageSize;
   public ObservableList<PhotoItemViewModel> photoItems;
   /**
    * Every item gets the same binding variable and row layout; position and item are ignored.
    */
   public final OnItemBind<PhotoItemViewModel> itemBinding;

   public WPPhotographViewModel(@NonNull Application application) {
      super(application);
      this.bannerItems = new ObservableArrayList();
      this.bannerData = new MutableLiveData();
      this.uiState = new MutableLiveData();
      this.page = new ObservableField<>(1);
      this.pageSize = new ObservableField<>(30);
      this.photoItems = new ObservableArrayList();
      this.itemBinding = new OnItemBind<PhotoItemViewModel>() {
         public void onItemBind(ItemBinding binding, int position, PhotoItemViewModel item) {
            binding.set(BindingIds.wpPhotoItemVM, R.layout.wp_item_photo);
         }
      };
   }

   private void dealBean(List<WPPhotographBean.DataBean> list) {
      if (this.page.get() == 1) {
         this.bannerItems.clear();
         this.photoItems.clear();
      }

      boolean noMoreDefault = false;

      // Example: a first page of 30 entries gives 5 banners and 25 photo items, and a second page
      // of 12 entries gives 12 photo items and no banners.
      for(int index = 0; index < list.size(); ++index) {
         WPPhotographBean.DataBean bean = list.get(index);
         // the first five entries of the first page feed the banner
         if (index < 5 && this.page.get() == 1) {
            WPPhotoBannerBean banner = new WPPhotoBannerBean();
            StringBuilder builder = new StringBuilder();
            builder.append("https://images.mepai.me");
            builder.append(bean.getCover());
            banner.setImgUrl(builder.toString());
            banner.setTittle(bean.getTitle());
            builder = new StringBuilder();
            builder.append("https://m.mepai.me/appembedded/content?type=reading&id=");
            builder.append(bean.getId());
            banner.setUrl(builder.toString());
            this.bannerItems.add(banner);
         } else {
            PhotoItemViewModel item = new PhotoItemViewModel(this);
            StringBuilder urlBuilder = new StringBuilder();
            urlBuilder.append("https://images.mepai.me");
            urlBuilder.append(bean.getCover());
            item.cover.set(urlBuilder.toString());
            item.setActivity(this.activity);
            item.title.set(bean.getTitle());
            urlBuilder = new StringBuilder();
            urlBuilder.append("https://m.mepai.me/appembedded/content?type=reading&id=");
            urlBuilder.append(bean.getId());
            item.url.set(urlBuilder.toString());
            item.tags.set(bean.getTags());
            this.photoItems.add(item);
         }
      }

      // The banner list is posted only for page 1, the only page that can change it.
      if (this.page.get() == 1) {
         this.bannerData.postValue(this.bannerItems);
      }

      MutableLiveData state = this.uiState;
      boolean noMore = noMoreDefault;
      // The threshold is the literal 30, which matches pageSize's default but is not read from it,
      // and a shorter page sets the no-more flag; with exactly 30 entries the flag stays false.
      if (list.size() < 30) {
         noMore = true;
      }

      state.postValue(new LoadState(true, noMore));
   }

   public void loadData() {
      // The host is set before the service is looked up, as each loader in this module does with
      // its own host.
      ApiDomainHelper.changeDomain("https://api.mepai.me");
      HashMap params = new HashMap();
      StringBuilder builder = new StringBuilder();
      builder.append("");
      builder.append(String.valueOf(this.pageSize.get()));
      // Both paging values are sent as decimal strings; for example, page 2 with pageSize 30 gives
      // page="2" and per_num="30".
      params.put("per_num", builder.toString());
      builder = new StringBuilder();
      builder.append("");
      builder.append(String.valueOf(this.page.get()));
      params.put("page", builder.toString());
      params.put("tag_id", "26909");
      Observable request = RingFacade.httpManager().getService(WallpaperApiService.class).getPhotographPage(params);
      RingFacade.httpManager().commonRequest(request, new ResultCallback<WPPhotographBean>() {
         public void onComplete() {
            super.onComplete();
         }

         public void onError(HttpThrowable throwable) {
            // A failed request posts a state whose first flag is false and leaves both lists as
            // they were.
            WPPhotographViewModel.this.uiState.postValue(new LoadState(false, false));
         }

         public void onResult(WPPhotographBean bean) {
            if (bean.getData() != null) {
               WPPhotographViewModel.this.dealBean(bean.getData());
            } else {
               // A null data list counts as a successful load with nothing more to fetch, and the
               // lists are not cleared here even on page 1.
               WPPhotographViewModel.this.uiState.postValue(new LoadState(true, true));
            }

         }
      }, "");
   }
}
