/*
 * Declares the abstract binding of the my-collection screen. It stores the image, divider and
 * toolbar given by the subclass constructor and leaves setMyCollectionActivityVm to the subclass.
 */
package unnamed;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.bridenia.shmoduleflower.model.SfMyCollectionActivityVm;

/**
 * Abstract binding of sf_activity_my_collection; MyCollectionBinding implements it.
 */
public abstract class MyCollectionBindingBase extends ViewDataBinding {
    /**
     * These fields have no nullability annotations, but they are final and assigned once in the
     * constructor.
     */
    public final android.widget.ImageView iv;
    public final android.view.View line;
    public final com.bridenia.lib.view.BaseToolBar toolbar;

    /**
     * Set by the subclass; there is no getter, so only subclasses read it.
     */
    protected SfMyCollectionActivityVm mMyCollectionActivityVm;

    protected MyCollectionBindingBase(Object bindingComponent, View root, int localFieldCount, android.widget.ImageView iv, android.view.View line, com.bridenia.lib.view.BaseToolBar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.iv = iv;
        this.line = line;
        this.toolbar = toolbar;
    }

    public abstract void setMyCollectionActivityVm(@Nullable SfMyCollectionActivityVm mMyCollectionActivityVm);
}
