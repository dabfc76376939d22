/*
 * An item view model for a shop entry, holding observable id, name, description, cover and url
 * fields for layouts to bind. Both constructors build a command that opens the goods list for the
 * current shopId, using the activity supplied through setActivity. The second constructor also
 * fills name, url and shopId. clickStore instead routes to the shop screen by path when shopId is
 * non-empty, and otherwise shows a short toast.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.base.ViewModelHolder;
import com.bridenia.lib.util.ToastUtils;
import com.bridenia.shmodulewallpaper.activity.LKGoodsListActivity;

public class ShopItemViewModel extends ViewModelHolder {
    public Activity activity;
    public ObservableField<String> shopId = new ObservableField();
    public ObservableField<String> desc = new ObservableField();
    public ObservableField<String> name = new ObservableField();
    public ObservableField<String> cover = new ObservableField();
    public ObservableField<String> url = new ObservableField();
    public BindingCommand goToShopCommand;

    public ShopItemViewModel(@NonNull BaseViewModel viewModel) {
        super(viewModel);
        this.goToShopCommand = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                // activity and shopId are read when the command runs, not when it is built, so a
                // later setActivity or shopId change takes effect.
                LKGoodsListActivity.startActivity(ShopItemViewModel.this.activity, ShopItemViewModel.this.shopId.get(), false);
            }
        });
    }

    public ShopItemViewModel(@NonNull BaseViewModel viewModel, String str, String str2, String str3) {
        super(viewModel);
        this.goToShopCommand = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                LKGoodsListActivity.startActivity(ShopItemViewModel.this.activity, ShopItemViewModel.this.shopId.get(), false);
            }
        });
        // The parameter order is name, url, shopId, which differs from the order the fields are
        // set here.
        this.url.set(str2);
        this.name.set(str);
        this.shopId.set(str3);
    }

    public void clickStore() {
        // TextUtils.isEmpty is true for both null and "", so an unset shopId takes the toast
        // branch.
        if (!TextUtils.isEmpty(this.shopId.get())) {
            
            // The id and name go to the routed page as string extras. A null name is passed
            // through as it stands.
            ARouter.getInstance().build("/shmoduleeasybuy/msShop").withString("id", this.shopId.get()).withString("name", this.name.get())
                .navigation();
        } else {
            ToastUtils.showShort("空");
        }
    }

    public void setActivity(Activity activity2) {
        this.activity = activity2;
    }
}
