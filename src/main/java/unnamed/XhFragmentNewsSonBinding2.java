/*
 * Binds a news sub-page: a RecyclerView lists the model's newsList and an XBanner shows its
 * banners, with the model held in the inherited newsSonFragmentVm field. Setting the model, or a
 * change in either registered observable, sets a dirty bit and requests a rebind. executeBindings
 * then reinstalls the list adapter and passes the banners to XHNewsSonFragmentVm.setBannerData.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.bridenia.shmodulexianhua.BR;
import com.bridenia.shmodulexianhua.R;
import com.bridenia.shmodulexianhua.model.XHNewsSonFragmentVm;

/**
 * Binding of xh_fragment_news_son. Dirty bits: 0x1 a bound field changed, 0x2 a new view model, 0x4 full
 * invalidation.
 */
public class XhFragmentNewsSonBinding2 extends XhFragmentNewsSonBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The banner maps to slot 2 and the scroll view to slot 3; the scroll view is collected
        // but not stored by this class.
        sViewsWithIds.put(R.id.banner, 2);
        sViewsWithIds.put(R.id.scroll_view, 3);
    }

    @NonNull
    private final androidx.recyclerview.widget.RecyclerView view1;
    @NonNull
    private final com.stx.xhb.xbanner.XBanner view2;
    private long mDirtyFlags = -1L;

    public XhFragmentNewsSonBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the RecyclerView at 1, the banner at 2 and the scroll view at
        // 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private XhFragmentNewsSonBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root, bindings[0], is cast to SuperSwipeRefreshLayout, so the layout's root must be
        // that type or construction throws ClassCastException; the banner is passed up and also
        // kept in view2.
        super(bindingComponent, root, 2, (com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout) bindings[0], (com.stx.xhb.xbanner.XBanner) bindings[2]);
        view1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        view1.setTag(null);
        view2 = (com.stx.xhb.xbanner.XBanner) bindings[2];
        view2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.xHNewsSonFragmentVm == variableId) {
            setXHNewsSonFragmentVm((XHNewsSonFragmentVm) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setXHNewsSonFragmentVm(@Nullable XHNewsSonFragmentVm viewModel) {
        this.newsSonFragmentVm = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.xHNewsSonFragmentVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x7L) == 0) {
            return;
        }
        XHNewsSonFragmentVm vm = this.newsSonFragmentVm;
        // newsList is registered under id 0 and banners under id 1, matching the two local fields
        // given to the base constructor.
        updateRegistration(0, vm != null ? vm.newsList : null);
        if (vm != null) {
            // vm.itemBinding is passed directly, without toItemBinding.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(view1, vm.itemBinding, vm.newsList, null, null, null, null);
        }
        updateRegistration(1, vm != null ? vm.banners : null);
        if (vm != null) {
            // Called only when a model is present; with none, the banner keeps its last data.
            XHNewsSonFragmentVm.setBannerData(view2, vm.banners);
        }
    }
}
