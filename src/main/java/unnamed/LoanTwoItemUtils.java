/*
 * Builds LoanTwoItemViewModel entries from loan product beans for an observable list, and maps
 * five product names to drawable ids. dealRecommend converts up to a count. dealRecommend2
 * converts a page of at most three beans starting at an index. Both copy each bean into plain
 * fields and ObservableFields the same way, derive display strings for rate, term and amount, and
 * fill productLabelList from the bean's labels. dealRecommend2 also posts an IntValueHolder on the
 * default EventBus. It carries the next page's start index, or 0 once the page reaches the end, so
 * a subscriber can pass it back as start.
 */
package unnamed;

import android.app.Application;

import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.bean.LoanTwoItemBean;
import com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

public class LoanTwoItemUtils {

    /**
     * Clears the target list first, so each call replaces its contents. A size of zero or less
     * converts every bean; otherwise at most size beans are converted. resultBeans must not be
     * null.
     */
    public static void dealRecommend(List<LoanTwoItemBean.ResultBean> resultBeans, androidx.databinding.ObservableList<LoanTwoItemViewModel> mObservableRecommendList, int size, Application application) {
        mObservableRecommendList.clear();
        if (size <= 0) {
            size = resultBeans.size();
        }
        // Loops to the smaller of size and the list length, so get(i) never goes past the end.
        for (int i = 0; i < (resultBeans.size() > size ? size : resultBeans.size()); i++) {
            LoanTwoItemBean.ResultBean recommendation = resultBeans.get(i);
            LoanTwoItemViewModel recommendationViewModel = new LoanTwoItemViewModel(application);
            recommendationViewModel.logoPicture.set(recommendation.getLogoPicture());
            recommendationViewModel.productName.set(recommendation.getProductName());
            recommendationViewModel.productLink = recommendation.getProductLink();
            // Only an isDownload value of 1 makes the item downloadable.
            recommendationViewModel.downloadable = recommendation.getIsDownload() == 1 ? true : false;
            recommendationViewModel.approvalCriteria = recommendation.getApprovalCriteria();
            recommendationViewModel.averageLoanAmount = recommendation.getAverageLoanAmount();
            recommendationViewModel.loanSuccessRate = recommendation.getLoanSuccessRate();
            recommendationViewModel.loanTime = recommendation.getLoanTime();
            recommendationViewModel.loanTimeUnit = recommendation.getLoanTimeUnit();
            recommendationViewModel.clickType.set(recommendation.getIsProductDetails());
            recommendationViewModel.todayApplyCount.set(recommendation.getStatus());
            // minLoanAmountText and labelText get the same string: unit, minimum rate, then "%".
            // Unit U with rate 1.5 gives "U1.5%".
            recommendationViewModel.minLoanAmountText.set(recommendation.getInterestRateUnit() + recommendation.getMinimumInterestRate() + "%");
            recommendationViewModel.interestRateUnit.set(recommendation.getInterestRateUnit());
            recommendationViewModel.minInterestRate.set(recommendation.getMinimumInterestRate());
            recommendationViewModel.labelText.set(recommendation.getInterestRateUnit() + recommendation.getMinimumInterestRate() + "%");
            recommendationViewModel.applyText.set(recommendation.getMaximumLoanAmount() + recommendation.getLoanAmountUnit());
            // Appending "" turns the average amount into a String for NumberFormatUtils.addComma.
            recommendationViewModel.amountText.set(NumberFormatUtils.addComma(recommendation.getAverageLoanAmount() + ""));
            recommendationViewModel.amountTip.set("" + recommendation.getMaximumLoanAmount());
            recommendationViewModel.maxLoanAmount.set(recommendation.getMaximumLoanAmount());
            recommendationViewModel.loanAmountUnit.set(recommendation.getLoanAmountUnit());
            recommendationViewModel.loanNumber.set(recommendation.getLoanNumber());
            recommendationViewModel.tagText.set(recommendation.getLoanTime() + recommendation.getLoanTimeUnit());
            recommendationViewModel.productId = String.valueOf(recommendation.getProductId());
            // Equal min and max terms print once. Min 3, max 3 with unit M gives "期限3M", while min
            // 3, max 12 gives "期限3~12M".
            recommendationViewModel.statusText.set("期限" + (recommendation.getMinimumLoanTerm() == recommendation.getMaximumLoanTerm() ? recommendation.getMinimumLoanTerm() : (recommendation.getMinimumLoanTerm() + "~" + recommendation.getMaximumLoanTerm())) + recommendation.getTermUnit());
            // Joins the rate string and the term string with " | ", for example "U1.5% | 期限3~12M".
            recommendationViewModel.hintText.set(recommendation.getInterestRateUnit() + recommendation.getMinimumInterestRate() + "% | " + "期限" + (recommendation.getMinimumLoanTerm() == recommendation.getMaximumLoanTerm() ? recommendation.getMinimumLoanTerm() : (recommendation.getMinimumLoanTerm() + "~" + recommendation.getMaximumLoanTerm())) + recommendation.getTermUnit());
            recommendationViewModel.minLoanTerm.set(recommendation.getMinimumLoanTerm());
            recommendationViewModel.maxLoanTerm.set(recommendation.getMaximumLoanTerm());
            recommendationViewModel.loanTermUnit.set(recommendation.getTermUnit());
            recommendationViewModel.status.set(recommendation.getStatus());
            recommendationViewModel.approvalStatus.set(recommendation.getProductId());
            // A null or empty label list makes this throw, and the exception is swallowed.
            // rateText keeps its initial value and the item is still added.
            try {
                recommendationViewModel.rateText.set(recommendation.getProductLabelInfoVoList().get(0).getLabelName());
            } catch (Exception e) {
            }
            recommendationViewModel.termText.set(recommendation.getApprovalCriteria());
            recommendationViewModel.remarkText.set(recommendation.getProductDescription());
            List<LoanTwoItemBean.ResultBean.ProductLabelInfoVoListBean> products = recommendation.getProductLabelInfoVoList();
            // Clearing before addAll keeps productLabelList equal to the bean's labels, even if
            // the new view model starts with entries.
            if (!recommendationViewModel.productLabelList.isEmpty()) {
                recommendationViewModel.productLabelList.clear();
            }
            if (products != null) {
                recommendationViewModel.productLabelList.addAll(products);
            }
            // buttonText is set only when at least one label exists; otherwise it keeps its
            // initial value.
            if (products != null && !products.isEmpty()) {
                recommendationViewModel.buttonText.set(products.get(0).getLabelName());
            }
            mObservableRecommendList.add(recommendationViewModel);
        }
    }

    /**
     * Shows up to three beans starting at start and posts the next start index. An empty list or a
     * negative start returns before anything else. In that case the current page stays unchanged
     * and no event is posted.
     */
    public static void dealRecommend2(List<LoanTwoItemBean.ResultBean> resultBeans, androidx.databinding.ObservableList<LoanTwoItemViewModel> mObservableRecommendList, int start, Application application) {
        if (resultBeans.isEmpty()) {
            return;
        }
        if (start < 0) {
            return;
        }
        int end;
        // Lists of three or fewer beans always run from start to the end and post 0. For example,
        // 2 beans with start 1 show only index 1.
        if (resultBeans.size() > 3) {
            end = start + 3;
            // With 7 beans, start 0 gives end 3 and posts 3, and start 3 gives end 6 and posts 6.
            // Start 6 gives end 9, which is clamped below to 7, and posts 0. With 6 beans, start 3
            // reaches end 6, equal to the size, and posts 0.
            if (end < resultBeans.size()) {
                EventBus.getDefault().post(new IntValueHolder(end));
            } else if (end == resultBeans.size()) {
                EventBus.getDefault().post(new IntValueHolder(0));
            } else {
                end = resultBeans.size();
                EventBus.getDefault().post(new IntValueHolder(0));
            }
        } else {
            end = resultBeans.size();
            EventBus.getDefault().post(new IntValueHolder(0));
        }
        // The clear comes after the early returns, so only a valid call replaces the page. A start
        // at or past the list size leaves the list empty, because the loop then never runs.
        mObservableRecommendList.clear();
        for (int i = start; i < end; i++) {
            // Each bean in the window is mapped exactly as in dealRecommend.
            LoanTwoItemBean.ResultBean recommendation = resultBeans.get(i);
            LoanTwoItemViewModel recommendationViewModel = new LoanTwoItemViewModel(application);
            recommendationViewModel.logoPicture.set(recommendation.getLogoPicture());
            recommendationViewModel.productName.set(recommendation.getProductName());
            recommendationViewModel.productLink = recommendation.getProductLink();
            recommendationViewModel.downloadable = recommendation.getIsDownload() == 1 ? true : false;
            recommendationViewModel.approvalCriteria = recommendation.getApprovalCriteria();
            recommendationViewModel.averageLoanAmount = recommendation.getAverageLoanAmount();
            recommendationViewModel.loanSuccessRate = recommendation.getLoanSuccessRate();
            recommendationViewModel.loanTime = recommendation.getLoanTime();
            recommendationViewModel.loanTimeUnit = recommendation.getLoanTimeUnit();
            recommendationViewModel.clickType.set(recommendation.getIsProductDetails());
            recommendationViewModel.todayApplyCount.set(recommendation.getStatus());
            recommendationViewModel.minLoanAmountText.set(recommendation.getInterestRateUnit() + recommendation.getMinimumInterestRate() + "%");
            recommendationViewModel.interestRateUnit.set(recommendation.getInterestRateUnit());
            recommendationViewModel.minInterestRate.set(recommendation.getMinimumInterestRate());
            recommendationViewModel.labelText.set(recommendation.getInterestRateUnit() + recommendation.getMinimumInterestRate() + "%");
            recommendationViewModel.applyText.set(recommendation.getMaximumLoanAmount() + recommendation.getLoanAmountUnit());
            recommendationViewModel.amountText.set(NumberFormatUtils.addComma(recommendation.getAverageLoanAmount() + ""));
            recommendationViewModel.amountTip.set("" + recommendation.getMaximumLoanAmount());
            recommendationViewModel.maxLoanAmount.set(recommendation.getMaximumLoanAmount());
            recommendationViewModel.loanAmountUnit.set(recommendation.getLoanAmountUnit());
            recommendationViewModel.loanNumber.set(recommendation.getLoanNumber());
            recommendationViewModel.tagText.set(recommendation.getLoanTime() + recommendation.getLoanTimeUnit());
            recommendationViewModel.productId = String.valueOf(recommendation.getProductId());
            recommendationViewModel.statusText.set("期限" + (recommendation.getMinimumLoanTerm() == recommendation.getMaximumLoanTerm() ? recommendation.getMinimumLoanTerm() : (recommendation.getMinimumLoanTerm() + "~" + recommendation.getMaximumLoanTerm())) + recommendation.getTermUnit());
            recommendationViewModel.hintText.set(recommendation.getInterestRateUnit() + recommendation.getMinimumInterestRate() + "% | " + "期限" + (recommendation.getMinimumLoanTerm() == recommendation.getMaximumLoanTerm() ? recommendation.getMinimumLoanTerm() : (recommendation.getMinimumLoanTerm() + "~" + recommendation.getMaximumLoanTerm())) + recommendation.getTermUnit());
            recommendationViewModel.minLoanTerm.set(recommendation.getMinimumLoanTerm());
            recommendationViewModel.maxLoanTerm.set(recommendation.getMaximumLoanTerm());
            recommendationViewModel.loanTermUnit.set(recommendation.getTermUnit());
            recommendationViewModel.status.set(recommendation.getStatus());
            recommendationViewModel.approvalStatus.set(recommendation.getProductId());
            try {
                recommendationViewModel.rateText.set(recommendation.getProductLabelInfoVoList().get(0).getLabelName());
            } catch (Exception e) {
            }
            recommendationViewModel.termText.set(recommendation.getApprovalCriteria());
            recommendationViewModel.remarkText.set(recommendation.getProductDescription());
            List<LoanTwoItemBean.ResultBean.ProductLabelInfoVoListBean> products = recommendation.getProductLabelInfoVoList();
            if (!recommendationViewModel.productLabelList.isEmpty()) {
                recommendationViewModel.productLabelList.clear();
            }
            if (products != null) {
                recommendationViewModel.productLabelList.addAll(products);
            }
            if (products != null && !products.isEmpty()) {
                recommendationViewModel.buttonText.set(products.get(0).getLabelName());
            }
            mObservableRecommendList.add(recommendationViewModel);
        }
    }

    /**
     * A null name throws NullPointerException in the switch, and unknown names return
     * loan_two_med_round.
     */
    public static int getRoundImageByProductName(String name) {
        switch (name) {
            case "医万科技":
                return R.drawable.loan_two_med_round;
            case "印度锂电":
                return R.drawable.loan_two_india_round;
            case "学宝科技":
                return R.drawable.loan_two_edu_round;
            case "乐show":
                return R.drawable.loan_two_show_round;
            case "智家机器人":
                return R.drawable.loan_two_robot_round;
            default:
                return R.drawable.loan_two_med_round;
        }
    }

    /**
     * Returns the same *_round drawable ids as getRoundImageByProductName for every name,
     * including the loan_two_med_round fallback.
     */
    public static int getSquareImageByProductName(String name) {
        switch (name) {
            case "医万科技":
                return R.drawable.loan_two_med_round;
            case "印度锂电":
                return R.drawable.loan_two_india_round;
            case "学宝科技":
                return R.drawable.loan_two_edu_round;
            case "乐show":
                return R.drawable.loan_two_show_round;
            case "智家机器人":
                return R.drawable.loan_two_robot_round;
            default:
                return R.drawable.loan_two_med_round;
        }
    }
}
