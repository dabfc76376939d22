/*
 * Gives the finished-orders screen binding the slot for its view model and leaves the setter to a
 * subclass.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridenia.lib.view.BaseToolBar;
import com.bridenia.shmodulestore.model.StoreHadFinishActivityVm;

/**
 * Binding for R.layout.store_activity_had_finish; StoreHadFinishActivityBinding binds it.
 */
public abstract class StoreBindingBase extends ViewDataBinding {
    /**
     * Kept protected so the subclass can assign it in setHfActivityVm and read it when binding.
     */
    protected StoreHadFinishActivityVm hfActivityVm;

    protected StoreBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView iv, View line, BaseToolBar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * A subclass is expected to store the view model here and then request a rebind.
     */
    public abstract void setHfActivityVm(@Nullable StoreHadFinishActivityVm hfActivityVm);
}
