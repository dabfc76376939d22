/*
 * Abstract binding for the wait-to-receive activity layout. It holds the activity's view model in
 * mWtrActivityVm, which a subclass assigns through setWtrActivityVm.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridenia.lib.view.BaseToolBar;
import com.bridenia.shmodulestore.model.StoreWaitToReceiveActivityVm;

/**
 * Binding for R.layout.store_activity_wait_to_receive; StoreWaitToReceiveActivityBinding binds it.
 */
public abstract class StoreWaitToReceiveActivityBaseBinding extends ViewDataBinding {
    protected StoreWaitToReceiveActivityVm mWtrActivityVm;

    /**
     * Receives the image, line and toolbar views alongside the root. The count fixes how many
     * observable slots ViewDataBinding tracks for this layout.
     */
    protected StoreWaitToReceiveActivityBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView iv, View line, BaseToolBar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setWtrActivityVm(@Nullable StoreWaitToReceiveActivityVm wtrActivityVm);
}
