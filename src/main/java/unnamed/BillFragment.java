/*
 * Shows a bill amount passed in as an integer argument, switching between a with-money layout and
 * a no-money layout.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bridenia.shmoduledebit.R;

public class BillFragment extends Fragment {
    private int money;

    public BillFragment() {
    }

    /**
     * The amount goes into the arguments bundle, so onCreate can read it back even when the
     * fragment is rebuilt through the empty constructor.
     */
    public BillFragment(int money) {
        Bundle bundle = new Bundle();
        bundle.putInt("money", money);
        this.setArguments(bundle);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing key yields 0, which selects the no-money layout.
        money = getArguments().getInt("money");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.debit_fragment_bill, null, false);
        View layoutNoMoney = view.findViewById(R.id.db_layout_no_money);
        View layoutHave = view.findViewById(R.id.db_layout_have);
        TextView moneyText = view.findViewById(R.id.db_money_money);
        if (money > 0) {
            layoutHave.setVisibility(View.VISIBLE);
            layoutNoMoney.setVisibility(View.GONE);
        } else {
            layoutHave.setVisibility(View.GONE);
            layoutNoMoney.setVisibility(View.VISIBLE);
        }
        // Shows money/12 plus 1.3% of money, with two decimals. For example, 1200 gives 100 + 15.6
        // = 115.60, and 0 gives 0.00.
        moneyText.setText(String.format("%.2f", (float) (money / 12.0f + money * 0.013)));
        return view;
    }
}
