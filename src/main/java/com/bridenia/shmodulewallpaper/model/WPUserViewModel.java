/*
 * Backs a user profile screen by exposing avatar, phone, nickname and a login flag for binding,
 * plus commands that open the login, profile, feedback and settings screens. The constructor fills
 * the fields from locally stored session data through loadUserData. loadData later refreshes them
 * from a network profile response. Both paths pick the avatar by the same rule: a default drawable
 * when no phone is stored, and null otherwise.
 */
package com.bridenia.shmodulewallpaper.model;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bridenia.lib.activity.BaseFeedBackActivity;
import com.bridenia.lib.activity.BaseLoginActivity;
import com.bridenia.lib.activity.BaseSettingActivity;
import com.bridenia.lib.activity.BaseUserInfoActivity;
import com.bridenia.lib.activity.LoanProfile;
import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.bean.BaseUserNetBean;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import unnamed.ApiDomainHelper;
import com.bridenia.lib.util.LoanApiService;
import com.bridenia.lib.util.RingFacade;
import com.bridenia.lib.util.SpKeys;
import com.bridenia.lib.util.SpUtils;
import com.bridenia.lib.util.ToastUtils;
import com.bridenia.lib.util.UserInfoManager;
import com.bridenia.shmodulewallpaper.R;

import io.reactivex.rxjava3.core.Observable;

import unnamed.BindingAction;
import unnamed.BindingCommand;
import unnamed.ResultCallback;

public class WPUserViewModel extends BaseViewModel {
   public ObservableField<Drawable> avatar;
   public ObservableField<Boolean> isLoggedIn;
   public BindingCommand loginCommand;
   public BindingCommand feedbackCommand;
   public BindingCommand settingCommand;
   public ObservableField<String> nickname;
   public ObservableField<String> phone;

   public WPUserViewModel(@NonNull Application application) {
      super(application);
      this.avatar = new ObservableField<>();
      this.phone = new ObservableField<>();
      this.nickname = new ObservableField<>("");
      this.isLoggedIn = new ObservableField<>(false);
      // The stored token is checked each time the command runs, so the same command opens the
      // login screen when signed out and the profile screen when signed in.
      this.loginCommand = new BindingCommand(new BindingAction() {
         public void call() {
            if (TextUtils.isEmpty(UserInfoManager.getInstance().getUserToken())) {
               BaseLoginActivity.startActivity(WPUserViewModel.this.activity);
            } else {
               BaseUserInfoActivity.startActivity(WPUserViewModel.this.activity);
            }
         }
      });
      this.feedbackCommand = new BindingCommand(new BindingAction() {
         public void call() {
            BaseFeedBackActivity.startActivity(WPUserViewModel.this.activity);
         }
      });
      this.settingCommand = new BindingCommand(new BindingAction() {
         public void call() {
            BaseSettingActivity.startActivity(WPUserViewModel.this.activity);
         }
      });
      // Called last, after every field it sets has been created.
      this.loadUserData();
   }

   public void loadData() {
      ApiDomainHelper.changeDomain("http://203.0.113.1:8080/");
      Observable request = RingFacade.httpManager().getService(LoanApiService.class).getLoanJsonInfo();
      RingFacade.httpManager().commonRequest(request, new ResultCallback<BaseUserNetBean>() {
         public void onComplete() {
            super.onComplete();
         }

         // Failures are ignored, which leaves every field as loadUserData or an earlier refresh
         // left it.
         public void onError(HttpThrowable throwable) {
         }

         // isLoggedIn is not touched here; only loadUserData sets it.
         public void onResult(BaseUserNetBean bean) {
            // Only code 1 counts as success; any other code shows the response message as a toast
            // and changes nothing.
            if (bean.getCode() == 1) {
               String storedPhone = SpUtils.getInstance().getString(SpKeys.PHONE);
               if (TextUtils.isEmpty(storedPhone)) {
                  WPUserViewModel.this.avatar.set(WPUserViewModel.this.getApplication().getResources().getDrawable(R.drawable.icon_user_default));
               } else {
                  WPUserViewModel.this.avatar.set((Drawable)null);
               }

               // The phone field shows the locally stored number, while the response's phone goes
               // only into UserInfoManager.
               WPUserViewModel.this.phone.set(storedPhone);
               UserInfoManager.getInstance().setUserPhone(bean.getResult().getPhone());
               UserInfoManager userInfo = UserInfoManager.getInstance();
               boolean noNickname = TextUtils.isEmpty(bean.getResult().getNickName());
               LoanProfile profile = bean.getResult();
               String displayName;
               // fall back to the phone number when no nickname is set
               if (noNickname) {
                  displayName = profile.getPhone();
               } else {
                  displayName = profile.getNickName();
               }

               // Example: an empty nickname in the response stores the response's phone as the
               // nickname. The field is then read back from UserInfoManager rather than set from
               // displayName.
               userInfo.setUserNickname(displayName);
               WPUserViewModel.this.nickname.set(UserInfoManager.getInstance().getUserNickname());
            } else {
               ToastUtils.showShort(bean.getMessage());
            }

         }
      }, "");
   }

   public void loadUserData() {
      // The token alone decides the logged-out branch, which resets all four fields to defaults,
      // including a fixed placeholder nickname.
      if (TextUtils.isEmpty(UserInfoManager.getInstance().getUserToken())) {
         this.avatar.set(this.getApplication().getResources().getDrawable(R.drawable.icon_user_default));
         this.phone.set("");
         this.nickname.set("点击登录");
         this.isLoggedIn.set(false);
      } else {
         this.isLoggedIn.set(true);
         // When signed in, the nickname comes from what UserInfoManager already holds, with no
         // network call.
         this.nickname.set(UserInfoManager.getInstance().getUserNickname());
         String storedPhone = SpUtils.getInstance().getString(SpKeys.PHONE);
         if (TextUtils.isEmpty(storedPhone)) {
            this.avatar.set(this.getApplication().getResources().getDrawable(R.drawable.icon_user_default));
         } else {
            this.avatar.set((Drawable)null);
         }

         this.phone.set(storedPhone);
      }

   }
}
