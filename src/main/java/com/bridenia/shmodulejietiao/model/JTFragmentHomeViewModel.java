/*
 * Drives the loan-note home tab. Three commands open the pending-confirmation list, the create
 * screen and a web guide page. loadData fetches the user's not-yet-active note list, exposes its
 * state through emptyVisibility and listSize, and emits refreshFinished when the request
 * completes.
 */
package com.bridenia.shmodulejietiao.model;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.base.WebActivity;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import unnamed.ApiDomainHelper;
import com.bridenia.lib.util.ToastUtils;
import com.bridenia.lib.util.RingFacade;
import com.bridenia.shmodulejietiao.activity.JTActivity;
import com.bridenia.shmodulejietiao.activity.JTCreateActivity;
import com.bridenia.shmodulejietiao.bean.JTBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import unnamed.BindingAction;
import unnamed.BindingCommand;
import unnamed.JtLoanApi;
import unnamed.ResultCallback;

public class JTFragmentHomeViewModel extends BaseViewModel {

    /**
     * Holds no real data: null is posted, so observers treat any emission as the signal.
     */
    public MutableLiveData refreshFinished = new MutableLiveData();//下拉刷新完成
    /**
     * Starts GONE. loadData sets it VISIBLE only when the list has entries and GONE when the list
     * is null or empty.
     */
    public ObservableInt emptyVisibility = new ObservableInt(View.GONE);
    /**
     * Receives the entry count only for a non-empty list; nothing is posted when the list is
     * empty, so observers keep the previous value.
     */
    public MutableLiveData listSize = new MutableLiveData();//列表数据量


    public JTFragmentHomeViewModel(@NonNull Application application) {
        super(application);
    }

    public BindingCommand toConfirmCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            JTActivity.actionStart(activity, "wait_to_confirm");
        }
    });

    public BindingCommand createCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            JTCreateActivity.actionStart(activity);
        }
    });

    public BindingCommand guideCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            WebActivity.startActivitySelf(activity, "http://203.0.113.10/h5/borrow_guide.html",
                    "关于打借条", false, false);
        }
    });


    /**
     * Can be called repeatedly, for example on each refresh; each call starts a new request.
     */
    public void loadData() {
        ApiDomainHelper.changeDomain("http://203.0.113.10:8080/");

        Observable<JTBean> single = RingFacade.httpManager().getService(JtLoanApi.class).getMyUnActiveIouList();
        RingFacade.httpManager().commonRequest(single, new ResultCallback<JTBean>() {
            @Override
            public void onComplete() {
                super.onComplete();
                // Posted from onComplete rather than onResult; postValue hands the value to the
                // main thread whichever thread runs the callback.
                refreshFinished.postValue(null);
            }

            @Override
            public void onError(HttpThrowable throwable) {

            }

            @Override
            public void onResult(JTBean result) {
                // A code other than 1 shows the server message and leaves emptyVisibility and
                // listSize as they were.
                if (result.getCode() != 1) {
                    ToastUtils.showShort(result.getMessage());
                    return;
                }

                List<JTBean.ResultBean> resultBeans = result.getResult();
                if (resultBeans == null || resultBeans.isEmpty()) {
                    emptyVisibility.set(View.GONE);
                    return;
                }

                emptyVisibility.set(View.VISIBLE);
                listSize.postValue(resultBeans.size());

            }
        }, "");
    }

}
