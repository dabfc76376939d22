/*
 * Loads one tab's list of flower-care articles and turns each into a row view model, marking the
 * rows whose id is in the saved collection list under "sf_list_collection". loadData maps the tab
 * position to a classid and a CHECKKEY header, sends the classid with page "0" as a JSON string,
 * and the callback builds rows in response order. Positions map as 0 to 7, 1 to 5, 2 to 8, 3 to 9
 * and 4 to 10. For example, position 3 sends {"classid":"9","nowpage":"0"}. The domain and header
 * are written to shared HTTP configuration and persist for other requests.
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
import com.bridenia.shmoduleflower.model.item.SfItemFlowerSkillsVm;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.DomainSwitcher4;
import unnamed.Flag;
import unnamed.FlowerApi;
import unnamed.ResultCallback;

public class SfFlowerSkillsSonFragmentVm extends BaseViewModel {

    public final ObservableList<SfItemFlowerSkillsVm> items = new ObservableArrayList<>();
    /**
     * All rows use the same variable and layout.
     */
    public final ItemBinding<SfItemFlowerSkillsVm> itemBinding = ItemBinding.of(FlowerBR.sfItemFlowerSkillsVm, R.layout.sf_item_flower);
    /**
     * Gets Flag(true, false) on a result and on completion, Flag(false, false) on error, so a
     * success can post twice.
     */
    public MutableLiveData<Flag> uiState = new MutableLiveData<>();

    public SfFlowerSkillsSonFragmentVm(@NonNull Application application) {
        super(application);
    }

    public void loadData(int position) {
        // Cleared before the request so an empty or failed response shows no stale rows.
        items.clear();
        //访问site
        DomainSwitcher4.changeDomain("http://appapi.huabaike.com/");
        // Kept by position 0 and by any position the switch doesn't list.
        int requestKey = 7;
        // Position 5 or above keeps classid 7 and leaves CHECKKEY as set by an earlier call.
        switch (position) {
            case 1:
                requestKey = 5;
                //修改 key
                RingFacade.configureHttp().getMapHeader().put("CHECKKEY", "YOUR_SKILLS_CHECKKEY_1");
                break;
            case 2:
                requestKey = 8;
                //修改 key
                RingFacade.configureHttp().getMapHeader().put("CHECKKEY", "YOUR_SKILLS_CHECKKEY_2");
                break;
            case 3:
                requestKey = 9;
                //修改 key
                RingFacade.configureHttp().getMapHeader().put("CHECKKEY", "YOUR_SKILLS_CHECKKEY_3");
                break;
            case 4:
                requestKey = 10;
                //修改 key
                RingFacade.configureHttp().getMapHeader().put("CHECKKEY", "YOUR_SKILLS_CHECKKEY_4");
                break;
            case 0:
                //修改 key
                RingFacade.configureHttp().getMapHeader().put("CHECKKEY", "YOUR_SKILLS_CHECKKEY_0");
                break;
        }
        JsonObject jsonObject = new JsonObject(); // 创建一个JsonObject对象
        // Sent as a string, so 10 goes out as "10".
        jsonObject.addProperty("classid", String.valueOf(requestKey));
        // Always page "0"; later pages are never requested here.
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
                        // Null or empty results leave the cleared list empty, after the success
                        // flag is already posted.
                        if (result == null) return;
                        if (result.isEmpty()) return;
                        // Loaded once per response rather than once per article.
                        List<SfCollectionItemBean> list = SpUtils.getInstance().getList("sf_list_collection", SfCollectionItemBean.class);
                        for (SfFlowerItemBean bean : result) {
                            SfItemFlowerSkillsVm val = new SfItemFlowerSkillsVm(getApplication());
                            val.imageUrl.set(bean.getPicname());
                            val.desc.set(bean.getTitle());
                            val.title.set(bean.getCat_name());
                            // Appends the suffix to clicksum, e.g. 45 becomes "45阅读".
                            val.summary.set(bean.getClicksum() + "阅读");
                            val.articleId.set(bean.getId());
                            // Full scan per article; a match sets collected to true and nothing
                            // here sets it back to false.
                            for (SfCollectionItemBean itemBean : list) {
                                // Doesn't throw on null ids; two null ids count as a match.
                                if (TextUtils.equals(bean.getId(), itemBean.getId())) {
                                    val.collected.set(true);
                                }
                            }
                            // Rows follow the order of the response.
                            items.add(val);
                        }
                    }
                }, "");
    }
}
