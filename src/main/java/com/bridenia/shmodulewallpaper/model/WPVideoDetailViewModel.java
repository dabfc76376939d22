/*
 * Holds two bindable fields, a title string and an integer count, both created empty with no
 * loading logic, so nothing here fills them.
 */
package com.bridenia.shmodulewallpaper.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bridenia.lib.base.BaseViewModel;

public class WPVideoDetailViewModel extends BaseViewModel {
   public ObservableField<Integer> count;
   public ObservableField<String> title;

   public WPVideoDetailViewModel(@NonNull Application application) {
      super(application);
      this.title = new ObservableField<>();
      this.count = new ObservableField<>();
   }
}
