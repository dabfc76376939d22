/*
 * Holds the observable values one debit detail row displays: a selected flag that starts false,
 * and title, subtitle, date, amount and status strings that start empty, so bound text is never
 * null at first.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.base.ViewModelHolder;

public class DebitDetailItemViewModel extends ViewModelHolder {
    public ObservableField<Boolean> selected = new ObservableField<>(false);
    public ObservableField<String> title = new ObservableField<>("");
    public ObservableField<String> subtitle = new ObservableField<>("");
    public ObservableField<String> date = new ObservableField<>("");
    public ObservableField<String> amount= new ObservableField<>("");
    public ObservableField<String> status = new ObservableField<>("");
    /**
     * The owning BaseViewModel is handed to ViewModelHolder.
     */
    public DebitDetailItemViewModel(@NonNull BaseViewModel viewModel) {
        super(viewModel);
    }
}
