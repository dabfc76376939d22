/*
 * Shows a home tab with a pull-to-refresh area and an image banner, backed by a
 * LoanHomeLocalViewModel the fragment creates itself. Data loads when the view is created, on
 * pull-to-refresh, and when EventBus delivers a product or login event; the refresh spinner stops
 * whenever the model's loadingState emits. Banner entries come from LoanDataUtils.getHomeBanner,
 * are copied into LoanHomeBannerBean items, drawn with Glide and open a detail screen when tapped.
 * An IntPair event whose second is 0 opens a dialog that leads to login or credential
 * verification, depending on first.
 */
package unnamed;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout;
import com.bridenia.lib.activity.BaseLoginActivity;
import com.bridenia.lib.base.BaseBindingFragment;
import com.bridenia.shmodulecuohe.BR;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.activity.LoanCredentialsActivity;
import com.bridenia.shmodulecuohe.activity.LoanZhiTouNewsDetailActivity;
import com.bridenia.shmodulecuohe.bean.LoanBannerBean;
import com.bridenia.shmodulecuohe.bean.LoanHomeBannerBean;
import com.bridenia.shmodulecuohe.model.LoanHomeLocalViewModel;
import com.stx.xhb.xbanner.XBanner;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeLocalFragment extends BaseBindingFragment<LoanHomeLocalViewModel, LoanFragmentHomeLocalBinding> {
    /**
     * Assigned only in initViewModel; onViewCreated and the listeners set up in initView read it,
     * so it must be set before they run.
     */
    private LoanHomeLocalViewModel localViewModel;
    private Dialog dialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration in onCreate is paired with unregistration in onDestroy, so the @Subscribe
        // methods receive events only during the fragment's life, and always on the main thread.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // First data load for the newly created view.
        this.localViewModel.getData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.loan_fragment_home_local_tk13;
    }

    @Override
    protected int getBindingVariable() {
        return BR.homeVm;
    }
    @Override
    public LoanHomeLocalViewModel initViewModel() {
        // The model is built on the Application and then given the host activity through
        // setActivity.
        this.localViewModel = new LoanHomeLocalViewModel(getActivity().getApplication());
        this.localViewModel.setActivity(getActivity());
        return this.localViewModel;
    }

    @Override
    protected void initView(View view) {
        ((LoanFragmentHomeLocalBinding) this.getBinding()).refreshLayout.setOnPullRefreshListener(new SuperSwipeRefreshLayout.OnPullRefreshListener() {

            @Override
            public void onRefresh() {
                // A pull gesture reloads through the same getData call used on first load.
                localViewModel.getData();
            }

            @Override
            public void onPullDistance(int distance) {

            }

            @Override
            public void onPullEnable(boolean enable) {

            }
        });
        // Any emission, whatever its value, stops the refresh spinner, so it ends after each load
        // whatever the outcome.
        this.localViewModel.loadingState.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(@Nullable Object o) {
                ((LoanFragmentHomeLocalBinding) HomeLocalFragment.this.getBinding()).refreshLayout.setRefreshing(false);
            }
        });
        ((LoanFragmentHomeLocalBinding) binding).banner.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                LoanHomeBannerBean bean = (LoanHomeBannerBean) model;
                // An empty or null image URL leaves the item's view as it is.
                if (!TextUtils.isEmpty(bean.getImgUrl())) {
                    Glide.with(getActivity()).load(bean.getImgUrl()).into((ImageView) view);
                }
            }
        });
        ((LoanFragmentHomeLocalBinding) binding).banner.setOnItemClickListener(new XBanner.OnItemClickListener() {
            @Override
            public void onItemClick(XBanner banner, Object model, View view, int position) {
                // Models that are not banner beans are ignored; the detail screen gets the bean's
                // fields, with empty strings and a null for the remaining parameters.
                if (model instanceof LoanHomeBannerBean) {
                    LoanHomeBannerBean bean = (LoanHomeBannerBean) model;

                    LoanZhiTouNewsDetailActivity.actionStart(getActivity(),
                            bean.getTitle(),
                            bean.getCategoryName(),
                            bean.getTime(),
                            bean.getImgUrl(),
                            bean.getContent(),
                            "",
                            bean.getAuthor(),
                            "",
                            "",
                            "",
                            null);
                }
            }
        });

        loadBanner();
    }

    private void loadBanner() {
        LoanBannerBean bean = LoanDataUtils.getHomeBanner(getActivity());
        List<LoanHomeBannerBean> lists = new ArrayList<>();
        // One banner item per entry in the loaded data; an empty data list gives an empty banner.
        for (int i = 0; i < bean.getData().size(); i++) {
            LoanHomeBannerBean item = new LoanHomeBannerBean();
            item.setId(bean.getData().get(i).getId());
            item.setTitle(bean.getData().get(i).getTitle());
            item.setCategoryName(bean.getData().get(i).getCategoryName());
            item.setTime(bean.getData().get(i).getTime());
            item.setImgUrl(bean.getData().get(i).getCover() + "");
            item.setContent(bean.getData().get(i).getContent());
            item.setAuthor(bean.getData().get(i).getAuthor());
            item.setCategoryCode(bean.getData().get(i).getCategoryCode());
            lists.add(item);
        }
        ((LoanFragmentHomeLocalBinding) binding).banner.setBannerData(lists);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onProductEvent(ProductEvent event){
        localViewModel.getData();
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDialogEvent(IntPair event){
        // Only events whose second is 0 open a dialog; first chooses its kind.
        if (event.second == 0)
            showDialogByType(event.first);
    }
    private void showDialogByType(Integer type) {
        // A new dialog is built for each event; the field holds the latest one, which the button
        // handlers dismiss.
        dialog = new Dialog(getActivity(), R.style.LOAN_trans_dialog);
        dialog.setContentView(R.layout.loan_dialog_change_bank);
        TextView loan_user_title = dialog.findViewById(R.id.loan_user_title);
        TextView loan_dialog_confirm = dialog.findViewById(R.id.loan_dialog_confirm);
        // The confirm button's background is chosen by LoanDataUtils.isTK14.
        loan_dialog_confirm.setBackgroundResource(LoanDataUtils.isTK14(getActivity()) ? R.drawable.loan_shape_app_theme_r15_btn_tk13 : R.drawable.loan_shape_app_theme_r15_btn);
        // Type 0 shows the login prompt and button; any other value shows the credential
        // verification prompt.
        if (type == 0) {
            loan_user_title.setText("登录后即可申请本产品，\n是否登录？");
            loan_dialog_confirm.setText("立即登录");
        } else {
            loan_user_title.setText("您尚未完成资质认证，\n认证后即可申请本产品，是否认证？？");
            loan_dialog_confirm.setText("立即认证");
        }
        dialog.findViewById(R.id.loan_dialog_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.findViewById(R.id.loan_dialog_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirm opens the login screen for type 0 and the credentials screen otherwise,
                // then closes the dialog.
                if (type == 0) {//登录
                    BaseLoginActivity.startActivity(getActivity());
                } else {//认证
                    LoanCredentialsActivity.startActivity(getActivity());
                }
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginEvent(LoginEvent event){
        // A login reloads the data through the viewModel field of the base class rather than
        // localViewModel.
        viewModel.getData();
    }
}
