/*
 * Binds the news fragment layout, whose magic indicator and view pager are found by view id and
 * handed to the base class as public fields. No expression reads the XHNewsFragmentVm, so setting
 * it only stores it. Nothing is ever dirty, and executeBindings does nothing.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bridenia.shmodulexianhua.BR;
import com.bridenia.shmodulexianhua.R;
import com.bridenia.shmodulexianhua.model.XHNewsFragmentVm;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding of xh_fragment_news: the indicator and pager found by id; the view model binds nothing.
 */
public class XhFragmentNewsBinding extends XhNewsFragmentBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These slot numbers decide the bindings indexes cast in the private constructor:
        // indicator at 1, pager at 2.
        sViewsWithIds.put(R.id.magic_indicator, 1);
        sViewsWithIds.put(R.id.view_pager, 2);
    }

    public XhFragmentNewsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private XhFragmentNewsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing is registered for change notification.
        super(bindingComponent, root, 0, (MagicIndicator) bindings[1], (ViewPager) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false, as there is no dirty state to track.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.xHNewsFragmentVm == variableId) {
            setXHNewsFragmentVm((XHNewsFragmentVm) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setXHNewsFragmentVm(@Nullable XHNewsFragmentVm viewModel) {
        // Stored without notifyPropertyChanged or requestRebind, since no view depends on it.
        this.xHNewsFragmentVm = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
