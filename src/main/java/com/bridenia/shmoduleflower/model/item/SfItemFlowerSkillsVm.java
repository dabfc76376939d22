/*
 * Backs one skills article row, with observable image, text and id fields, a collected flag and
 * two commands. setSrc reads the flag to pick the heart icon. For a signed-out user,
 * collectCommand opens login; otherwise, when the flag is false, it appends the article to the
 * same "sf_list_collection" list the illustration rows use and sets the flag. openArticleCommand
 * opens the article in WebActivity, at an address built from articleId on a content path that
 * differs from the illustration rows.
 */
package com.bridenia.shmoduleflower.model.item;

import android.app.Application;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.bridenia.lib.activity.BaseLoginActivity;
import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.base.WebActivity;
import com.bridenia.lib.util.SpUtils;
import com.bridenia.lib.util.UserInfoManager;
import com.bridenia.shmoduleflower.R;
import com.bridenia.shmoduleflower.bean.SfCollectionItemBean;

import java.util.List;

import unnamed.BindingAction;
import unnamed.BindingCommand;

/**
 * 花技巧 item vm层
 */
public class SfItemFlowerSkillsVm extends BaseViewModel {


    // 图片url
    public ObservableField<String> imageUrl = new ObservableField<>();

    // 文章标题
    public ObservableField<String> desc = new ObservableField<>();

    // 文章标题
    public ObservableField<String> title = new ObservableField<>();
    // 文章摘要
    public ObservableField<String> summary = new ObservableField<>();

    // 文章id
    public ObservableField<String> articleId = new ObservableField<>();

    /**
     * Starts false and is set true by collectCommand; setSrc reads it to choose the icon.
     */
    public ObservableBoolean collected = new ObservableBoolean();

    // 点击收藏
    public BindingCommand collectCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // An empty or null token counts as signed out, so the login screen opens and nothing
            // is stored.
            if (TextUtils.isEmpty(UserInfoManager.getInstance().getUserToken())) {
                BaseLoginActivity.startActivityNewTask(getApplication());
            } else {
                if(!collected.get()){
                    // Reads, extends and writes back the whole shared list; each saved entry keeps
                    // the id, image URL and desc, but not title or summary.
                    List<SfCollectionItemBean> list = SpUtils.getInstance().getList("sf_list_collection", SfCollectionItemBean.class);
                    SfCollectionItemBean itemBean = new SfCollectionItemBean();
                    itemBean.setId(articleId.get());
                    itemBean.setImgUrl(imageUrl.get());
                    itemBean.setDesc(desc.get());
                    list.add(itemBean);
                    SpUtils.getInstance().putList("sf_list_collection", list);
                    // Setting the flag stops this row from saving again and notifies bindings, so
                    // the icon switches to the liked drawable.
                    collected.set(true);
                }
            }
        }
    });

    // 点击打开文章
    public BindingCommand openArticleCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The address is a fixed path followed by articleId; this path differs from the
            // illustration rows only in its content segment.
            String url = "http://appapi.huabaike.com/index.php/V5/Content/artiHtml/articleid/" + articleId.get();
            Intent intent = new Intent(getApplication(), WebActivity.class);
            intent.putExtra("WEB_URL", url);
            // The fromWhere extra tags the launch as coming from this module.
            intent.putExtra("fromWhere", "from_module_flower");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            getApplication().startActivity(intent);
        }
    });

    public SfItemFlowerSkillsVm(@NonNull Application application) {
        super(application);
    }

    // 设置收藏图标src
    public static void setSrc(ImageView iv, ObservableBoolean like){
        // Picks the liked or unliked drawable from the flag's current value.
        if(like.get()){
            iv.setImageResource(R.drawable.sf_ic_like_true);
        }else {
            iv.setImageResource(R.drawable.sf_ic_like_false);
        }
    }
}
