/*
 * Home screen fragment for the compare feature, made of two entry buttons plus a header that shows
 * the user's avatar and nickname. The scan button checks login first, then asks for the camera
 * permission through AndPermission, and opens EBCaptureActivity once it is granted. If the
 * permission is denied permanently, a dialog offers to open the app's permission settings instead.
 * The "mine" button opens EbCompareHomeActivity with no checks. Each onResume refreshes the header
 * from UserInfoManager and SpUtils, but only while a user token is present. All views are looked
 * up through the host activity rather than the fragment's own root, so initView must run after the
 * fragment's layout has been attached to that activity.
 */
package unnamed;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.bridenia.lib.util.AppUtils;
import com.bridenia.lib.util.Constants;
import com.bridenia.lib.util.DialogUtils;
import com.bridenia.lib.util.SpUtils;
import com.bridenia.lib.util.UserInfoManager;
import com.bridenia.shmoduleeasybuy.R;
import com.bridenia.shmoduleeasybuy.activity.EBCaptureActivity;
import com.bridenia.shmoduleeasybuy.activity.EbCompareHomeActivity;
import com.bridenia.shmoduleeasybuy.base.EbBaseFragment;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;

import java.util.List;

public class EbHomeCompareFragment extends EbBaseFragment {

    /**
     * Runtime permissions requested before opening the capture screen; the list holds only the
     * camera permission.
     */
    private String[] permissions = {"android.permission.CAMERA"};
    private ImageView headerImage;
    private TextView nameText;

    /**
     * Starts a runtime permission request; the flow continues asynchronously in the granted or
     * denied callback.
     */
    private void showSelectPhoto() {
        // A false result from checkLogin ends the flow here, so no permission request is made for
        // a user who is not logged in.
        if (!AppUtils.checkLogin(getActivity())) {
            return;
        }

        AndPermission.with(this)
                .runtime().permission(permissions)
                .onGranted(new Action<List<String>>() {
                    @Override
                    public void onAction(List<String> permissions) {
                        Intent regInfoIntent = new Intent(getActivity(), EBCaptureActivity.class);
                        getActivity().startActivity(regInfoIntent);
                    }
                })
                .onDenied(new Action<List<String>>() {
                    @Override
                    public void onAction(List<String> permissions) {
                        // On an ordinary denial nothing is shown, and the next tap asks again; the
                        // settings dialog appears only when the system will no longer show its own
                        // prompt.
                        if (AndPermission.hasAlwaysDeniedPermission(getActivity(), permissions)) {
                            DialogUtils.showBasicDialog(getActivity(), "提示", "扫码需要您的相机和相册权限,请设置权限")
                                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                                        @Override
                                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                            // Sends the user to the app's permission settings with
                                            // request code 0; this fragment does not read any
                                            // result from that screen.
                                            AndPermission.with(getActivity()).runtime().setting().start(0);
                                        }
                                    })
                                    .show();
                        }
                    }
                }).start();
    }

    @Override
    protected void initView() {
        // Looked up via getActivity(), so these ids must exist in the activity's view hierarchy at
        // the time initView runs.
        getActivity().findViewById(R.id.eb_home_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showSelectPhoto();
            }
        });
        getActivity().findViewById(R.id.eb_home_mine).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EbCompareHomeActivity.startActivity(getContext());
            }
        });
        headerImage = getActivity().findViewById(R.id.eb_home_img);
        nameText = getActivity().findViewById(R.id.eb_home_name);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.eb_fragment_home_compare;
    }

    @Override
    public void onResume() {
        super.onResume();
        // An empty token counts as logged out, and then the header keeps whatever it showed last,
        // whether that is the layout default or an earlier user.
        if (!TextUtils.isEmpty(UserInfoManager.getInstance().getUserToken())) {
            String string = SpUtils.getInstance().getString(Constants.USER_AVATAR);
            String name = UserInfoManager.getInstance().getUserNickname();
            // A stored avatar URL is loaded and cropped to a circle; without one, the bundled
            // default header image is used instead.
            if (!TextUtils.isEmpty(string)) {
                Glide.with(context)
                        .load(string)
                        .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                        .into(headerImage);
            } else {
                headerImage.setImageResource(R.drawable.eb_home_compare_header);
            }
            // A null nickname gives an empty label, because TextView treats null text as empty.
            nameText.setText(name);
        }
    }
}
