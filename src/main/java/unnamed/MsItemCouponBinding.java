/*
 * Declares the abstract binding of one coupon item. The constructor stores six views from the
 * subclass, and the subclass setter writes model, which the getter returns. Unlike the other
 * binding bases it has no static inflate or bind, so instances must come from DataBindingUtil with
 * the item's layout.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduleeasybuy.model.MSItemCouponSonViewModel;

/**
 * Base binding for ms_item_coupon_son: the coupon's logo and texts, and its view model.
 */
public abstract class MsItemCouponBinding extends ViewDataBinding {
    @NonNull
    public final TextView goToSee;
    @NonNull
    public final TextView getNumText;
    @NonNull
    public final ImageView logoImage;
    @NonNull
    public final TextView illustrateText;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvSeller;

    /**
     * Written only by the subclass's setMSItemCouponSonViewModel; it stays null until then, and
     * getMSItemCouponSonViewModel passes that null on unchanged.
     */
    protected MSItemCouponSonViewModel model;

    protected MsItemCouponBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView goToSee,
            TextView getNumText, ImageView logoImage, TextView illustrateText, TextView tvMoney, TextView tvSeller) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goToSee = goToSee;
        this.getNumText = getNumText;
        this.logoImage = logoImage;
        this.illustrateText = illustrateText;
        this.tvMoney = tvMoney;
        this.tvSeller = tvSeller;
    }

    public abstract void setMSItemCouponSonViewModel(@Nullable MSItemCouponSonViewModel viewModel);

    @Nullable
    public MSItemCouponSonViewModel getMSItemCouponSonViewModel() {
        return model;
    }
}
