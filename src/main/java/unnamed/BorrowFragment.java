/*
 * Shows a borrow screen backed by a JTFragmentBorrowViewModel built from the attached activity.
 * The model loads its data once the view exists, and again whenever an EventBus TextWrapper event
 * carrying "my_borrow" arrives. The fragment subscribes to the default bus in initView and leaves
 * it in onDestroyView, so it handles events only while that subscription is active.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.bridenia.lib.base.BaseBindingFragment;
import com.bridenia.shmodulejietiao.BindingIds;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTFragmentBorrowViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class BorrowFragment extends BaseBindingFragment<JTFragmentBorrowViewModel, JtFragmentBorrowBinding> {
    public static BorrowFragment newInstance() {
        Bundle args = new Bundle();
        BorrowFragment fragment = new BorrowFragment();
        // The bundle is empty; setting it only gives the fragment an arguments object.
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.jt_fragment_borrow;
    }

    @Override
    protected int getBindingVariable() {
        return BindingIds.jTFragmentBorrowViewModel;
    }

    @Override
    protected void initView(View view) {
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Must pair with the register call in initView, since EventBus rejects registering the
        // same subscriber twice.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onJTUpdateDataEvent(TextWrapper textWrapper) {
        // TextUtils.equals tolerates a null text, which simply does not match, so no reload
        // happens.
        if (TextUtils.equals(textWrapper.getText(),"my_borrow")) {
            viewModel.loadData();
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel.loadData();
    }

    @Override
    public JTFragmentBorrowViewModel initViewModel() {
        JTFragmentBorrowViewModel fragmentBorrowViewModel = new JTFragmentBorrowViewModel(attachedActivity.getApplication());
        fragmentBorrowViewModel.setActivity(attachedActivity);
        return fragmentBorrowViewModel;
    }
}
