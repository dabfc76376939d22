/*
 * One view model type backs three kinds of row, and the fields a row does not use stay empty. A
 * product row also carries the shop and its index, so onItemClick can open the detail screen.
 */
package com.bridenia.shmodulexianhua.model;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.shmodulexianhua.activity.XHFlowerDetailActivity;
import com.bridenia.shmodulexianhua.bean.XHCompanyBean;

/**
 * A row of the company and product details: a product (image, name, price), a spec line
 * (name = type, value) or a detail image sized to the screen width.
 */
public class XHProductItemViewModel extends BaseViewModel {
    public ObservableField<String> image = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> value = new ObservableField<>();
    /**
     * setWidth sets this to the screen width in pixels, for example 1080 on a 1080-pixel-wide
     * display, so detail images can match it.
     */
    public ObservableInt width = new ObservableInt();
    /**
     * Must be set, together with position, before onItemClick; both go into the intent.
     */
    public XHCompanyBean companyBean;
    public int position;

    public XHProductItemViewModel(@NonNull Application application) {
        super(application);
    }

    public void setWidth(Activity activity) {
        width.set(activity.getResources().getDisplayMetrics().widthPixels);
    }

    /** A product row opens its detail, with the keys XHFlowerDetailActivity reads. */
    public void onItemClick() {
        Intent intent = new Intent(getApplication(), XHFlowerDetailActivity.class);
        // Needed because the activity is started from the application context, not from an
        // activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("companyBean", companyBean);
        intent.putExtra("postion", position);
        getApplication().startActivity(intent);
    }
}
