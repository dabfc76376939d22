/*
 * Fragment that shows the debit_fragment_all_04 layout through BaseBindingFragment and binds a
 * DebitFragmentAll04ViewModel to its BR variable. The base class asks for the layout id, the
 * binding variable and the view model. initView then reads the binding and viewModel, so both must
 * exist before it runs. It adds a thin divider to the recycler list and then asks the view model
 * to load its data.
 */
package unnamed;

import android.view.View;

import androidx.core.content.ContextCompat;

import com.bridenia.lib.base.BaseBindingFragment;
import com.bridenia.lib.binding.viewadapter.recyclerview.LinearSpacesItemDecoration;
import com.bridenia.lib.util.AppGlobals;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitFragmentAll04ViewModel;

public class DebitFragmentAll04Fragment extends BaseBindingFragment<DebitFragmentAll04ViewModel,DebitFragmentAll04Binding> {
    @Override
    protected int getLayoutId() {
        return R.layout.debit_fragment_all_04;
    }

    @Override
    protected int getBindingVariable() {
        return BR.debitFragmentAll04ViewModel;
    }

    @Override
    protected void initView(View view) {
        // The divider is 1dp converted to pixels for the device, colored with color_f5f5f5
        // resolved against the attached activity.
        getBinding().recyclerView.addItemDecoration(new LinearSpacesItemDecoration(AppGlobals.dp2px(1.0F), ContextCompat.getColor(attachedActivity, R.color.color_f5f5f5)));
        viewModel.loadData();
    }

    @Override
    public DebitFragmentAll04ViewModel initViewModel() {
        // Built on the application context, then also handed the attached activity before being
        // returned to the base class.
        DebitFragmentAll04ViewModel viewModel = new DebitFragmentAll04ViewModel(attachedActivity.getApplication());
        viewModel.setActivity(attachedActivity);
        return viewModel;
    }
}
