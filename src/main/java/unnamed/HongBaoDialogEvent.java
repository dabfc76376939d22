/*
 * Event object that carries a list of loan product results from the sender to the dialog that
 * shows them.
 */
package unnamed;

import com.bridenia.loanmoduletwo.bean.LoanTwoItemBean;

import java.util.List;

/**
 * The products of the home's red-packet dialog.
 */
public class HongBaoDialogEvent {
    /**
     * Stored as given and never copied, so the sender's later changes to the list show through
     * getList.
     */
    private final List<LoanTwoItemBean.ResultBean> list;

    public HongBaoDialogEvent(List<LoanTwoItemBean.ResultBean> list) {
        this.list = list;
    }

    public List<LoanTwoItemBean.ResultBean> getList() {
        return list;
    }
}
