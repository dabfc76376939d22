/*
 * Declares the refresh layout of an illustration list page and its view model variable. A concrete
 * subclass implements the setter to store the model and bind it.
 */
package unnamed;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.bridenia.shmoduleflower.model.SfFlowerIllustrationSonFragmentVm;

/**
 * Abstract binding of sf_fragment_flower_illustration_son; FlowerIllustrationSonFragmentBinding implements it.
 */
public abstract class FlowerIllustrationBindingBase extends ViewDataBinding {
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

    /**
     * The last view model set, read by the subclass's binding pass; null until set.
     */
    protected SfFlowerIllustrationSonFragmentVm viewModel;

    protected FlowerIllustrationBindingBase(Object bindingComponent, View root, int localFieldCount, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout) {
        super(bindingComponent, root, localFieldCount);
        this.refreshLayout = refreshLayout;
    }

    public abstract void setFlowerIllustrationSonFragmentVm(@Nullable SfFlowerIllustrationSonFragmentVm viewModel);
}
