/*
 * Backs the news detail screen with bindable article fields and one command that adds the article
 * to, or removes it from, a favorites list kept through SpUtils under "loan_zhi_tou_news". The
 * command reads the stored list and changes it in memory according to the collected flag. It then
 * writes the whole list back and posts a RefreshEvent so other screens can reload. The fields are
 * the only source for the saved bean, so the saved entry copies whatever they hold at tap time.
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
import com.bridenia.shmodulecuohe.bean.LoanZhiTouNewsBean;

import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import unnamed.BindingAction;
import unnamed.BindingCommand;
import unnamed.RefreshEvent;

public class LoanZhiTouNewsDetailActivityViewModel extends BaseViewModel {
    /**
     * Chooses collectCommand's branch: true removes and false adds. The command flips it after
     * each toggle, so the next tap does the opposite.
     */
    public ObservableBoolean collected = new ObservableBoolean(false);
    /**
     * Key used to match stored beans on removal; every saved entry with this id is dropped.
     */
    public ObservableInt articleId = new ObservableInt();
    public ObservableField<String> articleTitle = new ObservableField<>();
    public ObservableField<String> categoryName = new ObservableField<>();
    public ObservableField<String> publishTime = new ObservableField<>();
    public ObservableField<String> coverImage = new ObservableField<>();
    public ObservableField<String> content = new ObservableField<>();
    public ObservableField<String> sourceName = new ObservableField<>();
    public ObservableField<String> author = new ObservableField<>();
    public ObservableField<String> summary = new ObservableField<>();
    public ObservableField<String> copyright = new ObservableField<>();
    public ObservableField<String> tag = new ObservableField<>();
    public BindingCommand collectCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Without a user token the command opens the login screen and returns before touching
            // the stored list or the flag.
            if (TextUtils.isEmpty(UserInfoManager.getInstance().getUserToken())) {
                BaseLoginActivity.startActivityNewTask(activity);
                return;
            }
            List<LoanZhiTouNewsBean> list = SpUtils.getInstance().getList(
                    "loan_zhi_tou_news",
                    LoanZhiTouNewsBean.class
            );
            if (collected.get()) {
                // Removes through the iterator because removing through the list inside a for-each
                // loop throws ConcurrentModificationException. Duplicates all go: ids [7, 3, 7]
                // with articleId 7 leave [3].
                Iterator<LoanZhiTouNewsBean> iterator = list.iterator();
                while (iterator.hasNext()) {
                    LoanZhiTouNewsBean bean = iterator.next();
                    if (articleId.get() == bean.getArticleId()) {
                        iterator.remove();
                    }
                }
                collected.set(false);

                Toast toast = new Toast(activity);
                // Inflating with a null root ignores the layout root's params; the view is then
                // shown as a custom toast centred on screen.
                View view = LayoutInflater.from(activity).inflate(R.layout.loan_zhi_tou_dialog_tips, null);
                TextView tips = view.findViewById(R.id.tips);
                tips.setText("取消收藏成功");
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.setView(view);
                toast.show();
            } else {
                // No check for an existing entry with this id is made, so each add grows the
                // stored list by one.
                LoanZhiTouNewsBean bean = new LoanZhiTouNewsBean();
                bean.setArticleTitle(articleTitle.get());
                bean.setArticleId(articleId.get());
                bean.setCategoryName(categoryName.get());
                bean.setArticlePublishTime(publishTime.get());
                bean.setArticleCoverImage(coverImage.get());
                bean.setArticleContent(content.get());
                bean.setArticleSourceName(sourceName.get());
                bean.setArticleAuthor(author.get());
                bean.setArticleSummary(summary.get());
                bean.setArticleCopyright(copyright.get());
                bean.setArticleTag(tag.get());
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
            // Written after either branch so the stored list and the flag change together. The
            // event is posted only after the write, so subscribers that reload see the new list.
            SpUtils.getInstance().putList("loan_zhi_tou_news", list);

            EventBus.getDefault().post(new RefreshEvent(2));
        }
    });

    public LoanZhiTouNewsDetailActivityViewModel(@NonNull Application application) {
        super(application);
    }
}
