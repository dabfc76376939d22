/*
 * Hosts the borrow form: it builds the view model for the hosting activity, then on view creation
 * fills the borrower side from the stored user and limits the rate field's input.
 */
package unnamed;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.bridenia.lib.base.BaseBindingFragment;
import com.bridenia.lib.util.UserInfoManager;
import com.bridenia.shmodulejietiao.BindingIds;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTFragmentCreateBorrowViewModel;

/**
 * The borrow form: the user is the borrower, the lender is typed in.
 */
public class CreateBorrowFragment extends BaseBindingFragment<JTFragmentCreateBorrowViewModel, JtFragmentCreateBorrowBinding> {

    public static CreateBorrowFragment newInstance() {
        return new CreateBorrowFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.jt_fragment_create_borrow;
    }

    @Override
    protected int getBindingVariable() {
        return BindingIds.jTFragmentCreateBorrowViewModel;
    }

    @Override
    public JTFragmentCreateBorrowViewModel initViewModel() {
        // attachedActivity must already be non-null here or this call throws.
        JTFragmentCreateBorrowViewModel vm = new JTFragmentCreateBorrowViewModel(attachedActivity.getApplication());
        vm.setActivity(attachedActivity);
        return vm;
    }

    @Override
    protected void initView(View view) {
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Filled each time the view is created, so a recreated view shows the current user's phone
        // and name again.
        viewModel.borrowerPhone.set(UserInfoManager.getInstance().getUserPhone());
        String name = UserInfoManager.getInstance().getUserRealName();
        viewModel.borrowerName.set(name);
        // TextUtils.isEmpty treats null as empty, so a user without a stored real name reads as
        // not verified.
        viewModel.realNameVerified.set(!TextUtils.isEmpty(name));
        // setFilters replaces every filter already on rateEdit, including any length limit set in
        // the layout.
        getBinding().rateEdit.setFilters(new InputFilter[]{new DecimalRangeInputFilter(0, 24)});
    }
}
