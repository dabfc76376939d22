/*
 * Item view model for the discount circle list. It holds the product fields that the layout binds,
 * a nested list of child view models, and an appointment command. When the user is logged in, the
 * command waits 300 ms, marks the item appointed and appends a snapshot of its product fields to
 * the list stored under HAD_APPOINT_LIST in SpUtils. Otherwise it opens the login screen. Fill the
 * product fields before the command can run, because the snapshot reads them when the delayed task
 * fires.
 */
package com.bridenia.shmodulestore.model;

import android.app.Application;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.bridenia.lib.activity.BaseLoginActivity;
import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.util.SpUtils;
import com.bridenia.lib.util.ToastUtils;
import com.bridenia.lib.util.UserInfoManager;
import com.bridenia.shmodulestore.R;
import com.bridenia.shmodulestore.StoreBindingIds;
import com.bridenia.shmodulestore.bean.StoreAppointmentItemBean;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.BindingAction;
import unnamed.BindingCommand;

public class StoreDiscountCircleItemVm extends BaseViewModel {

    /**
     * Child view models rendered inside this item; itemBinding binds each one to the dcItemSonVm
     * variable of the store_item_discount_circle_son layout.
     */
    public final ObservableList<StoreDiscountCircleItemSonVm> sonItems = new ObservableArrayList<>();
    public final ItemBinding<StoreDiscountCircleItemSonVm> itemBinding =
            ItemBinding.of(StoreBindingIds.dcItemSonVm, R.layout.store_item_discount_circle_son);

    public ObservableField<String> label = new ObservableField<>();

    public ObservableBoolean appointed = new ObservableBoolean();

    /**
     * Copied into the appointment bean's id when the item is appointed.
     */
    public ObservableInt productId = new ObservableInt();

    public ObservableField<String> imgUrl = new ObservableField<>();

    public ObservableField<String> title = new ObservableField<>();

    public ObservableField<String> price = new ObservableField<>();

    public ObservableField<String> crossedPrice = new ObservableField<>();

    public ObservableBoolean loggedIn = new ObservableBoolean();

    public BindingCommand appointCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // loggedIn is set in the constructor; the fragment refreshes it on login and logout.
            if (loggedIn.get()) {
                // The save is posted with a 300 ms delay to a Handler on the calling thread's
                // looper. appointed and the stored list change only after that delay.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtils.showShort("预约成功");
                        appointed.set(true);
                        // Read-modify-write: the stored list is loaded, one bean is appended and
                        // the whole list is written back under the same key. A second tap on the
                        // same item adds a second entry with the same id.
                        List<StoreAppointmentItemBean> appointmentItemBeanList = SpUtils.getInstance().getList("HAD_APPOINT_LIST", StoreAppointmentItemBean.class);
                        StoreAppointmentItemBean  bean = new StoreAppointmentItemBean();
                        bean.setImgUrl(imgUrl.get());
                        bean.setTitle(title.get());
                        bean.setPrice(price.get());
                        bean.setCrossedPrice(crossedPrice.get());
                        bean.setId(productId.get());
                        // The recorded time is when the delayed task runs, about 300 ms after the
                        // tap, in epoch milliseconds.
                        bean.setAppointTime(System.currentTimeMillis());
                        appointmentItemBeanList.add(bean);
                        SpUtils.getInstance().putList("HAD_APPOINT_LIST",appointmentItemBeanList);
                    }
                },300);
            } else {
                // Without a token, the login activity is started from the application context
                // through its new-task helper, and nothing is stored.
                BaseLoginActivity.startActivityNewTask(getApplication());
            }
        }
    });

    public StoreDiscountCircleItemVm(@NonNull Application application) {
        super(application);
        // A null or empty token counts as logged out; any non-empty token counts as logged in.
        if (TextUtils.isEmpty(UserInfoManager.getInstance().getUserToken())) {
            loggedIn.set(false);
        }else {
            loggedIn.set(true);
        }
    }

    @BindingAdapter("setBackground")
    public static void setBackground(View view, boolean isDuan) {
        // true selects the store_color_f6f6f6 resource, false selects store_color_effff6.
        if (isDuan) {
            view.setBackgroundColor(view.getContext().getResources().getColor(R.color.store_color_f6f6f6));
        } else {
            view.setBackgroundColor(view.getContext().getResources().getColor(R.color.store_color_effff6));
        }
    }
}
