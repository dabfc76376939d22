/*
 * Loads paged lists of video wallpapers and of video categories from a remote API into one shared
 * list, videoItems, for data-binding. loadData(int) picks a feed by tab, loadClassifyData(String,
 * String) loads the videos of one category, and loadClassifyData() loads the categories
 * themselves. All three build the same paging query from page and pageSize and post failures to
 * uiState. Video responses go through dealBean and category responses through dealClassifyBean.
 * Each of these clears videoItems on page 1 and then appends, so all loaders share videoItems and
 * uiState, and whichever response arrives on page 1 replaces the list.
 */
package com.bridenia.shmodulewallpaper.model;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import com.bridenia.lib.util.RingFacade;
import com.bridenia.shmodulewallpaper.BindingIds;
import com.bridenia.shmodulewallpaper.R;
import com.bridenia.shmodulewallpaper.bean.WPVideoBaseBean;
import com.bridenia.shmodulewallpaper.bean.WPVideoClassifyBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import unnamed.ApiDomainHelper;
import unnamed.LoadState;
import unnamed.ResultCallback;
import unnamed.VideoItemViewModel;
import unnamed.WallpaperApiService;

public class WPVideoBaseViewModel extends BaseViewModel {
   /**
    * Binds the same variable as videoItemBinding, but with a different row layout.
    */
   public final OnItemBind<VideoItemViewModel> classifyItemBinding;
   public ObservableField<Integer> page;
   public ObservableField<Integer> pageSize;
   public final OnItemBind<VideoItemViewModel> videoItemBinding;
   public final ObservableList<VideoItemViewModel> videoItems;
   /**
    * Each response posts one LoadState here. The first flag is false after a network error or a
    * nonzero code. On success the second flag is true when the list was null or shorter than 30.
    */
   public MutableLiveData<LoadState> uiState;

   public WPVideoBaseViewModel(@NonNull Application application) {
      super(application);
      // created and discarded
      new ObservableArrayList();
      this.videoItems = new ObservableArrayList();
      this.page = new ObservableField<>(1);
      this.pageSize = new ObservableField<>(30);
      this.uiState = new MutableLiveData();
      this.classifyItemBinding = new OnItemBind<VideoItemViewModel>() {
         public void onItemBind(ItemBinding binding, int position, VideoItemViewModel item) {
            binding.set(BindingIds.wpHomeBaseItemVM, R.layout.wp_item_classify_home);
         }
      };
      this.videoItemBinding = new OnItemBind<VideoItemViewModel>() {
         public void onItemBind(ItemBinding binding, int position, VideoItemViewModel item) {
            binding.set(BindingIds.wpHomeBaseItemVM, R.layout.wp_item_home_base);
         }
      };
   }

   private void dealBean(List<WPVideoBaseBean.ResBean.VideowpBean> list, int type) {
      // Only page 1 clears, so a load for a later page appends to whatever an earlier load left.
      if (this.page.get() == 1) {
         this.videoItems.clear();
      }

      // The state is posted before any item is added. A null list, or one shorter than the literal
      // 30 (pageSize's default), sets the no-more flag: for example, 30 videos give false and 12
      // give true.
      this.uiState.postValue(new LoadState(true, list == null || list.size() < 30));
      if (list != null && list.size() != 0) {
         for(int index = 0; index < list.size(); ++index) {
            VideoItemViewModel item = new VideoItemViewModel(this);
            item.setActivity(this.activity);
            // Each field is copied straight from the response entry, and enabled is always set
            // true.
            item.img.set(list.get(index).getImg());
            item.id.set(list.get(index).getId());
            item.name.set(list.get(index).getName());
            item.video.set(list.get(index).getVideo());
            item.enabled.set(true);
            // type records the loader: 1 for the tab feeds in loadData and 2 for a category's
            // videos.
            item.type.set(type);
            this.videoItems.add(item);
         }
      }

   }

   private void dealClassifyBean(List<WPVideoClassifyBean.ResBean.CategoryBean> list) {
      if (this.page.get() == 1) {
         this.videoItems.clear();
      }

      // The no-more flag uses the raw list size, not the number of items kept, so 30 categories
      // keep 27 items yet still report more data.
      this.uiState.postValue(new LoadState(true, list == null || list.size() < 30));
      if (list != null && list.size() != 0) {
         for(int index = 0; index < list.size(); ++index) {
            // Each item is built before the index check, so a skipped position still creates an
            // item that is then dropped.
            VideoItemViewModel item = new VideoItemViewModel(this);
            item.setActivity(this.activity);
            item.id.set(list.get(index).getId());
            item.img.set(list.get(index).getCover());
            item.enabled.set(true);
            item.name.set(list.get(index).getName());
            // categories at positions 1, 3 and 6 are left out
            if (index != 1 && index != 3 && index != 6) {
               this.videoItems.add(item);
            }
         }
      }

   }

   public void loadClassifyData() {
      // Same host as the other loaders; this category-list request always sends order=new.
      ApiDomainHelper.changeDomain("http://service.videowp.adesk.com");
      HashMap params = new HashMap();
      StringBuilder builder = new StringBuilder();
      builder.append("");
      builder.append(String.valueOf(this.pageSize.get()));
      params.put("limit", builder.toString());
      params.put("adult", "false");
      builder = new StringBuilder();
      builder.append("");
      // skip is the offset of the page's first entry: page 3 with pageSize 30 gives (3 - 1) * 30 =
      // 60, and page 1 gives 0.
      builder.append((this.page.get() - 1) * this.pageSize.get());
      params.put("skip", builder.toString());
      String first;
      // first is "1" only for page 1 and "0" for every later page.
      if (this.page.get() == 1) {
         first = "1";
      } else {
         first = "0";
      }

      params.put("first", first);
      params.put("order", "new");
      Observable request = RingFacade.httpManager().getService(WallpaperApiService.class).getVideoClassifyPage(params);
      RingFacade.httpManager().commonRequest(request, new ResultCallback<WPVideoClassifyBean>() {
         public void onComplete() {
            super.onComplete();
         }

         public void onError(HttpThrowable throwable) {
            WPVideoBaseViewModel.this.uiState.postValue(new LoadState(false, false));
         }

         public void onResult(WPVideoClassifyBean bean) {
            // This API reports success as code 0; any other code posts a failed state and toasts
            // the server message.
            if (bean.getCode() == 0) {
               if (bean.getRes() != null) {
                  WPVideoBaseViewModel.this.dealClassifyBean(bean.getRes().getCategory());
               } else {
                  // A missing res body is taken as a successful final page, so the list is kept as
                  // it is.
                  WPVideoBaseViewModel.this.uiState.postValue(new LoadState(true, true));
               }
            } else {
               WPVideoBaseViewModel.this.uiState.postValue(new LoadState(false, false));
               WPVideoBaseViewModel.this.showToast(bean.getMsg());
            }

         }
      }, "");
   }

   public void loadData(int tab) {
      ApiDomainHelper.changeDomain("http://service.videowp.adesk.com");
      HashMap params = new HashMap();
      StringBuilder builder = new StringBuilder();
      builder.append("");
      builder.append(String.valueOf(this.pageSize.get()));
      params.put("limit", builder.toString());
      params.put("adult", "false");
      builder = new StringBuilder();
      builder.append("");
      builder.append((this.page.get() - 1) * this.pageSize.get());
      params.put("skip", builder.toString());
      String option;
      if (this.page.get() == 1) {
         option = "1";
      } else {
         option = "0";
      }

      params.put("first", option);
      // Example: tab 1 or 2 sends order=new, while tab 0 or any other value sends hot.
      if (tab != 1 && tab != 2) {
         option = "hot";
      } else {
         option = "new";
      }

      params.put("order", option);
      RingFacade.httpManager().getService(WallpaperApiService.class).getVideoRecommendPage(params);
      Observable request;
      // tab 0: recommended, tab 1: fun, otherwise: new
      if (tab != 0) {
         if (tab != 1) {
            request = RingFacade.httpManager().getService(WallpaperApiService.class).getVideoNewPage(params);
         } else {
            request = RingFacade.httpManager().getService(WallpaperApiService.class).getVideoFunPage(params);
         }
      } else {
         request = RingFacade.httpManager().getService(WallpaperApiService.class).getVideoRecommendPage(params);
      }

      RingFacade.httpManager().commonRequest(request, new ResultCallback<WPVideoBaseBean>() {
         public void onComplete() {
            super.onComplete();
         }

         public void onError(HttpThrowable throwable) {
            // Network errors post the same failed state as an error code, without a toast.
            WPVideoBaseViewModel.this.uiState.postValue(new LoadState(false, false));
         }

         public void onResult(WPVideoBaseBean bean) {
            if (bean.getCode() == 0) {
               if (bean.getRes() != null) {
                  WPVideoBaseViewModel.this.dealBean(bean.getRes().getVideowp(), 1);
               } else {
                  WPVideoBaseViewModel.this.uiState.postValue(new LoadState(true, true));
               }
            } else {
               // Here the toast comes before the state, the reverse of loadClassifyData(), with no
               // other difference in handling.
               WPVideoBaseViewModel.this.showToast(bean.getMsg());
               WPVideoBaseViewModel.this.uiState.postValue(new LoadState(false, false));
            }

         }
      }, "");
   }

   /**
    * categoryId selects the category's endpoint and order is passed through unchanged, so the
    * caller chooses the sort.
    */
   public void loadClassifyData(String categoryId, String order) {
      ApiDomainHelper.changeDomain("http://service.videowp.adesk.com");
      HashMap params = new HashMap();
      StringBuilder builder = new StringBuilder();
      builder.append("");
      builder.append(String.valueOf(this.pageSize.get()));
      params.put("limit", builder.toString());
      params.put("adult", "false");
      builder = new StringBuilder();
      builder.append("");
      builder.append((this.page.get() - 1) * this.pageSize.get());
      params.put("skip", builder.toString());
      String first;
      if (this.page.get() == 1) {
         first = "1";
      } else {
         first = "0";
      }

      params.put("first", first);
      params.put("order", order);
      Observable request = RingFacade.httpManager().getService(WallpaperApiService.class).getVideoClassifyPage(categoryId, params);
      RingFacade.httpManager().commonRequest(request, new ResultCallback<WPVideoBaseBean>() {
         public void onComplete() {
            super.onComplete();
         }

         public void onError(HttpThrowable throwable) {
            // Unlike the other loaders, this one also logs the error message before posting the
            // failed state.
            Log.e("asus", throwable.getMessage());
            WPVideoBaseViewModel.this.uiState.postValue(new LoadState(false, false));
         }

         public void onResult(WPVideoBaseBean bean) {
            if (bean.getCode() == 0) {
               if (bean.getRes() != null) {
                  WPVideoBaseViewModel.this.dealBean(bean.getRes().getVideowp(), 2);
               } else {
                  WPVideoBaseViewModel.this.uiState.postValue(new LoadState(true, true));
               }
            } else {
               WPVideoBaseViewModel.this.showToast(bean.getMsg());
               WPVideoBaseViewModel.this.uiState.postValue(new LoadState(false, false));
            }

         }
      }, "");
   }
}
