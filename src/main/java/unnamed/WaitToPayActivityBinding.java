/*
 * Abstract binding for the wait-to-pay activity layout. It keeps the activity's view model in
 * wtpActivityVm, which a subclass assigns through setWtpActivityVm.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridenia.lib.view.BaseToolBar;
import com.bridenia.shmodulestore.model.StoreWaitToPayActivityVm;

/**
 * Binding for R.layout.store_activity_wait_to_pay; WaitToPayActivityBindingImpl binds it.
 */
public abstract class WaitToPayActivityBinding extends ViewDataBinding {
    protected StoreWaitToPayActivityVm wtpActivityVm;

    /**
     * The count fixes how many observable slots ViewDataBinding tracks for this layout.
     */
    protected WaitToPayActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView iv, View line, BaseToolBar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setWtpActivityVm(@Nullable StoreWaitToPayActivityVm wtpActivityVm);
}
