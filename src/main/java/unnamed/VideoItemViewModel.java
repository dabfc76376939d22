/*
 * Holds the data for one tile in the wallpaper and video lists and decides which screen a click
 * opens. thumb and img are the same object as url, so whichever one is set is what url returns and
 * what the detail screens receive. The two commands check which fields are set to tell a video, a
 * category, an album entry and a plain wallpaper apart. They then start the matching activity with
 * the activity given through setActivity.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.base.ViewModelHolder;
import com.bridenia.shmodulewallpaper.activity.WPAlbumActivity;
import com.bridenia.shmodulewallpaper.activity.WPClassifyActivity;
import com.bridenia.shmodulewallpaper.activity.WPImageDetailActivity;
import com.bridenia.shmodulewallpaper.activity.WPVideoDetailActivity;
import com.bridenia.shmodulewallpaper.activity.WPVideoListActivity;
import com.bridenia.shmodulewallpaper.model.WPVideoBaseViewModel;

/**
 * One entry of the wallpaper and video lists: a wallpaper, a video, a category or a recommended
 * album. The picture is set as thumb (wallpapers) or img (videos) and shown as url.
 */
public class VideoItemViewModel extends ViewModelHolder {
    public final ObservableField<String> url = new ObservableField<>();
    /**
     * This is not a copy: assigning thumb or img sets url too, so all three always hold the same
     * value.
     */
    public final ObservableField<String> thumb = url;
    public final ObservableField<String> img = url;
    public final ObservableField<String> itemId = new ObservableField<>();
    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableField<String> target = new ObservableField<>();
    public final ObservableField<String> cover = new ObservableField<>();
    public final ObservableField<String> desc = new ObservableField<>();
    public final ObservableField<String> id = new ObservableField<>();
    public final ObservableField<String> video = new ObservableField<>();
    public final ObservableField<Integer> type = new ObservableField<>();
    /**
     * Starts as false rather than null, unlike the other fields.
     */
    public final ObservableField<Boolean> enabled = new ObservableField<>(false);
    /**
     * Null until setActivity is called. Both commands pass whatever value it holds at click time
     * to the start calls.
     */
    private Activity activity;

    /** A recommended entry with a target opens its album; a plain picture opens its detail. */
    public final BindingCommand imgClickCommand = new BindingCommand(() -> {
        // TextUtils.isEmpty treats both null and an empty string as no target.
        if (!TextUtils.isEmpty(target.get())) {
            WPAlbumActivity.startActivity(activity, itemId.get(), cover.get(), name.get(), desc.get());
        } else {
            WPImageDetailActivity.startActivity(activity, url.get());
        }
    });

    /** A video opens its player, a category its list (video or wallpaper), a wallpaper its detail. */
    public final BindingCommand itemClickCommand = new BindingCommand(() -> {
        // The checks run in order, so an item with a video always opens the player even if type or
        // the category ids are set.
        if (!TextUtils.isEmpty(video.get())) {
            WPVideoDetailActivity.startActivity(activity, video.get(), url.get());
        } else if (type.get() == null && viewModel instanceof WPVideoBaseViewModel) {
            WPVideoListActivity.startActivity(activity, id.get(), name.get());
        } else if (type.get() == null) {
            WPClassifyActivity.startActivity(activity, itemId.get(), name.get());
        } else {
            // Any non-null type with no video opens the picture detail.
            WPImageDetailActivity.startActivity(activity, url.get());
        }
    });

    public VideoItemViewModel(BaseViewModel viewModel) {
        super(viewModel);
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }
}
