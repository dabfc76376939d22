/*
 * Adds nothing to BaseViewModel; the constructor only forwards the application to its superclass.
 */
package com.bridenia.shmodulewallpaper.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.bridenia.lib.base.BaseViewModel;

public class WPHomeViewModel extends BaseViewModel {
    public WPHomeViewModel(@NonNull Application application) {
        super(application);

    }
}
