/*
 * Hooks the goods page's tab indicator and pager into FragmentGoodsBinding without binding any
 * data. There are no observable slots and no dirty flags: hasPendingBindings is always false,
 * executeBindings does nothing, and the view model setter only stores the reference.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bridenia.shmodulewallpaper.BindingIds;
import com.bridenia.shmodulewallpaper.R;
import com.bridenia.shmodulewallpaper.model.LKGoodsViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding for lk_fragment_goods: the tab strip and the pager, found by id; the view model binds
 * nothing.
 */
public class LkGoodsBinding extends FragmentGoodsBinding {
    /**
     * Maps the indicator and pager ids to indexes 1 and 2, so mapBindings finds them by id; index
     * 0, the root, comes from its binding tag.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.lk_goods_indicator, 1);
        sViewsWithIds.put(R.id.lk_goods_pager, 2);
    }

    public LkGoodsBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private LkGoodsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, matching onFieldChange, which refuses every change.
        super(bindingComponent, root, 0, (MagicIndicator) bindings[1], (ViewPager) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // With nothing to bind, a rebind request only schedules the empty executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BindingIds.lkGoodsVM == variableId) {
            setLkGoodsVM((LKGoodsViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setLkGoodsVM(@Nullable LKGoodsViewModel lkGoodsVM) {
        // No rebind is requested, because no view reads from the view model.
        this.lkGoodsVM = lkGoodsVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
