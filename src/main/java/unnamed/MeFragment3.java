/*
 * Shows the signed-in user's avatar and nickname and routes taps on the profile, collection,
 * feedback and settings rows. loadUserData chooses between a signed-out placeholder and loadData.
 * loadData requests the user profile and fills the two views from the response, from preferences
 * and from UserInfoManager. EventBus events for image refresh, login and logout trigger these
 * loads again. The fragment subscribes in initView3 and unsubscribes in onDestroyView, so those
 * two calls must stay paired.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bridenia.lib.activity.BaseFeedBackActivity;
import com.bridenia.lib.activity.BaseLoginActivity;
import com.bridenia.lib.activity.BaseSettingActivity;
import com.bridenia.lib.activity.LoanProfile;
import com.bridenia.lib.bean.BaseUserNetBean;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import com.bridenia.lib.util.LoanApiService;
import unnamed.ApiDomainHelper;
import com.bridenia.lib.util.RingFacade;
import com.bridenia.lib.util.SpKeys;
import com.bridenia.lib.util.SpUtils;
import com.bridenia.lib.util.ToastUtils;
import com.bridenia.lib.util.UserInfoManager;
import com.bridenia.shmoduleeasybuy.R;
import com.bridenia.shmoduleeasybuy.activity.EbHlhCollectionActivity;
import com.bridenia.shmoduleeasybuy.base.EbBaseFragment;
import com.bridenia.shmoduleeasybuy.widget.EbCircleImageView;

import org.greenrobot.eventbus.Subscribe;

/**
 * 我的界面
 */
public class MeFragment3 extends EbBaseFragment implements View.OnClickListener {

    /**
     * Both views are found in initView3 from the hosting activity and stay null until then, so no
     * load may run before it.
     */
    private EbCircleImageView headImage;
    private TextView nickNameText;

    /**
     * Points the HTTP layer at a fixed domain, builds the profile request, and adds the stored
     * token as a header only when one exists. The avatar URL comes from preferences under
     * SpKeys.HEAD_IMAGE, not from the response. The nickname prefers the response profile.
     */
    private void loadData() {
        //加载个人信息
        ApiDomainHelper.changeDomain("http://203.0.113.10:8080/");
        io.reactivex.rxjava3.core.Observable<BaseUserNetBean> call = RingFacade.httpManager().getService(LoanApiService.class).getLoanJsonInfo();
        if (!TextUtils.isEmpty(UserInfoManager.getInstance().getUserToken())) {
            RingFacade.configureHttp().getMapHeader().put("token", UserInfoManager.getInstance().getUserToken());
        }
        RingFacade.httpManager().commonRequest(call, new ResultCallback<BaseUserNetBean>() {
            @Override
            public void onComplete() {
                super.onComplete();
            }

            @Override
            public void onResult(BaseUserNetBean data) {
                // A code of 1 means success. Any other code shows the server message as a short
                // toast and leaves both views unchanged.
                if (data.getCode() == 1) {
                    String headUrl = SpUtils.getInstance().getString(SpKeys.HEAD_IMAGE);
                    // An empty or missing stored URL falls back to the bundled default head image.
                    if (!TextUtils.isEmpty(headUrl)) {
                        Glide.with(context).load(headUrl).into(headImage);
                    } else {
                        headImage.setImageResource(R.drawable.eb_default_head);
                    }
                    LoanProfile loanProfile = data.getResult();
                    // A null profile or a blank nickName falls back to the locally stored
                    // nickname, so a response with an empty nickName still shows a name.
                    if (loanProfile != null && !TextUtils.isEmpty(loanProfile.getNickName())) {
                        nickNameText.setText(loanProfile.getNickName());
                    } else {
                        nickNameText.setText(UserInfoManager.getInstance().getUserNickname());
                    }
                } else {
                    ToastUtils.showShort(data.getMessage());
                }
            }

            @Override
            public void onError(HttpThrowable t) {

            }
        }, "");
    }


    /**
     * 切换图片
     */
    @Subscribe
    public void getImageRefresh(ImageRefreshEvent event) {
        // Reloads without checking for a token, unlike loadUserData.
        loadData();
    }

    @Subscribe
    public void getLoginEvent(LoginEvent event) {
        loadData();
    }

    @Subscribe
    public void getLoginOutEvent(LoginOutEvent event) {
        // Goes through the token check, so an empty token shows the login prompt and sends no
        // request.
        loadUserData();
    }

    /**
     * Without a token, shows the login prompt and the default avatar with no network call; with a
     * token, fetches the profile.
     */
    public void loadUserData() {
        if (TextUtils.isEmpty(UserInfoManager.getInstance().getUserToken())) {
            nickNameText.setText("点击登录");
            headImage.setImageResource(R.drawable.eb_default_head);
        } else {
            loadData();
        }
    }

    @Override
    public void onClick(View view) {
        // Taps on collection, feedback, avatar and nickname require a token and open the login
        // screen when there is none. Settings opens regardless. When signed in, the avatar and
        // nickname lead to settings.
        int i = view.getId();
        if (i == R.id.cl_collect) {
            if (TextUtils.isEmpty(UserInfoManager.getInstance().getUserToken())) {
                Intent intent = new Intent(context, BaseLoginActivity.class);
                // NEW_TASK is set on every launch except the signed-in collection screen.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            } else {
                startActivity(new Intent(context, EbHlhCollectionActivity.class));
            }
        } else if (i == R.id.cl_fallback) {
            if (TextUtils.isEmpty(UserInfoManager.getInstance().getUserToken())) {
                Intent intent = new Intent(context, BaseLoginActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            } else {
                Intent intent = new Intent(context, BaseFeedBackActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        } else if (i == R.id.cl_setting) {
            Intent intent = new Intent(context, BaseSettingActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        } else if (i == R.id.iv_head) {
            //判断用户有无进行登录
            if (TextUtils.isEmpty(UserInfoManager.getInstance().getUserToken())) {
                Intent intent = new Intent(context, BaseLoginActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            } else {
                Intent intent = new Intent(context, BaseSettingActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        } else if (i == R.id.tv_nick_name) {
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
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the register call in initView3; without it the bus keeps holding this
        // fragment and keeps calling its handlers.
        org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.eb_hlh_fragment_me2;
    }

    @Override
    protected void initView3() {
        // EventBus throws when the same subscriber is registered twice, so this must not run again
        // before onDestroyView.
        org.greenrobot.eventbus.EventBus.getDefault().register(this);
        // context must be an Activity or this cast throws. Views are searched in the activity's
        // whole hierarchy, and the first view matching each id is used.
        Activity activity = (Activity) context;
        headImage = activity.findViewById(R.id.iv_head);
        nickNameText = activity.findViewById(R.id.tv_nick_name);
        headImage.setOnClickListener(this);
        nickNameText.setOnClickListener(this);
        activity.findViewById(R.id.cl_collect).setOnClickListener(this);//我的收藏
        activity.findViewById(R.id.cl_fallback).setOnClickListener(this);//意见反馈
        activity.findViewById(R.id.cl_setting).setOnClickListener(this);//设置
        // Runs last, so the view fields and listeners are ready before the first load touches
        // them.
        loadUserData();
    }


}
