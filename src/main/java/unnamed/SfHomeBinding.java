/*
 * Attaches a home-screen layout to an SFHomeViewModel through the Android data binding library,
 * holding an indicator and a ViewPager found by id plus the root LinearLayout. No view reads from
 * the view model: executeBindings only takes and clears the dirty mask, onFieldChange observes
 * nothing, and setSfHomeVM just stores the reference.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bridenia.shmoduleflower.FlowerBR;
import com.bridenia.shmoduleflower.R;
import com.bridenia.shmoduleflower.model.SFHomeViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class SfHomeBinding extends SfFragmentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The indicator goes to slot 1 and the pager to slot 2. Slot 0 of the three-entry array
        // holds the root layout.
        sViewsWithIds.put(R.id.sf_home_indicator, 1);
        sViewsWithIds.put(R.id.sf_home_pager, 2);
    }
    // views
    @NonNull
    private final LinearLayout sfHomeRoot;

    public SfHomeBinding(@Nullable DataBindingComponent bindingComponent,@NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SfHomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed field slots, which is why onFieldChange's switch has no cases and always
        // returns false.
        super(bindingComponent, root, 0
                , (MagicIndicator) bindings[1]
                , (ViewPager) bindings[2]
                );
        this.sfHomeRoot = (LinearLayout) bindings[0];
        this.sfHomeRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces it with 2.
     */
    private long dirtyFlags = -1L;
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the mask under the lock, which makes hasPendingBindings false. No
        // view is updated afterwards.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public void setSfHomeVM(@Nullable SFHomeViewModel SFHomeVM) {
        // Stores the reference without setting a dirty bit, requesting a rebind or notifying a
        // property change.
        this.sfHomeViewModel = SFHomeVM;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other variable id. A value of the wrong type for sfHomeVM throws
        // ClassCastException from the cast.
        if (FlowerBR.sfHomeVM == variableId) {
            setSfHomeVM((SFHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

}
