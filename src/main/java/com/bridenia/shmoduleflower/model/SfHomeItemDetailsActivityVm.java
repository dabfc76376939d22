/*
 * Loads one plant's detail page in two requests. The first posts a JSON body holding the plant id
 * with an empty CHECKKEY header, then reads a key out of the raw text response. The second request
 * sends the same body with that key in the header, and maps the typed result into the bound header
 * fields and into one section view model per class entry. The header is written into the map from
 * configureHttp().getMapHeader() before each request is made, so the key must be in place before
 * the second call. Both error callbacks are empty, so a failure leaves the fields as they were.
 */
package com.bridenia.shmoduleflower.model;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.google.gson.JsonObject;
import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import com.bridenia.lib.util.RingFacade;
import com.bridenia.shmoduleflower.FlowerBR;
import com.bridenia.shmoduleflower.R;
import com.bridenia.shmoduleflower.bean.SfFlowerDetails;
import com.bridenia.shmoduleflower.model.item.SfHomeItemDetailsSonVm;

import io.reactivex.rxjava3.core.Observable;

import java.io.IOException;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.ResponseBody;

import unnamed.ApiService;
import unnamed.DomainSwitcher4;
import unnamed.ResultCallback;

public class SfHomeItemDetailsActivityVm extends BaseViewModel {

    /**
     * Header fields bound to the page; they are set only after the second request returns a
     * non-null result.
     */
    public ObservableField<String> plantPic = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> intro = new ObservableField<>();

    /**
     * Section rows; getData appends to this list and nothing here clears it first.
     */
    public final ObservableList<SfHomeItemDetailsSonVm> items = new ObservableArrayList<>();
    /**
     * Binds each row view model to the item layout through the homeItemDetailsSonVm binding
     * variable.
     */
    public final ItemBinding<SfHomeItemDetailsSonVm> itemBinding = ItemBinding.of(FlowerBR.homeItemDetailsSonVm, R.layout.sf_item_home_item_details);

    public SfHomeItemDetailsActivityVm(@NonNull Application application) {
        super(application);
    }

    /**
     * Public entry point; the private overload is reached only from this callback once a key has
     * been found.
     */
    public void getData(String plantId){
        // The domain is switched before the service is obtained and the request is built.
        DomainSwitcher4.changeDomain("http://appapi.huabaike.com/");
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("pid",plantId);
        String json = jsonObject.toString();
        // The first request goes out with an empty key; the real key comes from this request's
        // response.
        RingFacade.configureHttp().getMapHeader().put("CHECKKEY","");

        Observable<ResponseBody> observable = RingFacade.httpManager().getService(ApiService.class).getDetails_1(json);

        RingFacade.httpManager().commonRequest(observable, new ResultCallback<ResponseBody>() {
            @Override
            public void onResult(ResponseBody result) {
                try {
                    // Reads the whole body as text; a read failure is caught below and ends the
                    // chain.
                    String string = result.string();
                    //check_key取自响应第三行"->"之后的部分
                    if (string.contains("\n")) {
                        String[] split = string.split("\n");
                        if (split.length > 2) {
                            String s = split[2];
                            if (s.contains("->")) {
                                String[] split1 = s.split("->");
                                if (split1.length > 1) {
                                    // Example: a body of "a\nb\nx->K1" gives split[2] = "x->K1"
                                    // and then "K1". A body with fewer than three lines or with no
                                    // "->" on the third line stops here silently.
                                    String checkKey = split1[1];
                                    // Sends the same JSON string again, so both requests carry the
                                    // same pid.
                                    getData(checkKey,json);
                                }
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(HttpThrowable throwable) {


            }
        },"");
    }

    private void getData(String checkKey, String json){
        // trim() strips whitespace around the key, such as a trailing "\r" left when "\r\n" lines
        // are split on "\n".
        RingFacade.configureHttp().getMapHeader().put("CHECKKEY", checkKey.trim());
        Observable<SfFlowerDetails> observable = RingFacade.httpManager().getService(ApiService.class).getDetails(json);

        RingFacade.httpManager().commonRequest(observable, new ResultCallback<SfFlowerDetails>() {
            @Override
            public void onResult(SfFlowerDetails result) {

                // A null result leaves every bound field untouched.
                if(result == null){
                    return;
                }
                plantPic.set(result.getPlantpic());
                // Puts the name and the subject on two separate lines of one title.
                title.set(result.getPname() + "\n" + result.getSubject());
                intro.set(result.getIntro());

                List< SfFlowerDetails.ClassBean> aClass = result.getClassX();
                // A null or empty class list ends processing after the header fields have been
                // filled.
                if(aClass == null){
                    return;
                }
                if(aClass.isEmpty()){
                    return;
                }
                for (SfFlowerDetails.ClassBean bean : aClass){
                    SfHomeItemDetailsSonVm vm = new SfHomeItemDetailsSonVm(getApplication());
                    // A null entry gets no row; the view model created for it is simply dropped.
                    if(bean != null){
                        vm.title.set(bean.getName());
                        if(TextUtils.isEmpty(bean.getDes())){
                            // The placeholder is written back into the bean and then shown as the
                            // row content.
                            bean.setDes("暂无描述");
                        }
                        vm.content.set(bean.getDes());
                        items.add(vm);
                    }
                }

            }

            @Override
            public void onError(HttpThrowable throwable) {


            }
        },"");
    }
}
