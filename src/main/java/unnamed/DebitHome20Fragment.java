/*
 * A BaseBindingFragment screen that names its layout and binding variable, builds its view model
 * from the hosting activity and starts loading data once the view is set up. initViewModel creates
 * the model with the activity's Application and hands it the activity; initView then calls
 * loadData on the base class's viewModel field.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.bridenia.lib.base.BaseBindingFragment;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitHome20FragmentViewModel;

public class DebitHome20Fragment extends BaseBindingFragment<DebitHome20FragmentViewModel, Home20FragmentBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.debit_fragment_home20;
    }

    @Override
    protected int getBindingVariable() {
        return BR.homeVm;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView(View contentView) {
        viewModel.loadData();
    }

    private DebitHome20FragmentViewModel viewModel4;

    @Override
    public DebitHome20FragmentViewModel initViewModel() {
        // Needs the fragment to be attached, because getActivity() supplies both the Application
        // and the activity passed to setActivity.
        viewModel4 = new DebitHome20FragmentViewModel(getActivity().getApplication());
        viewModel4.setActivity(getActivity());

        return viewModel4;
    }

}
