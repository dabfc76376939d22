/*
 * Loads one wallpaper category page by page into itemList, which is bound to list rows through
 * itemBinding. loadClassifyData builds the query from page and pageSize and requests the given
 * category in the given order. On code 0 it turns each entry of the vertical list into a row view
 * model. Page 1 replaces the list and later pages append to it. page is never advanced here, so
 * the caller sets it before each call, and on completion both finish signals are posted so the
 * refresh or load-more indicator can stop.
 */
package com.bridenia.shmodulepaike.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import com.bridenia.lib.util.RingFacade;
import com.bridenia.lib.util.ToastUtils;
import com.bridenia.shmodulepaike.BindingVariables;
import com.bridenia.shmodulepaike.R;
import com.bridenia.shmodulepaike.bean.PkClassifyBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.DomainSwitcher3;
import unnamed.PaikerApi;
import unnamed.ResultCallback;

public class PkNewBaseFragmentVm extends BaseViewModel {

    public final ObservableList<PkItemNewBaseFragmentVm> itemList = new ObservableArrayList<>();

    /**
     * Binds each row view model to the pk_item_new_base_fragment layout through the
     * pkItemNewBaseFragmentVm binding variable.
     */
    public final ItemBinding<PkItemNewBaseFragmentVm> itemBinding = ItemBinding.of(BindingVariables.pkItemNewBaseFragmentVm, R.layout.pk_item_new_base_fragment);

    /**
     * One-based page index; page 1 means a fresh load that replaces the list.
     */
    public ObservableInt page = new ObservableInt(1);

    public ObservableField<Integer> pageSize = new ObservableField<>(30);

    /**
     * Posted with null as a bare signal, so observers should react to the emission and ignore the
     * value.
     */
    public MutableLiveData refreshFinished = new MutableLiveData<>();

    public MutableLiveData loadMoreFinished = new MutableLiveData<>();

    public ObservableBoolean hasMore = new ObservableBoolean(true);

    public PkNewBaseFragmentVm(@NonNull Application application) {
        super(application);
    }

    public void loadClassifyData(String classifyId, String order) {
        DomainSwitcher3.changeDomain("http://service.aibizhi.adesk.com/");
        HashMap<String, String> map = new HashMap<>();
        map.put("limit", "" + pageSize.get());
        map.put("adult", "false");
        // Converts the one-based page to an offset, for example page 3 with pageSize 30 gives skip
        // 60.
        map.put("skip", "" + (page.get() - 1) * pageSize.get());
        // Sends "1" only for the first page and "0" for every later page.
        map.put("first", page.get() == 1 ? "1" : "0");
        map.put("order", order);

        Observable<PkClassifyBean> observable = RingFacade.httpManager().getService(PaikerApi.class)
                .getClassifyPage(classifyId, map);

        RingFacade.httpManager().commonRequest(observable, new ResultCallback<PkClassifyBean>() {
            @Override
            public void onComplete() {
                super.onComplete();
                // Both signals fire on every completion, whether refresh or load-more started the
                // request; postValue lets this run off the main thread.
                refreshFinished.postValue(null);
                loadMoreFinished.postValue(null);
            }

            @Override
            public void onResult(PkClassifyBean result) {
                if (result.getCode() == 0) {
                    PkClassifyBean.ResBean resBean = result.getRes();
                    // A missing res or vertical list returns early without touching itemList or
                    // hasMore, so the previous rows and state remain.
                    if (resBean == null) {
                        return;
                    }
                    List<PkClassifyBean.ResBean.VerticalBean> list = resBean.getVertical();
                    if (list == null) {
                        return;
                    }
                    // Compared against the literal 30, not pageSize; for example, 12 entries set
                    // hasMore to false and exactly 30 set it to true.
                    if (list.size() < 30) {
                        hasMore.set(false);
                    } else {
                        hasMore.set(true);
                    }
                    // Clearing happens only after the list is known to exist, so an empty-body
                    // first page keeps the old rows.
                    if (page.get() == 1) {
                        itemList.clear();
                    }

                    for (PkClassifyBean.ResBean.VerticalBean bean : list) {
                        // Null entries are skipped, so a page can add fewer rows than the server
                        // returned.
                        if (bean != null) {
                            PkItemNewBaseFragmentVm itemNewBaseFragmentVm = new PkItemNewBaseFragmentVm(getApplication());
                            itemNewBaseFragmentVm.title.set(bean.getDesc());
                            itemNewBaseFragmentVm.imageUrl.set(bean.getThumb());
                            itemList.add(itemNewBaseFragmentVm);
                        }

                    }
                } else {
                    // A non-zero code shows the server's msg and leaves the list unchanged.
                    ToastUtils.showShort(result.getMsg());
                }
            }

            @Override
            public void onError(HttpThrowable throwable) {

            }
        }, "");
    }
}
