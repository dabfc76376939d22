/*
 * Holds the observable values of one list entry together with the command its item view runs on a
 * tap; type picks the tap target when the command runs, not when the entry is built.
 */
package unnamed;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.base.ViewModelHolder;
import com.bridenia.shmodulewallpaper.activity.LKGoodsCouponsActivity;

/**
 * One numbered entry of a goods list: a goods item (type 4) opens its shop link, a post (type 0)
 * opens the post's page.
 */
public class LkGoodsListItemVM extends ViewModelHolder {
    /**
     * Starts at 0, so an entry whose type is never set takes the non-4 branch of clickCommand.
     */
    public ObservableField<Integer> type = new ObservableField<>(0);
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> feedId = new ObservableField<>();
    public ObservableField<String> reason = new ObservableField<>();
    public ObservableField<String> imageUrl = new ObservableField<>();
    public ObservableField<String> commodityUrl = new ObservableField<>();
    public ObservableField<String> price = new ObservableField<>();
    /**
     * clickCommand reads this when a tap happens, so it has to be set before the first tap.
     */
    public Activity activity;

    public BindingCommand clickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only type 4 goes to commodityUrl; every other value, not only 0, opens
            // LKGoodsCouponsActivity with feedId.
            if (type.get() == 4) {
                ShopUtils.goToShop(activity, commodityUrl.get());
            } else {
                LKGoodsCouponsActivity.startActivity(activity, feedId.get());
            }
        }
    });

    public LkGoodsListItemVM(@NonNull BaseViewModel viewModel) {
        super(viewModel);
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }
}
