/*
 * Holds the display values for one list row as observable fields, plus the DataBean the row came
 * from. It routes a row tap either to login or to product detail.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.bridenia.lib.activity.BaseLoginActivity;
import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.base.ViewModelHolder;
import com.bridenia.lib.util.UserUtils;
import com.bridenia.shmoduledebit.activity.DebitProductDetailActivity;
import com.bridenia.shmoduledebit.bean.DebitListBean;

public class DebitListItemViewModel extends ViewModelHolder {

    /**
     * title and date start as empty strings, while period, perAmount and interest hold null until
     * set.
     */
    public ObservableField<String> title = new ObservableField<>("");
    public ObservableField<String> date = new ObservableField<>("");
    public ObservableField<Integer> period = new ObservableField<>();
    public ObservableField<String> perAmount = new ObservableField<>();
    public ObservableField<String> interest = new ObservableField<>();
    public ObservableInt count = new ObservableInt();
    public DebitListBean.DataBean dataBean;

    public DebitListItemViewModel(@NonNull BaseViewModel viewModel) {
        super(viewModel);
    }

    public void onItemClick() {
        // Tourist users go to the login screen. Others open the detail screen with dataBean, which
        // is null if the caller never assigned it.
        if (UserUtils.isTourist()) {
            BaseLoginActivity.startActivity(viewModel.getApplication());
        } else {
            DebitProductDetailActivity.startActivity(viewModel.getApplication(), dataBean);
        }
    }
}
