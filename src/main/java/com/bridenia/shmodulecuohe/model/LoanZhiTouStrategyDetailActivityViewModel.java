/*
 * Holds the fields of one strategy article shown on a detail screen and toggles whether it is
 * saved. The collect command first requires a user token, then loads the saved list stored under
 * the key "loan_zhi_tou_strategy". It either removes entries with this strategyId or appends a new
 * bean built from the bound fields. It then writes the list back and posts a RefreshEvent on the
 * default EventBus. The value of collected decides which branch runs, so the screen must set it to
 * match the stored list before the first click.
 */
package com.bridenia.shmodulecuohe.model;

import android.app.Application;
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
import com.bridenia.lib.util.UserInfoManager;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.bean.LoanZhiTouStrategyBean;

import org.greenrobot.eventbus.EventBus;

import java.util.Iterator;
import java.util.List;

import unnamed.BindingAction;
import unnamed.BindingCommand;
import unnamed.RefreshEvent;

public class LoanZhiTouStrategyDetailActivityViewModel extends BaseViewModel {

    public LoanZhiTouStrategyDetailActivityViewModel(@NonNull Application application) {
        super(application);
    }

    //收藏文章
    public ObservableBoolean collected = new ObservableBoolean(false);

    /**
     * Id used to match saved entries; the removal branch compares it with each stored bean's id.
     */
    public ObservableInt strategyId = new ObservableInt();

    public ObservableField<String> title = new ObservableField<>(); //标题

    public ObservableField<String> categoryName = new ObservableField<>(); //类别名称

    public ObservableField<String> time = new ObservableField<>(); //时间

    public ObservableField<String> cover = new ObservableField<>(); //图片

    public ObservableField<String> author = new ObservableField<>(); //作者

    public ObservableField<String> content = new ObservableField<>(); //内容

    public BindingCommand collectCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // With no token the user is sent to the login screen, and nothing is read, changed,
            // stored or posted.
            if (TextUtils.isEmpty(UserInfoManager.getInstance().getUserToken())) {
                BaseLoginActivity.startActivityNewTask(activity);
                return;
            }

            List<LoanZhiTouStrategyBean> list = SpUtils.getInstance().getList("loan_zhi_tou_strategy", LoanZhiTouStrategyBean.class);
            // The branch follows the collected flag rather than searching the list, so a stale
            // flag can append a second copy or remove nothing.
            if (collected.get()) {  //已收藏 点击取消
                Iterator<LoanZhiTouStrategyBean> iterator = list.iterator();
                // Iterator.remove lets entries be dropped while walking the list, where
                // list.remove inside a for-each would throw ConcurrentModificationException; every
                // entry with a matching id is removed, including duplicates.
                while (iterator.hasNext()) {
                    LoanZhiTouStrategyBean add = iterator.next();
                    if (strategyId.get() == add.getId()) {
                        iterator.remove();
                    }
                }
                collected.set(false);

                // The toast uses an inflated custom layout with its text set in code, centred on
                // screen.
                Toast toast = new Toast(activity);
                View view = LayoutInflater.from(activity).inflate(R.layout.loan_zhi_tou_dialog_tips,null);
                TextView textView = view.findViewById(R.id.tips);
                textView.setText("取消收藏成功");
                toast.setGravity(Gravity.CENTER,0,0);
                toast.setView(view);
                toast.show();
            } else {  //未收藏 点击收藏
                // The saved bean is a snapshot of the bound fields at click time, so later field
                // changes do not alter the stored copy.
                LoanZhiTouStrategyBean add = new LoanZhiTouStrategyBean();
                add.setId(strategyId.get());
                add.setTitle(title.get());
                add.setCategoryName(categoryName.get());
                add.setTime(time.get());
                add.setCover(cover.get());
                add.setAuthor(author.get());
                add.setContent(content.get());
                list.add(add);
                collected.set(true);

                Toast toast = new Toast(activity);
                View view = LayoutInflater.from(activity).inflate(R.layout.loan_zhi_tou_dialog_tips,null);
                TextView textView = view.findViewById(R.id.tips);
                textView.setText("收藏成功");
                toast.setGravity(Gravity.CENTER,0,0);
                toast.setView(view);
                toast.show();
            }
            // Both branches change only the in-memory list; this write is what persists the
            // change.
            SpUtils.getInstance().putList("loan_zhi_tou_strategy",list);

            // Posted after the write, so a receiver that reloads from the store sees the updated
            // list.
            EventBus.getDefault().post(new RefreshEvent(3));
        }
    });
}
