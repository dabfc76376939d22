/*
 * Shows data for one coupon id in a refreshable, paged view. The id arrives through the arguments
 * set by newInstance, and initView fetches page 1 and wires up the refresh layout. The view
 * model's page counter decides which page each getData call fetches. The view model's
 * completeEvent and refreshEvent then tell the layout to stop its refresh or load-more animation.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.bridenia.lib.base.BaseBindingFragment;
import com.bridenia.shmoduleeasybuy.BR;
import com.bridenia.shmoduleeasybuy.R;
import com.bridenia.shmoduleeasybuy.model.MSFragmentCouponSonViewModel;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * 优惠券的子界面
 */
public class MSCouponSonFragment extends BaseBindingFragment<MSFragmentCouponSonViewModel, MsCouponFragmentSonBinding> {

    /**
     * Null when the fragment was created without arguments; later refresh and load-more calls then
     * pass null to getData.
     */
    private String couponId;

    @Override
    protected int getLayoutId() {
        return R.layout.ms_coupon_fragment_son;
    }

    @Override
    protected int getBindingVariable() {
        return BR.mSFragmentCouponSonViewModel;
    }

    @Override
    public MSFragmentCouponSonViewModel initViewModel() {
        MSFragmentCouponSonViewModel model = new MSFragmentCouponSonViewModel(attachedActivity.getApplication());
        model.setActivity(attachedActivity);
        return model;
    }

    @Override
    protected void initView(View view) {
        Bundle bundle = getArguments();
        // Without arguments no first load happens, though the listeners below are still attached.
        if (bundle != null) {
            couponId = bundle.getString("id");
            viewModel.page.set(1);
            viewModel.getData(couponId);
        }

        // The observers use the fragment as their lifecycle owner, so they stop receiving events
        // once it is destroyed.
        viewModel.completeEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object object) {
                ((MsCouponFragmentSonBinding) getBinding()).smartRefreshLayout.finishRefresh();
            }
        });
        viewModel.refreshEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object object) {
                // lastPage picks the footer state: when more pages remain, load-more stays
                // available, and on the last page the layout shows the no-more-data state.
                if (!viewModel.lastPage.get()) {
                    ((MsCouponFragmentSonBinding) getBinding()).smartRefreshLayout.finishLoadMore();
                } else {
                    ((MsCouponFragmentSonBinding) getBinding()).smartRefreshLayout.finishLoadMoreWithNoMoreData();
                }
            }
        });


        ((MsCouponFragmentSonBinding) getBinding()).smartRefreshLayout.setRefreshHeader(new MaterialHeader(attachedActivity));
        ((MsCouponFragmentSonBinding) getBinding()).smartRefreshLayout.setRefreshFooter(new ClassicsFooter(attachedActivity));
        ((MsCouponFragmentSonBinding) getBinding()).smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Advances the page before fetching, for example from page 2 to 3, so getData
                // reads the new page number.
                viewModel.page.set(viewModel.page.get() + 1);
                viewModel.getData(couponId);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resets to page 1 before refetching; for example, after page 3 has loaded, a pull
                // refresh fetches page 1 again.
                if (1 != viewModel.page.get()) {
                    viewModel.page.set(1);
                }
                viewModel.getData(couponId);
            }
        });
    }

    public static MSCouponSonFragment newInstance(String couponId) {
        Bundle bundle = new Bundle();
        // The key must match the one initView reads.
        bundle.putString("id", couponId);

        MSCouponSonFragment fragment = new MSCouponSonFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
}
