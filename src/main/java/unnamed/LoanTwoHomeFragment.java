/*
 * Drives the loan home screen. It starts view-model loads, then turns the lists and values that
 * arrive as EventBus events into UI: a four-product dialog with a 5-second countdown, a shuffled
 * flipper of generated messages, and a red-packet product dialog. Preference flags read through
 * SpUtils decide when dialogs are requested: a privacy-agreement flag, a stored date, per-dialog
 * show counts capped at 2, and a product-opened flag. The fragment registers with the bus in
 * onCreateView and unregisters in onDestroyView, so its handlers, which use getBinding(), receive
 * events only while the view exists.
 */
package unnamed;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout;
import com.bridenia.lib.base.BaseBindingFragment;
import com.bridenia.lib.util.SpUtils;
import com.bridenia.loanmoduletwo.BR;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.activity.LoanTwoDetailActivity;
import com.bridenia.loanmoduletwo.activity.LoanTwoWebActivity;
import com.bridenia.loanmoduletwo.bean.LoanTwoItemBean;
import com.bridenia.loanmoduletwo.model.LoanTwoHomeFragmentViewModel;
import com.bridenia.loanmoduletwo.widget.LoanTwoHbDialog;
import com.bridenia.loanmoduletwo.widget.LoanTwoLoanDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Random;

public class LoanTwoHomeFragment extends BaseBindingFragment<LoanTwoHomeFragmentViewModel, LoanTwoFragmentHomeBinding> {
    /**
     * Assigned only in initViewModel. Every handler and lifecycle method below dereferences it.
     */
    private LoanTwoHomeFragmentViewModel viewModel;
    /**
     * Replaced by each four-product event. The countdown's ticks and finish always act on the most
     * recent dialog.
     */
    private LoanTwoLoanDialog loanDialog;
    /**
     * Runs 5 seconds in 1-second ticks. It is already started when the field is initialised, and
     * while loanDialog is still null its ticks do nothing.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(5000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            if(null != loanDialog){
                TextView tv_left_time = loanDialog.findViewById(R.id.tv_left_time);
                // For 4000 ms remaining this builds "还剩4秒". The seconds value is a single digit
                // here, so the span range 2..4 covers exactly the digit and the unit character.
                String time = "还剩"+millisUntilFinished / 1000+"秒";
                SpannableString spannableString = new SpannableString(time);
                RelativeSizeSpan span = new RelativeSizeSpan(1.5f);
                spannableString.setSpan(span, 2, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(getResources().getColor(R.color.loan_two_color_ffe943));
                spannableString.setSpan(colorSpan, 2, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                tv_left_time.setText(spannableString);
            }

        }

        @Override
        public void onFinish() {
            // The dialog may already have been dismissed by a card click, so it is dismissed only
            // if it is still showing.
            if(null != loanDialog && loanDialog.isShowing()){
                loanDialog.dismiss();
            }
        }
    }.start();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Registration happens before the view is built, and onDestroyView unregisters after
        // super. This keeps the handlers' binding calls inside the view's lifetime.
        EventBus.getDefault().register(this);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.loan_two_fragment_home;
    }

    @Override
    public LoanTwoHomeFragmentViewModel initViewModel() {
        // The view model is built directly from the application rather than fetched from a
        // provider. It is kept in the field for the handlers.
        viewModel = new LoanTwoHomeFragmentViewModel(getActivity().getApplication());
        return viewModel;
    }

    @Override
    protected int getBindingVariable() {
        return BR.homeVm;
    }

    @Override
    protected void initView(View view) {
        // A pull gesture reloads with the refresh argument set to true. The loadFinished observer
        // below stops the spinner.
        getBinding().refreshLayout.setOnPullRefreshListener(new SuperSwipeRefreshLayout.OnPullRefreshListener() {
            @Override
            public void onRefresh() {
                viewModel.getData(true);
            }

            @Override
            public void onPullDistance(int distance) {
            }

            @Override
            public void onPullEnable(boolean enable) {

            }
        });
        // Any value emitted on loadFinished, including null, ends the refresh animation, whether
        // the load succeeded or not.
        viewModel.loadFinished.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                getBinding().refreshLayout.setRefreshing(false);
            }
        });
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The first load passes false. The TCYYTJ request is made only once the privacy agreement
        // has been stored as true.
        viewModel.getData(false);
        boolean hadAgreedPrivacyDialog = SpUtils.getInstance().getBoolean("loan_tow_key_had_agree_privacy_dialog");
        if(hadAgreedPrivacyDialog){
            viewModel.getTCYYTJData();
        }
        setYZXPText();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Until the privacy dialog has been agreed to, no dialog data is requested on resume.
        boolean hadAgreedPrivacyDialog = SpUtils.getInstance().getBoolean("loan_tow_key_had_agree_privacy_dialog");
        if(!hadAgreedPrivacyDialog){
            return;
        }
        String key_today_date = SpUtils.getInstance().getString("loan_tow_key_today_date");
        // Formats today as yyyy-MM-dd for comparison with the date the dialog handlers store when
        // they show.
        String today_data = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
        boolean loan_two_had_open_an_product = SpUtils.getInstance().getBoolean("loan_two_had_open_an_product", false);
        int key_interest_free_dialog_show_count = SpUtils.getInstance().getInt("loan_tow_key_interest_free_dialog_show_count", 0);
        // When no product has been opened and the product dialog has shown fewer than 2 times, a
        // request is scheduled after 10 s. The two values are read again inside the runnable
        // because the dialog handler can raise the count during the wait.
        if(!loan_two_had_open_an_product && key_interest_free_dialog_show_count < 2){
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    boolean loan_two_had_open_an_product = SpUtils.getInstance().getBoolean("loan_two_had_open_an_product", false);
                    int key_interest_free_dialog_show_count = SpUtils.getInstance().getInt("loan_tow_key_interest_free_dialog_show_count", 0);
                    if(!loan_two_had_open_an_product && key_interest_free_dialog_show_count < 2){
                        viewModel.getTCYYTJData2();
                    }
                }
            }, 10000);
        }
        // Once a product has been opened, the request is skipped only when the stored date is
        // today and the count is 2. With yesterday's date and a count of 2, the count is reset to
        // 0 and the request is made. With a count below 2, the request is made on any date and
        // nothing is reset.
        if (loan_two_had_open_an_product){
            if (!(TextUtils.equals(key_today_date,today_data) && key_interest_free_dialog_show_count == 2)) {
                if(!TextUtils.equals(key_today_date,today_data) && key_interest_free_dialog_show_count == 2){
                    SpUtils.getInstance().put("loan_tow_key_interest_free_dialog_show_count",0);
                }
                viewModel.getTCYYTJData2();

            }
        }
    }

    @Subscribe
    public void onLoanTwoCanShowDialogEvent(LoanTwoCanShowDialogEvent event){
        // Waits 2 s after the event before requesting the TCYYTJ data.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                viewModel.getTCYYTJData();
            }
        }, 2000);
    }

    @Subscribe
    public void onLoanTwoRefreshListEvent(SourceInfo sourceInfo){
        final String fromWhere = sourceInfo.getFromWhere();
        // Maps the source string to a small id. Any unlisted source stays at -1 and triggers no
        // reload.
        int methodId = -1;
        switch (fromWhere){
            case "loan_two_home_apply_now":
                methodId = 0;
                break;
            case "loan_two_list_item":
                methodId = 1;
                break;
            case "loan_two_detail_activity":
                methodId = 2;
                break;
            case "loan_two_web_activity":
                methodId = 3;
                break;
            default:
                break;
        }
        // The apply-now source reloads SYTJ, a list item reloads RYSM and SYYZ, and the detail and
        // web activities both reload SYTJ and RYSM.
        switch (methodId){
            case 0:
                viewModel.getSYTJData(false);
                break;
            case 1:
                viewModel.getRYSMData();
                viewModel.getSYYZData();
                break;
            case 2:
            case 3:
                viewModel.getSYTJData(false);
                viewModel.getRYSMData();
                break;
            default:
                break;
        }
    }

    @Subscribe
    public void onLoanTwoUpdateValueEvent(final IntValueHolder holder){
        int value = holder.getValue();
        // Stores the new count, then regenerates the rate text, so the shown percentage is drawn
        // again on every update.
        viewModel.recommendCount.set(value);
        setYZXPText();
    }

    //首页-弹出产品弹框并开始倒计时
    @Subscribe
    public void onLoanTwoTransferDataEvent4(final ResultBeanList resultBeanList){
        // The list must hold at least four items: get(0) to get(3) throw on a shorter list, and
        // any entries past the fourth are ignored.
        List<LoanTwoItemBean.ResultBean> list = resultBeanList.getList();
        final LoanTwoItemBean.ResultBean firstBean = list.get(0);
        final LoanTwoItemBean.ResultBean secondBean = list.get(1);
        final LoanTwoItemBean.ResultBean thirdBean = list.get(2);
        final LoanTwoItemBean.ResultBean fourthBean = list.get(3);
        // A new dialog is built for each event, and the field is replaced so the countdown acts on
        // this one.
        loanDialog = new LoanTwoLoanDialog(attachedActivity);
        // Only the first card cancels the countdown and clears the timer field. Later events then
        // skip the restart at the end, and the other cards only dismiss.
        loanDialog.findViewById(R.id.cl_get_money).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                handleData(firstBean);
                loanDialog.dismiss();
                if(null != countDownTimer){
                    countDownTimer.cancel();
                    countDownTimer = null;
                }
            }
        });
        ImageView iv_loan_logo = loanDialog.findViewById(R.id.iv_loan_logo);
        Glide.with(attachedActivity).load(firstBean.getLogoPicture()).into(iv_loan_logo);
        TextView tv_max_amount_title = loanDialog.findViewById(R.id.max_amount);
        // Puts the first product's amount unit inside the title's parentheses.
        tv_max_amount_title.setText("最高额度("+firstBean.getLoanAmountUnit()+")");
        TextView tv_max_amount = loanDialog.findViewById(R.id.tv_max_amount);
        tv_max_amount.setText(String.valueOf(firstBean.getMaximumLoanAmount()));
        TextView tv_loan_name = loanDialog.findViewById(R.id.tv_loan_name);
        tv_loan_name.setText(firstBean.getProductName());
        TextView tv_lending_time = loanDialog.findViewById(R.id.tv_lending_time);
        // Joins loan time, time unit and "放款" with no separators.
        tv_lending_time.setText(firstBean.getLoanTime()+firstBean.getLoanTimeUnit()+"放款");

        ImageView iv_loan_logo2 = loanDialog.findViewById(R.id.iv_loan_logo_2);
        Glide.with(attachedActivity).load(secondBean.getLogoPicture()).into(iv_loan_logo2);
        TextView tv_loan_name2 = loanDialog.findViewById(R.id.tv_loan_name_2);
        tv_loan_name2.setText(secondBean.getProductName());
        View tv_get_money_2 = loanDialog.findViewById(R.id.tv_get_money_2);
        tv_get_money_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                handleData(secondBean);
                loanDialog.dismiss();
            }
        });

        ImageView iv_loan_logo3 = loanDialog.findViewById(R.id.iv_loan_logo_3);
        Glide.with(attachedActivity).load(thirdBean.getLogoPicture()).into(iv_loan_logo3);
        TextView tv_loan_name3 = loanDialog.findViewById(R.id.tv_loan_name_3);
        tv_loan_name3.setText(thirdBean.getProductName());
        View tv_get_money_3 = loanDialog.findViewById(R.id.tv_get_money_3);
        tv_get_money_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                handleData(thirdBean);
                loanDialog.dismiss();
            }
        });

        ImageView iv_loan_logo4 = loanDialog.findViewById(R.id.iv_loan_logo_4);
        Glide.with(attachedActivity).load(fourthBean.getLogoPicture()).into(iv_loan_logo4);
        TextView tv_loan_name4 = loanDialog.findViewById(R.id.tv_loan_name_4);
        tv_loan_name4.setText(fourthBean.getProductName());
        View tv_get_money_4 = loanDialog.findViewById(R.id.tv_get_money_4);
        tv_get_money_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                handleData(fourthBean);
                loanDialog.dismiss();
            }
        });

        // Records today's date and raises the product-dialog count, capped at 2: 0 becomes 1, 1
        // becomes 2, and 2 stays 2. onResume compares these two values.
        String today_date = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
        SpUtils.getInstance().put("loan_tow_key_today_date",today_date);
        int key_interest_free_dialog_show_count = SpUtils.getInstance().getInt("loan_tow_key_interest_free_dialog_show_count",0);
        if(key_interest_free_dialog_show_count < 2){
            key_interest_free_dialog_show_count ++;
        }
        SpUtils.getInstance().put("loan_tow_key_interest_free_dialog_show_count", key_interest_free_dialog_show_count);
        loanDialog.show();
        // Restarts the 5-second countdown for this dialog, unless a first-card click has already
        // cleared the timer.
        if(countDownTimer != null){
            countDownTimer.start();
        }
    }

    //首页-循环弹出产品
    @Subscribe
    public void onLoanTwoTransferDataEvent2(final LoanTwoItemListHolder holder){
        List<LoanTwoItemBean.ResultBean> list = holder.getList();
        // The shuffle reorders the holder's own list in place, so the flipper order changes on
        // every event.
        Collections.shuffle(list);
        // Clearing first makes a repeated event replace the flipper's children instead of
        // appending to them.
        getBinding().flipper.removeAllViews();
        for(final LoanTwoItemBean.ResultBean item : list){
            // Items with status 2 get no flipper entry.
            if(item.getStatus() == 2){
                continue;
            }
            View flipperView = LayoutInflater.from(attachedActivity).inflate(R.layout.loan_two_item_flipper, null);
            TextView tv_item_flipper = flipperView.findViewById(R.id.tv_item_flipper);
            // Each index is (int)(random × 10), which always falls in 0..9 for these ten-entry
            // arrays.
            int cityPos = (int) (Math.random() * CITY_NAMES.length);
            int surnamePos = (int) (Math.random() * SURNAMES.length);
            int money = (int) (Math.random() * AMOUNT_OPTIONS.length);
            // With city 1, surname 0 and amount 3 this reads "上海的李**在<product>申请的5000元已到账!".
            tv_item_flipper.setText(CITY_NAMES[cityPos]+"的"+SURNAMES[surnamePos]+"**在"+item.getProductName()+"申请的"+AMOUNT_OPTIONS[money]+"元已到账!");
            flipperView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    handleData(item);
                }
            });
            getBinding().flipper.addView(flipperView);
        }
        // Switches to the next entry every 2.5 s.
        getBinding().flipper.setFlipInterval(2500);
        getBinding().flipper.startFlipping();
    }

    //首页-弹框
    @Subscribe
    public void onLoanTwoTransferDataEvent3(final HongBaoDialogEvent event){
        final List<LoanTwoItemBean.ResultBean> list = event.getList();
        final List<LoanTwoItemBean.ResultBean> hongBaoBeans = new ArrayList<>();
        // Amounts are assigned by position: 120, then 88, then 60. Only the first three items are
        // used, and an empty list yields a dialog with no rows. The amounts are set on the event's
        // own objects.
        if(list.size() > 2){
            LoanTwoItemBean.ResultBean bean1 = list.get(0);
            LoanTwoItemBean.ResultBean bean2 = list.get(1);
            LoanTwoItemBean.ResultBean bean3 = list.get(2);
            bean1.setHongBaoAmount(120);
            bean2.setHongBaoAmount(88);
            bean3.setHongBaoAmount(60);
            hongBaoBeans.add(bean1);
            hongBaoBeans.add(bean2);
            hongBaoBeans.add(bean3);
        } else if(list.size() == 2){
            LoanTwoItemBean.ResultBean bean1 = list.get(0);
            LoanTwoItemBean.ResultBean bean2 = list.get(1);
            bean1.setHongBaoAmount(120);
            bean2.setHongBaoAmount(88);
            hongBaoBeans.add(bean1);
            hongBaoBeans.add(bean2);
        } else if (list.size() == 1) {
            LoanTwoItemBean.ResultBean bean1 = list.get(0);
            bean1.setHongBaoAmount(120);
            hongBaoBeans.add(bean1);
        }
        final LoanTwoHbDialog loanTwoHbDialog = new LoanTwoHbDialog(attachedActivity);
        // Closing clears the showing flag and requests TCYYTJ2 after 10 s.
        loanTwoHbDialog.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loanTwoHbDialog.dismiss();
                SpUtils.getInstance().put("loan_two_is_showing_hong_bao_dialog", false);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewModel.getTCYYTJData2();
                    }
                }, 10000);

            }
        });
        RecyclerView recycler_view = loanTwoHbDialog.findViewById(R.id.recycler_view);
        recycler_view.setLayoutManager(new LinearLayoutManager(attachedActivity));
        BaseQuickAdapter<LoanTwoItemBean.ResultBean , BaseViewHolder> myAdapter = new LoanTwoHbDialog.MyAdapter(R.layout.loan_two_item_hb, hongBaoBeans);
        myAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                // The click position indexes hongBaoBeans, the same list the adapter was given.
                LoanTwoItemBean.ResultBean resultBean = hongBaoBeans.get(i);
                handleData(resultBean);
                loanTwoHbDialog.dismiss();
                SpUtils.getInstance().put("loan_two_is_showing_hong_bao_dialog", false);
            }
        });
        recycler_view.setAdapter(myAdapter);

        // Showing is delayed 2 s. At that point the date is recorded, the red-packet count is
        // raised with the same cap of 2, and the showing flag is set true. Closing or an item
        // click clears the flag again.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                String today_date = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
                SpUtils.getInstance().put("loan_tow_key_today_date",today_date);
                int key_hb_dialog_show_count = SpUtils.getInstance().getInt("loan_tow_key_hb_dialog_show_count",0);
                if(key_hb_dialog_show_count < 2){
                    key_hb_dialog_show_count ++;
                }
                SpUtils.getInstance().put("loan_tow_key_hb_dialog_show_count",key_hb_dialog_show_count);
                loanTwoHbDialog.show();
                SpUtils.getInstance().put("loan_two_is_showing_hong_bao_dialog", true);
            }
        },2000);
    }

    /**
     * An isProductDetails value of 1 opens the detail screen with all product fields, and
     * isDownload == 1 becomes the boolean flag. A value of 2 reports the product id with the fixed
     * tag "loan_two_hb_dialog" and then opens the web screen. Any other value does nothing.
     */
    protected void handleData(LoanTwoItemBean.ResultBean item) {
        if(item.getIsProductDetails() == 1){
            List<LoanTwoItemBean.ResultBean.ProductLabelInfoVoListBean> productLabelInfoVoList = item.getProductLabelInfoVoList();
            LoanTwoDetailActivity.actionStart(getActivity(),item.getLogoPicture(), item.getProductName(),item.getLoanNumber(), (ArrayList) productLabelInfoVoList,
                    item.getMaximumLoanAmount(),item.getLoanAmountUnit(),item.getMinimumInterestRate(),item.getInterestRateUnit(),item.getMinimumLoanTerm(),
                    item.getMaximumLoanTerm(), item.getTermUnit(), item.getStatus(), item.getProductId(),item.getProductLink(), item.getApprovalCriteria(),
                    item.getAverageLoanAmount(),item.getLoanSuccessRate(),item.getLoanTime(),item.getLoanTimeUnit(), item.getIsDownload() == 1);
        }else if(item.getIsProductDetails() == 2){
            viewModel.reportData(item.getProductId(), "loan_two_hb_dialog");
            LoanTwoWebActivity.startActivitySelf(getActivity(),item.getProductLink(),item.getProductName(), item.getIsDownload() == 1,false);
        }
    }


    /**
     * Ten cities, ten surnames and ten amounts, drawn at random for the flipper messages.
     */
    private static final String[] CITY_NAMES = {"北京","上海","广州","深圳","成都","杭州","重庆","武汉","南京","长沙"};
    private static final String[] SURNAMES = {"李","王","张","刘","陈","杨","赵","黄","周","吴"};
    private static final int[] AMOUNT_OPTIONS = {1500,2500,3500,5000,8000,9000,10000,12000,15000,20000};

    //随机生成90%~98%的下款率文案
    private void setYZXPText() {
        // nextInt(98) gives 0..97, and % 9 maps that to 0..8, so the rate is always between 90 and
        // 98.
        int rangePercent = 90 + new Random().nextInt(98) % 9;
        String textString1 = "同时申请以下几家, 下款率可达" + rangePercent + "%";
        getBinding().tvYzxp.setText(textString1);
    }
}
