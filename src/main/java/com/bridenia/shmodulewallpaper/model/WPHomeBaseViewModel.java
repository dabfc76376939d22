/*
 * Backs several wallpaper lists with paged requests: loadData gets the newest wallpapers, and
 * loadRecommendData gets hot wallpapers plus a homepage block. loadClassifyData() gets the
 * category list, and loadClassifyData(categoryId, order) gets one category. Each call switches the
 * shared API domain and builds skip and limit from page and pageSize. On a code-0 response it
 * hands the payload to one of three converters that fill verticalItems; the recommend call on page
 * 1 also fills homepageItems. The page field is shared by all calls, so the caller sets it before
 * each load, and page 1 clears the lists. Every converter posts a LoadState whose second flag
 * marks fewer than 30 results.
 */
package com.bridenia.shmodulewallpaper.model;

import android.app.Application;
import android.text.TextUtils;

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
import com.bridenia.shmodulewallpaper.bean.WPClassifyBaseBean;
import com.bridenia.shmodulewallpaper.bean.WPNewBaseBean;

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

public class WPHomeBaseViewModel extends BaseViewModel {
    /**
     * One-based page shared by every load in this class; page 1 makes the converters clear their
     * lists.
     */
    public ObservableField<Integer>  page=new ObservableField<>(1);
    /**
     * Sent as limit; the end-of-list tests compare with a literal 30 instead of this field.
     */
    public ObservableField<Integer>  pageSize=new ObservableField<>(30);
    //列表数据
    public final ObservableList<VideoItemViewModel> homepageItems = new ObservableArrayList<>();
    /**
     * The main grid filled by every request here; homepageItems is written only by the recommend
     * call on page 1.
     */
    public final ObservableList<VideoItemViewModel> verticalItems = new ObservableArrayList<>();
    //条目布局绑定
    public final OnItemBind<VideoItemViewModel> homeItemBinding =
            new OnItemBind<VideoItemViewModel>() {
                @Override
                public void onItemBind(@NonNull ItemBinding itemBinding, int position, VideoItemViewModel item) {
                    // Homepage rows bind wpHomeBaseItemVM to the home base layout.
                    itemBinding.set(BindingIds.wpHomeBaseItemVM, R.layout.wp_item_home_base);


                }
            };
    /**
     * Uses the same variable as homeItemBinding but the category layout.
     */
    public final OnItemBind<VideoItemViewModel> classifyItemBinding =
            new OnItemBind<VideoItemViewModel>() {
                @Override
                public void onItemBind(@NonNull ItemBinding itemBinding, int position, VideoItemViewModel item) {
                    itemBinding.set(BindingIds.wpHomeBaseItemVM, R.layout.wp_item_classify_home);


                }
            };

    /**
     * Recommend rows bind a different variable, the one the album screen also uses, to the
     * recommend layout.
     */
    public final OnItemBind<VideoItemViewModel> recommendItemBinding =
            new OnItemBind<VideoItemViewModel>() {
                @Override
                public void onItemBind(@NonNull ItemBinding itemBinding, int position, VideoItemViewModel item) {
                    itemBinding.set(BindingIds.wpHomeRecommendItemVM, R.layout.wp_item_home_recommend);


                }
            };

    /**
     * Each finished request posts one LoadState: (true,end) on success, (true,true) for a null res
     * and (false,false) on errors or non-zero codes.
     */
    public MutableLiveData<LoadState>  loadStatus=new MutableLiveData<>();
    public WPHomeBaseViewModel(@NonNull Application application) {
        super(application);

    }

    /**
     * Turns a vertical list into rows tagged with the given type; loadData passes 0 and the
     * single-category load passes 2. With 25 items the status is (true,true) and all 25 rows are
     * appended.
     */
    private void dealBean(List<WPNewBaseBean.ResBean.VerticalBean> resBaseList,int type) {
        if(page.get()==1){
            verticalItems.clear();

        }
        // Unlike the album converter, clearing happens before the status is posted here.
        loadStatus.postValue(new LoadState(true,resBaseList==null||resBaseList.size()<30));

        // A null or empty list adds nothing, so page 1 ends with an empty grid.
        if(resBaseList!=null&&resBaseList.size()!=0){

            for(int i=0;i<resBaseList.size();i++){
                VideoItemViewModel itemViewModel=new VideoItemViewModel(this);
                itemViewModel.setActivity(activity);
                itemViewModel.thumb.set(resBaseList.get(i).getThumb());

                itemViewModel.type.set(type);
                verticalItems.add(itemViewModel);
            }

        }

    }

    /**
     * Turns categories into rows carrying id, cover and name but no type; they share verticalItems
     * with the wallpaper rows.
     */
    private void dealClassifyBean(List<WPClassifyBaseBean.ResBean.CategoryBean> resBaseList) {
        if(page.get()==1){
            verticalItems.clear();
        }
        loadStatus.postValue(new LoadState(true,resBaseList==null||resBaseList.size()<30));

        if(resBaseList!=null&&resBaseList.size()!=0){

            for(int i=0;i<resBaseList.size();i++){
                VideoItemViewModel itemViewModel=new VideoItemViewModel(this);
                itemViewModel.setActivity(activity);
                itemViewModel.itemId.set(resBaseList.get(i).getId());
                itemViewModel.thumb.set(resBaseList.get(i).getCover());
                itemViewModel.name.set(resBaseList.get(i).getName());
                //跳过第 0 和第 10 个分类
                if(i==0||i==10){
                   continue;
                }
                verticalItems.add(itemViewModel);
            }

        }

    }

    /**
     * On page 1 it rebuilds homepageItems by flattening every homepage group's items in order;
     * later pages only append vertical rows.
     */
    private void dealRecommandBean(WPNewBaseBean.ResBean resBean) {
        if(page.get()==1){

            homepageItems.clear();
            verticalItems.clear();
            List<WPNewBaseBean.ResBean.HomePageBean>  homePageBeans=resBean.getHomepage();
            if(homePageBeans!=null){
                for(int i=0;i<homePageBeans.size();i++){
                    WPNewBaseBean.ResBean.HomePageBean homePageBean=homePageBeans.get(i);
                    // Each group must have a non-null item list, and each item a non-null value,
                    // or the loop throws.
                    for(int j=0;j<homePageBean.getItems().size();j++){
                        VideoItemViewModel itemViewModel=new VideoItemViewModel(this);
                        itemViewModel.setActivity(activity);
                        itemViewModel.thumb.set(homePageBean.getItems().get(j).getThumb());
                        itemViewModel.target.set(homePageBean.getItems().get(j).getTarget());
                        itemViewModel.itemId.set(homePageBean.getItems().get(j).getValue().getId());
                        itemViewModel.cover.set(homePageBean.getItems().get(j).getValue().getCover());
                        itemViewModel.name.set(homePageBean.getItems().get(j).getValue().getName());
                        itemViewModel.desc.set(homePageBean.getItems().get(j).getValue().getDesc());
                        // Items whose id is null or empty are left out of homepageItems.
                        if(!TextUtils.isEmpty(itemViewModel.itemId.get())){
                            homepageItems.add(itemViewModel);
                        }

                    }

                }

            }

        }
        // The end flag depends only on the vertical list; homepage items do not count toward it.
        loadStatus.postValue(new LoadState(true,resBean.getVertical()==null||resBean.getVertical().size()<30));
        if(resBean.getVertical()!=null&&resBean.getVertical().size()!=0){

            for(int i=0;i<resBean.getVertical().size();i++){

                VideoItemViewModel itemViewModel=new VideoItemViewModel(this);
                itemViewModel.setActivity(activity);
                itemViewModel.thumb.set(resBean.getVertical().get(i).getThumb());

                // Recommended wallpaper rows use type 0, the same as the newest list.
                itemViewModel.type.set(0);
                verticalItems.add(itemViewModel);
            }

        }

    }

    /**
     * Requests the category list with the same paging parameters as the wallpaper calls and hands
     * it to dealClassifyBean.
     */
    public void loadClassifyData(){
        ApiDomainHelper.changeDomain("http://service.aibizhi.adesk.com/");

        HashMap<String, String> params =new HashMap<>();
        params.put("limit",pageSize.get()+"");
        params.put("adult","false");
        params.put("skip",(page.get()-1)*pageSize.get()+"");
        params.put("first",page.get()==1?"1":"0");
        params.put("order","new");
        Observable<WPClassifyBaseBean> observable = RingFacade.httpManager().getService(WallpaperApiService.class).getHomeClassifyPage(params);
        RingFacade.httpManager().commonRequest(observable, new ResultCallback<WPClassifyBaseBean>() {
                    @Override
                    public void onComplete() {
                        super.onComplete();

                    }

                    @Override
                    public void onError(HttpThrowable httpThrowable) {
                        loadStatus.postValue(new LoadState(false,false));
                    }


                    @Override
                    public void onResult(WPClassifyBaseBean baseBean) {
                        if(baseBean.getCode()==0){
                            if(baseBean.getRes()!=null){
                                dealClassifyBean(baseBean.getRes().getCategory());
                            }else {
                                loadStatus.postValue(new LoadState(true,true));
                            }
                        }else {
                            // Here the failure status is posted before the server message is
                            // shown, the reverse of the other loads.
                            loadStatus.postValue(new LoadState(false,false));
                            showToast(baseBean.getMsg());
                        }

                    }
                }, "");


    }

    /**
     * Requests the newest wallpapers and appends them to verticalItems as type 0 rows.
     */
    public void loadData(){
        ApiDomainHelper.changeDomain("http://service.aibizhi.adesk.com/");
        HashMap<String, String> params =new HashMap<>();
        params.put("limit",pageSize.get()+"");
        params.put("adult","false");
        params.put("skip",(page.get()-1)*pageSize.get()+"");
        params.put("first",page.get()==1?"1":"0");
        params.put("order","new");
        Observable<WPNewBaseBean> observable = RingFacade.httpManager().getService(WallpaperApiService.class).getHomeNewPage(params);
        RingFacade.httpManager().commonRequest(observable, new ResultCallback<WPNewBaseBean>() {
                    @Override
                    public void onComplete() {
                        super.onComplete();

                    }

                    @Override
                    public void onError(HttpThrowable httpThrowable) {
                        loadStatus.postValue(new LoadState(false,false));

                    }


                    @Override
                    public void onResult(WPNewBaseBean baseBean) {
                        if(baseBean.getCode()==0){
                            if(baseBean.getRes()!=null){
                                dealBean(baseBean.getRes().getVertical(),0);
                            }else {
                                loadStatus.postValue(new LoadState(true,true));
                            }
                        }else {
                            showToast(baseBean.getMsg());
                            loadStatus.postValue(new LoadState(false,false));
                        }

                    }
                }, "");


    }

    /**
     * Same paging as loadData, but ordered by hot, with an added did parameter and results handled
     * by dealRecommandBean.
     */
    public void loadRecommendData(){
        ApiDomainHelper.changeDomain("http://service.aibizhi.adesk.com/");
        HashMap<String, String> params =new HashMap<>();
        params.put("limit",pageSize.get()+"");
        params.put("adult","false");
        params.put("did","YOUR_DEVICE_ID");
        params.put("skip",(page.get()-1)*pageSize.get()+"");
        params.put("first",page.get()==1?"1":"0");
        params.put("order","hot");
        Observable<WPNewBaseBean> observable = RingFacade.httpManager().getService(WallpaperApiService.class).getHomeRecommendPage(params);
        RingFacade.httpManager().commonRequest(observable, new ResultCallback<WPNewBaseBean>() {
                    @Override
                    public void onComplete() {
                        super.onComplete();

                    }

                    @Override
                    public void onError(HttpThrowable httpThrowable) {
                        loadStatus.postValue(new LoadState(false,false));

                    }


                    @Override
                    public void onResult(WPNewBaseBean baseBean) {
                        if(baseBean.getCode()==0){
                            if(baseBean.getRes()!=null){
                                dealRecommandBean(baseBean.getRes());
                            }else {
                                // A null res posts (true,true) and leaves both lists as they were.
                                loadStatus.postValue(new LoadState(true,true));
                            }
                        }else {
                            showToast(baseBean.getMsg());
                            loadStatus.postValue(new LoadState(false,false));
                        }

                    }
                }, "");


    }

    /**
     * The category id goes into the request path and order is sent unchanged; results become type
     * 2 rows via dealBean.
     */
    public void loadClassifyData(String categoryId,String order){
        ApiDomainHelper.changeDomain("http://service.aibizhi.adesk.com/");
        HashMap<String, String> params =new HashMap<>();
        params.put("limit",pageSize.get()+"");
        params.put("adult","false");
        params.put("skip",(page.get()-1)*pageSize.get()+"");
        params.put("first",page.get()==1?"1":"0");
        params.put("order",order);
        Observable<WPNewBaseBean> observable = RingFacade.httpManager().getService(WallpaperApiService.class).getClassifyPage(categoryId,params);
        RingFacade.httpManager().commonRequest(observable, new ResultCallback<WPNewBaseBean>() {
                    @Override
                    public void onComplete() {
                        super.onComplete();

                    }

                    @Override
                    public void onError(HttpThrowable httpThrowable) {
                        loadStatus.postValue(new LoadState(false,false));

                    }


                    @Override
                    public void onResult(WPNewBaseBean baseBean) {
                        if(baseBean.getCode()==0){
                            if(baseBean.getRes()!=null){
                                dealBean(baseBean.getRes().getVertical(),2);
                            }else {
                                loadStatus.postValue(new LoadState(true,true));
                            }
                        }else {
                            showToast(baseBean.getMsg());
                            loadStatus.postValue(new LoadState(false,false));
                        }

                    }
                }, "");


    }
}
