/*
 * Profile screen of the shopping module: shows the user's avatar and nickname and routes taps to
 * login, settings, orders or addresses. initView3 registers the fragment on the default EventBus,
 * wires the click targets and fills the header once, and onDestroyView unregisters it, so the two
 * must stay paired. Login and avatar-refresh events reload the profile from the server through
 * loadData, while a logout event goes through loadUserData, which resets the header when no token
 * is stored. The stored user token decides every branch: an empty token means not logged in.
 */
package unnamed;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bridenia.lib.activity.BaseLoginActivity;
import com.bridenia.lib.activity.BaseSettingActivity;
import com.bridenia.lib.activity.LoanProfile;
import com.bridenia.lib.bean.BaseUserNetBean;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import unnamed.ApiDomainHelper;
import com.bridenia.lib.util.LoanApiService;
import com.bridenia.lib.util.RingFacade;
import com.bridenia.lib.util.SpKeys;
import com.bridenia.lib.util.SpUtils;
import com.bridenia.lib.util.ToastUtils;
import com.bridenia.lib.util.UserInfoManager;
import com.bridenia.shmoduleeasybuy.R;
import com.bridenia.shmoduleeasybuy.activity.EbAddressListActivity;
import com.bridenia.shmoduleeasybuy.activity.EbMyOrdersActivity;
import com.bridenia.shmoduleeasybuy.base.EbBaseFragment;
import com.bridenia.shmoduleeasybuy.widget.EbCircleImageView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class EbMeFragment extends EbBaseFragment implements View.OnClickListener {
    private EbCircleImageView headImage;
    private TextView nicknameText;

    @Override
    protected int getLayoutId() {
        return R.layout.eb_fragment_eb_me;
    }

    @Override
    protected void initView3() {
        EventBus.getDefault().register(this);
        // Views are looked up on the host activity, not on this fragment's own view, so they must
        // already be attached to the activity's hierarchy when initView3 runs.
        headImage = getActivity().findViewById(R.id.img_head);
        nicknameText = getActivity().findViewById(R.id.txt_username);
        TextView myOrder = getActivity().findViewById(R.id.txt_my_orders);
        TextView myAddress = getActivity().findViewById(R.id.txt_my_address);
        TextView tvSet = getActivity().findViewById(R.id.tv_setting);
        headImage.setOnClickListener(this);
        nicknameText.setOnClickListener(this);
        myOrder.setOnClickListener(this);
        myAddress.setOnClickListener(this);
        tvSet.setOnClickListener(this);
        loadUserData();
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        // 头像
        if (i == R.id.img_head) {
            // The avatar and the username behave the same: with no token they open login,
            // otherwise settings.
            if (TextUtils.isEmpty(UserInfoManager.getInstance().getUserToken())) {
                Intent intent = new Intent(context, BaseLoginActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            } else {
                Intent intent = new Intent(context, BaseSettingActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }

        }
        // 用户名
        else if (i == R.id.txt_username) {
            if (TextUtils.isEmpty(UserInfoManager.getInstance().getUserToken())) {
                Intent intent = new Intent(context, BaseLoginActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            } else {
                Intent intent = new Intent(context, BaseSettingActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        }
        // 我的订单
        else if (i == R.id.txt_my_orders) {
            if (TextUtils.isEmpty(UserInfoManager.getInstance().getUserToken())) {
                Intent intent = new Intent(context, BaseLoginActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            } else {
                // Orders and addresses also require a token, but unlike the other targets they are
                // started without FLAG_ACTIVITY_NEW_TASK.
                Intent intent = new Intent(context, EbMyOrdersActivity.class);
                startActivity(intent);
            }

        }
        // 收货地址
        else if (i == R.id.txt_my_address) {
            if (TextUtils.isEmpty(UserInfoManager.getInstance().getUserToken())) {
                Intent intent = new Intent(context, BaseLoginActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            } else {
                Intent intent = new Intent(context, EbAddressListActivity.class);
                startActivity(intent);
            }
        }
        //设置
        else if (i == R.id.tv_setting) {
            // Settings opens with no token check, so it is reachable while logged out.
            Intent intent = new Intent(context, BaseSettingActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregistering here matches the register in initView3; a second registration of the same
        // subscriber without this would make EventBus throw.
        EventBus.getDefault().unregister(this);
    }


    @Subscribe
    public void getLoginEvent(LoginEvent loginEvent) {
        // Calls loadData directly, skipping the token check in loadUserData, so the request goes
        // out even if the event arrives before a token is stored.
        loadData();
    }

    @Subscribe
    public void getImageRefresh(ImageRefreshEvent loginEvent) {
        loadData();
    }


    @Subscribe
    public void getLoginOutEvent(LoginOutEvent loginEvent) {
        loadUserData();
    }


    /**
     * Logged-out state is decided locally: an empty token sets the login prompt and default avatar
     * without any network call; otherwise the header is refreshed from the server.
     */
    public void loadUserData() {
        if (TextUtils.isEmpty(UserInfoManager.getInstance().getUserToken())) {
            nicknameText.setText("点击登录");
            headImage.setImageResource(R.drawable.eb_default_head);
        } else {
            loadData();
        }
    }

    private void loadData() {
        // The API domain is switched before the service call is built, so the request targets that
        // base address.
        ApiDomainHelper.changeDomain("http://203.0.113.10:8080/");
        io.reactivex.rxjava3.core.Observable<BaseUserNetBean> call = RingFacade.httpManager().getService(LoanApiService.class).getLoanJsonInfo();
        if (!TextUtils.isEmpty(UserInfoManager.getInstance().getUserToken())) {
            // The token goes into the shared header map used by the HTTP layer; when the token is
            // empty nothing is put, and any header already in the map stays as it was.
            RingFacade.configureHttp().getMapHeader().put("token", UserInfoManager.getInstance().getUserToken());
        }
        RingFacade.httpManager().commonRequest(call, new ResultCallback<BaseUserNetBean>() {
            @Override
            public void onResult(BaseUserNetBean t) {
                // A code of 1 is treated as success; any other code shows the server message as a
                // toast and leaves the header untouched.
                if (t.getCode() == 1) {
                    // The avatar comes from the locally saved URL, not from the response, so a
                    // successful call with no saved URL shows the default image.
                    String headTitle = SpUtils.getInstance().getString(SpKeys.HEAD_IMAGE_URL);
                    if (!TextUtils.isEmpty(headTitle)) {
                        Glide.with(context).load(headTitle).into(headImage);
                    } else {
                        headImage.setImageResource(R.drawable.eb_default_head);
                    }
                    LoanProfile info = t.getResult();
                    // Falls back to the locally stored nickname when the response has no result or
                    // an empty nickname.
                    if (info != null && !TextUtils.isEmpty(info.getNickName())) {
                        nicknameText.setText(info.getNickName());
                    } else {
                        nicknameText.setText(UserInfoManager.getInstance().getUserNickname());
                    }
                } else {
                    ToastUtils.showShort(t.getMessage());
                }

            }

            @Override
            public void onError(HttpThrowable throwable) {

            }

            @Override
            public void onComplete() {
                super.onComplete();
            }
        }, "");
    }

}
