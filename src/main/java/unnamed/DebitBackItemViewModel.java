/*
 * Holds one repayment row's values as observable fields (a checked flag, an instalment number, an
 * amount, a date, and a status code that starts at 1) so that a layout binding can listen to each
 * one. The constructor passes the owning BaseViewModel to ViewModelHolder.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.base.ViewModelHolder;

public class DebitBackItemViewModel extends ViewModelHolder {



    public ObservableField<Boolean> checked = new ObservableField<>(false);//已选择
    public ObservableField<String> num = new ObservableField<>("");//期数
    public ObservableField<String> amount = new ObservableField<>("");//还款金额
    public ObservableField<String> date = new ObservableField<>("");// 日期
    public ObservableField<Integer> status = new ObservableField<>(1);//还款状态 1=未还  2=已还



    public DebitBackItemViewModel(@NonNull BaseViewModel t){
        super(t);
        new ObservableField<>(false);

    }



}
