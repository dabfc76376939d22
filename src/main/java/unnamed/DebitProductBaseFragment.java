/*
 * Shows one of five product pages, chosen by the "pos" argument. The index picks a background and
 * a headline from two parallel arrays, and a record from the bundled debit_list.json asset whose
 * quota and rate text go into the view model.
 */
package unnamed;

import android.view.View;

import com.bridenia.lib.base.BaseBindingFragment;
import com.bridenia.lib.util.AssetUtils;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.bean.DebitListBean;
import com.bridenia.shmoduledebit.model.DebitProductBaseViewModel;

public class DebitProductBaseFragment extends BaseBindingFragment<DebitProductBaseViewModel, DebitFragmentProductBaseBinding> {
    /**
     * This array is index-aligned with titles. pos must lie in 0 to 4, or the lookup throws
     * ArrayIndexOutOfBoundsException.
     */
    private int[] bgResIds = new int[]{R.drawable.debit_bg_1,
            R.drawable.debit_bg_2,
            R.drawable.debit_bg_3,
            R.drawable.debit_bg_4,
            R.drawable.debit_bg_5};

    private String[] titles = new String[]{"极速放款 通过率高",
            "有信用卡3分钟贷款2万元",
            "信用卡 高额批贷",
            "大额低息 额度循环",
            "资料真实即可借"};

    @Override
    protected int getLayoutId() {
        return R.layout.debit_fragment_product_base;
    }

    @Override
    protected int getBindingVariable() {
        return BR.debitProductBaseVM;
    }

    @Override
    protected void initView(View root) {
        // A missing "pos" falls back to 0, the first page.
        int pos = getArguments().getInt("pos",0);
        binding.rootLayout.setBackgroundResource(bgResIds[pos]);
        viewModel.title.set(titles[pos]);

        loadDataByPos(pos);
    }

    /**
     * 根据索引去拿数据
     * @param pos
     */
    private void loadDataByPos(int pos) {
        // The asset is parsed again on every call, and its data list must hold an entry at pos.
        DebitListBean debitListBean = AssetUtils
                .getClassFromAssets(attachedActivity, "debit_list.json", DebitListBean.class);
        viewModel.quota.set(debitListBean.getData().get(pos).getQuota());
        // Joins the labelled rate and the labelled limit into one line, separated by a run of
        // spaces.
        viewModel.rateInfo.set("月利率：" + debitListBean.getData().get(pos).getRate() + "       " +
                "借款期限：" + debitListBean.getData().get(pos).getLimit());
    }

    @Override
    public DebitProductBaseViewModel initViewModel() {
        // The view model is built from the application and is also given the activity.
        DebitProductBaseViewModel viewModel = new DebitProductBaseViewModel(getActivity().getApplication());
        viewModel.setActivity(getActivity());
        return viewModel;
    }
}
