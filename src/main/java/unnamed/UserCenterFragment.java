/*
 * Fragment that shows the user center layout and binds a LoanUsercenterFragmentViewModel to it
 * through the userVm variable. The base class uses getLayoutId, getBindingVariable and
 * initViewModel; initView adds nothing.
 */
package unnamed;

import android.view.View;

import com.bridenia.lib.base.BaseBindingFragment;
import com.bridenia.loanmoduleone.BR;
import com.bridenia.loanmoduleone.R;
import com.bridenia.loanmoduleone.model.LoanUsercenterFragmentViewModel;

public class UserCenterFragment extends BaseBindingFragment<LoanUsercenterFragmentViewModel, BaseBinding> {
    private LoanUsercenterFragmentViewModel viewModel2;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_user_center;
    }

    @Override
    protected int getBindingVariable() {
        return BR.userVm;
    }

    @Override
    protected void initView(View rootView) {

    }

    @Override
    public LoanUsercenterFragmentViewModel initViewModel() {
        // The model is built from the hosting activity's Application, so this needs the fragment
        // to be attached; the same instance is also kept in viewModel2.
        viewModel2 = new LoanUsercenterFragmentViewModel(getActivity().getApplication());
        return viewModel2;
    }


}
