/*
 * Turns loan product beans into LoanItemViewModel entries in an observable list, and maps five
 * fixed product names to round or square drawable ids. dealRecommend clears the target list first,
 * so each call replaces its contents instead of appending. Observers of that list see one clear
 * followed by one add per converted bean. Both image lookups accept the same five names and fall
 * back to the first name's drawable.
 */
package unnamed;

import android.app.Application;

import com.bridenia.loanmoduleone.R;
import com.bridenia.loanmoduleone.bean.LoanItemBean;
import com.bridenia.loanmoduleone.model.LoanItemViewModel;

import java.util.List;

public class LoanItemUtils {

    /**
     * size caps how many beans are converted, and zero or a negative value means all of them. For
     * example, 10 beans with size 4 give 4 view models, and 3 beans with size 4 give 3.
     * resultBeans is dereferenced right after the clear, so it must not be null.
     */
    public static void dealRecommend(List<LoanItemBean.ResultBean> resultBeans, androidx.databinding.ObservableList<LoanItemViewModel> mObservableRecommendList, int size, Application application) {
        mObservableRecommendList.clear();
        if (size <= 0) {
            size = resultBeans.size();
        }
        // The bound is the smaller of size and the list length, so get(i) stays in range.
        for (int i = 0; i < (resultBeans.size() > size ? size : resultBeans.size()); i++) {
            LoanItemBean.ResultBean recommendation = resultBeans.get(i);
            LoanItemViewModel recommendationViewModel = new LoanItemViewModel(application);
            recommendationViewModel.logoPicture.set(recommendation.getLogoPicture());
            recommendationViewModel.webTitle.set(recommendation.getProductName());
            // Only an isDownload value of 1 sets showTitleBar; any other value gives false.
            recommendationViewModel.showTitleBar = recommendation.getIsDownload() == 1 ? true : false;
            recommendationViewModel.url = recommendation.getProductLink();
            // Equal min and max rates print once: min 1, max 1, unit U gives "1%U", while min 1,
            // max 2 gives "1%~2%U".
            recommendationViewModel.period.set(recommendation.getMinimumInterestRate() == recommendation.getMaximumInterestRate() ? (recommendation.getMinimumInterestRate() + "%" + recommendation.getInterestRateUnit()) :
                    (recommendation.getMinimumInterestRate() + "%~" + recommendation.getMaximumInterestRate() + "%" + recommendation.getInterestRateUnit()));
            // The result is the unit, a colon, then the rate. The equal case repeats the unit
            // ("U:1%U") and the range case does not ("U:1%~2%").
            recommendationViewModel.deadline.set(recommendation.getInterestRateUnit() + ":" + (recommendation.getMinimumInterestRate() == recommendation.getMaximumInterestRate() ? (recommendation.getMinimumInterestRate() + "%" + recommendation.getInterestRateUnit()) : (recommendation.getMinimumInterestRate() + "%~" + recommendation.getMaximumInterestRate() + "%")));
            // Joins min and max amount with "~" and adds the amount unit: 500 and 3000 with unit Y
            // give "500~3000Y".
            recommendationViewModel.approveTime.set(recommendation.getMinimumLoanAmount() + "~" + recommendation.getMaximumLoanAmount() + recommendation.getLoanAmountUnit());
            recommendationViewModel.tag.set(recommendation.getMinimumLoanAmount() + "~" + recommendation.getMaximumLoanAmount());
            recommendationViewModel.description.set("" + recommendation.getMaximumLoanAmount());
            recommendationViewModel.limit.set(recommendation.getLoanAmountUnit());
            recommendationViewModel.rate.set(String.valueOf(recommendation.getLoanNumber()));
            recommendationViewModel.amount.set(recommendation.getLoanTime() + recommendation.getLoanTimeUnit());
            recommendationViewModel.productId = String.valueOf(recommendation.getProductId());
            recommendationViewModel.buttonText.set(recommendation.getMinimumLoanTerm() + "~" + recommendation.getMaximumLoanTerm() + recommendation.getTermUnit());
            // When the label list is null or empty, get(0) or the call throws and the exception is
            // swallowed. rateLabel then keeps its initial value, and the item is still added.
            try {
                recommendationViewModel.rateLabel.set(recommendation.getProductLabelInfoVoList().get(0).getLabelName());
            } catch (Exception e) {

            }
            recommendationViewModel.hint.set(recommendation.getProductDescription());
            mObservableRecommendList.add(recommendationViewModel);
        }
    }

    /**
     * A switch on a null String throws NullPointerException. Any name outside the five cases
     * returns loan_med_round.
     */
    public static int getRoundImageByProductName(String name) {
        switch (name) {
            case "医万科技":
                return R.drawable.loan_med_round;
            case "印度锂电":
                return R.drawable.loan_india_round;
            case "学宝科技":
                return R.drawable.loan_edu_round;
            case "乐show":
                return R.drawable.loan_show_round;
            case "智家机器人":
                return R.drawable.loan_robot_round;
            default:
                return R.drawable.loan_med_round;
        }
    }

    /**
     * Same names as the round lookup; unknown names return loan_med_square.
     */
    public static int getSquareImageByProductName(String name) {
        switch (name) {
            case "医万科技":
                return R.drawable.loan_med_square;
            case "印度锂电":
                return R.drawable.loan_india_square;
            case "学宝科技":
                return R.drawable.loan_edu_square;
            case "乐show":
                return R.drawable.loan_show_square;
            case "智家机器人":
                return R.drawable.loan_robot_square;
            default:
                return R.drawable.loan_med_square;
        }
    }
}
