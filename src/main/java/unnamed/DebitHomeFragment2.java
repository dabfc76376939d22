/*
 * Home fragment that builds its binding from debit_fragment_home and registers the view model
 * under BR.debitHomeVM. initView parses debit_list.json from assets into a DebitListBean, wraps
 * its data in a DebitProductBannerAdapter on the banner, and adds a circle indicator.
 * initViewModel builds the view model from the activity's Application and hands it the activity.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.bridenia.lib.base.BaseBindingFragment;
import com.bridenia.lib.util.AssetUtils;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.bean.DebitListBean;
import com.bridenia.shmoduledebit.model.DebitHomeViewModel;
import com.youth.banner.indicator.CircleIndicator;

public class DebitHomeFragment2 extends BaseBindingFragment<DebitHomeViewModel,
    DebitHomeFragmentBinding3> {

  @Override
  protected int getLayoutId() {
    return R.layout.debit_fragment_home;
  }

  @Override
  protected int getBindingVariable() {
    return BR.debitHomeVM;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override
  protected void initView(View view) {
    // Runs after the binding exists, because the banner it fills is reached through binding.
    DebitListBean debitListBean = AssetUtils.getClassFromAssets(getActivity(),
        "debit_list.json", DebitListBean.class);
    binding.banner.setAdapter(new DebitProductBannerAdapter(
        debitListBean.getData(), getActivity()));
    binding.banner.setIndicator(new CircleIndicator(getActivity()));
  }

  @Override
  public DebitHomeViewModel initViewModel() {
    // Requires the fragment to be attached, since getActivity() supplies both the Application and
    // the activity given to the model.
    DebitHomeViewModel model = new DebitHomeViewModel(getActivity().getApplication());
    model.setActivity(getActivity());
    return model;
  }
}
