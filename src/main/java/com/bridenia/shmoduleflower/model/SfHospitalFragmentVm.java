/*
 * Fetches hospital case records with getHospitalList(1, 40) and turns each one into a row view
 * model for a bound list. Before the request goes out the list is cleared, so rows never pile up
 * across calls. The result callback first posts a Flag through loadState and then converts each
 * record. Converting a record means formatting its creation timestamp as a date, taking the part
 * after "_" from the plants text, and splitting the comma-separated picture string into nested
 * picture view models. The error callback posts a Flag with false as its first argument and leaves
 * the list empty.
 */
package com.bridenia.shmoduleflower.model;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import com.bridenia.lib.util.RingFacade;
import com.bridenia.shmoduleflower.FlowerBR;
import com.bridenia.shmoduleflower.R;
import com.bridenia.shmoduleflower.bean.SfHospitalBean;
import com.bridenia.shmoduleflower.model.item.SfItemFlowerHospitalPicVm;
import com.bridenia.shmoduleflower.model.item.SfItemFlowerHospitalVm;

import io.reactivex.rxjava3.core.Observable;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.DomainSwitcher4;
import unnamed.ApiService;
import unnamed.Flag;
import unnamed.ResultCallback;

public class SfHospitalFragmentVm extends BaseViewModel {

    /**
     * Case rows; cleared at the start of every loadData call.
     */
    public final ObservableList<SfItemFlowerHospitalVm> items = new ObservableArrayList<>();
    /**
     * Binds each row view model to the hospital item layout through the sfItemFlowerHospitalVm
     * binding variable.
     */
    public final ItemBinding<SfItemFlowerHospitalVm> itemBinding = ItemBinding.of(FlowerBR.sfItemFlowerHospitalVm, R.layout.sf_item_flower_hospital);

    /**
     * Load outcome for the observer: a first argument of true on a result, false on an error;
     * postValue lets the callback set it from any thread.
     */
    public MutableLiveData<Flag> loadState = new MutableLiveData<>();

    public SfHospitalFragmentVm(@NonNull Application application) {
        super(application);
    }

    public void loadData(){
        // Cleared before the request, so on failure the list stays empty instead of keeping stale
        // rows.
        items.clear();
        DomainSwitcher4.changeDomain("https://plant.miaoshu365.com/");
        Observable<SfHospitalBean> observable = RingFacade.httpManager().getService(ApiService.class).getHospitalList(1, 40);

        RingFacade.httpManager().commonRequest(observable, new ResultCallback<SfHospitalBean>() {
            @Override
            public void onResult(SfHospitalBean result) {
                // Posted before the content is checked, so a result with no content or no records
                // still reports true.
                loadState.postValue(new Flag(true,false));
                SfHospitalBean.ContentBean content = result.getContent();
                if(content == null){
                    return;
                }
                List<SfHospitalBean.ContentBean.DatasBean> datas = content.getDatas();
                if(datas == null){
                    return;
                }
                // A null or empty record list leaves the cleared list empty.
                if(datas.isEmpty()){
                    return;
                }
                for (SfHospitalBean.ContentBean.DatasBean data : datas) {
                    if(data != null){
                        SfItemFlowerHospitalVm vm = new SfItemFlowerHospitalVm(getApplication());
                        vm.caseId.set(data.getId());
                        vm.imageUrl.set(data.getHeadImg());
                        vm.subtitle.set(data.getCreatorName());
                        // Treated as milliseconds since the epoch and formatted as yyyy-MM-dd in
                        // the device's default time zone.
                        long creatTime = data.getCreatTime();
                        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
                        String date = df.format(new Date(creatTime));
                        // The formatted date is shown through the row's address field, and the
                        // case topic through its phone field.
                        vm.address.set(date);
                        vm.phone.set(data.getCaseTopic());
                        // The plants text goes into the row's date field. "A_B" and "A_B_C" both
                        // give "B"; "A_" splits to just ["A"], because split drops trailing empty
                        // parts, so it gives "A"; text without "_" is used as is.
                        String plantsBrand = data.getPlants();
                        if(!TextUtils.isEmpty(plantsBrand)){
                            if(plantsBrand.contains("_")){
                                String[] split = plantsBrand.split("_");
                                if(split.length > 1){
                                    vm.date.set(split[1]);
                                }else{
                                    vm.date.set(split[0]);
                                }
                            }else{
                                vm.date.set(plantsBrand);
                            }
                        }
                        vm.description.set(data.getSymptom());
                        // Picture URLs come as one comma-separated string: "u1,u2" gives two
                        // picture rows, "u1," splits to ["u1"] and gives one, and "u1" with no
                        // comma gives one.
                        String pics = data.getPics();
                        if(!TextUtils.isEmpty(pics)){
                            List<SfItemFlowerHospitalPicVm> picItems = vm.picItems;
                            // The nested list is emptied first so the row shows only this record's
                            // pictures.
                            picItems.clear();
                            if(pics.contains(",")){
                                String[] split = pics.split(",");
                                if(split.length > 1){
                                    for (String s : split){
                                        SfItemFlowerHospitalPicVm picVm = new SfItemFlowerHospitalPicVm(getApplication());
                                        picVm.imageUrl.set(s);
                                        picItems.add(picVm);
                                    }
                                }else{
                                    SfItemFlowerHospitalPicVm picVm = new SfItemFlowerHospitalPicVm(getApplication());
                                    picVm.imageUrl.set(split[0]);
                                    picItems.add(picVm);
                                }
                            }else{
                                SfItemFlowerHospitalPicVm picVm = new SfItemFlowerHospitalPicVm(getApplication());
                                picVm.imageUrl.set(pics);
                                picItems.add(picVm);
                            }
                        }
                        items.add(vm);
                    }
                }
            }

            @Override
            public void onError(HttpThrowable throwable) {
                // On error the list stays empty from the clear above.
                loadState.postValue(new Flag(false,false));
            }
        },"");
    }
}
