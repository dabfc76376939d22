/*
 * Screen for creating a new loan: it fills the view model from the stored user's phone and real
 * name and styles several labels with coloured and resized text. The fragment registers itself on
 * the default EventBus in initView and unregisters in onDestroyView. While registered, a
 * JTUpdateCertificationEvent flips the view model to certified and reloads the stored real name.
 * If the real name is empty when the view is created, a prompt is shown in the name field and
 * certified is set to false until that event arrives.
 */
package unnamed;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.bridenia.lib.base.BaseBindingFragment;
import com.bridenia.lib.util.SpannableUtils;
import com.bridenia.lib.util.UserInfoManager;
import com.bridenia.shmodulejietiao.BindingIds;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTFragmentCreateLendViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 新建的借款的fragment
 */
public class CreateLendFragment extends BaseBindingFragment<JTFragmentCreateLendViewModel, JTFragmentCreateLendBinding> {
    /**
     * Factory with an empty argument bundle, so getArguments() is non-null later.
     */
    public static CreateLendFragment newInstance() {
        Bundle args = new Bundle();
        CreateLendFragment fragment = new CreateLendFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.jt_fragment_create_lend;
    }

    @Override
    protected int getBindingVariable() {
        return BindingIds.jTFragmentCreateLendViewModel;
    }

    @Override
    protected void initView(View parentView) {
        //注册event
        EventBus.getDefault().register(this);
    }

    @Override
    public JTFragmentCreateLendViewModel initViewModel() {
        // Built against the attached activity's Application and handed the activity itself, so
        // attachedActivity must already be set when this runs.
        JTFragmentCreateLendViewModel vm = new JTFragmentCreateLendViewModel(attachedActivity.getApplication());
        vm.setActivity(attachedActivity);
        return vm;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the register call in initView; without it the bus keeps a reference to a
        // fragment whose view is gone and keeps delivering events to it.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Posted when real-name certification completes; reads the name from UserInfoManager again
     * instead of taking it from the event.
     */
    @Subscribe
    public void onJTUpdateCertificationEvent(JTUpdateCertificationEvent event) {
        //实名认证完成时候，刷新状态
        viewModel.certified.set(true);
        String name = UserInfoManager.getInstance().getUserRealname();
        viewModel.lenderName.set(name);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        //设置第一个标签
        SpannableString span = new SpannableString("我已阅读并同意 《借款协议》");
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(ContextCompat.getColor(attachedActivity, R.color.color_1566ff));
        // Colours only the trailing bracketed title: the text is 14 chars and the title 6, so the
        // span covers indexes 8 to 14. EXCLUSIVE_INCLUSIVE makes text appended at the end take the
        // colour too.
        span.setSpan(colorSpan, span.length() - "《借款协议》".length(), span.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        getBinding().labelFirst.setText(span);
        //借款人手机号
        String phone = UserInfoManager.getInstance().getUserPhone();
        viewModel.lenderPhone.set(phone);
        //借款人姓名
        String name = UserInfoManager.getInstance().getUserRealname();
        if (TextUtils.isEmpty(name)) {
            // A placeholder prompt goes in the name field, and labelFifth turns the same highlight
            // colour to mark it as a link.
            viewModel.lenderName.set("您还没有实名认证~点击去实名>");
            getBinding().labelFifth.setTextColor(ContextCompat.getColor(attachedActivity, R.color.color_1566ff));
            viewModel.certified.set(false);
        } else {
            viewModel.lenderName.set(name);
            viewModel.certified.set(true);
        }

        //借款期限输入过滤
        getBinding().inputFourth.setFilters(new InputFilter[]{new DecimalRangeInputFilter(0, 24)});

        //借款时间(默认为当天)
        SpannableString sSecond = new SpannableString("借款时间(默认为当天):");
        // For this 12-char string, 4 and 11 pick the parenthesised note from index 4 onward,
        // stopping at index 11, the trailing colon, so the 4-char heading and the colon keep their
        // normal style.
        SpannableUtils.setRelativeSize(sSecond, 0.8f, 4, sSecond.length() - 1);
        SpannableUtils.setColor(sSecond, attachedActivity, R.color.color_1566ff, 4, sSecond.length() - 1);
        getBinding().labelSecond.setText(sSecond);
        //还款时间(默认为1个月后):
        SpannableString sThird = new SpannableString("还款时间(默认为1个月后):");
        // Same scheme on a 14-char string: indexes 4 to 13 cover the parenthesised note, leaving
        // the colon at index 13 outside.
        SpannableUtils.setRelativeSize(sThird, 0.8f, 4, sThird.length() - 1);
        SpannableUtils.setColor(sThird, attachedActivity, R.color.color_1566ff, 4, sThird.length() - 1);
        getBinding().labelFourth.setText(sThird);
    }


}
