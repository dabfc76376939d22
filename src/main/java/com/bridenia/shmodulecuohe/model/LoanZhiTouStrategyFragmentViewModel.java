/*
 * Strategy fragment view model that adds nothing beyond BaseViewModel's constructor.
 */
package com.bridenia.shmodulecuohe.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.bridenia.lib.base.BaseViewModel;

public class LoanZhiTouStrategyFragmentViewModel extends BaseViewModel {

    public LoanZhiTouStrategyFragmentViewModel(@NonNull Application application) {
        super(application);

    }

}
