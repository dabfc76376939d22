/*
 * Loads either an album or a single post by id. It fills a title and an introduction, and for an
 * album also a numbered list of rows built as LkGoodsListItemVM. loadData passes its next flag
 * through to dealBean, where true replaces the server introduction with a fixed notice. Rows are
 * appended without clearing, so calling loadData again on the same instance adds more rows to the
 * existing ones. Each row's layout is chosen from its type.
 */
package com.bridenia.shmodulewallpaper.model;

import android.app.Application;
import android.text.TextUtils;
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
import com.bridenia.shmodulewallpaper.bean.LKGoodsListBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import unnamed.ApiDomainHelper;
import unnamed.LkGoodsListItemVM;
import unnamed.ResultCallback;
import unnamed.ShopUtils;
import unnamed.WallpaperApiService;

public class LKGoodsListViewModel extends BaseViewModel {
    public ObservableField<String> title = new ObservableField<>("");
    /**
     * introduction is LiveData updated with postValue, while title is an ObservableField set
     * directly, so the view has to observe the two in different ways.
     */
    public MutableLiveData<String> introduction = new MutableLiveData<>();
    public final ObservableList<LkGoodsListItemVM> items = new ObservableArrayList<>();
    public final OnItemBind<LkGoodsListItemVM> itemBinding = new OnItemBind<LkGoodsListItemVM>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, LkGoodsListItemVM item) {
            // Types 0 and 4 each get their own row layout, and no other type is given one here.
            switch (item.type.get()){
                case 0:
                    itemBinding.set(BindingIds.lkGoodsListItemVM, R.layout.lk_item_goods_list_type0);//指定的是子布局文件
                    break;
                case 4:
                    itemBinding.set(BindingIds.lkGoodsListItemVM, R.layout.lk_item_goods_list_type4);//指定的是子布局文件
                    break;
            }

        }
    };

    public LKGoodsListViewModel(@NonNull Application application) {
        super(application);
    }

    private void dealBean(LKGoodsListBean.DataBean data,boolean next) {

        // With an album, the album supplies the title, the introduction and the rows; without one,
        // the post supplies the title and short text and no rows are added, so the response must
        // then carry a post.
        if (data.getAlbum() != null) {
            title.set(ShopUtils.formatAppName(data.getAlbum().getTitle()));
            // When next is true, the fixed notice is shown in place of the album's own
            // introduction.
            if (next) {
                introduction.postValue(" 篇幅有限，更多商品需要自己探索");
            } else {
                introduction.postValue(ShopUtils.formatAppName(data.getAlbum().getIntroduction()));
            }

            if (data.getAlbum().getContentList() != null) {
                List<LKGoodsListBean.DataBean.AlbumBean.ContentListBean> list = data.getAlbum().getContentList();
                for (int index = 0; index < list.size(); index++) {
                    LKGoodsListBean.DataBean.AlbumBean.ContentListBean vo = list.get(index);
                    LkGoodsListItemVM viewModel = new LkGoodsListItemVM(this);
                    viewModel.setActivity(activity);
                    viewModel.type.set(vo.getType());
                    // Numbering is 1-based and follows the order within this response; for
                    // example, the third entry is titled "3、" followed by its title.
                    viewModel.title.set((index+1) + "、" + vo.getTitle());
                    viewModel.feedId.set(vo.getFeed().getId()+"");
                    Log.e("asus",next+"");
                    if(vo.getType() == 4){
                        // The reason keeps only the text after the first "[/at]<br>" marker, which
                        // is 9 characters long. For example, "x[/at]<br>Good" gives index 1 and
                        // substring(10), which is "Good". A null or empty reason, or one without
                        // the marker, is used as it is.
                        if(!TextUtils.isEmpty(vo.getReason())&&vo.getReason().contains("[/at]<br>")){
                            int id = vo.getReason().indexOf("[/at]<br>");
                            viewModel.reason.set(vo.getReason().substring(id+9));
                        }else {
                            viewModel.reason.set(vo.getReason());
                        }

                        // Type 4 rows take their image, link and ¥-prefixed price from the feed's
                        // commodity; other rows set only the image.
                        viewModel.imageUrl.set(vo.getFeed().getCommodity().getImageUrl());
                        viewModel.commodityUrl.set(vo.getFeed().getCommodity().getCommodityUrl());
                        viewModel.price.set("¥"+vo.getFeed().getCommodity().getPrice());
                    }else {
                        // For rows that are not type 4, the feed's post must carry at least one
                        // image URL, because the first one is used.
                        viewModel.imageUrl.set(vo.getFeed().getBlog().getImageUrl().get(0));
                    }


                    items.add(viewModel);
                }
            }
        } else {
            title.set(ShopUtils.formatAppName(data.getBlog().getTitle()));

            if (next) {
                introduction.postValue(" 篇幅有限，更多商品需要自己探索");
            } else {
                introduction.postValue(ShopUtils.formatAppName(data.getBlog().getShortText()));
            }
        }

    }

    /**
     * next is captured by the callback and passed to dealBean unchanged.
     */
    public void loadData(String id,boolean next) {
        //修改主域名
        ApiDomainHelper.changeDomain("http://www.lukou.com/");
        HashMap<String, String> params = new HashMap<>();
        params.put("_t", System.currentTimeMillis()+"");
        Observable<LKGoodsListBean> baseFavorNetBean = RingFacade.httpManager().getService(WallpaperApiService.class)
                .getLKGoodsListPage(id,params);
        RingFacade.httpManager().<LKGoodsListBean>commonRequest(baseFavorNetBean, new ResultCallback<LKGoodsListBean>() {
            @Override
            public void onResult(LKGoodsListBean data) {
                if (data.getCode() == 200) {
                    if (data.getData() != null) {
                        Log.e("loadData==",data.getData().toString());
                        dealBean(data.getData(),next);
                    }
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }

            @Override
            public void onError(HttpThrowable httpThrowable) {

            }
        }, "");

    }
}
