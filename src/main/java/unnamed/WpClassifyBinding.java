/*
 * Binds the classify screen's layout by finding the tab indicator and the view pager in the
 * inflated tree and keeping the view model passed in through setVariable. One dirty flag records
 * whether a rebind is pending. Setting the view model or a catch-all field change sets the flag,
 * and invalidateAll also asks the runtime to rebind. executeBindings clears the flag at the start
 * of each pass.
 */
package unnamed;

import androidx.viewpager.widget.ViewPager;

import com.bridenia.shmodulewallpaper.model.WPClassifyViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulewallpaper.BindingIds;

/**
 * Binding for wp_activity_classify: the sort tabs over their pages.
 */
public class WpClassifyBinding extends ViewDataBinding {
    /**
     * Set through setWpClassifyVM or setVariable, and null until one of them is called.
     */
    protected WPClassifyViewModel wpClassifyVM;
    public final MagicIndicator magicIndicator;
    public final ViewPager viewPager;
    /**
     * Stays true from any invalidation until executeBindings runs. Every read and write holds the
     * binding's monitor, so hasPendingBindings and the writers see the same value.
     */
    private boolean dirty;

    public WpClassifyBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root and fills a 3-slot array from the views' binding tags; the
        // constructor below reads slots 1 and 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private WpClassifyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots are passed because this binding registers no observables.
        super(bindingComponent, root, 0);
        magicIndicator = (MagicIndicator) bindings[1];
        viewPager = (ViewPager) bindings[2];
        // Removes the binding tags from the mapped views once they are held in fields; empty slots
        // are skipped.
        for (Object view : bindings) {
            if (view != null) ((View) view).setTag(null);
        }
        setRootTag(root);
        // The binding starts dirty, so the first pass runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirty = true;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirty;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BindingIds.wpClassifyVM == variableId) {
            setWpClassifyVM((WPClassifyViewModel) variable);
            return true;
        }
        return false;
    }

    public void setWpClassifyVM(@Nullable WPClassifyViewModel wpClassifyVM) {
        this.wpClassifyVM = wpClassifyVM;
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the catch-all field id marks the binding dirty; a change reported for a single
        // property returns false and is ignored.
        if (fieldId != BindingIds._all) return false;
        synchronized (this) {
            dirty = true;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirty = false;
        }
        WPClassifyViewModel vm = wpClassifyVM;

    }
}
