/*
 * Loads the wallpaper category list into itemList, 30 entries per request and always ordered
 * "new", and binds each entry to a scenery row. The constructor fetches the first page right away;
 * for later pages the caller changes page and calls getData again. On code 0, page 1 replaces the
 * rows and later pages append, and two category names are dropped from every page. Each completion
 * posts both finish signals so refresh and load-more indicators can stop.
 */
package com.bridenia.shmodulepaike.model;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import com.bridenia.lib.util.RingFacade;
import com.bridenia.shmodulepaike.BindingVariables;
import com.bridenia.shmodulepaike.R;
import com.bridenia.shmodulepaike.bean.PkSceneryBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.DomainSwitcher3;
import unnamed.PaikerApi;
import unnamed.ResultCallback;

public class PkSceneryFragmentVm extends BaseViewModel {

    public final ObservableList<PkItemSceneryVm> itemList = new ObservableArrayList<>();

    public final ItemBinding<PkItemSceneryVm> itemBinding = ItemBinding.of(BindingVariables.pkItemSceneryVm, R.layout.pk_scenery_item);

    public ObservableInt page = new ObservableInt(1);

    public MutableLiveData refreshFinished = new MutableLiveData<>();

    public MutableLiveData loadMoreFinished = new MutableLiveData<>();

    /**
     * Reflects the raw size of the last page, so it can stay true when filtering left fewer than
     * 30 rows.
     */
    public ObservableBoolean hasMore = new ObservableBoolean(true);
    /**
     * Creating the view model starts the page 1 request, so the list begins loading before any
     * refresh call.
     */
    public PkSceneryFragmentVm(@NonNull Application application) {
        super(application);
        getData();
    }

    public void getData(){

        DomainSwitcher3.changeDomain("http://service.aibizhi.adesk.com/");
        HashMap<String, String> map = new HashMap<>();
        // pages of 30 entries, matching the size check below
        map.put("limit", "" + 30);
        map.put("adult", "false");
        // Offset of the page's first entry, for example page 2 gives skip 30 and page 1 gives 0.
        map.put("skip", "" + (page.get() - 1) * 30);
        map.put("first", page.get() == 1 ? "1" : "0");
        map.put("order", "new");

        Observable<PkSceneryBean> observable = RingFacade.httpManager().getService(PaikerApi.class)
                .getSceneryList(map);

        RingFacade.httpManager().commonRequest(observable, new ResultCallback<PkSceneryBean>() {
            @Override
            public void onComplete() {
                super.onComplete();
                // Both signals are posted on every completion, also after errors reported through
                // onComplete, because the callback does not track which action started the load.
                refreshFinished.postValue(null);
                loadMoreFinished.postValue(null);
            }

            @Override
            public void onResult(PkSceneryBean result) {
                if (result.getCode() == 0) {
                    if(result.getRes()!= null){
                        // The list is cleared before the category list is checked, so a page-1
                        // reply with no category list leaves the list empty and sets hasMore to
                        // false.
                        if(1 == page.get()){
                            itemList.clear();
                        }
                        PkSceneryBean.ResBean resBean = result.getRes();
                        if(resBean == null){
                            return ;
                        }
                        List<PkSceneryBean.ResBean.CategoryBean> categoryBeans = resBean.getCategory();
                        if(categoryBeans == null){
                            hasMore.set(false);
                            return ;
                        }
                        // Counted before the name filter, so a full page of 30 reports more data
                        // even if some rows were dropped.
                        if(categoryBeans.size() < 30){
                            hasMore.set(false);
                        }else{
                            hasMore.set(true);
                        }
                        for(int i = 0; i < categoryBeans.size(); i++){
                            // TextUtils.equals matches the whole name exactly and accepts null, so
                            // an entry with a null name is kept.
                            if(!TextUtils.equals("美女",categoryBeans.get(i).getName()) &&
                                    !TextUtils.equals("男人",categoryBeans.get(i).getName())){
                                PkItemSceneryVm itemSceneryVm = new PkItemSceneryVm(getApplication());
                                // Each row keeps the category id so it can identify the category
                                // it shows.
                                itemSceneryVm.categoryId.set(categoryBeans.get(i).getId());
                                itemSceneryVm.cover.set(categoryBeans.get(i).getCover());
                                itemSceneryVm.name.set(categoryBeans.get(i).getName());
                                itemList.add(itemSceneryVm);
                            }

                        }
                    }
                }else{
                    // A non-zero code shows the server message through the base view model and
                    // leaves the list and hasMore unchanged.
                    showToast(result.getMsg());
                }
            }

            @Override
            public void onError(HttpThrowable throwable) {

            }
        }, "");
    }
}
