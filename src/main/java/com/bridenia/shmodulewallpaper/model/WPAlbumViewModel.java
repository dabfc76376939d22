/*
 * Loads the wallpapers of one album into wallpaperItems, one page at a time. Callers set albumId,
 * and page when paging, before calling loadData. loadData switches the shared API domain, turns
 * page and pageSize into skip and limit parameters, and passes the wallpaper list of a code-0
 * response to dealBean. dealBean posts a LoadState whose second flag is true when fewer than 30
 * items arrived, clears the list on page 1 and appends one thumbnail row per wallpaper. The album
 * title, cover and description fields are not written anywhere in this class.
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
import com.bridenia.shmodulewallpaper.bean.WPAlbumBean;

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

public class WPAlbumViewModel extends BaseViewModel {
    /**
     * One-based page number; page 1 clears the list and sends first=1.
     */
    public ObservableField<Integer>  page=new ObservableField<>(1);
    /**
     * Sent as limit, but dealBean's end-of-list test compares with a literal 30 rather than this
     * field.
     */
    public ObservableField<Integer>  pageSize=new ObservableField<>(30);
    //列表数据
    public final ObservableList<VideoItemViewModel> wallpaperItems = new ObservableArrayList<>();
    //条目布局绑定
    public final OnItemBind<VideoItemViewModel> wallpaperItemBinding =
            new OnItemBind<VideoItemViewModel>() {
                @Override
                public void onItemBind(@NonNull ItemBinding itemBinding, int position, VideoItemViewModel item) {
                    // Album rows reuse the recommend item variable with the album row layout.
                    itemBinding.set(BindingIds.wpHomeRecommendItemVM, R.layout.wp_item_album_recycler);


                }
            };

    /**
     * Used as a path segment after concatenation with an empty string, so an unset id is sent as
     * the text null.
     */
    public ObservableField<String>  albumId = new ObservableField<>();
    public ObservableField<String>  albumTitle = new ObservableField<>();
    public ObservableField<String>  albumCover = new ObservableField<>();
    public ObservableField<String>  albumDescription = new ObservableField<>();
    public MutableLiveData<LoadState>  loadStatus=new MutableLiveData<>();


    public WPAlbumViewModel(@NonNull Application application) {
        super(application);


    }


    private void dealBean(List<WPAlbumBean.ResBean.WallpaperBean>  resBaseList) {
        // The status is posted before the list changes; 30 items give (true,false), while 12 items
        // or a null list give (true,true).
        loadStatus.postValue(new LoadState(true,resBaseList==null||resBaseList.size()<30));

        if(page.get()==1){
            wallpaperItems.clear();
        }
        // With a null or empty list, page 1 ends with an empty list and later pages keep their
        // rows.
        if(resBaseList!=null&&resBaseList.size()!=0){

            for(int i=0;i<resBaseList.size();i++){
                VideoItemViewModel itemViewModel=new VideoItemViewModel(this);
                itemViewModel.setActivity(activity);
                itemViewModel.thumb.set(resBaseList.get(i).getThumb());

                // Every album row gets type 3; the home lists in this module use 0 and 2.
                itemViewModel.type.set(3);
                wallpaperItems.add(itemViewModel);
            }

        }

    }

    public void loadData(){
        ApiDomainHelper.changeDomain("http://service.aibizhi.adesk.com/");
        HashMap<String, String> params =new HashMap<>();
        params.put("limit",pageSize.get()+"");
        params.put("adult","false");
        // skip is (page - 1) * pageSize, so page 3 with size 30 skips 60.
        params.put("skip",(page.get()-1)*pageSize.get()+"");
        // first is "1" only for page 1.
        params.put("first",page.get()==1?"1":"0");
        params.put("order","new");
        Log.e("asus","v1/wallpaper/album/"+albumId.get()+"/wallpaper");
        Observable<WPAlbumBean> observable = RingFacade.httpManager().getService(WallpaperApiService.class).getAlbumPage(albumId.get()+"",params);
        RingFacade.httpManager().commonRequest(observable, new ResultCallback<WPAlbumBean>() {
                    @Override
                    public void onComplete() {
                        Log.e("asus","1121212");
                        super.onComplete();

                    }

                    @Override
                    public void onError(HttpThrowable httpThrowable) {
                        Log.e("asus",httpThrowable.getMessage()+"11212");
                        loadStatus.postValue(new LoadState(false,false));
                    }


                    @Override
                    public void onResult(WPAlbumBean baseBean) {
                        // Success here is code 0, not the 200 checked by the home feed; other
                        // codes show the server message and post (false,false).
                        if(baseBean.getCode()==0){
                            if(baseBean.getRes()!=null){
                                dealBean(baseBean.getRes().getWallpaper());
                            }else {
                                // A null res posts (true,true) without clearing or adding rows.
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
