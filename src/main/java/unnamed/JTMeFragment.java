/*
 * Fragment that shows a JTFragmentMeViewModel through data binding and reacts to EventBus events
 * and view-model LiveData. It registers with EventBus in initView and unregisters in
 * onDestroyView, so events arrive only while the view exists. The handlers update visibility
 * fields on the view model, rewrite the unconfirmed-count text, refresh the portrait, or clear the
 * stored user fields and open the login screen. onViewCreated places the divider below the status
 * bar, wires pull-to-refresh to loadData and stops the refresh animation when loadFailed emits,
 * then starts the first load.
 */
package unnamed;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;

import com.bridenia.lib.base.BaseFragment;
import com.bridenia.lib.util.DensityUtil;
import com.bridenia.lib.util.StatusBarUtils;
import com.bridenia.lib.util.UserInfoManager;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.activity.JTLoginActivity;
import com.bridenia.shmodulejietiao.model.JTFragmentMeViewModel;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class JTMeFragment extends BaseFragment<JTFragmentMeViewModel, JTFragmentMeBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.jt_fragment_me;
    }

    @Override
    public JTFragmentMeViewModel initViewModel() {
        JTFragmentMeViewModel viewModel = new JTFragmentMeViewModel(attachedActivity.getApplication());
        viewModel.setActivity(attachedActivity);
        return viewModel;
    }

    @Override
    protected int getBindingVariable() {
        // The superclass uses this BR id to hand the view model to the binding, so it must match
        // the variable declared in jt_fragment_me.
        return com.bridenia.shmodulejietiao.BR.jTFragmentMeViewModel;
    }

    @Override
    protected void initView(View rootView) {
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onJTUpdateEvent(NumberHolder holder) {
        int i = holder.getNum();
        // A zero count only hides the row and leaves the previous text in place.
        if (i == 0){
            viewModel.unconfirmedVisibility.set(View.GONE);
        }else {
            viewModel.unconfirmedVisibility.set(View.VISIBLE);
            String text = "你有"+ i + "笔待确认订单>";
            SpannableString spannableString = new SpannableString(text);
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(androidx.core.content.ContextCompat.getColor(attachedActivity, R.color.color_1566ff));
            // The colour covers everything after the two-character prefix except the last three
            // characters. Example: a count of 5 gives a 10-character string, so characters 2 to 6
            // are coloured: the digit and the four characters after it.
            spannableString.setSpan(colorSpan, 2, spannableString.length() - 3, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            getBinding().settingsText.setText(spannableString);
        }
    }

    @Subscribe
    public void getLoginOutEvent(LoginOutEvent event) {
        // The user fields are overwritten before the activity finishes. The login activity is then
        // started from the same activity reference.
        UserInfoManager.getInstance().setUserToken("");
        UserInfoManager.getInstance().setUserRealName("");
        UserInfoManager.getInstance().setUserPhone("");
        UserInfoManager.getInstance().setUserId("");
        UserInfoManager.getInstance().setUserIdNum("");
        attachedActivity.finish();
        JTLoginActivity.actionStart(attachedActivity);
    }

    @Subscribe
    public void getImageRefresh(ImageRefreshEvent event) {
        viewModel.updatePortrait();
    }

    @Subscribe
    public void onJTUpdateCertificationEvent(JTUpdateCertificationEvent event) {
        viewModel.certifyVisibility.set(View.GONE);
    }
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The cast requires the divider's parent to be a ConstraintLayout. The top margin places
        // the divider 55dp below the status bar's height, with 16dp side margins.
        ViewGroup.MarginLayoutParams lp = (ConstraintLayout.LayoutParams) getBinding().divider.getLayoutParams();
        int statusBarHeight = StatusBarUtils.getStatusBarHeight(attachedActivity);
        int dp2px = DensityUtil.dp2px(55.0F);
        lp.setMargins(DensityUtil.dp2px(16.0F), (statusBarHeight + dp2px) , DensityUtil.dp2px(16.0F), 0);
        // Formats the count the same way as onJTUpdateEvent but leaves unconfirmedVisibility
        // unchanged. The value must be an Integer, or the cast fails.
        viewModel.toConfirmCount.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                String text = "你有" + ((Integer) o).intValue() + "笔待确认订单>";
                SpannableString spannableString = new SpannableString(text);
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(androidx.core.content.ContextCompat.getColor(attachedActivity, R.color.color_1566ff));
                spannableString.setSpan(colorSpan, 2, spannableString.length() - 3, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                getBinding().settingsText.setText(spannableString);
            }
        });
        // Declared final so the anonymous loadFailed observer can capture it.
        final SmartRefreshLayout refreshLayout = getBinding().refreshLayout;
        refreshLayout.setRefreshHeader(new MaterialHeader(attachedActivity));

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                viewModel.loadData();
            }
        });
        // In this class, a failed load is the only signal that ends the refresh animation.
        viewModel.loadFailed.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                refreshLayout.finishRefresh();
            }
        });
        // Runs after both observers are attached, so the first result or failure is observed.
        viewModel.loadData();
    }
}
