/*
 * Declares the tab indicator and view pager of the flower skills page and its view model variable.
 * A concrete subclass implements setFlowerSkillsFragmentVm to store the model and bind it.
 */
package unnamed;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.bridenia.shmoduleflower.model.SfFlowerSkillsFragmentVm;

/**
 * Abstract binding of sf_fragment_flower_skills; FlowerSkillsFragmentBinding implements it.
 */
public abstract class FlowerSkillsBindingBase extends ViewDataBinding {
    public final net.lucode.hackware.magicindicator.MagicIndicator magicIndicator;
    public final androidx.viewpager.widget.ViewPager viewPager;

    /**
     * The last view model set, read by the subclass's binding pass; null until set.
     */
    protected SfFlowerSkillsFragmentVm flowerSkillsFragmentVm;

    protected FlowerSkillsBindingBase(Object bindingComponent, View root, int localFieldCount, net.lucode.hackware.magicindicator.MagicIndicator magicIndicator, androidx.viewpager.widget.ViewPager viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.magicIndicator = magicIndicator;
        this.viewPager = viewPager;
    }

    public abstract void setFlowerSkillsFragmentVm(@Nullable SfFlowerSkillsFragmentVm flowerSkillsFragmentVm);
}
