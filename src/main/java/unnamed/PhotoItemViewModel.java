/*
 * Holds one photograph post for a list item. The owning view model fills the observable fields and
 * the item layout reads them. onItemClickCommand opens url with title in WebActivity, using the
 * activity given by setActivity.
 */
package unnamed;

import android.app.Activity;

import androidx.databinding.ObservableField;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.base.ViewModelHolder;
import com.bridenia.lib.base.WebActivity;
import com.bridenia.shmodulewallpaper.bean.WPPhotographBean;

import java.util.List;

/**
 * One photograph post: picture, title, tags; a tap opens the post's page.
 */
public class PhotoItemViewModel extends ViewModelHolder {
    public final ObservableField<String> imgUrl = new ObservableField<>();
    /** The picture: the view model sets cover, the item binding reads imgUrl. */
    public final ObservableField<String> cover = imgUrl;
    public final ObservableField<String> title = new ObservableField<>();
    public final ObservableField<String> url = new ObservableField<>();
    public final ObservableField<List<WPPhotographBean.DataBean.TagsBean>> tags = new ObservableField<>();
    /**
     * Must be set before a tap, because the command reads it only when tapped.
     */
    private Activity activity;

    /**
     * url and title are read at tap time, not when the command is built, so later updates to them
     * take effect.
     */
    public final BindingCommand onItemClickCommand = new BindingCommand(() ->
            WebActivity.startActivitySelf(activity, url.get(), title.get(), true, false));

    public PhotoItemViewModel(BaseViewModel viewModel) {
        super(viewModel);
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }
}
