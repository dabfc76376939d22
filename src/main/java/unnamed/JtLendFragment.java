/*
 * Fragment for the lend list that inflates jt_fragment_lend, builds a JTFragmentLendViewModel tied
 * to the host activity, and loads data once the view is created. While its view exists it listens
 * on the default EventBus and reloads whenever a TextWrapper carrying "my_lend" is posted.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.bridenia.lib.base.BaseBindingFragment;
import com.bridenia.shmodulejietiao.BindingIds;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTFragmentLendViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class JtLendFragment extends BaseBindingFragment<JTFragmentLendViewModel, FragmentLendBinding> {

    public static JtLendFragment newInstance() {

        Bundle args = new Bundle();

        JtLendFragment fragment = new JtLendFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.jt_fragment_lend;
    }

    @Override
    protected int getBindingVariable() {
        return BindingIds.jTFragmentLendViewModel;
    }

    @Override
    protected void initView(View view) {
        // Must stay paired with the unregister in onDestroyView, or the bus keeps delivering
        // events to a fragment without a view.
        EventBus.getDefault().register(this);
    }

    @Override
    public JTFragmentLendViewModel initViewModel() {
        JTFragmentLendViewModel jtFragmentViewModel = new JTFragmentLendViewModel(attachedActivity.getApplication());
        jtFragmentViewModel.setActivity(attachedActivity);

        return jtFragmentViewModel;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onJTUpdateDataEvent(TextWrapper textWrapper) {
        // TextUtils.equals tolerates a null text, which simply fails the match.
        if (TextUtils.equals(textWrapper.getText(), "my_lend")) {
            viewModel.loadData();
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after the super call so the base class's setup comes first; later reloads come only
        // from events.
        viewModel.loadData();
    }
}
