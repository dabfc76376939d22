/*
 * Wraps a list of result beans; getList returns the same reference given to the constructor, null
 * included.
 */
package unnamed;

import com.bridenia.loanmoduletwo.bean.LoanTwoItemBean;

import java.util.List;

public class ResultBeanList {
    private List<LoanTwoItemBean.ResultBean> resultBeans;

    public ResultBeanList(List<LoanTwoItemBean.ResultBean> resultBeans) {
        this.resultBeans = resultBeans;
    }

    public List<LoanTwoItemBean.ResultBean> getList() {
        return resultBeans;
    }
}
