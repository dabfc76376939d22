/*
 * Subclasses override only the lifecycle hooks they need, because the defaults do nothing.
 * showToast sends its message to ToastUtils as a short toast.
 */
package com.bridenia.lib.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.bridenia.lib.util.ToastUtils;

/**
 * The view model of a screen: the activity it serves (once set) and the screen's lifecycle hooks,
 * which BaseActivity and BaseBindingFragment call.
 */
public class BaseViewModel extends AndroidViewModel {

    /**
     * This is null until setActivity is called; commands that open screens or dialogs need it set
     * first.
     */
    public Activity activity;
    /** The activity once set, the application before. */
    public Context context;

    public BaseViewModel(@NonNull Application application) {
        super(application);
        context = application;
    }

    /**
     * BaseActivity calls this before binding its layout.
     */
    public void setActivity(Activity activity) {
        this.activity = activity;
        this.context = activity;
    }

    public void onCreate() {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onDestroy() {
    }

    public void showToast(String message) {
        ToastUtils.showShort(message);
    }

    /** A signal to the screen that its UI must change. */
    public static class UIChangeEvent extends MutableLiveData<Object> {
    }

    /** A one-off signal to the screen, e.g. to finish. */
    public static class SingleLiveEvent<T> extends MutableLiveData<T> {
    }
}
