/*
 * Keeps observable goods fields for a detail screen around a wrapped BaseViewModel. It also
 * exposes a click command that opens LKGoodsDeatilActivity for the current goods id.
 */
package unnamed;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.base.ViewModelHolder;
import com.bridenia.shmodulewallpaper.activity.LKGoodsDeatilActivity;

public class LkGoodsDetailViewModel extends ViewModelHolder {
    public ObservableField<String> goodsId = new ObservableField<>();
    public ObservableField<String> goodsTitle = new ObservableField<>();
    public ObservableField<String> goodsPrice = new ObservableField<>();
    public ObservableField<String> goodsDesc = new ObservableField<>();
    public ObservableField<Boolean> isFavorite = new ObservableField<>();
    public BindingCommand clickCommand;
    public Activity activity;

    public LkGoodsDetailViewModel(@NonNull BaseViewModel wrappedViewModel) {
        super(wrappedViewModel);
        // The action reads activity and goodsId when a click runs it, not when it is built, so
        // setActivity() needs to have been called before then.
        clickCommand = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                LKGoodsDeatilActivity.startActivity(activity,goodsId.get());

            }
        });
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }
}
