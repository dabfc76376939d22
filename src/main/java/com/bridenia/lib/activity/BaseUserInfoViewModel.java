/*
 * Backs the profile screen. onResume reloads the phone, nickname and avatar URI from
 * UserInfoManager and SpUtils, so changes made elsewhere show when the screen returns. Tapping the
 * avatar opens a dialog that starts a camera or document-picker request through the activity,
 * using TAKE_PHOTO or PICK_PHOTO; BaseUserInfoActivity's onActivityResult hands the resulting URI
 * back to onPhotoPicked. Tapping the nickname opens an input dialog, and its trimmed, non-empty
 * value goes to updateNickname, which sends the profile as JSON. Both paths post ImageRefreshEvent
 * after a change.
 */
package com.bridenia.lib.activity;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.bridenia.lib.R;
import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.bean.BasePhoneCodeBean;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import com.bridenia.lib.util.LoanApiService;
import com.bridenia.lib.util.RingFacade;
import com.bridenia.lib.util.SpUtils;
import com.bridenia.lib.util.ToastUtils;
import com.bridenia.lib.util.UserInfoManager;
import com.bridenia.lib.view.TakePhotoDialog2;

import org.greenrobot.eventbus.EventBus;

import java.util.Collections;

import unnamed.ApiDomainHelper;
import unnamed.BindingAction;
import unnamed.BindingCommand;
import unnamed.ImageRefreshEvent;
import unnamed.ResultCallback;
import unnamed.UserAvatarKeys;

/**
 * The profile: the avatar (taken or picked, kept on this device under the user's avatar key), the
 * nickname (kept by the server) and the phone.
 */
public class BaseUserInfoViewModel extends BaseViewModel {

    /**
     * These are the request codes that BaseUserInfoActivity matches in onActivityResult, so they
     * must stay distinct.
     */
    static final int TAKE_PHOTO = 1;
    static final int PICK_PHOTO = 2;

    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<String> nickname = new ObservableField<>();
    /**
     * Holds a content or file URI string, or null before any avatar has been stored.
     */
    public ObservableField<String> profilePhotoUrl = new ObservableField<>();
    /**
     * The default header image is loaded once, in the constructor.
     */
    public ObservableField<Drawable> profileDef = new ObservableField<>();

    public BindingCommand profilePhotoUrlOnCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            TakePhotoDialog2 dialog = new TakePhotoDialog2(activity);
            dialog.setCallBack(new TakePhotoDialog2.TakePhotoCallback() {
                @Override
                public void takeFromCamera() {
                    // No output URI is given, so the camera returns only a small Bitmap in the
                    // result's "data" extra, which is what onActivityResult reads.
                    activity.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), TAKE_PHOTO);
                }

                @Override
                public void takeFromGallery() {
                    // A document pick with the persistable flag lets onPhotoPicked keep read
                    // access to the chosen image, because the URI is stored and loaded again on
                    // later resumes.
                    Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
                    intent.addCategory(Intent.CATEGORY_OPENABLE);
                    intent.setType("image/*");
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
                    activity.startActivityForResult(intent, PICK_PHOTO);
                }

                @Override
                public void takeCancel() {
                }
            });
            dialog.show();
        }
    });

    public BindingCommand nicknameOnCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Dialog dialog = new Dialog(activity);
            dialog.setContentView(R.layout.base_dialog_nickname);
            EditText input = dialog.findViewById(R.id.base_nickname_input);
            // The field is prefilled with the current nickname so it can be edited in place.
            input.setText(nickname.get());
            dialog.findViewById(R.id.loan_dialog_cancel).setOnClickListener(v -> dialog.dismiss());
            dialog.findViewById(R.id.loan_dialog_confirm).setOnClickListener(v -> {
                String name = input.getText().toString().trim();
                // Input made only of spaces trims to empty: the toast shows and the dialog stays
                // open for another try.
                if (TextUtils.isEmpty(name)) {
                    ToastUtils.showShort("请输入昵称");
                    return;
                }
                // The dialog closes before the request returns, so a failure is reported only by
                // toast.
                dialog.dismiss();
                updateNickname(name);
            });
            dialog.show();
        }
    });

    public BaseUserInfoViewModel(@NonNull Application application) {
        super(application);
        profileDef.set(ContextCompat.getDrawable(application, R.drawable.base_default_header));
    }

    @Override
    public void onResume() {
        super.onResume();
        phone.set(UserInfoManager.getInstance().getUserPhone());
        nickname.set(UserInfoManager.getInstance().getUserNickname());
        profilePhotoUrl.set(SpUtils.getInstance().getString(UserAvatarKeys.userAvatarKey));
    }

    /** A taken or picked picture becomes the avatar. */
    void onPhotoPicked(String uri) {
        Uri parsed = Uri.parse(uri);
        // Only a content URI from the picker can carry a persistable grant; the file URI from the
        // camera path skips this step.
        if ("content".equals(parsed.getScheme())) {
            try {
                activity.getContentResolver().takePersistableUriPermission(parsed, Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } catch (SecurityException ignored) {
                // Not a persistable grant (e.g. a taken photo); keep the uri as it is.
            }
        }
        // The URI is stored under the user's avatar key, so the next onResume loads the same
        // picture.
        SpUtils.getInstance().put(UserAvatarKeys.userAvatarKey, uri);
        profilePhotoUrl.set(uri);
        EventBus.getDefault().post(new ImageRefreshEvent());
    }

    private void updateNickname(String name) {
        // The profile holds the current phone and the new name. Its JSON is passed under "content"
        // in a one-entry map to BaseLoginViewModel.json to form the request body.
        LoanProfile profile = new LoanProfile();
        profile.setPhone(phone.get());
        profile.setNickName(name);
        ApiDomainHelper.changeDomain("http://203.0.113.10:8080/");
        RingFacade.httpManager().commonRequest(RingFacade.httpManager().getService(LoanApiService.class)
                        .updateLoanJsonInfoPo(BaseLoginViewModel.json(Collections.singletonMap("content", profile.toString()))),
                new ResultCallback<BasePhoneCodeBean>() {
                    @Override
                    public void onResult(BasePhoneCodeBean result) {
                        // Only code 1 updates the field, the user manager and the stored
                        // "user_id_json" profile. Any other code leaves them as they were and
                        // shows the server's message.
                        if (result.getCode() == 1) {
                            nickname.set(name);
                            UserInfoManager.getInstance().setUserNickname(name);
                            SpUtils.getInstance().put("user_id_json", profile.toString());
                            EventBus.getDefault().post(new ImageRefreshEvent());
                            ToastUtils.showShort("修改成功");
                        } else {
                            ToastUtils.showShort(result.getMessage());
                        }
                    }

                    @Override
                    public void onError(HttpThrowable httpThrowable) {
                        ToastUtils.showShort(httpThrowable.getMessage());
                    }
                }, "");
    }
}
