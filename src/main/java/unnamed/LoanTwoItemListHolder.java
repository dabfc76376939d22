/*
 * Holds a list of result beans given to the constructor and returns that same reference from
 * getList; there is no setter.
 */
package unnamed;

import com.bridenia.loanmoduletwo.bean.LoanTwoItemBean;

import java.util.List;

public class LoanTwoItemListHolder {

    private List<LoanTwoItemBean.ResultBean> list;


    public List<LoanTwoItemBean.ResultBean> getList() {
        return list;
    }

    public LoanTwoItemListHolder(List<LoanTwoItemBean.ResultBean> list) {
        this.list = list;
    }
}
