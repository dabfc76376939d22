/*
 * Abstract binding for the store's me fragment layout. It keeps the fragment's view model in
 * storeMeFragmentVm and leaves the setter that stores it to a subclass.
 */
package unnamed;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulestore.model.StoreMeFragmentVm;

/**
 * Binding for R.layout.store_fragment_me; StoreFragmentMeBinding binds it.
 */
public abstract class StoreMeFragmentBinding extends ViewDataBinding {
    protected StoreMeFragmentVm storeMeFragmentVm;

    /**
     * Passes the count of observable slots straight through to ViewDataBinding.
     */
    protected StoreMeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setStoreMeFragmentVm(@Nullable StoreMeFragmentVm storeMeFragmentVm);
}
