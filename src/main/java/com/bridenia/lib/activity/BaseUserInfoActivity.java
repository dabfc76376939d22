/*
 * Hosts the profile screen for BaseUserInfoViewModel and receives the results of the camera and
 * gallery requests that the view model starts from this activity. A gallery pick passes its
 * content URI straight to the view model. A camera shot arrives as a Bitmap in the extras, is
 * written as a JPEG to the app's private files directory, and its file URI is passed on instead.
 */
package com.bridenia.lib.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.annotation.Nullable;

import com.bridenia.lib.BR;
import com.bridenia.lib.R;
import com.bridenia.lib.base.BaseActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import unnamed.BaseUserInfoBinding;

/**
 * The user's profile: avatar, nickname, phone.
 */
public class BaseUserInfoActivity extends BaseActivity<BaseUserInfoViewModel, BaseUserInfoBinding> {

    public static void startActivity(Context context) {
        Intent intent = new Intent(context, BaseUserInfoActivity.class);
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void startActivityNewTask(Context context) {
        context.startActivity(new Intent(context, BaseUserInfoActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.base_activity_user_info;
    }

    @Override
    protected int getBindingVariable() {
        return BR.loanUserInfoVM;
    }

    @Override
    public BaseUserInfoViewModel initViewModel() {
        return new BaseUserInfoViewModel(getApplication());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled request, or one that returns no intent, changes nothing.
        if (resultCode != RESULT_OK || data == null) return;
        if (requestCode == BaseUserInfoViewModel.PICK_PHOTO && data.getData() != null) {
            viewModel.onPhotoPicked(data.getData().toString());
        } else if (requestCode == BaseUserInfoViewModel.TAKE_PHOTO && data.getExtras() != null
                && data.getExtras().get("data") instanceof Bitmap) {
            // Each shot gets a new file name from the current time, so a new picture never
            // overwrites a file that an earlier stored URI points to.
            File file = new File(getFilesDir(), "avatar_" + System.currentTimeMillis() + ".jpg");
            // JPEG quality is 90 of 100. If writing fails, the exception is swallowed and the
            // avatar stays as it was.
            try (FileOutputStream out = new FileOutputStream(file)) {
                ((Bitmap) data.getExtras().get("data")).compress(Bitmap.CompressFormat.JPEG, 90, out);
                viewModel.onPhotoPicked(Uri.fromFile(file).toString());
            } catch (IOException ignored) {
            }
        }
    }
}
