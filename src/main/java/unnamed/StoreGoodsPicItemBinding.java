/*
 * Abstract binding type for a best-seller goods picture item. It holds the item view model in
 * goodsPicItemVm and leaves storing it to a subclass through setBsDetailsGoodsPicItemVm.
 */
package unnamed;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulestore.model.StoreBestSellerDetailsGoodsPicItemVm;

/**
 * Binding for R.layout.store_item_best_seller_goods_pic; StoreGoodsPicItemBindingImpl binds it.
 */
public abstract class StoreGoodsPicItemBinding extends ViewDataBinding {
    protected StoreBestSellerDetailsGoodsPicItemVm goodsPicItemVm;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass registers.
     */
    protected StoreGoodsPicItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setBsDetailsGoodsPicItemVm(@Nullable StoreBestSellerDetailsGoodsPicItemVm bsDetailsGoodsPicItemVm);
}
