/*
 * Loads one tab's list of flower articles and turns each into a row view model, marking the rows
 * whose article id is in the saved collection list. loadData maps the tab position to a classid
 * and a CHECKKEY header, sends the classid with page "0" as a JSON string, and the callback builds
 * rows in response order. Positions map as 0 to 31, 1 to 32, 2 to 40, 3 to 41, 4 to 42 and 5 to
 * 43. For example, position 2 sends {"classid":"40","nowpage":"0"}. The domain and header go into
 * shared HTTP configuration and stay in force for later requests.
 */
package com.bridenia.shmoduleflower.model;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonObject;
import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import com.bridenia.lib.util.RingFacade;
import com.bridenia.lib.util.SpUtils;
import com.bridenia.shmoduleflower.FlowerBR;
import com.bridenia.shmoduleflower.R;
import com.bridenia.shmoduleflower.bean.SfCollectionItemBean;
import com.bridenia.shmoduleflower.bean.SfFlowerItemBean;
import com.bridenia.shmoduleflower.model.item.SfItemFlowerIllustrationVm;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.DomainSwitcher4;
import unnamed.Flag;
import unnamed.FlowerApi;
import unnamed.ResultCallback;

public class SfFlowerIllustrationSonFragmentVm extends BaseViewModel {

    public final ObservableList<SfItemFlowerIllustrationVm> items = new ObservableArrayList<>();
    /**
     * One binding variable and row layout for every row.
     */
    public final ItemBinding<SfItemFlowerIllustrationVm> itemBinding = ItemBinding.of(FlowerBR.sfItemFlowerIllustrationVm, R.layout.sf_item_flower_2);
    /**
     * Gets Flag(true, false) on a result and again on completion, Flag(false, false) on error.
     */
    public MutableLiveData<Flag> uiState = new MutableLiveData<>();

    public SfFlowerIllustrationSonFragmentVm(@NonNull Application application) {
        super(application);
    }

    public void loadData(int position) {
        // Cleared first, so a failed or empty response leaves the list empty rather than showing
        // the previous tab.
        items.clear();
        //访问site
        DomainSwitcher4.changeDomain("http://appapi.huabaike.com/");
        // Default used by position 0 and by any position the switch doesn't match.
        int requestKey = 31;
        // A position above 5 or below 0 keeps classid 31 and leaves CHECKKEY at whatever an
        // earlier call set.
        switch (position) {
            case 1:
                requestKey = 32;
                //修改 key
                RingFacade.configureHttp().getMapHeader().put("CHECKKEY", "YOUR_ILLUSTRATION_CHECKKEY_1");
                break;
            case 2:
                requestKey = 40;
                //修改 key
                RingFacade.configureHttp().getMapHeader().put("CHECKKEY", "YOUR_ILLUSTRATION_CHECKKEY_2");
                break;
            case 3:
                requestKey = 41;
                //修改 key
                RingFacade.configureHttp().getMapHeader().put("CHECKKEY", "YOUR_ILLUSTRATION_CHECKKEY_3");
                break;
            case 4:
                requestKey = 42;
                //修改 key
                RingFacade.configureHttp().getMapHeader().put("CHECKKEY", "YOUR_ILLUSTRATION_CHECKKEY_4");
                break;
            case 5:
                requestKey = 43;
                //修改 key
                RingFacade.configureHttp().getMapHeader().put("CHECKKEY", "YOUR_ILLUSTRATION_CHECKKEY_5");
                break;
            case 0:
                //修改 key
                RingFacade.configureHttp().getMapHeader().put("CHECKKEY", "YOUR_ILLUSTRATION_CHECKKEY_0");
                break;
        }
        JsonObject jsonObject = new JsonObject(); // 创建一个JsonObject对象
        // The classid goes out as a string, e.g. 31 becomes "31".
        jsonObject.addProperty("classid", String.valueOf(requestKey));
        // Always page "0", so only the first page is requested.
        jsonObject.addProperty("nowpage", "0");
        String jsonObjectString = jsonObject.toString();
        Observable<List<SfFlowerItemBean>> observable = RingFacade.httpManager().getService(FlowerApi.class).getFlowerList(jsonObjectString);
        RingFacade.httpManager().commonRequest(observable,
                new ResultCallback<List<SfFlowerItemBean>>() {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        uiState.postValue(new Flag(true, false));
                    }

                    @Override
                    public void onError(HttpThrowable httpThrowable) {
                        uiState.postValue(new Flag(false, false));
                    }

                    @Override
                    public void onResult(List<SfFlowerItemBean> result) {
                        uiState.postValue(new Flag(true, false));
                        // A null or empty result still posts the success flag above but adds no
                        // rows.
                        if (result == null) return;
                        if (result.isEmpty()) return;
                        // Read once per response and reused for every article below.
                        List<SfCollectionItemBean> list = SpUtils.getInstance().getList("sf_list_collection", SfCollectionItemBean.class);
                        for (SfFlowerItemBean bean : result) {
                            SfItemFlowerIllustrationVm val = new SfItemFlowerIllustrationVm(getApplication());
                            val.imageUrl.set(bean.getPicname());
                            val.desc.set(bean.getTitle());
                            val.title.set(bean.getCat_name());
                            // String concatenation, so a clicksum of 120 shows as "120阅读".
                            val.summary.set(bean.getClicksum() + "阅读");
                            val.articleId.set(bean.getId());
                            // Scans the whole saved list for every article; collected is only ever
                            // set to true here, never reset.
                            for (SfCollectionItemBean itemBean : list) {
                                // TextUtils.equals does not throw on null and counts two nulls as
                                // equal, so an article with no id matches a saved entry with no
                                // id.
                                if (TextUtils.equals(bean.getId(), itemBean.getId())) {
                                    val.collected.set(true);
                                }
                            }
                            // Rows are added in the order the response lists them.
                            items.add(val);
                        }
                    }
                }, "");
    }
}
