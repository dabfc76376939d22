/*
 * Fills a home screen with a paged feed list and a fixed list of four store entries, and exposes
 * two-digit day and month strings for display. loadData switches the shared API domain and sends
 * the offset held in pageIndex. It passes a successful body to dealBean, which posts progress to
 * loadStatus and appends filtered feed rows to feedItems. When pageIndex is 0 the greeting is
 * replaced and feedItems is cleared first, so callers set pageIndex before calling loadData.
 * getData only ever appends to storeItems, and the two OnItemBind fields tie each list to its row
 * layout.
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
import com.bridenia.shmodulewallpaper.BindingIds;
import com.bridenia.shmodulewallpaper.R;
import com.bridenia.shmodulewallpaper.activity.LKGoodsListActivity;
import com.bridenia.shmodulewallpaper.activity.LKStoreListActivity;
import com.bridenia.shmodulewallpaper.bean.LKHomeBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.Calendar;
import java.util.HashMap;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import unnamed.ApiDomainHelper;
import unnamed.BindingAction;
import unnamed.BindingCommand;
import unnamed.LoadState;
import unnamed.ResultCallback;
import unnamed.ShopItemViewModel;
import unnamed.ShopUtils;
import unnamed.WallpaperApiService;

public class LKHomeViewModel extends BaseViewModel {
    /**
     * Offset sent as the start parameter; 0 marks the first page, which makes dealBean clear the
     * feed and take the greeting, and it must never be set to null because it is unboxed.
     */
    public ObservableField<Integer> pageIndex=new ObservableField<>(0);
    /**
     * Replaced from the response only when the first page arrives.
     */
    public ObservableField<String> greeting=new ObservableField<>("");
    /**
     * Set once in the constructor from the current date and not refreshed afterwards.
     */
    public ObservableField<String> dayOfMonth=new ObservableField<>();
    public ObservableField<String> month=new ObservableField<>();
    /**
     * Starts with a fixed image address; no method in this class changes it.
     */
    public ObservableField<String> imageUrl=new ObservableField<>("http://img1.lukou.com/static/p/blog/large/0042/85/02/53/42850253.jpg");
    /**
     * Every finished request posts one LoadState: dealBean posts (true,false), a null data block
     * (true,true), and errors or non-200 codes (false,false).
     */
    public MutableLiveData<LoadState>  loadStatus=new MutableLiveData<>();

    //列表数据
    public final ObservableList<ShopItemViewModel> feedItems = new ObservableArrayList<>();
    //条目布局绑定
    public final OnItemBind<ShopItemViewModel> feedItemBinding =
            new OnItemBind<ShopItemViewModel>() {
                @Override
                public void onItemBind(@NonNull ItemBinding itemBinding, int position, ShopItemViewModel item) {
                    // Every feed row uses the same layout bound to lkHomeItemVM, whatever its
                    // position or item.
                    itemBinding.set(BindingIds.lkHomeItemVM, R.layout.lk_item_home_recycler);


                }
            };

    public LKHomeViewModel(@NonNull Application application) {
        super(application);
        Calendar calendar=Calendar.getInstance();
        // Calendar.MONTH is zero-based, so one is added before formatting; in March the call gets
        // 2 + 1 = 3.
        month.set(ShopUtils.formatNumWithZero(calendar.get(Calendar.MONTH)+1));
        dayOfMonth.set(ShopUtils.formatNumWithZero(calendar.get(Calendar.DAY_OF_MONTH)));
    }

    /**
     * Posts success before any rows are built, then walks the feed list; getFeedList() and its
     * list must be non-null or the loop throws.
     */
    private void dealBean(LKHomeBean.DataBean dataBean) {
        loadStatus.postValue(new LoadState(true,false));
        // Only the first page resets the greeting and clears old rows; later pages append to what
        // is already shown.
        if(pageIndex.get()==0){
            greeting.set(dataBean.getGreeting());
            feedItems.clear();
        }
        for(int i=0;i<dataBean.getFeedList().getList().size();i++){
            LKHomeBean.DataBean.FeedListBean.ListBean item=dataBean.getFeedList().getList().get(i);
            // A view model is created for every entry, but only entries that pass both checks
            // below are added.
            ShopItemViewModel itemViewModel=new ShopItemViewModel(this);
            itemViewModel.setActivity(activity);
            // Only entries with a feed and no group become rows; group entries are dropped without
            // a placeholder.
            if(item.getFeed()!=null&&item.getGroup()==null){
                // Entries whose stamp contains any of the three marker strings are skipped;
                // getStamp() must be non-null for entries that reach this check.
                if(item.getStamp().contains("帖")||item.getStamp().contains("官方")||item.getStamp().contains("好物")){
                    continue;
                }
                // The feed id is turned into text by concatenating it with an empty string.
                itemViewModel.shopId.set(item.getFeed().getId()+"");
                itemViewModel.name.set(ShopUtils.formatAppName(item.getFeed().getBlog().getTitle()));
                // cover receives the blog text, run through the same formatter as the title.
                itemViewModel.cover.set(ShopUtils.formatAppName(item.getFeed().getBlog().getText()));
                itemViewModel.desc.set(item.getStamp());
                // The share image of the feed becomes the row's url.
                itemViewModel.url.set(item.getFeed().getWeiboShareImage());
                feedItems.add(itemViewModel);
            }


        }

    }

    /**
     * Builds four fixed store entries, each from a name, an image address and an id string, and
     * appends them; storeItems is never cleared here, so a second call shows eight entries.
     */
    public void getData(){


        final ShopItemViewModel storeItemViewModel=new ShopItemViewModel(this,"日上",
                "https://tripsters-test.oss-cn-beijing.aliyuncs.com/Dutyfree/Shop/%E6%97%A5%E4%B8%8A%E5%85%8D%E7%A8%8E%E5%BA%97.png","1");
        final ShopItemViewModel storeItemViewModel1=new ShopItemViewModel(this,"乐天",
                "https://tripsters-test.oss-cn-beijing.aliyuncs.com/Dutyfree/Shop/1565748854493.png","4");
        final ShopItemViewModel storeItemViewModel2=new ShopItemViewModel(this,"新罗",
                "https://tripsters-test.oss-cn-beijing.aliyuncs.com/Dutyfree/Shop/shiladfs.png","5");
        final ShopItemViewModel storeItemViewModel3=new ShopItemViewModel(this,"CDF",
                "https://tripsters-test.oss-cn-beijing.aliyuncs.com/Dutyfree/Shop/1565748856425.png","6");
        // Each store entry gets the activity, as dealBean does for every feed row.
        storeItemViewModel.setActivity(activity);
        storeItemViewModel1.setActivity(activity);
        storeItemViewModel2.setActivity(activity);
        storeItemViewModel3.setActivity(activity);

        storeItems.add(storeItemViewModel);
        storeItems.add(storeItemViewModel1);
        storeItems.add(storeItemViewModel2);
        storeItems.add(storeItemViewModel3);
    }

    public void loadData(){
        // The domain is switched before the service is fetched; every view model in this module
        // switches it before its own request.
        ApiDomainHelper.changeDomain("http://www.lukou.com/");
        HashMap<String, String> params =new HashMap<>();
        params.put("start",pageIndex.get()+"");
        params.put("end_id","0");
        params.put("is_home","1");
        // _t carries the current time in milliseconds, so each request has a distinct value.
        params.put("_t",System.currentTimeMillis()+"");
        Observable<LKHomeBean> observable = RingFacade.httpManager().getService(WallpaperApiService.class).getLKHomePage(params);
        RingFacade.httpManager().commonRequest(observable, new ResultCallback<LKHomeBean>() {
                    @Override
                    public void onComplete() {
                        super.onComplete();


                    }

                    @Override
                    public void onError(HttpThrowable httpThrowable) {
                        loadStatus.postValue(new LoadState(false,false));
                    }


                    @Override
                    public void onResult(LKHomeBean lkHomeBean) {

                        // Only code 200 counts as success; a null data block posts (true,true) and
                        // leaves the lists unchanged.
                        if(lkHomeBean.getCode()==200){
                            if(lkHomeBean.getData()!=null){
                                dealBean(lkHomeBean.getData());
                            }else {
                                loadStatus.postValue(new LoadState(true,true));
                            }
                        }else {
                            // Any other code posts (false,false) and shows no message, unlike the
                            // wallpaper view models.
                            loadStatus.postValue(new LoadState(false,false));
                        }

                    }
                }, "");


    }

    //单击事件
    public BindingCommand goodsCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Click action bound in layouts; opens the goods list with a fixed id string and a
            // true flag, using the activity held by the base class.
            LKGoodsListActivity.startActivity(activity,"29336308",true);
        }
    });

    //列表数据
    public final ObservableList<ShopItemViewModel> storeItems = new ObservableArrayList<>();
    //条目布局绑定
    public final OnItemBind<ShopItemViewModel> storeItemBinding =
            new OnItemBind<ShopItemViewModel>() {
                @Override
                public void onItemBind(@NonNull ItemBinding itemBinding, int position, ShopItemViewModel item) {
                    // Store rows bind storeItemVM to the store layout, separate from the feed row
                    // variable.
                    itemBinding.set(BindingIds.storeItemVM, R.layout.lk_item_home_store);


                }
            };



    /**
     * Opens the store list from the application context rather than from the activity used by the
     * other actions.
     */
    public void onClickMoreStore(){
        LKStoreListActivity.startActivitySelf(getApplication());
    }
}
