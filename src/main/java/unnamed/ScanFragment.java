/*
 * Shows a list of price-comparison goods parsed from the text that CommonParamsUtils.getJson
 * returns for compare_hot.json, and starts a scan flow from a button in the host activity.
 * initView3 wires the scan button, the refresh layout and the recycler view, then calls loadData.
 * loadData parses the JSON with Gson and refills the goodsList instance the adapter was built on.
 * A tap on scan branches on the stored user token: an empty token opens a login dialog; otherwise
 * the camera permission is requested before EBCaptureActivity starts. A tap on a row opens
 * EBParityGoodsActivity with that row's goods id and the goodsKeys entry at the same index.
 */
package unnamed;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.bridenia.lib.activity.BaseLoginActivity;
import com.bridenia.lib.util.DialogUtils;
import com.bridenia.lib.util.UserInfoManager;
import com.bridenia.shmoduleeasybuy.R;
import com.bridenia.shmoduleeasybuy.activity.EBCaptureActivity;
import com.bridenia.shmoduleeasybuy.activity.EBParityGoodsActivity;
import com.bridenia.shmoduleeasybuy.adapter.EBParityGoodsAdapter;
import com.bridenia.shmoduleeasybuy.base.EbBaseFragment;
import com.bridenia.shmoduleeasybuy.bean.EBParityGoodsBean;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;

import java.util.ArrayList;
import java.util.List;

public class ScanFragment extends EbBaseFragment {
    private RefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private EBParityGoodsAdapter adapter;
    /**
     * The same list instance is shared with the adapter from initView3 onward. loadData clears and
     * refills it in place instead of replacing it.
     */
    private List<EBParityGoodsBean.ResContentBean.GoodsListBean> goodsList = new ArrayList<>();
    /**
     * Each showLoginDialog call builds a new Dialog and stores it here. The button listeners
     * dismiss whatever dialog this field holds at click time.
     */
    private Dialog loginDialog;

    //按列表位置传给比价详情页的key
    private String[] goodsKeys = new String[]{
            "Xc8dcZceStAUzv2YJAGJGChHxBM",
            "zaWKCGCc0O6waf5dd7nAwq0eAW8",
            "JWxLnKnfF7ePYAD3vlc996xHBlY",
            "0cGNn1HzALqe8BdLl1VQLCkm0Sg",
            "g7CPhMUqx4O93x8PSwVMPc2tjiU",
            "oA6A2Fg1fAx6CkYG924SBKNnEEE",
            "OEGxBzicQMAcHZm6WqmZpUGerhU",
            "FNwXTvczv8oe9iRnxw9PoBdA4yA",
            "BrI9aMjkZSWm26HqNdxTW352qNc",
            "oJrtRHuXe1kXOpurrE2wHnlyfXw",
            "NXiwUP6B0AYt2CnEbeU3mkOfrPk",
            "OggW7ZjFiBlWmdXf44XxAroiQhU",
            "Q1hdvCVFgM8t4PhbpH98cvEu23Y",
            "BRW7P0TssIya92mBl4jAEvH3ML0",
            "PYBCID5bI8ntUvhztuRZx7AANSA",
            "zudA0FdZgLnwfst0DOkxXDvixME",
            "PoY6SJZ17EnBKO41jxvjEABbKv4",
            "sRUdfRq3SAAnIN5qKaF3l54kK5w",
            "CNsDsRi9iwpNk52PNXCkST29jsA",
            "r1x1k30SlVkLC917EMrR09eXWVo",
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.eb_fragment_scan;
    }

    /**
     * Views are found through getActivity().findViewById, not the fragment's own view. So
     * eb_home_scan, eb_scan_refresh and eb_scan_recycler must already be in the host activity's
     * hierarchy, or the casts and listener calls fail with a NullPointerException.
     */
    @Override
    protected void initView3() {
        getActivity().findViewById(R.id.eb_home_scan).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // TextUtils.isEmpty treats both a null and an empty token as logged out.
                if (TextUtils.isEmpty(UserInfoManager.getInstance().getUserToken())) {
                    showLoginDialog();
                } else {
                    showSelectPhoto();
                }
            }
        });

        refreshLayout = (RefreshLayout) getActivity().findViewById(R.id.eb_scan_refresh);
        refreshLayout.setRefreshHeader(new MaterialHeader(getActivity()));
        refreshLayout.setRefreshFooter(new ClassicsFooter(getActivity()));
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load-more fetches nothing. The footer goes straight to its no-more-data state
                // because loadData already puts the whole file's goods in the list.
                ScanFragment.this.refreshLayout.finishLoadMoreWithNoMoreData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // loadData reads and parses synchronously, so the refresh can be finished as soon
                // as it returns.
                loadData();
                refreshLayout.finishRefresh();
            }
        });

        // The adapter must exist before the first loadData call, because loadData passes the list
        // to adapter.setList.
        adapter = new EBParityGoodsAdapter(R.layout.eb_item_parity_goods, goodsList);

        recyclerView = (RecyclerView) getActivity().findViewById(R.id.eb_scan_recycler);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The bean comes from the adapter's current data at the tapped position.
                EBParityGoodsBean.ResContentBean.GoodsListBean bean = (EBParityGoodsBean.ResContentBean.GoodsListBean) adapter.getData().get(position);
                // Only positions below goodsKeys.length open the detail screen, because the key is
                // picked by the same index. With the 20 keys here, positions 0 to 19 navigate and
                // a tap on position 20 or later does nothing.
                if (position < goodsKeys.length) {
                    Intent intent = new Intent(getActivity(), EBParityGoodsActivity.class);
                    intent.putExtra("goodsId", bean.getGoodsId());
                    intent.putExtra("key", goodsKeys[position]);
                    getActivity().startActivity(intent);
                }
            }
        });

        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // First load when the view is set up. Later reloads only come from pull-to-refresh.
        loadData();
    }

    /**
     * Parses the whole text into EBParityGoodsBean and takes the goods from
     * getResContent().getGoodsList(). The parsed bean, its resContent and its goods list must all
     * be non-null, or the chained calls throw.
     */
    private void loadData() {
        String data = CommonParamsUtils.getJson(getContext(), "compare_hot.json");
        Gson gson = new Gson();
        EBParityGoodsBean goodsBean = gson.fromJson(data, EBParityGoodsBean.class);

        // Clearing first stops repeated refreshes from stacking rows. With 5 goods in the file,
        // the list holds 5 after every call, not 5, then 10, then 15.
        goodsList.clear();
        goodsList.addAll(goodsBean.getResContent().getGoodsList());
        adapter.setList(goodsList);

    }


    /**
     * 对用户加载登陆Dialog
     */
    private void showLoginDialog() {
        // Reuses the shared eb_dialog_login layout and overrides its title and confirm label with
        // the scan-specific wording.
        loginDialog = new Dialog(getActivity(), R.style.Base_trans_dialog);
        loginDialog.setContentView(R.layout.eb_dialog_login);

        TextView loginTitle = (TextView) loginDialog.findViewById(R.id.loan_user_title);
        TextView confirmText = (TextView) loginDialog.findViewById(R.id.loan_dialog_confirm);

        loginTitle.setText("登录后即可扫码比价，\n是否登录？");
        confirmText.setText("立即登录");

        loginDialog.findViewById(R.id.loan_dialog_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loginDialog.dismiss();
            }
        });

        loginDialog.findViewById(R.id.loan_dialog_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The login screen is started and the dialog closed. The token is not checked
                // again here, so the user taps scan once more after logging in.
                BaseLoginActivity.startActivity(getActivity());
                loginDialog.dismiss();
            }
        });
        loginDialog.show();
    }

    private String[] permissions = {
            Manifest.permission.CAMERA
    };

    /**
     * On grant, the capture screen opens. On denial, the code reacts only if the permission is
     * permanently denied: a dialog then offers the app's permission settings. A plain denial shows
     * nothing.
     */
    private void showSelectPhoto() {
        AndPermission.with(this)
                .runtime().permission(permissions)
                .onGranted(new Action<List<String>>() {
                    @Override
                    public void onAction(List<String> permissions) {
                        Intent intent = new Intent(getActivity(), EBCaptureActivity.class);
                        getActivity().startActivity(intent);
                    }
                }).onDenied(new Action<List<String>>() {
            @Override
            public void onAction(List<String> permissions) {
                // This check is true when the user has chosen not to be asked again, so a new
                // runtime request could not show the system prompt and the settings page is the
                // remaining route.
                if (AndPermission.hasAlwaysDeniedPermission(getActivity(), permissions)) {
                    //当用户点击拒绝后提示用户需要允许权限才能使用
                    DialogUtils.showBasicDialog(getActivity(), "提示", "扫码需要您的相机和相册权限,请设置权限")
                            .onPositive(new MaterialDialog.SingleButtonCallback() {
                                @Override
                                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                    AndPermission.with(getActivity()).runtime().setting()
                                            .start(0);
                                }
                            }).show();
                }
            }
        }).start();
    }
}
