/*
 * View model for a paged article list. getData sends pageNum and pageSize as JSON to
 * StoreApi.getFindWorthList and turns each row of a successful response into a
 * StoreFindWorthItemVm. It appends that item to items, which itemBinding renders with the
 * store_item_find_worth layout. totalPages holds the server's page count, and refreshEvent is
 * posted in onComplete. Nothing here advances pageNum or clears items, so to load another page or
 * start over, adjust those fields before calling getData.
 */
package com.bridenia.shmodulestore.model;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.binding.viewadapter.recyclerview.SpaceItemDecoration;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import com.bridenia.lib.util.AppGlobals;
import com.bridenia.lib.util.RingFacade;
import com.bridenia.shmodulestore.R;
import com.bridenia.shmodulestore.StoreBindingIds;
import com.bridenia.shmodulestore.bean.StoreFindWorthBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import unnamed.ApiDomainHelper;
import unnamed.ResultCallback;
import unnamed.StoreApi;

public class StoreFindWorthFragmentVm extends BaseViewModel {

    public final ObservableList<StoreFindWorthItemVm> items = new ObservableArrayList<>();
    public final ItemBinding<StoreFindWorthItemVm> itemBinding =
            ItemBinding.of(StoreBindingIds.fwItemVm, R.layout.store_item_find_worth);
    /**
     * Used only as a signal; the value posted is always null.
     */
    public MutableLiveData refreshEvent = new MutableLiveData();

    /**
     * Page index sent as pageNum, starting at 1, with 20 rows per page by default.
     */
    public ObservableInt pageNum = new ObservableInt(1);
    public ObservableInt pageSize = new ObservableInt(20);

    public ObservableInt totalPages = new ObservableInt();

    public StoreFindWorthFragmentVm(@NonNull Application application) {
        super(application);
    }

    @BindingAdapter("itemDecoration")
    public static void addItemDecoration(RecyclerView view,int space) {
        // space is in dp and converted to pixels by AppGlobals.dp2px. Each call adds another
        // decoration, so binding the same RecyclerView twice stacks the spacing.
        view.addItemDecoration(new SpaceItemDecoration(AppGlobals.dp2px(space)));
    }

    public void getData() {
        ApiDomainHelper.changeDomain("https://api.worth-store.example/");
        Map<String, String> params = new HashMap<>();
        // Both values are sent as strings: page 2 of size 20 gives pageNum "2" and pageSize "20"
        // in the JSON object.
        params.put("pageNum", String.valueOf(pageNum.get()));
        params.put("pageSize", String.valueOf(pageSize.get()));
        String json = new Gson().toJson(params);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), json);
        Observable<StoreFindWorthBean> apply = RingFacade.httpManager().getService(StoreApi.class)
                .getFindWorthList(requestBody);
        RingFacade.httpManager().commonRequest(apply, new ResultCallback<StoreFindWorthBean>() {
            @Override
            public void onComplete() {
                super.onComplete();
                // postValue delivers the signal on the main thread, whichever thread runs this
                // callback.
                refreshEvent.postValue(null);
            }

            @Override
            public void onResult(StoreFindWorthBean bean) {
                if (TextUtils.equals("1", bean.getCode())) {
                    StoreFindWorthBean.DataBean dataBean = bean.getData();
                    if (dataBean == null) {
                        return;
                    }

                    //总页数
                    totalPages.set(dataBean.getTotalPage());

                    // totalPages is already set here, so a null or empty rows list (for example, a
                    // page past the end) updates the count but adds no items.
                    List<StoreFindWorthBean.DataBean.RowsBean> list = dataBean.getRows();

                    if (list == null) {
                        return;
                    }

                    if (list.isEmpty()) {
                        return;
                    }

                    for (StoreFindWorthBean.DataBean.RowsBean item : list) {
                        // A null row is skipped without ending the loop, so the rest of the page
                        // is still added.
                        if (item == null) continue;
                        StoreFindWorthItemVm vm = new StoreFindWorthItemVm(getApplication());
                        vm.imageUrl.set(item.getImagFirst());
                        vm.title.set(item.getTitle());
                        vm.headUrl.set(item.getPubUserHeadUrl());
                        vm.authorName.set(item.getPubUserNickName());
                        vm.attentionCount.set(String.valueOf(item.getAttentionTotal()));
                        // The item's click command passes this id to the details screen.
                        vm.articleId.set(item.getArticleId());
                        items.add(vm);
                    }
                }
            }

            @Override
            public void onError(HttpThrowable httpThrowable) {

            }
        }, "");
    }

}
