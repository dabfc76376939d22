/*
 * Backs the project detail screen with bindable project fields and two commands. sendCardCommand
 * needs a logged-in user, confirms through a dialog and marks the card as sent in memory only.
 * collectCommand adds or removes the project in the favorites list kept by SpUtils under
 * "loan_zhi_tou_project", then posts a RefreshEvent. The fields are also the source of the bean
 * saved when collecting, so the stored entry mirrors what they hold at tap time.
 */
package com.bridenia.shmodulecuohe.model;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.bridenia.lib.activity.BaseLoginActivity;
import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.util.SpUtils;
import com.bridenia.lib.util.ToastUtils;
import com.bridenia.lib.util.UserInfoManager;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.bean.LoanZhiTouProjectBean;

import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import unnamed.BindingAction;
import unnamed.BindingCommand;
import unnamed.RefreshEvent;

public class LoanZhiTouProjectDetailActivityViewModel extends BaseViewModel {
    public ObservableField<String> banner = new ObservableField<>();
    public ObservableField<String> finance = new ObservableField<>();
    public ObservableField<String> financeMode = new ObservableField<>();
    public ObservableField<String> location = new ObservableField<>();
    public ObservableField<String> direction = new ObservableField<>();
    public ObservableField<String> companyInfo = new ObservableField<>();
    public ObservableField<String> projectInfo = new ObservableField<>();
    public ObservableField<String> debriefing = new ObservableField<>();
    public ObservableField<String> advantage = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    /**
     * Selects collectCommand's branch; the command flips it after each toggle.
     */
    public ObservableBoolean collected = new ObservableBoolean(false);
    /**
     * Lives only in this view model: it starts false for each new instance, and nothing here
     * stores or sends the card.
     */
    public ObservableBoolean cardSent = new ObservableBoolean(false);
    public ObservableInt projectId = new ObservableInt();
    public BindingCommand sendCardCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // A missing token sends the user to login and stops before any dialog or state change.
            if (TextUtils.isEmpty(UserInfoManager.getInstance().getUserToken())) {
                BaseLoginActivity.startActivityNewTask(activity);
                return;
            }
            // Once the card is sent, later taps only repeat the tip and do not show the dialog
            // again.
            if (cardSent.get()) {
                ToastUtils.showShort("名片已投递, 请耐心等待项目方联系您");
            } else {
                new AlertDialog.Builder(activity)
                        .setTitle("投递名片")
                        .setMessage("名片投递后, 项目方会主动给您来电, 请耐心等待")
                        .setNegativeButton("暂不投递", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        })
                        .setPositiveButton("立即投递", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Only the positive button sets cardSent. Dismissing or cancelling
                                // the dialog leaves it false, so the next tap asks again.
                                ToastUtils.showShort("名片已投递, 请耐心等待项目方联系您");
                                cardSent.set(true);
                            }
                        })
                        .create()
                        .show();
            }
        }
    });
    public BindingCommand collectCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Read fresh on every tap, so changes made by other screens since the last toggle are
            // kept when the list is written back.
            List<LoanZhiTouProjectBean> list = SpUtils.getInstance().getList(
                    "loan_zhi_tou_project",
                    LoanZhiTouProjectBean.class
            );

            if (collected.get()) {
                // Removes through the iterator to avoid ConcurrentModificationException. Every
                // entry whose id equals projectId is dropped: ids [4, 9, 4] with projectId 4 leave
                // [9].
                Iterator<LoanZhiTouProjectBean> iterator = list.iterator();
                while (iterator.hasNext()) {
                    LoanZhiTouProjectBean bean = iterator.next();
                    if (projectId.get() == bean.getId()) {
                        iterator.remove();
                    }
                }
                collected.set(false);

                Toast toast = new Toast(activity);
                View view = LayoutInflater.from(activity).inflate(R.layout.loan_zhi_tou_dialog_tips, null);
                TextView tips = view.findViewById(R.id.tips);
                tips.setText("取消收藏成功");
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.setView(view);
                toast.show();
            } else {
                LoanZhiTouProjectBean bean = new LoanZhiTouProjectBean();
                bean.setBanner(banner.get());
                bean.setFinance(finance.get());
                bean.setFinanceMode(financeMode.get());
                bean.setLocation(location.get());
                bean.setDirection(direction.get());
                bean.setCompanyInfo(companyInfo.get());
                bean.setProjectInfo(projectInfo.get());
                // Debriefing and advantage are stored as already joined strings, which is the form
                // the collection screen reads back with the String getters.
                bean.setDebriefingString(debriefing.get());
                bean.setAdvantageString(advantage.get());
                bean.setTitle(title.get());
                // The id is what removal matches on later; no existing entry with this id is
                // checked for before adding.
                bean.setId(projectId.get());
                list.add(bean);
                collected.set(true);

                Toast toast = new Toast(activity);
                View view = LayoutInflater.from(activity).inflate(R.layout.loan_zhi_tou_dialog_tips, null);
                TextView tips = view.findViewById(R.id.tips);
                tips.setText("收藏成功");
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.setView(view);
                toast.show();
            }
            // Persisting happens after either branch, and the event only after that, so a screen
            // that reloads on the event sees the new list.
            SpUtils.getInstance().putList("loan_zhi_tou_project", list);

            // Posts code 1, while the news detail posts 2, so subscribers can tell the two sources
            // apart.
            EventBus.getDefault().post(new RefreshEvent(1));
        }
    });

    public LoanZhiTouProjectDetailActivityViewModel(@NonNull Application application) {
        super(application);
    }
}
